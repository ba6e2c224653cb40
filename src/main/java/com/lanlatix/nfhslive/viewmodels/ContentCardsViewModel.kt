/*
 * Holds view state for a content-card screen: the selected card category, a loading flag and an
 * unread count for each category. A refresh only sets loading to true.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lanlatix.nfhslive.braze.ContentCardFragmentType
import javax.inject.Inject

class ContentCardsViewModel @Inject constructor(val gson: Gson) : BaseViewModel() {

    companion object {
        private const val KEY_CARD = "card"
    }

    //region Public Properties
    var contentCardType: ContentCardFragmentType = ContentCardFragmentType.PlatformUpdates
    //endregion

    //region Live Data

    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { this.value = true }
    /**
     * Unread counts start at zero, so observers get a number before any refresh.
     */
    val platformUpdateUnreadCountLiveData: MutableLiveData<Int> = MutableLiveData<Int>().apply { this.value = 0 }
    val eventUpdateUnreadCountLiveData: MutableLiveData<Int> = MutableLiveData<Int>().apply { this.value = 0 }
    val accountUpdateUnreadCountLiveData: MutableLiveData<Int> = MutableLiveData<Int>().apply { this.value = 0 }

    //endregion

    fun refreshContentCards(fromCache: Boolean) {
        loadingLiveData.value = true
    }
}
