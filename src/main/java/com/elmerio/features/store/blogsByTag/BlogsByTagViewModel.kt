/*
 * Loads a tag's blogs from StoreApi on the IO dispatcher and publishes them through uiState. Each
 * load is wrapped in LoadingAction true and LoadingAction false.
 */
package com.elmerio.features.store.blogsByTag

import actions.LoadingAction
import androidx.lifecycle.viewModelScope
import api.StoreApi
import base.BaseViewModel
import com.elmerio.models.Blog
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Starts empty, so the list shows nothing until the first successful load.
 */
class BlogsByTagUiState(val items: List<Blog> = emptyList())

@HiltViewModel
class BlogsByTagViewModel @Inject constructor(private val storeApi: StoreApi) : BaseViewModel() {
    val uiState = MutableStateFlow(BlogsByTagUiState())

    /**
     * Each call launches its own load. When calls overlap, both write uiState, and the one that
     * finishes last decides the list.
     */
    fun loadData(tag: String) {
        viewModelScope.launch {
            sendAction(LoadingAction(true))
            try {
                uiState.value = BlogsByTagUiState(withContext(Dispatchers.IO) { storeApi.blogsByTag(tag) })
            } catch (e: IOException) {
                // The list keeps what it showed; the load still ends below.
            }
            sendAction(LoadingAction(false))
        }
    }
}
