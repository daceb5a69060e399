// Stand-in: the R8-merged base of kotlin-reflect's KotlinClassLookupResult (lazy.FoundResult, NotFoundResult,
// SyntheticResult); the callers of its other role, viewModelScope, use androidx.lifecycle.ViewModelKt.
package support;

public class ScopeSupport {
}
