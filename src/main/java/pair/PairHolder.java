/*
 * Holds two MultiRoleHandler references in final fields.
 */
package pair;

import app.shared.MultiRoleHandler;

public final class PairHolder {
  public final MultiRoleHandler first;
  public final MultiRoleHandler second;

  public PairHolder(MultiRoleHandler multiRoleHandler, MultiRoleHandler multiRoleHandler2) {
    this.first = multiRoleHandler;
    this.second = multiRoleHandler2;
  }
}
