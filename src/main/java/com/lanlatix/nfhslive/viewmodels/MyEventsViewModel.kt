/*
 * Configures BaseEventListViewModel for the My Events tab, which limits events to the schools the
 * user follows and applies no publisher filter.
 */
package com.lanlatix.nfhslive.viewmodels

import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.model.EventTabType
import io.reactivex.Single
import javax.inject.Inject

class MyEventsViewModel @Inject constructor(
    searchProvider: SearchProvider,
    configurationProvider: ConfigurationProvider,
    private val userProvider: UserProvider
) : BaseEventListViewModel(searchProvider, configurationProvider) {

    override val schoolKeysSingle: Single<List<String>> get() {
        // firstOrError keeps only the first emitted profile, turning the stream into a Single; an
        // empty stream gives an error instead.
        return userProvider.getUserProfile().map { it.followedSchoolKeys }.firstOrError()
    }

    override val publisherKeys: List<String> get() {
        return ArrayList()
    }

    override val eventTabType: EventTabType get() {
        return EventTabType.MyEvents
    }
}
