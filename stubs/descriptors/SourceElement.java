// Plain stand-in for kotlin-reflect's SourceElement under the name descriptors.SourceElement (no job calls it); NONE = SourceElement.NO_SOURCE.
package descriptors;

public interface SourceElement {
    SourceElement NONE = new SourceElement() {
    };
}
