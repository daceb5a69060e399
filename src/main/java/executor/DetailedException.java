/*
 * Checked exception that passes its detail message to Exception and then hands it to
 * FunctionUtils.checkNotNull.
 */
package executor;

import validation.FunctionUtils;

public class DetailedException extends Exception {
    public DetailedException(String str) {
        super(str);
        FunctionUtils.checkNotNull("Detail message must not be empty", str);
    }
}
