package com.elmerio.features.store.orderDetails.subControllers

import android.app.DownloadManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import bindings.SheetFragmentProductOptionsBinding
import com.elmerio.R
import com.elmerio.models.Settings
import com.elmerio.views.CustomToast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import state.Failure
import ui.ToastType

/** The options of an ordered product; a link in them that is a file is downloaded once storage is allowed. */
class OrderProductOptionsSheetFragment : BottomSheetDialogFragment() {
    var pendingLink: String = ""

    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.isNotEmpty() && granted.values.all { it }) download(pendingLink)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<SheetFragmentProductOptionsBinding>(
            inflater, R.layout.sheet_fragment_product_options, container, false
        ).root

    /** The app's settings, from the settings file that ships with it. */
    fun getSettings(): Settings =
        resources.openRawResource(R.raw.settings).reader().use { Gson().fromJson(it, Settings::class.java) }

    fun handleFailure(failure: Failure) {
        CustomToast(failure.error.message.orEmpty(), ToastType.ERROR).show(parentFragmentManager, "MessagesDialog")
    }

    private fun download(link: String) {
        val uri = Uri.parse(link)
        requireContext().getSystemService(DownloadManager::class.java).enqueue(
            DownloadManager.Request(uri).setTitle(uri.lastPathSegment)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        )
    }
}
