// Stand-in for an R8-merged empty DisposableEffectResult under its R8 name n_2 (kinds 1, 2: nothing to undo).
package androidx.compose.foundation.text;

public final class n_2 implements h0.s0_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
