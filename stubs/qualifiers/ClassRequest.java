// Plain stand-in for kotlin-reflect's JavaClassFinder.Request under the name qualifiers.ClassRequest (no job calls it); the int is the
// default-argument mask of the Kotlin constructor.
package qualifiers;

public final class ClassRequest {
    public final naming.ClassIdentifier classId;
    public final javamodel.JavaClass outerClass;

    public ClassRequest(naming.ClassIdentifier classId, javamodel.JavaClass outerClass, int defaultsMask) {
        this.classId = classId;
        this.outerClass = outerClass;
    }
}
