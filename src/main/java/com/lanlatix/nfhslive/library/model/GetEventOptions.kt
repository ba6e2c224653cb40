package com.lanlatix.nfhslive.library.model

import java.util.Date

/**
 * The paging and filters of one event search. The primary constructor follows the order of the
 * search query (start, size, from, to, activity, gender, level, content_type, state, school_key,
 * ...); a null or empty filter is left out of the query. The secondary constructors take the
 * other names callers use for paging: skip/top/startTime, rowNumber/fetchSize/schoolKey,
 * page/pageSize/schoolKeys, and eventIds for a lookup by event keys.
 */
data class GetEventOptions(
    var startIndex: Int = 0,
    var pageSize: Int = DEFAULT_PAGE_SIZE,
    var startDate: Date? = null,
    var endDate: Date? = null,
    var activities: List<String>? = null,
    var gender: String? = null,
    var level: String? = null,
    var contentType: String? = null,
    var states: List<String?>? = null,
    var schoolKeys: List<String> = emptyList(),
    var publisherKeys: List<String> = emptyList(),
    var producerKeys: List<String> = emptyList(),
    var affiliateKeys: List<String> = emptyList(),
    var term: String = "",
    var postSeason: Boolean? = null,
    var ids: List<String> = emptyList()
) {
    constructor(skip: Int, top: Int, startTime: Date? = null) :
            this(startIndex = skip, pageSize = top, startDate = startTime)

    constructor(rowNumber: Int, fetchSize: Int, startDate: Date? = null, schoolKey: List<String>) :
            this(startIndex = rowNumber, pageSize = fetchSize, startDate = startDate, schoolKeys = schoolKey)

    /**
     * page counts pages of pageSize, so page 1 starts at index pageSize.
     */
    constructor(page: Int, pageSize: Int, schoolKeys: List<String>?) :
            this(startIndex = page * pageSize, pageSize = pageSize, schoolKeys = schoolKeys.orEmpty())

    constructor(eventIds: List<String>) : this(ids = eventIds)

    val isPostSeason: Boolean?
        get() = postSeason

    companion object {
        const val DEFAULT_PAGE_SIZE = 50
    }
}
