// Stand-in for the builder store MultiTypeHolder makes by default (getBuilder), under the alias store.ValueStore.
package store;

public class ValueStore {
}
