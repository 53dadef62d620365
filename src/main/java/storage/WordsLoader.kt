/*
 * Each load call reopens the raw words resource, parses it with Gson into LanguageWords and then
 * closes the reader. Callers pay that cost on every call.
 */
package storage

import android.content.Context
import com.elmerio.R
import com.elmerio.models.LanguageWords
import com.google.gson.Gson

/** Reads the app's words from its storage (the words file that ships with the app). */
class WordsLoader(private val context: Context, languageId: Int) {
    fun load(): LanguageWords = context.resources.openRawResource(R.raw.words).reader().use {
        Gson().fromJson(it, LanguageWords::class.java)
    }
}
