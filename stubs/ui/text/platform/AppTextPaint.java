// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (the TextPaint ui-text draws with) under the alias ui.text.platform.AppTextPaint.
package ui.text.platform;

public class AppTextPaint extends android.text.TextPaint {
    public AppTextPaint(int flags) {
        super(flags);
    }
}
