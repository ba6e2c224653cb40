/*
 * Configures BaseEventListViewModel for the Playoffs tab, which filters by publisher keys from
 * saved filter data rather than by school.
 */
package com.lanlatix.nfhslive.viewmodels

import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.model.EventTabType
import io.reactivex.Single
import javax.inject.Inject

class PlayoffsViewModel @Inject constructor(
  private val searchProvider: SearchProvider,
  configurationProvider: ConfigurationProvider
) : BaseEventListViewModel(searchProvider, configurationProvider) {

  override val schoolKeysSingle: Single<List<String>> get() {
    // The school list is always empty and is emitted at once, with no repository lookup.
    return Single.just(listOf())
  }

  override val publisherKeys: List<String> get() {
    // Read from stored filter data on each call.
    return preferences.filterData.publisherKeys
  }

  override val eventTabType: EventTabType get() = EventTabType.Playoffs

}
