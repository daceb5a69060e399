/*
 * Keeps the second and fifth constructor arguments as the start and end spacing.
 */
package app.theme2;

import w0.f0_2;

public final class Spacing {
    public final f0_2 start;
    public final f0_2 end;

    public Spacing(y.f_2 xxs, y.f_2 xs, y.f_2 md, y.f_2 lg, y.f_2 xl) {
        this.start = xs;
        this.end = xl;
    }
}
