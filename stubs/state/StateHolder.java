// Stand-in for the state object MultiTypeHolder (kind 28) makes, under the alias state.StateHolder.
package state;

public class StateHolder {
}
