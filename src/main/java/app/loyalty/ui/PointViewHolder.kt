/*
 * A point row's holder, keeping its binding and a reference to its PointAdapter.
 */
package app.loyalty.ui

import androidx.recyclerview.widget.RecyclerView
import databinding.PointBinding

class PointViewHolder(val adapter: PointAdapter, val binding: PointBinding) : RecyclerView.ViewHolder(binding.root)
