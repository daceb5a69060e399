// Stand-in: androidx.compose.foundation.MutatePriority under the alias mutation.MutatePriority (the R8-named enum app.compose2.d2_2).
package mutation

typealias MutatePriority = app.compose2.d2_2
