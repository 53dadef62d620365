/*
 * Shows one message in a dialog fragment, with the background coloured by the toast type.
 */
package com.elmerio.views

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import bindings.ViewCustomToastBinding
import com.elmerio.R
import ui.ToastType

/** A message in a dialog, green for success and red for an error. */
class CustomToast(private val message: String, private val type: ToastType) : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewCustomToastBinding>(inflater, R.layout.view_custom_toast, container, false)
        // The message and type come only from the constructor; nothing is read from the fragment's
        // arguments.
        binding.tvMessage.text = message
        // Any type other than SUCCESS, not only ERROR, gets the red background.
        binding.root.setBackgroundColor(if (type == ToastType.SUCCESS) Color.parseColor("#2E7D32") else Color.parseColor("#C62828"))
        return binding.root
    }
}
