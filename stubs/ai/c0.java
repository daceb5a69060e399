// Stand-in for an R8-merged static holder (Apollo notNull/list, viewModelScope, painterResource ...);
// each member hands on to the real call.
package ai;

public class c0 {
    // androidx.lifecycle.viewModelScope
    public static kotlinx.coroutines.CoroutineScope y0(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
