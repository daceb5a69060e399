/*
 * Holds a single ValuePair in a final field.
 */
package config;

import suspendstate.ValuePair;

public final class ConfigHolder {
  public final ValuePair valuePair;

  public ConfigHolder(ValuePair valuePair) {
    this.valuePair = valuePair;
  }
}
