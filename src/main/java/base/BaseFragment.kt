package base

import actions.Action
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/** A screen: builds its binding, sets up its views, and hands its view model's actions to handleAction. */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    var binding: B? = null

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): B

    abstract fun getViewModel(): VM

    open fun setupViews() {}

    open fun observeData() {
        viewLifecycleOwner.lifecycleScope.launch {
            getViewModel().actions.collect { handleAction(it) }
        }
    }

    open fun handleAction(action: Action) {}

    fun dispatchAction(action: Action, fromFragment: Boolean) {
        (activity as? FragmentHost)?.dispatchAction(action, fromFragment)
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
