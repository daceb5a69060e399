// Plain stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under the name builders.ListBuilder (no job calls it).
package builders;

/**
 * No build() step: the list stays mutable, unlike Kotlin's ListBuilder, which turns read-only once
 * built.
 */
public final class ListBuilder extends java.util.ArrayList<Object> {
}
