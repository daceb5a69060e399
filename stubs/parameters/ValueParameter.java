// Stand-in for kotlin-reflect's ValueParameterDescriptor under the name used: type() = getType().
package parameters;

import descriptors.Parameter;
import types.CallSite;

public interface ValueParameter extends Parameter {
    CallSite type();
}
