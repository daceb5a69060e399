// Stand-in for androidx.compose.ui.layout.ContentScale's companion (Fit, Inside) under the name app.layout.ContentScales;
// like defaults.ComposeDefaults' Crop, a content scale is its name.
package app.layout

object ContentScales {
    val Fit: Any = "Fit"
    val Inside: Any = "Inside"
}
