// Stand-in for okio.Source under the name used: wraps a real okio.Source.
package files;

public final class FileSource {
    public final okio.Source source;

    public FileSource(okio.Source source) {
        this.source = source;
    }
}
