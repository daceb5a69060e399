// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the alias lists.LazyListScope (the interval content
// implements it); TripComposables variant 29, a list item ("$this$item"), takes its item scope under this name too, so
// the item scope (list.ListItemScope) extends it.
package lists;

public interface LazyListScope {}
