package types;

/** The companion of a generated schema type, under the name some selections declare it with. */
public abstract class TypeHolder extends schema.TypeCompanion {
}
