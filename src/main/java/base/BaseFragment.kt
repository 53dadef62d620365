/*
 * Screens share one lifecycle order here. The binding exists only between onCreateView and
 * onDestroyView, and setupViews always runs before action collection starts. Product buttons share
 * one store call path, which runs the call on the IO dispatcher and turns an IOException into an
 * error toast.
 */
package base

import actions.Action
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import api.StoreApi
import com.elmerio.R
import com.elmerio.models.Product
import com.elmerio.views.CustomToast
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.ToastType

/** A screen: builds its binding, sets up its views, and hands its view model's actions to handleAction. */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    /**
     * This is non-null only while the view exists. It is cleared in onDestroyView, so the fragment
     * does not keep the old view tree alive.
     */
    var binding: B? = null

    @Inject
    lateinit var storeApi: StoreApi

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): B

    abstract fun getViewModel(): VM

    open fun setupViews() {}

    open fun observeData() {
        // Collection is tied to the view's lifecycle and stops when the view is destroyed. Because
        // the view model's channel keeps unread actions, anything sent in the meantime waits for
        // the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            getViewModel().actions.collect { handleAction(it) }
        }
    }

    open fun handleAction(action: Action) {}

    /**
     * If the hosting activity is not a FragmentHost, the action is dropped without any error.
     */
    fun dispatchAction(action: Action, fromFragment: Boolean) {
        (activity as? FragmentHost)?.dispatchAction(action, fromFragment)
    }

    fun openProductDetails(product: Product) {
        findNavController().navigate(R.id.productDetailsFragment, bundleOf("product" to product))
    }

    fun handleAddToCartClicked(product: Product) = callStore { addToCart(product.id) }

    /** Buying starts with the product in the cart. */
    fun handleOnBuyClicked(product: Product) = callStore { addToCart(product.id) }

    fun handleAddWishlistClicked(product: Product) = callStore { addToWishlist(product.id) }

    /** Runs the call off the main thread; a failure shows as an error message. */
    private fun callStore(call: StoreApi.() -> Unit) {
        // This uses the fragment's own lifecycleScope rather than the view's, so the call is
        // cancelled only when the fragment itself goes away. Only IOException is caught here.
        lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) { storeApi.call() }
            } catch (e: IOException) {
                CustomToast(e.message.orEmpty(), ToastType.ERROR).show(parentFragmentManager, "MessagesDialog")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding(inflater, container).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupViews()
        observeData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
