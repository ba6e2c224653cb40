/*
 * Holds the selected tab index as LiveData and turns the playoffs-only flag of the stored filter
 * data on and off.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class EventListViewModel @Inject constructor(

): BaseViewModel() {

    var selectedTabIndexLiveData = MutableLiveData<Int>()
    val appPrefs get() = appPreferences
    val prefs get() = preferences

    fun setSelectedTabIndex(index: Int) {
        selectedTabIndexLiveData.value = index
    }

    /**
     * Reads the filter data, changes the flag and assigns the object back through the prefs
     * setter.
     */
    fun setPlayoffMode(playoffMode: Boolean) {
        val filterData = prefs.filterData
        filterData.playoffsOnly = playoffMode
        prefs.filterData = filterData
    }

    fun isPlayoffMode() : Boolean {
        return prefs.filterData.playoffsOnly
    }
}
