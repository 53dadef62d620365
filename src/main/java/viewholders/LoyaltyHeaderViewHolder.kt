/*
 * Holds the loyalty header binding and wires its banner tap. It also loads the words and opens the
 * customer preferences once for each holder it constructs.
 */
package viewholders

import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.LoyaltyProgram
import databinding.LoyaltyHeaderBinding
import preferences.CustomerPreferences
import storage.WordsLoader

/** The loyalty header; a tap on the banner hands the shown program to onBannerClick. */
class LoyaltyHeaderViewHolder(val binding: LoyaltyHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
    var onHeaderClick: (() -> Unit)? = null
    var onBannerClick: ((LoyaltyProgram) -> Unit)? = null
    val languageWords = WordsLoader(binding.root.context, 6).load()
    val preferences = CustomerPreferences(binding.root.context)

    init {
        // The program is read at tap time, so a null program or a null callback makes the tap do
        // nothing.
        binding.ivBanner.setOnClickListener { binding.loyaltyProgram?.let { onBannerClick?.invoke(it) } }
    }
}
