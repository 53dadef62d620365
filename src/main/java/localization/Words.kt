package localization

import com.elmerio.models.LanguageWords

/** The general word stored under key, or null. */
fun getWord(languageWords: LanguageWords, key: String): Any? = languageWords.words[key]
