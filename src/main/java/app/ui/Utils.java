/*
 * Gathers unrelated static helpers. These include mappers from small 1-based codes to names and
 * back, and conversions between View visibility values and the special-effect codes 2 (visible), 3
 * (gone) and 4 (invisible). The rest cover integer arithmetic, string building, and null checks
 * that throw. The methods share no state, and the only calls between them are
 * toSpecialEffectVisibility using concatWithInt and effectiveVisibility using
 * toSpecialEffectVisibility. Depending on the method, an unknown code yields the string "null",
 * throws IllegalArgumentException, or throws NullPointerException through throw null.
 */
package app.ui;

import app.feed.FeedEntry;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import com.fullstory.FS;

import flags.FlagSource;

import graphics.Color;

import input.InputSpec;

import java.util.HashMap;

import org.xml.sax.Attributes;

import output.Product;

import runtime.Applier;
import runtime.RememberManager;
import runtime.SlotWriter;
import runtime.SnapshotMutableState;
import runtime.SnapshotPolicy;

import setup.Initializer;

import svg.SvgElement;

import util.CoroutineUtils;

public abstract class Utils {
    /**
     * Ignores its argument and throws ClassCastException on every call.
     */
    public static void throwClassCast(Object value) {
        throw new ClassCastException();
    }

    /**
     * Codes 1 to 5 map to layout phase names; any other code, including 0, gives the four-letter
     * string "null", not a null reference.
     */
    public static String layoutStateName(int state) {
        if (state == 1) {
            return "Measuring";
        }
        if (state == 2) {
            return "LookaheadMeasuring";
        }
        if (state == 3) {
            return "LayingOut";
        }
        if (state == 4) {
            return "LookaheadLayingOut";
        }
        if (state == 5) {
            return "Idle";
        }
        return "null";
    }

    /**
     * Same scheme: 1 to 3 are named, and every other value returns "null".
     */
    public static String changeTypeName(int type) {
        if (type == 1) {
            return "NONE";
        }
        if (type == 2) {
            return "ADDING";
        }
        if (type == 3) {
            return "REMOVING";
        }
        return "null";
    }

    public static String visibilityName(int visibility) {
        if (visibility == 1) {
            return "REMOVED";
        }
        if (visibility == 2) {
            return "VISIBLE";
        }
        if (visibility == 3) {
            return "GONE";
        }
        if (visibility == 4) {
            return "INVISIBLE";
        }
        return "null";
    }

    public static String preserveAspectName(int value) {
        if (value == 1) {
            return "meet";
        }
        if (value == 2) {
            return "slice";
        }
        return "null";
    }

    /**
     * Inverse of parseUnit for 1 to 9, so parseUnit(unitName(k)) returns k; for example
     * unitName(7) is "pt" and parseUnit("pt") is 7.
     */
    public static String unitName(int unit) {
        if (unit == 1) {
            return "px";
        }
        if (unit == 2) {
            return "em";
        }
        if (unit == 3) {
            return "ex";
        }
        if (unit == 4) {
            return "in";
        }
        if (unit == 5) {
            return "cm";
        }
        if (unit == 6) {
            return "mm";
        }
        if (unit == 7) {
            return "pt";
        }
        if (unit == 8) {
            return "pc";
        }
        if (unit == 9) {
            return "percent";
        }
        return "null";
    }

