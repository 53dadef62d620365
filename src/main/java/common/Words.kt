/*
 * A thin wrapper that passes a language-words lookup to getWord unchanged.
 */
package common

import com.elmerio.models.LanguageWords
import localization.getWord

fun wordOf(languageWords: LanguageWords, key: String): Any? = getWord(languageWords, key)
