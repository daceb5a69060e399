// Stand-in: androidx.lifecycle.ViewModel under its R8 name; it extends the real ViewModel.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
}
