/*
 * Shows the blogs for one tag taken from the navigation arguments. setupViews asks the view model
 * to load that tag and wires the list. observeData feeds each uiState into the adapter, and
 * handleAction turns actions into loading indicators or navigation. Item taps and a
 * BlogsByTagAction all open the same blog details route, keyed by a blog id as a string.
 */
package com.elmerio.features.store.blogsByTag

import actions.Action
import actions.LoadingAction

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import bindings.FragmentBlogsByTagBinding

import blogactions.BlogsByTagAction

import blogadapters.BlogsByTagAdapter

import com.elmerio.models.LanguageWords

import dagger.hilt.android.AndroidEntryPoint

import decorations.HorizontalSpaceDecoration

import dimensions.dpToPx

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(base.BaseFragment::class)
class BlogsByTagFragment : Hilt_BlogsByTagFragment<FragmentBlogsByTagBinding, BlogsByTagViewModel>() {

    @get:JvmName("blogsByTagViewModel") private val viewModel by viewModels<BlogsByTagViewModel>()
    private val blogsAdapter = BlogsByTagAdapter()
    @Inject
    lateinit var languageWords: LanguageWords
    /**
     * Read on first use, so the fragment needs navigation arguments that hold the tag; every load
     * and refresh reuses this value.
     */
    private val tagArgument by lazy {
        BlogsByTagFragmentArgs.fromBundle(requireArguments()).tagArgument
    }

    override fun getViewModel() = viewModel

    override fun setupViews() {
        viewModel.loadData(tagArgument)
        binding?.apply {
            recycler.apply {
                adapter = blogsAdapter
                blogsAdapter.apply {
                    // The two callbacks receive the item in different argument positions, first
                    // here and second in onItemClick, but both navigate with the item's id.
                    onItemSecondaryClick = { item, _ ->
                        val action = BlogsByTagFragmentDirections.actionBlogsByTagFragmentToBlogDetailsFragment(item.id.toString())
                        findNavController().navigate(action)
                    }
                    onItemClick = { _, item ->
                        val action = BlogsByTagFragmentDirections.actionBlogsByTagFragmentToBlogDetailsFragment(item.id.toString())
                        findNavController().navigate(action)
                    }
                }
                // 8 dp converted to pixels fills the last two decoration arguments; the first two
                // are zero.
                val spacing = dpToPx(8f)
                addItemDecoration(
                    HorizontalSpaceDecoration(0, 0, spacing, spacing)
                )
                setHasFixedSize(true)
                setItemViewCacheSize(10)
            }
            // Pull-to-refresh repeats the load for the same tag; the spinner is cleared only when
            // a LoadingAction with isLoading false arrives.
            baseSwipeRefreshLayout.setOnRefreshListener { viewModel.loadData(tagArgument) }
        }
    }


    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentBlogsByTagBinding.inflate(inflater, container, false).apply {
            lw = languageWords
        }

    override fun observeData() {
        super.observeData()
        lifecycleScope.launch {
            viewModel.uiState.collectLatest {
                blogsAdapter.submitList(it.items)
            }

        }
    }


    override fun handleAction(action: Action) {
        super.handleAction(action)
        when (action) {
            is LoadingAction -> {
                // Example: with 5 items shown and no pull in progress, isLoading true shows
                // progressLayout and returns; with 0 items or during a pull, a true value falls
                // through and changes no view in this branch.
                val swipeRefreshLayout = binding?.baseSwipeRefreshLayout
                // While not pulled to refresh, a load over existing items only shows the progress view
                if (swipeRefreshLayout != null && !swipeRefreshLayout.isRefreshing &&
                    action.isLoading && blogsAdapter.itemCount > 0
                ) {
                    binding?.progressLayout?.isVisible = action.isLoading
                    return
                }
                // A finished load ends both indicators, whichever one was started.
                if (!action.isLoading) {
                    binding?.baseSwipeRefreshLayout?.isRefreshing = false
                    binding?.progressLayout?.isVisible = false
                }
            }
            is BlogsByTagAction -> {
                // The navigation uses the blog id carried by the action.
                lifecycleScope.launch {
                    findNavController().navigate(
                        BlogsByTagFragmentDirections.actionBlogsByTagFragmentToBlogDetailsFragment(action.blogId),
                    )
                }
            }
        }
    }
}
