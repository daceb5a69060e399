// Stand-in: another name of androidx.lifecycle.ViewModelKt (viewModelScope); lifecycle.ViewModels carries the member.
package lifecycle;

public class ViewModelScopes extends ViewModels {
}
