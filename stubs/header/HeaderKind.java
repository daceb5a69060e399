// Plain stand-in for kotlin-reflect's KotlinClassHeader.Kind under the name header.HeaderKind (no job calls it); ids are kotlin.Metadata's k.
package header;

public enum HeaderKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART;

    public static HeaderKind getById(int id) { return id >= 0 && id < values().length ? values()[id] : UNKNOWN; }
}
