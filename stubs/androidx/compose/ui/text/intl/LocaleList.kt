// Stand-in for androidx.compose.ui.text.intl.LocaleList, PlatformLocale, Locale and AndroidLocale (ui-text's
// locale types: a Compose Locale wraps a platform locale, on Android an AndroidLocale holding a java.util.Locale).
package androidx.compose.ui.text.intl

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList

class Locale(val platformLocale: PlatformLocale)

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale
