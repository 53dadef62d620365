/*
 * Checks the data binding mapper through real inflation and direct calls. A layout's root tag such
 * as "layout/cell_blog_0" selects the binding class, and a "layout-small/" tag selects the
 * variant's binding under the small qualifier. A tag from another layout is rejected, an id that
 * is not a layout gives null, and getLayoutId turns tag strings back into layout ids, with null
 * giving 0.
 */
package com.elmerio

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bindings.FragmentHostMenuBinding
import databinding.CellBlogBinding
import databinding.CellProductFullyDetailedSmallBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Cloned with the app theme so that theme attributes in the layouts resolve during inflation.
     */
    private val inflater = LayoutInflater.from(context).cloneInContext(
        android.view.ContextThemeWrapper(context, R.style.Theme_Elmerio)
    )
    private val parent = FrameLayout(context)

    /**
     * attachToRoot is false, so parent supplies the layout params but the view is not added to it.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, parent, false)

    @Test
    fun shortFormBuildsItsBindingAndTagsTheRoot() {
        val binding = inflate<ViewDataBinding>(R.layout.cell_blog)
        assertEquals(CellBlogBinding::class.java, binding.javaClass)
        // The root is tagged with its binding, so getBinding returns the same instance.
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
    }

    @Test
    fun longFormFillsTheSlotsAndBindsTheIncludeById() {
        val binding = inflate<FragmentHostMenuBinding>(R.layout.fragment_host_menu)
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        // This is the included layout's binding; its fields must be the same views that
        // findViewById returns from the root.
        val content = binding.fragmentHostMenuContentBinding1
        assertSame(binding.root.findViewById<View>(R.id.menu_content_title), content.title)
        assertSame(binding.root.findViewById<View>(R.id.menu_content_second_text), content.secondText)
    }

    @Test
    @Config(qualifiers = "small")
    fun variantTagPicksTheVariantsBinding() {
        // The layout id is the same, but under the small qualifier the inflated variant's tag
        // picks the small binding class.
        val binding = inflate<ViewDataBinding>(R.layout.cell_product_fully_detailed)
        assertEquals(CellProductFullyDetailedSmallBinding::class.java, binding.javaClass)
    }

    @Test
    fun anotherLayoutsTagIsRejected() {
        // The tag belongs to cell_product while cell_blog is asked for.
        val view = FrameLayout(context).apply { tag = "layout/cell_product_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(view, R.layout.cell_blog)
        }
        assertEquals("The tag for cell_blog is invalid. Received: layout/cell_product_0", error.message)
    }

    @Test
    fun unknownLayoutGivesNullAndTagsGiveTheirLayoutId() {
        val mapper = DataBinderMapperImpl()
        // R.id.stub_9 is not a layout id, so even a valid tag yields null.
        assertNull(mapper.getDataBinder(FrameLayout(context).apply { tag = "layout/cell_blog_0" }, R.id.stub_9))
        assertEquals(R.layout.cell_blog, mapper.getLayoutId("layout/cell_blog_0"))
        // The configuration prefix and the _0 suffix are dropped, leaving the base layout's id.
        assertEquals(R.layout.cell_product_fully_detailed, mapper.getLayoutId("layout-small/cell_product_fully_detailed_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }
}
