// Stand-in: another name of androidx.lifecycle.ViewModelKt (getViewModelScope).
package viewmodels;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
