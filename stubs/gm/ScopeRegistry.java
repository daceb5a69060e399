// Stand-in for Koin's org.koin.core.registry.ScopeRegistry: its companion's root scope qualifier.
package gm;

import fm.StringQualifier;

public class ScopeRegistry {
    public static final StringQualifier rootScopeQualifier = new StringQualifier("_root_");
}
