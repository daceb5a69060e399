// Stand-in: a lazy item scope (LazyGridItemScope / LazyItemScope) under the alias list.ListItemScope; the
// LazyItemScope names s.c_2 and scroll.LazyItemScope are the same interface.
package list;

public interface ListItemScope extends s.c_2, scroll.LazyItemScope, lists.LazyListScope {}
