/*
 * BaseFailure subtype with no members, distinguishable only by type.
 */
package app.network;

import errors.BaseFailure;

public final class ProcessingFailure extends BaseFailure {}
