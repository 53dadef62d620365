/*
 * Fetches the loyalty program from StoreApi on the IO dispatcher and holds it in a state flow. It
 * sends LoadingAction true before each load and false after it.
 */
package com.elmerio.features.store.loyaltyProgram

import actions.LoadingAction
import androidx.lifecycle.viewModelScope
import api.StoreApi
import base.BaseViewModel
import com.elmerio.models.LoyaltyProgram
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The customer's loyalty program, shared by the screen and its sheets. */
@HiltViewModel
class LoyaltyProgramViewModel @Inject constructor(private val storeApi: StoreApi) : BaseViewModel() {
    /**
     * Null until the first successful load. An IOException leaves the previous value in place.
     */
    val loyaltyProgram = MutableStateFlow<LoyaltyProgram?>(null)

    fun loadData() {
        viewModelScope.launch {
            sendAction(LoadingAction(true))
            try {
                loyaltyProgram.value = withContext(Dispatchers.IO) { storeApi.loyalty() }
            } catch (e: IOException) {
                // The screen keeps what it showed; the load still ends below.
            }
            sendAction(LoadingAction(false))
        }
    }
}
