// Stand-in for an R8-merged holder: its statics are kotlin.ResultKt's, handed on.
package lm;

import kotlin.ResultKt;

public class e_2 {
    /** App composable merged in: the web view top bar's end actions, whose body is the tree's LinkItem kind 0 (a Home and a Refresh icon button; a tap sends OnHomeClick / OnRefreshClick with text through onClick). */
    public static void n(String text, Object onClick, Object composer, int changed) {
        new app.webview.LinkItem((kotlin.jvm.functions.Function1) onClick, text, changed).content((h0.j_2) composer, changed);
    }

    public static void Q0(Object result) { ResultKt.throwOnFailure(result); }
    public static Object M(Throwable exception) { return ResultKt.createFailure(exception); }
    /** A new random id (uuid4 text), as the analytics page view id. */
    public static String g0() { return java.util.UUID.randomUUID().toString(); }
    /** App composable merged in: the web view top bar's actions (HXTopBar): the title, then a Back button while the page can go back, else Close; a tap calls onClick. */
    public static void q(String title, boolean canGoBack, Object onClick, Object composer, int changed) {
        if (title != null) androidx.compose.material3.TextRecorder.text(title, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            androidx.compose.material3.TextRecorder.text(canGoBack ? "Back" : "Close", c);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).clickable(onClick, label, null);
    }
    /** Ktor's TypeInfo.argumentTypeInfo(): the TypeInfo of the type's first argument (kotlinType!!.arguments[0].type!!) */
    public static zg.a_2 x(zg.a_2 typeInfo) {
        kotlin.reflect.KType element = typeInfo.b.getArguments().get(0).getType();
        if (element == null) throw new NullPointerException();
        return new zg.a_2((kotlin.reflect.KClass) element.getClassifier(), element);
    }
    /** kotlin-reflect's KotlinType.lowerIfFlexible() (plain: app.shared.MultiRoleHandler, no job calls it) */
    public static yj.d0 w0(yj.z_2 type) { yj.l1_2 u = type.N0(); return u instanceof yj.t_2 ? ((yj.t_2) u).b : (yj.d0) u; }
    /** kotlin-reflect's KotlinType.upperIfFlexible() */
    public static yj.d0 S0(yj.z_2 type) { yj.l1_2 u = type.N0(); return u instanceof yj.t_2 ? ((yj.t_2) u).c : (yj.d0) u; }
}
