/*
 * Keeps a condition row's binding so a RecyclerView adapter can refill it on reuse.
 */
package app.loyalty.ui

import androidx.recyclerview.widget.RecyclerView
import databinding.ConditionBinding

class ConditionViewHolder(val binding: ConditionBinding) : RecyclerView.ViewHolder(binding.root)