    /**
     * Exact, case-sensitive match: "pad" is 1, "reflect" 2 and "repeat" 3. Null throws
     * NullPointerException, and any other text, such as "Pad", throws IllegalArgumentException
     * with the name appended.
     */
    public static int parseGradientSpread(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("pad")) {
            return 1;
        }
        if (name.equals("reflect")) {
            return 2;
        }
        if (!name.equals("repeat")) {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
        }
        return 3;
    }

    /**
     * Codes follow unitName's order; unknown names throw IllegalArgumentException, so callers
     * parsing free text must catch it or check first.
     */
    public static int parseUnit(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("px")) {
            return 1;
        }
        if (name.equals("em")) {
            return 2;
        }
        if (name.equals("ex")) {
            return 3;
        }
        if (name.equals("in")) {
            return 4;
        }
        if (name.equals("cm")) {
            return 5;
        }
        if (name.equals("mm")) {
            return 6;
        }
        if (name.equals("pt")) {
            return 7;
        }
        if (name.equals("pc")) {
            return 8;
        }
        if (!name.equals("percent")) {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
        }
        return 9;
    }

    /**
     * visibility is a 1-based code. 0 throws NullPointerException, 1 detaches the view from its
     * parent, and 2, 3 and 4 set VISIBLE, GONE and INVISIBLE; any other value does nothing.
     */
    public static final void applyEffectVisibility(int visibility, View view) {
        if (visibility == 0) {
            throw null;
        }
        int index = visibility - 1;
        if (index != 0) {
            int newVisibility;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        return;
                    }
                    // The log call runs only when FragmentManager has verbose logging (level 2)
                    // enabled; the visibility change itself does not depend on it.
                    if (FragmentManager.isLoggingEnabled(2)) {
                        FS.log_v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                    }
                    newVisibility = 4;
                } else {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        FS.log_v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    newVisibility = 8;
                }
            } else {
                if (FragmentManager.isLoggingEnabled(2)) {
                    FS.log_v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                newVisibility = 0;
            }
            view.setVisibility(newVisibility);
        } else {
            // A view with no parent is left alone, so a second removal does nothing.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    FS.log_v("FragmentManager",
                            "SpecialEffectsController: Removing view " + view + " from container " + parent);
                }
                parent.removeView(view);
            }
        }
    }

    /**
     * Maps View constants to the codes applyEffectVisibility reads: 0 (VISIBLE) to 2, 4
     * (INVISIBLE) to 4 and 8 (GONE) to 3. Anything else throws; for example 5 gives "Unknown
     * visibility 5".
     */
    public static int toSpecialEffectVisibility(int visibility) {
        if (visibility != 0) {
            if (visibility != 4) {
                if (visibility != 8) {
                    throw new IllegalArgumentException(concatWithInt("Unknown visibility ", visibility));
                }
                return 3;
            }
            return 4;
        }
        return 2;
    }

    public static int effectiveVisibility(View view) {
        // A fully transparent view that is nominally VISIBLE counts as invisible, so alpha 0 with
        // visibility 0 returns 4 rather than 2.
        if (view.getAlpha() == 0.0F && view.getVisibility() == 0) {
            return 4;
        }
        return toSpecialEffectVisibility(view.getVisibility());
    }

    /**
     * Codes 1 to 10 map to message templates; entries with %s expect String.format arguments, and
     * any other code throws NullPointerException.
     */
    public static String diagnosticMessage(int code) {
        if (code == 1) {
            return "No member resolution should be done on captured type, it used only during constraint system resolution";
        }
        if (code == 2) {
            return "Scope for integer literal type (%s)";
        }
        if (code == 3) {
            return "Error scope for erased receiver type";
        }
        if (code == 4) {
            return "Scope for abbreviation %s";
        }
        if (code == 5) {
            return "Scope for stub type %s";
        }
        if (code == 6) {
            return "A scope for common supertype which is not a normal classifier";
        }
        if (code == 7) {
            return "Scope for error type %s";
        }
        if (code == 8) {
            return "Scope for unsupported type %s";
        }
        if (code == 9) {
            return "Error scope for class %s with arguments: %s";
        }
        if (code != 10) {
            throw null;
        }
        return "Error resolution candidate for call %s";
    }

    /**
     * Returns the index minus one for 1 to 5, so 3 gives 2; other inputs throw
     * NullPointerException.
     */
    public static long indexToLong(int index) {
        if (index == 1) {
            return 0L;
        }
        if (index == 2) {
            return 1L;
        }
        if (index == 3) {
            return 2L;
        }
        if (index == 4) {
            return 3L;
        }
        if (index != 5) {
            throw null;
        }
        return 4L;
    }

    /**
     * 1 and 2 give true, 3 and 4 give false, and anything else throws NullPointerException.
     */
    public static boolean flagFor(int index) {
        if (index == 1) {
            return true;
        }
        if (index == 2) {
            return true;
        }
        if (index == 3) {
            return false;
        }
        if (index != 4) {
            throw null;
        }
        return false;
    }

    /**
     * The odd codes 1 and 3 give true, the even codes 2 and 4 give false, and other values throw
     * NullPointerException.
     */
    public static boolean isEnabledFlag(int index) {
        if (index == 1) {
            return true;
        }
        if (index == 2) {
            return false;
        }
        if (index == 3) {
            return true;
        }
        if (index != 4) {
            throw null;
        }
        return false;
    }

    public static int hashCombine(int value, int seed, int multiplier) {
        // Integer.hashCode(int) is the value itself, so hashCombine(5, 31, 17) is (5 + 31) * 17 =
        // 612; large inputs wrap on int overflow.
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    public static int scaleAndOffset(int value, int numerator, int denominator, int offset) {
        // Multiplies before dividing so the fraction is not lost: scaleAndOffset(7, 3, 2, 1) is 21
        // / 2 + 1 = 11, with division truncating toward zero. A zero denominator throws
        // ArithmeticException, and the product can overflow.
        return value * numerator / denominator + offset;
    }

    public static int attributeEnumOrdinal(Attributes attributes, int index) {
        // Resolves the local name of the attribute at index through SvgElement.fromName and
        // returns that constant's ordinal.
        return SvgElement.fromName(attributes.getLocalName(index)).ordinal();
    }

    public static Product createAndConfigure(InputSpec source, Initializer consumer) {
        // The consumer configures the new Product before it is returned, so callers never receive
        // it unconfigured.
        Product result = new Product(source);
        consumer.apply(result);
        return result;
    }

    public static SnapshotMutableState createLayout(long id, SnapshotPolicy state) {
        // Wraps id in a Color and holds it in a new mutable state governed by the given policy.
        return CoroutineUtils.mutableStateOf(new Color(id), state);
    }

    public static String concatWithInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntAndString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        // StringBuilder.append(Object) uses String.valueOf, so a null fragment appears as "null"
        // and any other fragment as its toString() text.
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }

    public static String concat3Strings(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Appends to the caller's builder in place, so the returned string also includes any text the
     * builder already held.
     */
    public static String appendIntAndChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder newBuilderWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderWithTwo(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static void putFourEntries(int value, HashMap map, String key, int value1, String key1, int value2, String key2, int value3, String key3) {
        // Values are boxed to Integer and put in argument order, so if two keys are equal the
        // later value wins.
        map.put(key, value);
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
    }

    public static void requireNullEntry(FeedEntry value) {
        // Any non-null entry throws ClassCastException; only null passes.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void checkNonNullParams(Applier first, String firstName, SlotWriter second, String secondName, RememberManager third, String thirdName) {
        // Checked in order, so when several are null the error names the first one.
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }

    public static void requireNullValue(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static boolean getNonNullBoolean(FlagSource source, int index, String name) {
        Boolean value = source.getFlag(index);
        // The check runs before unboxing, so a null flag fails with an error that names name
        // instead of a bare NullPointerException from unboxing.
        Intrinsics.checkNotNullExpressionValue(value, name);
        return value;
    }
}
