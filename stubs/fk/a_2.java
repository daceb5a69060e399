// Plain stand-in for kotlin-reflect's DFS.Neighbors under its R8 name fk.a_2: c = getNeighbors.
package fk;

public interface a_2 {
    Iterable<?> c(Object node);
}
