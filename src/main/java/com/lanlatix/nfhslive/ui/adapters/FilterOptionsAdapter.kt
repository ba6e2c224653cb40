/*
 * Backs a RecyclerView list of filter options for one FilterOptionSet, with optional featured and
 * main section headers. setFeaturedItems reorders the set's list in place so featured options come
 * first. When any featured name matches an option, two header rows are inserted: one at position 0
 * and one just after the featured block. Every other row position is mapped back to an option
 * index by skipping those headers. Binding reads each checkbox state from FilterData according to
 * the set's prefString and reports toggles through callback or parentCallback; assign optionSet
 * before calling setFeaturedItems, because the setter clears both.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.data.FilterData
import com.lanlatix.nfhslive.library.model.data.FilterOption
import com.lanlatix.nfhslive.library.model.data.FilterOptionSet
import com.lanlatix.nfhslive.library.model.data.FilterOptionSetType
import com.lanlatix.nfhslive.ui.viewholders.FilterOptionsHeaderViewHolder
import com.lanlatix.nfhslive.ui.viewholders.FilterOptionsParentViewHolder
import com.lanlatix.nfhslive.ui.viewholders.FilterOptionsViewHolder

import java.util.Locale

class FilterOptionsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Replacing the set drops the featured names and blanks both section titles, so the headers
     * disappear until setFeaturedItems is called again.
     */
    var optionSet: FilterOptionSet? = null
        set(value) {
            field = value
            headerItemList.clear()
            headerSectionName = ""
            mainSectionName = ""
        }

    /**
     * Receives the set, the toggled option and its new checked state from item rows.
     */
    var callback: ((FilterOptionSet, FilterOption, Boolean) -> Unit)? = null

    /**
     * Receives taps from parent rows, which are wired only for PLAYOFFASSOCIATION sets.
     */
    var parentCallback: ((FilterOptionSet, FilterOption) -> Unit)? = null

    /**
     * Current selection; while it is null, item and parent rows are created but never bound.
     */
    var data: FilterData? = null

    /**
     * Featured display names from setFeaturedItems; only those matching some option's displayName,
     * ignoring case, count toward the header layout.
     */
    private val headerItemList = mutableListOf<String>()

    /**
     * Titles for the header at position 0 and for the second header; a null title binds as an
     * empty string.
     */
    var headerSectionName: String? = null
    var mainSectionName: String? = null

    /**
     * Any view type other than item or parent inflates the header layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        when (viewType) {
            VIEW_TYPE_ITEM -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.viewholder_filter_option, parent, false)
                FilterOptionsViewHolder(view)
            }
            VIEW_TYPE_PARENT -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.viewholder_filter_option_parent, parent, false)
                FilterOptionsParentViewHolder(view)
            }
            else -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.viewholder_filter_option_header, parent, false)
                FilterOptionsHeaderViewHolder(view)
            }
        }

    // Featured items are part of the option list; only the two section headers are extra rows
    override fun getItemCount() = headerItemList.filter { isInOptionSet(it) }.size.let {
        // With 3 matching featured names and 10 options this returns 12; with no match it is just
        // the option count.
        if (it > 0) 2 else 0
    } + (optionSet?.list?.size ?: 0)

    /**
     * Headers sit at position 0 and at matchCount + 1, so with 3 matches they are rows 0 and 4.
     * Parent rows are reported only when there are no matches; once headers exist, every
     * non-header row is an item.
     */
    override fun getItemViewType(position: Int) =
        headerItemList.filter { isInOptionSet(it) }.size.let {
            if (it == 0) {
                if (optionSet?.list?.get(position)?.isParent == true) {
                    VIEW_TYPE_PARENT
                } else {
                    VIEW_TYPE_ITEM
                }
            } else {
                if (position == 0 || position == it + 1) {
                    VIEW_TYPE_HEADER
                } else {
                    VIEW_TYPE_ITEM
                }
            }
        }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Dispatch uses the same view-type rule as creation, so each holder is cast to the class
        // that onCreateViewHolder built for that type.
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            bindItem(holder as FilterOptionsViewHolder, position)
        } else if (getItemViewType(position) == VIEW_TYPE_PARENT) {
            bindParentItem(holder as FilterOptionsParentViewHolder, position)
        } else {
            bindHeader(holder as FilterOptionsHeaderViewHolder, position)
        }
    }

    /**
     * Call this after optionSet is assigned, since the setter erases these names. The reorder
     * takes effect only when the list is an ArrayList; the headers are counted either way.
     */
    fun setFeaturedItems(featuredItems: List<String>) {
        // Featured options come first, and each group is sorted by the default-locale uppercase of
        // displayName. Featured membership here is a case-insensitive displayName match.
        val featuredFirst =
            Comparator<FilterOption> { a, b ->
                val aIsFeatured = featuredItems.any { it.equals(a.displayName, true) }
                val bIsFeatured = featuredItems.any { it.equals(b.displayName, true) }

                when {
                    aIsFeatured && bIsFeatured -> a.displayName.uppercase(Locale.getDefault())
                        .compareTo(b.displayName.uppercase(Locale.getDefault()))
                    aIsFeatured -> -1
                    bIsFeatured -> 1
                    else -> a.displayName.uppercase(Locale.getDefault())
                        .compareTo(b.displayName.uppercase(Locale.getDefault()))
                }
            }
        headerItemList.clear()
        headerItemList.addAll(featuredItems)
        // The list is sorted into a copy before it is cleared, so the comparator never reads a
        // half-emptied list. The row layout then expects the matched options to fill the first
        // indices.
        val list = optionSet?.list?.sortedWith(featuredFirst) ?: emptyList()
        (optionSet?.list as? ArrayList<FilterOption>)?.clear()
        (optionSet?.list as? ArrayList<FilterOption>)?.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * True when at least one option's displayName equals item, ignoring case; false when there is
     * no set.
     */
    private fun isInOptionSet(item: String) =
        optionSet?.list?.count {
            it.displayName.equals(item, true)
        }?.let {
            it > 0
        } ?: false

    private fun bindHeader(
        holder: FilterOptionsHeaderViewHolder,
        position: Int
    ) {
        // Position 0 is the featured header; the only other header row sits at matchCount + 1.
        if (position == 0) {
            holder.bind(headerSectionName ?: "")
        } else {
            holder.bind(mainSectionName ?: "")
        }
    }

    private fun bindParentItem(
        holder: FilterOptionsParentViewHolder,
        position: Int
    ) {
        headerItemList.filter { isInOptionSet(it) }.size.let {
            // Skip the header rows to get the index in the option list
            var index = position
            // Example with 3 matches: position 1 maps to index 0 and position 3 to index 2, while
            // position 5 skips both headers and maps to index 3.
            if (it > 0) {
                index = position - 1
                if (position > it + 1) {
                    index -= 1
                }
            }
            // Parent rows are bound only for playoff-association sets with data present; otherwise
            // the holder keeps whatever it showed before.
            if (data != null && optionSet?.prefString == FilterOptionSetType.PLAYOFFASSOCIATION) {
                val optionSet = optionSet ?: return@let
                holder.bind(optionSet.list[index]) { option ->
                    parentCallback?.invoke(optionSet, option)
                }
            }
        }
    }

    private fun bindItem(
        holder: FilterOptionsViewHolder,
        position: Int
    ) {
        headerItemList.filter { isInOptionSet(it) }.size.let {
            // Skip the header rows to get the index in the option list
            var index = position
            if (it > 0) {
                index = position - 1
                if (position > it + 1) {
                    index -= 1
                }
            }
            if (data != null) {
                // If optionSet has been cleared, the row is left unbound.
                val optionSet = optionSet ?: return@let
                when (optionSet.prefString) {
                    // DATES, GENDER and LEVEL hold a single value, compared to the id ignoring
                    // case; a null value leaves the row unchecked. After the callback the whole
                    // list is refreshed, so the previously checked row re-binds from data.
                    FilterOptionSetType.DATES ->
                        data?.dateType.let { filterValue ->
                            holder.bind(
                                optionSet.list[index],
                                optionSet.list[index].id.equals(filterValue, true)
                            ) { option, checked ->
                                callback?.invoke(optionSet, option, checked)
                                notifyDataSetChanged()
                            }
                        }
                    // SPORTS and STATES hold several values. A row is checked when its
                    // default-locale lowercased id is among the lowercased selections, and no full
                    // refresh follows a toggle. A null selection list leaves the row unbound.
                    FilterOptionSetType.SPORTS ->
                        data?.sports?.let { filterValue ->
                            holder.bind(
                                optionSet.list[index],
                                filterValue.map { v -> v.lowercase(Locale.getDefault()) }
                                    .contains(optionSet.list[index].id.lowercase(Locale.getDefault()))
                            ) { option, checked ->
                                callback?.invoke(optionSet, option, checked)
                            }
                        }
                    FilterOptionSetType.GENDER ->
                        data?.gender.let { filterValue ->
                            holder.bind(
                                optionSet.list[index],
                                optionSet.list[index].id.equals(filterValue, true)
                            ) { option, checked ->
                                callback?.invoke(optionSet, option, checked)
                                notifyDataSetChanged()
                            }
                        }
                    FilterOptionSetType.LEVEL ->
                        data?.level.let { filterValue ->
                            holder.bind(
                                optionSet.list[index],
                                optionSet.list[index].id.equals(filterValue, true)
                            ) { option, checked ->
                                callback?.invoke(optionSet, option, checked)
                                notifyDataSetChanged()
                            }
                        }
                    FilterOptionSetType.STATES ->
                        data?.states?.let { filterValue ->
                            holder.bind(
                                optionSet.list[index],
                                filterValue.map { v -> v.lowercase(Locale.getDefault()) }
                                    .contains(optionSet.list[index].id.lowercase(Locale.getDefault()))
                            ) { option, checked ->
                                callback?.invoke(optionSet, option, checked)
                            }
                        }
                    // Checked when the id equals either an association key or a state code of any
                    // selected association, compared case-sensitively.
                    FilterOptionSetType.PLAYOFFASSOCIATION ->
                        data?.playoffAssociations?.let { filterValue ->
                            holder.bind(
                                optionSet.list[index],
                                filterValue.map { v -> v.associationKey }
                                    .contains(optionSet.list[index].id) ||
                                    filterValue.map { v -> v.stateCode }
                                        .contains(optionSet.list[index].id)
                            ) { option, checked ->
                                callback?.invoke(optionSet, option, checked)
                            }
                        }
                    else -> Unit
                }
            }
        }
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_HEADER = 1
        private const val VIEW_TYPE_PARENT = 2

        /**
         * Public section titles; this class itself binds only headerSectionName and
         * mainSectionName into header rows.
         */
        const val HEADER_TOP_SPORTS = "TOP SPORTS"
        const val HEADER_ALL_SPORTS = "ALL SPORTS/ACTIVITIES"
    }
}
