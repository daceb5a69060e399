// Plain stand-in for kotlin-reflect's ProtoBuf.EnumEntry (an enum entry's metadata, here with its annotations) under the name structure.JavaClassInfo (no job calls it).
package structure;

public interface JavaClassInfo {
    java.util.List<Object> annotations();
}
