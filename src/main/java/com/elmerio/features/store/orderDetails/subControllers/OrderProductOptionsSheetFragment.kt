/*
 * Lists an ordered product's option values in a bottom sheet and gives each row a click listener
 * chosen by whether the value is a web link. A file link that needs storage access waits in
 * pendingLink while permission is asked for. The permission result then either starts a system
 * download of that link or shows a snackbar whose retry goes through OrderSheetResultCallback.
 * User-facing messages come from the bundled settings file, which is parsed again on every lookup.
 */
package com.elmerio.features.store.orderDetails.subControllers

import android.app.DownloadManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.orderdetails.handlers.LinkOrCopyClickListener
import app.orderdetails.handlers.OrderSheetResultCallback
import bindings.SheetFragmentOrderOptionsBinding
import com.elmerio.R
import com.elmerio.models.Settings
import com.elmerio.views.CustomToast
import com.elmerio.views.widgets.ElmerioTextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import state.Failure
import ui.ToastType

/**
 * The option values of an ordered product ("options"), a row each: a link opens, or is downloaded once storage is
 * allowed when it is a file; any other value is copied.
 */
class OrderProductOptionsSheetFragment : BottomSheetDialogFragment() {
    /**
     * download reads whatever this holds when the permission result arrives, so it must be set
     * before the request is launched.
     */
    var pendingLink: String = ""

    /**
     * Registered in a property initializer because the AndroidX result API must be registered
     * before the fragment is created.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.isNotEmpty() && granted.values.all { it }) {
            download(pendingLink)
        } else {
            Snackbar.make(requireView(), setting("storage_permission_denied"), Snackbar.LENGTH_LONG)
                .setAction(setting("retry")) { OrderSheetResultCallback(this, 0)(it) }
                .show()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<SheetFragmentOrderOptionsBinding>(
            inflater, R.layout.sheet_fragment_order_options, container, false
        )
        binding.textView.setText(R.string.product_options)
        binding.recyclerView2.layoutManager = LinearLayoutManager(requireContext())
        // A missing "options" entry gives an empty list instead of an error.
        binding.recyclerView2.adapter = OptionsAdapter(requireArguments().getStringArray("options").orEmpty())
        return binding.root
    }

    /** The app's settings, from the settings file that ships with it. */
    fun getSettings(): Settings =
        resources.openRawResource(R.raw.settings).reader().use { Gson().fromJson(it, Settings::class.java) }

    /**
     * The key must exist and hold a string, or the cast throws; every call parses the whole
     * settings file again.
     */
    private fun setting(key: String) = getSettings().mobileApp.strings[key] as String

    fun handleFailure(failure: Failure) {
        // A null error message shows as an empty toast instead of failing.
        CustomToast(failure.error.message.orEmpty(), ToastType.ERROR).show(parentFragmentManager, "MessagesDialog")
    }

    private fun download(link: String) {
        val uri = Uri.parse(link)
        // The title is the URL's last path segment, which is null when the link has no path.
        val request = DownloadManager.Request(uri).setTitle(uri.lastPathSegment)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        try {
            requireContext().getSystemService(DownloadManager::class.java).enqueue(request)
        } catch (e: Exception) {
            // The system's download service can refuse the request, e.g. when it is disabled.
            OrderSheetResultCallback(this, 1)(e)
        }
    }

    /** A row per value, on cell_action_order_options, whose root is the text view. */
    private inner class OptionsAdapter(private val options: Array<out String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = options.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            DataBindingUtil.inflate<databinding.CellActionOrderOptionsBinding>(
                LayoutInflater.from(parent.context), R.layout.cell_action_order_options, parent, false
            ).root
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds only while the row layout's root stays an ElmerioTextView.
            val row = holder.itemView as ElmerioTextView
            val value = options[position]
            row.text = value
            // Only http and https values take the fragment-first constructor; every other value,
            // other schemes included, takes the row-first one.
            row.setOnClickListener(
                if (URLUtil.isNetworkUrl(value)) LinkOrCopyClickListener(this@OrderProductOptionsSheetFragment, value, row)
                else LinkOrCopyClickListener(row, value, this@OrderProductOptionsSheetFragment)
            )
        }
    }
}
