/*
 * Builds one shared composable lambda from AppLambda.FEEDBACK_ROW_CONTENT once, when this class
 * loads.
 */
package dorlalix;

import app.setup.AppLambda;

public abstract class CacheHolder {
    public static final compose.ComposableLambda cache = composefactory.ComposableLambdaFactory.createComposableLambda(AppLambda.FEEDBACK_ROW_CONTENT, false, 358421971);
}
