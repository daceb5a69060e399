// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name: the Compose paint over a platform Paint.
package w0;

public class d_2 {
    public final android.graphics.Paint internalPaint;

    public d_2(android.graphics.Paint internalPaint) {
        this.internalPaint = internalPaint;
    }
}
