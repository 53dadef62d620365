/*
 * Both maps default to empty, so a fresh instance answers every lookup with nothing.
 */
package com.elmerio.models

/** The app's words: general ones by key, and each page's own. */
class LanguageWords(
    val words: Map<String, Any?> = emptyMap(),
    val pages: Pages = Pages(),
) {
    class Pages(val loyaltyProgram: Map<String, Any?> = emptyMap())
}
