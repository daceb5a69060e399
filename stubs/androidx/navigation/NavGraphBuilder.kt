// Stand-in for androidx.navigation.NavGraphBuilder: the graph a NavHost builds, its start route and, by route
// pattern, each destination's composable content (entry, composer, changed).
package androidx.navigation

class NavGraphBuilder(val startDestination: String) {
    val destinations = LinkedHashMap<String, Function3<Any?, Any?, Any?, Any?>>()
}
