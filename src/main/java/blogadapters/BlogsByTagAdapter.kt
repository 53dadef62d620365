/*
 * Shows a tag's blogs as rows that display only the title, and reports taps to two optional
 * callbacks that the owner assigns. ListAdapter diffs each submitted list through BlogDiff: rows
 * match by id and rebind when the title changes. The callbacks are read when a tap happens, so
 * assigning them after submitList still takes effect.
 */
package blogadapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.R
import com.elmerio.models.Blog
import databinding.CellBlogBinding

/** A tag's blogs: a tap on the row calls onItemClick, the read button onItemSecondaryClick. */
class BlogsByTagAdapter : ListAdapter<Blog, BlogsByTagAdapter.BlogViewHolder>(BlogDiff) {
    var onItemClick: ((View, Blog) -> Unit)? = null
    /**
     * Receives the blog first and the tapped view second, the reverse of onItemClick's order.
     * While it is null, the read button does nothing.
     */
    var onItemSecondaryClick: ((Blog, Any) -> Unit)? = null

    class BlogViewHolder(val binding: CellBlogBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BlogViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_blog, parent, false))

    override fun onBindViewHolder(holder: BlogViewHolder, position: Int) {
        val blog = getItem(position)
        holder.binding.tvTitle.text = blog.title
        /**
         * Listeners are set again on every bind, so a recycled holder reports the blog now at its
         * position.
         */
        holder.binding.root.setOnClickListener { onItemClick?.invoke(it, blog) }
        holder.binding.btnRead.setOnClickListener { onItemSecondaryClick?.invoke(blog, it) }
    }

    private object BlogDiff : DiffUtil.ItemCallback<Blog>() {
        /**
         * For example, old id 7 titled "A" and new id 7 titled "B" are the same item with changed
         * contents, so only that row rebinds.
         */
        override fun areItemsTheSame(oldItem: Blog, newItem: Blog) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Blog, newItem: Blog) = oldItem.title == newItem.title
    }
}
