// Stand-in for the R8-merged Function0 lambda class androidx.compose.foundation.text.h_2 (ctor(id,
// captured)); ids 17 and 18 are remembered click callbacks that call the captured function; 8, 6 and 5
// are PreferenceDataStoreFactory's produceFile chain (the File, its extension check, File.toOkioPath()).
package androidx.compose.foundation.text;

public class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final Object captured;

    public h_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 17:
            case 18:
                ((kotlin.jvm.functions.Function0<?>) captured).invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                // PreferenceDataStoreFactory's produceFile, handed on.
                return ((kotlin.jvm.functions.Function0<?>) captured).invoke();
            case 6: {
                // The file must end in .preferences_pb; the absolute file goes on.
                java.io.File file = (java.io.File) ((kotlin.jvm.functions.Function0<?>) captured).invoke();
                if (!file.getName().endsWith(".preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return file.getAbsoluteFile();
            }
            case 5:
                // File.toOkioPath() for OkioStorage's producePath.
                return new files.FilePath(okio.Path.get((java.io.File) ((kotlin.jvm.functions.Function0<?>) captured).invoke()));
            default:
                throw new IllegalStateException("h_2 lambda " + id + " is not part of the Compose stand-in");
        }
    }
}
