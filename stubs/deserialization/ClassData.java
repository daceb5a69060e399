// Plain stand-in for kotlin-reflect's ClassData (a class's metadata proto and name resolver) under the name deserialization.ClassData (no job calls it; only passed on).
package deserialization;

public final class ClassData {
}
