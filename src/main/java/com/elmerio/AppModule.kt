/*
 * Supplies app-wide dependencies to Hilt's singleton component: one StoreApi shared by every
 * injected view model, and LanguageWords read through WordsLoader.
 */
package com.elmerio

import android.content.Context
import api.StoreApi
import com.elmerio.models.LanguageWords
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import storage.WordsLoader

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /** The store at the base URL in the app's settings ("store_base_url"), by default R.string.store_base_url. */
    @Provides
    @Singleton
    fun storeApi(@ApplicationContext context: Context): StoreApi = StoreApi(
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("store_base_url", null)
            ?: context.getString(R.string.store_base_url)
    )

    /**
     * This provider is not scoped as a singleton, so each injection runs WordsLoader.load again.
     */
    @Provides
    fun languageWords(@ApplicationContext context: Context): LanguageWords = WordsLoader(context, 6).load()
}
