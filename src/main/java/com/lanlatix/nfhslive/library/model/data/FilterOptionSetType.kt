/*
 * Tags each FilterOptionSet with the kind of filter it represents.
 */
package com.lanlatix.nfhslive.library.model.data

enum class FilterOptionSetType {
    DATES,
    SPORTS,
    GENDER,
    LEVEL,
    STATES,
    PLAYOFFASSOCIATION,
}
