/*
 * Lays out two buttons in a row and captions them from the language words.
 */
package com.elmerio.features.store.settings.sections

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import com.elmerio.models.LanguageWords
import localization.getWord

/** Asks a guest to log in or register. */
class LoginView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val loginButton = Button(context)
    val registerButton = Button(context)

    init {
        // Login is added before register, so it comes first in the default horizontal orientation.
        addView(loginButton)
        addView(registerButton)
    }

    fun setLanguageWords(languageWords: LanguageWords) {
        // A missing word leaves the button with no caption; both buttons stay blank until this
        // runs.
        loginButton.text = getWord(languageWords, "login")?.toString()
        registerButton.text = getWord(languageWords, "register")?.toString()
    }
}
