/*
 * Sets up the shared event-list view model for the all-events tab, giving it empty school and
 * publisher key lists; the school list is wrapped in a Single.
 */
package com.lanlatix.nfhslive.viewmodels

import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.model.EventTabType
import io.reactivex.Single
import javax.inject.Inject

class AllEventsViewModel @Inject constructor(
    searchProvider: SearchProvider,
    configurationProvider: ConfigurationProvider
) : BaseEventListViewModel(searchProvider, configurationProvider) {

    override val schoolKeysSingle: Single<List<String>> get() {
        return Single.just(listOf())
    }

    override val publisherKeys: List<String> get() {
        return arrayListOf()
    }

    override val eventTabType: EventTabType get() {
        return EventTabType.AllEvents
    }
}
