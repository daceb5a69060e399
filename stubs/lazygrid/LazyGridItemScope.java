// Stand-in: a lazy item scope (LazyGridItemScope / LazyItemScope) under the alias lazygrid.LazyGridItemScope.
package lazygrid;

public interface LazyGridItemScope {}
