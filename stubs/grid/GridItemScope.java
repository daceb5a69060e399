// Stand-in: a lazy item scope (LazyGridItemScope / LazyItemScope) under the alias grid.GridItemScope.
package grid;

public interface GridItemScope {}
