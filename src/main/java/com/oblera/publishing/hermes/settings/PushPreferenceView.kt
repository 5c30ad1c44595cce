/*
 * A RecyclerView that lists switch preferences in a vertical list, with one SwitchCompat row each,
 * built in code. setPreferences hands the list to a ListAdapter, which diffs it by item key and
 * then by item equality. setItemClickListener stores the single listener that gets each user
 * toggle along with its item and new state. A row reads the listener when it is toggled, so a
 * listener set after binding still receives toggles.
 */
package com.oblera.publishing.hermes.settings

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.hermes.core.settings.PreferenceItem

/**
 * A list of switch preferences, one row each with its title and switch. A tap on a row's switch
 * is reported to the click listener with the new state.
 */
class PushPreferenceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {

    interface PreferenceClickListener {
        fun onSwitchPreferenceClicked(switchPreference: PreferenceItem.Switch, checked: Boolean)
    }

    /**
     * Null until set; toggles made before then are dropped.
     */
    private var itemClickListener: PreferenceClickListener? = null
    private val preferenceAdapter = SwitchAdapter()

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = preferenceAdapter
    }

    /**
     * submitList diffs in the background and updates the rows afterwards; passing the same list
     * instance again does nothing.
     */
    fun setPreferences(preferences: List<PreferenceItem.Switch>) {
        preferenceAdapter.submitList(preferences)
    }

    fun setItemClickListener(listener: PreferenceClickListener) {
        itemClickListener = listener
    }

    private inner class SwitchAdapter : ListAdapter<PreferenceItem.Switch, SwitchViewHolder>(SwitchDiff) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SwitchViewHolder {
            // Converts dp to px: at density 2.0, 16 dp gives 32 px of padding on the left and
            // right.
            val padding = (HORIZONTAL_PADDING_DP * resources.displayMetrics.density).toInt()
            val switch = SwitchCompat(parent.context).apply {
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.preference_min_height))
                setPadding(padding, 0, padding, 0)
            }
            return SwitchViewHolder(switch)
        }

        override fun onBindViewHolder(holder: SwitchViewHolder, position: Int) {
            val item = getItem(position)
            // The old listener is removed first, so setting the checked state of a recycled row
            // does not report a toggle for the previous or the new item.
            holder.switch.setOnCheckedChangeListener(null)
            holder.switch.text = item.title
            holder.switch.isChecked = item.isChecked
            holder.switch.setOnCheckedChangeListener { _, checked ->
                itemClickListener?.onSwitchPreferenceClicked(item, checked)
            }
        }
    }

    private companion object {
        const val HORIZONTAL_PADDING_DP = 16
    }

    private class SwitchViewHolder(val switch: SwitchCompat) : ViewHolder(switch)

    private object SwitchDiff : DiffUtil.ItemCallback<PreferenceItem.Switch>() {
        override fun areItemsTheSame(oldItem: PreferenceItem.Switch, newItem: PreferenceItem.Switch) =
            oldItem.key == newItem.key

        override fun areContentsTheSame(oldItem: PreferenceItem.Switch, newItem: PreferenceItem.Switch) =
            oldItem == newItem
    }
}
