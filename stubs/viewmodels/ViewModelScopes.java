// Stand-in: another name of androidx.lifecycle.ViewModelKt (scope = viewModelScope).
package viewmodels;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public class ViewModelScopes extends lifecycle.ViewModels {
    public static CoroutineScope scope(ViewModel viewModel) { return viewModelScope(viewModel); }
}
