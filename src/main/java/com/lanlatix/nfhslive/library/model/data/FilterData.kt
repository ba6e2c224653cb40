/*
 * Holds the event filter choices, whose defaults mean no filtering, and reports through isDefault
 * whether they all still match those defaults. The string constants give the default and named
 * values for the string fields, and publisherKeys is rebuilt from the selected associations on
 * every read.
 */
package com.lanlatix.nfhslive.library.model.data

import com.lanlatix.nfhslive.library.model.PlayoffAssociation
import java.util.ArrayList
import java.util.Date

data class FilterData(
    var dateType: String = DEFAULT_DATE_TYPE,
    var startDate: Date = Date(),
    var endDate: Date = Date(),
    var sports: ArrayList<String> = arrayListOf(),
    var gender: String = DEFAULT_GENDER,
    var level: String = DEFAULT_LEVEL,
    var states: ArrayList<String> = arrayListOf(),
    var playoffAssociations: ArrayList<PlayoffAssociation> = arrayListOf(),
    var playoffsOnly: Boolean = false) {

    // The publisher keys that FilterViewModel fetched for the selected playoff associations.
    val publisherKeys: ArrayList<String> get() = ArrayList(playoffAssociations.map { it.publisherKey })

    // Constants for filter values
    companion object {
        const val DEFAULT_DATE_TYPE = "any"
        const val DEFAULT_GENDER = "any"
        const val DEFAULT_LEVEL = "any"

        const val DATE_TODAY = "today"
        const val DATE_TOMORROW = "tomorrow"
        const val DATE_WEEKEND = "weekend"
        const val DATE_RANGE = "range"

        const val DAYS_AHEAD = 60
    }

    /**
     * Which selection list counts depends on playoffsOnly: for example, with playoffsOnly true,
     * states ["CA"] and no associations, every other field default, this still returns true
     * because states are ignored in playoff mode.
     */
    val isDefault: Boolean get() {
        // playoffsOnly -> no playoffAssociation selected
        // OR
        // !playoffsOnly -> no state selected

        val validOccurence = if (playoffsOnly && playoffAssociations.isEmpty() || !playoffsOnly && states.isEmpty())
            true else false

        return (dateType == DEFAULT_DATE_TYPE)
                && sports.isEmpty()
                && (gender == DEFAULT_GENDER)
                && (level == DEFAULT_LEVEL)
                && validOccurence
    }
}
