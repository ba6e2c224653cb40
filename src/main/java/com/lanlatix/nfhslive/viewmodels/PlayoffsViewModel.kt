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

  override fun getSchoolKeysSingle(): Single<List<String>?> {
    // Always an empty school-key list, so this tab's keys come only from getPublisherKeys.
    return Single.just(listOf())
  }

  override fun getPublisherKeys(): List<String>? {
    // Read from stored filter data on each call; may be null.
    return preferences.filterData.publisherKeys
  }

  override fun getEventTabType(): EventTabType = EventTabType.Playoffs

}
