package locale

import java.util.Locale

/** The device's language, which MainActivity hands to the analytics tracker at start. */
class LocaleProvider {
    /**
     * Read on each call, so it follows changes to the default locale. The result is a lowercase
     * code such as "en".
     */
    fun language(): String = Locale.getDefault().language
}
