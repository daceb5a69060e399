// Stand-in: another name of androidx.lifecycle.ViewModelKt (viewModelScope); lifecycle.ViewModels carries the member.
package support;

public class ScopeSupport extends lifecycle.ViewModels {
}
