/*
 * Makes its values through a_2.C once, at class load, each from a content lambda, false and its
 * own key; LinkItem uses compactStyle and regularStyle for its two buttons, while linkStyle and
 * errorStyle wrap TopBarLambda.Mode0 and Mode1.
 */
package app.webview;

import app.setup.AppLambda;

import b7.a_2;

import o0.c_2;

public abstract class ComposableStyles {
   public static final c_2 compactStyle;
   public static final c_2 regularStyle;
   public static final c_2 linkStyle;
   public static final c_2 errorStyle;

   static {
      compactStyle = a_2.C(AppLambda.CLOSE_ICON_CONTENT, false, -704346595);
      regularStyle = a_2.C(AppLambda.DISMISS_ICON_CONTENT, false, -154797050);
      linkStyle = a_2.C(TopBarLambda.Mode0, false, 1726053690);
      errorStyle = a_2.C(TopBarLambda.Mode1, false, -1866979013);
      a_2.C(AppLambda.LINK_TEXT_CONTENT, false, 1705380659);
      a_2.C(AppLambda.WEB_SCREEN_CONTENT, false, -1186584340);
   }
}
