// Stand-in for kotlin-reflect's RuntimeSourceElementFactory.RuntimeSourceElement (this build's R8 copy): the source element of a reflected Java element.
package oi;

public final class ReflectSourceElement implements ji.SourceRef {
    public final pi.ReflectElement javaElement;

    public ReflectSourceElement(pi.ReflectElement javaElement) {
        this.javaElement = javaElement;
    }
}
