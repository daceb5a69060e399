// Stand-in: a lazy item scope (LazyGridItemScope / LazyItemScope) under the alias list.ListItemScope.
package list;

public interface ListItemScope {}
