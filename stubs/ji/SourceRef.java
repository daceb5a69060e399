// Stand-in for kotlin-reflect's SourceElement (this build's R8 copy) under the name used.
package ji;

public interface SourceRef {
}
