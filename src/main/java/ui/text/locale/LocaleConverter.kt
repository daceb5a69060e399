/*
 * Turns a Compose locale list into an Android LocaleList, either wrapped in a LocaleSpan or set on
 * a text paint, by unwrapping each entry to its Java locale.
 */
package ui.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import ui.text.platform.AppTextPaint

internal object LocaleConverter {
	fun toLocaleSpan(localeList: ComposeLocaleList): Any {
		// An entry whose platform locale is not an AndroidLocale makes this cast throw
		// ClassCastException.
		val locales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
		return LocaleSpan(LocaleList(*locales))
	}
	
	fun applyLocales(textPaint: AppTextPaint, localeList: ComposeLocaleList) {
		val locales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
		textPaint.setTextLocales(LocaleList(*locales))
	}
}
