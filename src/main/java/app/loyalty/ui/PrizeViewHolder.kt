/*
 * Holds a prize row's binding and its adapter, and forces full-width, wrap-height layout params on
 * the row root.
 */
package app.loyalty.ui

import androidx.recyclerview.widget.RecyclerView
import databinding.PrizeBinding
import helpers.LayoutSize
import utils.layoutParams

class PrizeViewHolder(
    val adapter: PrizeAdapter,
    val binding: PrizeBinding,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.layoutParams = layoutParams(
            width = LayoutSize.FILL,
            height = LayoutSize.WRAP
        )
    }
}
