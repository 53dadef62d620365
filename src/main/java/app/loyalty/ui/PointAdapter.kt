/*
 * Binds loyalty earning actions, each row showing its points and an action button whose look and
 * enabled state are decided on each bind. Callers fill items and may set languageWords,
 * onItemClick and onActionClick. The click handlers read those callbacks when tapped, so callbacks
 * assigned after binding still apply. A row counts as unavailable when the point is completed or
 * the device reports no connection at bind time.
 */
package app.loyalty.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.R
import com.elmerio.models.LanguageWords
import com.elmerio.models.LoyaltyProgram
import connectivity.ConnectivityChecker
import databinding.PointBinding
import helpers.DimensionUnit
import helpers.DrawableFactory
import helpers.iconName
import utils.dimension
import utils.dpToPx
import utils.themeColor

class PointAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = arrayListOf<LoyaltyProgram.Point>()

    var onItemClick: ((LoyaltyProgram.Point?) -> Unit)? = null
    var onActionClick: ((LoyaltyProgram.Point?) -> Unit)? = null
    var languageWords: LanguageWords? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = PointBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PointViewHolder(this, binding)
    }

    override fun getItemId(position: Int): Long {
        // Uses the hash of the id as the item id; a null id maps to 0, so every point without an
        // id shares the same id.
        return items[position].id?.hashCode()?.toLong() ?: 0L
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, listPosition: Int) {
        val holder = viewHolder as PointViewHolder
        val point = items[listPosition]

        holder.binding.apply {
            tvPoints.apply {
                titleColor = themeColor()
                iconColor = themeColor()
                title = point.points.toString()
            }
            btnDetails.setOnClickListener { holder.adapter.onItemClick?.invoke(point) }
            btnAction.setOnClickListener { holder.adapter.onActionClick?.invoke(point) }
            tvAction.titleColor = themeColor()
            tvAction.iconColor = themeColor()
            btnAction.apply {
                // Connectivity is checked only during binding, so a row bound while offline stays
                // disabled until it is bound again. For example, isCompleted null while online
                // takes the else branch, since only true counts as completed.
                if (point.isCompleted == true || !ConnectivityChecker(context).isOnline()) {
                    background = DrawableFactory.create(
                        strokeWidth = dpToPx(1.5F),
                        strokeColor = ContextCompat.getColor(context, R.color.color_e1e1e1),
                        cornerRadius = dimension(8F, DimensionUnit.DP),
                        solidColor = ContextCompat.getColor(context, R.color.color_cfcfcf)
                    )
                    // Text comes from the completed entry of the loyalty page words; with
                    // languageWords unset or the entry missing, the title is null.
                    tvAction.title = holder.adapter.languageWords?.pages?.loyaltyProgram?.get("completed") as String?
                    tvAction.icon = "\ueA9b"
                    isEnabled = false
                } else {
                    background = DrawableFactory.create(
                        strokeWidth = dpToPx(1.5F),
                        strokeColor = themeColor(),
                        cornerRadius = dimension(8F, DimensionUnit.DP),
                        solidColor = Color.WHITE
                    )
                    tvAction.apply {
                        title = point.name.toString()
                        // A null icon leaves the action icon null; otherwise the stored value is
                        // converted to Int and mapped through iconName.
                        icon = point.icon?.let { iconName(it.toInt()) }
                    }
                    isEnabled = true
                }
            }
        }
    }
}
