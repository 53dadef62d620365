/*
 * Shows products in one RecyclerView, with every row using the layout that cellType selects. Each
 * row's four clicks are routed to optional callbacks, each called with the row's product. The
 * caller fills items, sets cellType and the callbacks, and must tell the adapter about any changes
 * itself.
 */
package products

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.R
import com.elmerio.models.Brand
import com.elmerio.models.Product
import databinding.ProductCellBinding

enum class CellType { PRODUCT_CELL, PRODUCT_CELL_AS_LIST }

/** Products in grid cells or list rows (cellType); each cell's clicks reach the callbacks. */
class ProductsAdapter : RecyclerView.Adapter<ProductsAdapter.ProductViewHolder>() {
    val items = mutableListOf<Product>()
    var brand: Brand? = null
    var cellType = CellType.PRODUCT_CELL
    var onProductClick: ((Product) -> Unit)? = null
    var onAddToCartClick: ((Product) -> Unit)? = null
    var onBuyClick: ((Product, Any) -> Unit)? = null
    var onWishlistClick: ((Product, Any) -> Unit)? = null

    class ProductViewHolder(val binding: ProductCellBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    /**
     * These ids take effect only if stable ids are turned on, and then each product id must be
     * unique within items.
     */
    override fun getItemId(position: Int) = items[position].id.toLong()

    /**
     * Every row reports the same type. That type is cellType's ordinal, which onCreateViewHolder
     * maps back to a layout.
     */
    override fun getItemViewType(position: Int) = cellType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        // Both layouts are inflated as ProductCellBinding, so each layout must produce a binding
        // of that type, or the cast fails.
        val layout = if (viewType == CellType.PRODUCT_CELL.ordinal) R.layout.cell_product else R.layout.cell_product_as_list
        return ProductViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val product = items[position]
        val binding = holder.binding
        binding.tvName.text = product.name
        // Listeners are set again on every bind, so a recycled row reports its current product.
        // Each callback is read at click time, so a null callback makes the click do nothing.
        binding.root.setOnClickListener { onProductClick?.invoke(product) }
        binding.btnAddToCart.setOnClickListener { onAddToCartClick?.invoke(product) }
        binding.btnBuy.setOnClickListener { onBuyClick?.invoke(product, it) }
        binding.btnWishlist.setOnClickListener { onWishlistClick?.invoke(product, it) }
    }
}
