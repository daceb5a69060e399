/*
 * Creates composable lambdas from four TripComposables entries when the class loads, and keeps
 * only the two blank-content ones in fields.
 */
package dorlalix;

import app.trips.ui.TripComposables;

public abstract class CacheKeys {
    public static final compose.ComposableLambda cacheOne = composefactory.ComposableLambdaFactory.createComposableLambda(TripComposables.blankContentOne, false, -1687355617);
    public static final compose.ComposableLambda cacheTwo = composefactory.ComposableLambdaFactory.createComposableLambda(TripComposables.blankContentTwo, false, 1422981183);

    static {
        // These two results are discarded, and the calls run once during class initialization.
        composefactory.ComposableLambdaFactory.createComposableLambda(TripComposables.topBarEmptyTitle, false, 1552196792);
        composefactory.ComposableLambdaFactory.createComposableLambda(TripComposables.topBarIcons, false, -1516524713);
    }
}
