// Stand-in: another name of kotlin.ResultKt (throwOnFailure); the app's merged preview bodies of the same name are not written here.
package widgets;

public class WidgetKit {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
