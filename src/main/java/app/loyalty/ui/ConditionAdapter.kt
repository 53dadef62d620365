/*
 * Shows each loyalty condition as a row with its points and name. Callers fill items directly, and
 * every bind sets the points view's title and icon color from themeColor before setting its text.
 */
package app.loyalty.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.LoyaltyProgram
import databinding.ConditionBinding
import utils.themeColor

class ConditionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = arrayListOf<LoyaltyProgram.Condition>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ConditionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ConditionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ConditionViewHolder is ever created by onCreateViewHolder, so this cast holds for
        // every bound row.
        val viewHolder = holder as ConditionViewHolder
        val condition = items[position]
        viewHolder.binding.tvPoints.titleColor = themeColor()
        viewHolder.binding.tvPoints.iconColor = themeColor()
        viewHolder.binding.tvPoints.title = condition.points.toString()
        viewHolder.binding.tvName.text = condition.name.toString()
    }

}
