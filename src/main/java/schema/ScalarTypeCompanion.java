package schema;

/** The companion of a generated schema type, under the name some selections declare it with. */
public abstract class ScalarTypeCompanion extends TypeCompanion {
}
