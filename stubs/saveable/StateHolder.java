// Stand-in: saveable.SaveableStateHolderImpl under the alias saveable.StateHolder.
package saveable;

public class StateHolder extends SaveableStateHolderImpl {
    public StateHolder(java.util.Map savedStates) {
        super(savedStates);
    }
}
