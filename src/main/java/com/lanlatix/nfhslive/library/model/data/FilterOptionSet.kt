/*
 * Defines filter groups and passes them between Android components as Parcelables. Each group is a
 * list of label/value options with a title, a single- or multi-select flag and a
 * FilterOptionSetType tag. Writing and reading use one fixed field order, so writeToParcel and the
 * private Parcel constructor must be changed together. The companion holds fixed sets for dates,
 * sports, gender, level and states. It also builds playoff association sets on demand from the
 * stateCodes and associations maps, first per state and then per parent state.
 */
package com.lanlatix.nfhslive.library.model.data

import android.os.Parcel
import android.os.Parcelable
import com.lanlatix.nfhslive.library.utils.associations
import com.lanlatix.nfhslive.library.utils.stateCodes

/**
 * As a data class, equality, hashCode and copy cover all four constructor properties: list, title,
 * multi and prefString.
 */
data class FilterOptionSet(
    val list: List<FilterOption>,
    val title: String,
    val multi: Boolean,
    val prefString: FilterOptionSetType,
) : Parcelable {

    /**
     * Rebuilds a set by reading in exactly the order writeToParcel wrote: option count, each
     * option, title, the multi flag as an int, then the type's name. A null title or type name
     * makes the !! throw, and a name that matches no FilterOptionSetType constant makes valueOf
     * throw IllegalArgumentException.
     */
    private constructor(parcel: Parcel) : this(
        buildList<FilterOption> {
            // The count prefix tells how many options follow; a count of zero or less leaves the
            // list empty.
            val list = parcel.readInt()
            for (i in 0 until list) {
                // Each option reads its own fields from the current parcel position, so all
                // options must be read before the title.
                add(FilterOption.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readInt() != 0,
        FilterOptionSetType.valueOf(parcel.readString()!!),
    )

    /**
     * The fully qualified name is needed inside the getter, because the plain name would resolve
     * to this property itself instead of the imported map.
     */
    val stateCodes: Map<String, String>
        get() = com.lanlatix.nfhslive.library.utils.stateCodes

    /**
     * Writes the option count first so the reader knows where the options end. multi is stored as
     * 1 or 0, and the type is stored by its enum name, so renaming a FilterOptionSetType constant
     * stops older written names from being read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(title)
        parcel.writeInt(if (multi) 1 else 0)
        parcel.writeString(prefString.name)
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Parcelable readers rebuild single sets and arrays of sets.
     */
    class Creator : Parcelable.Creator<FilterOptionSet> {
        override fun createFromParcel(parcel: Parcel): FilterOptionSet {
            return FilterOptionSet(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<FilterOptionSet?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterOptionSet> = Creator()

        /**
         * Single-select date choices, where each value is a short keyword rather than the label
         * text.
         */
        val date = FilterOptionSet(arrayListOf(FilterOption("All Dates", "any"),
            FilterOption("Today", "today"),
            FilterOption("This Weekend", "weekend"),
            FilterOption("Date Range", "range")),
            "By Date", multi = false, prefString = FilterOptionSetType.DATES)

        /**
         * Multi-select event types in which each option's value is identical to its label, so the
         * label text itself is what a selection carries.
         */
        val sports = FilterOptionSet(
            arrayListOf(FilterOption("Academic Competition", "Academic Competition"), FilterOption("Archery", "Archery"), FilterOption("Assembly", "Assembly"), FilterOption("Association Meeting", "Association Meeting"), FilterOption("Badminton", "Badminton"), FilterOption("Band Competition", "Band Competition"), FilterOption("Band Performance", "Band Performance"), FilterOption("Banquet", "Banquet"), FilterOption("Baseball", "Baseball"), FilterOption("Basketball", "Basketball"), FilterOption("Bass Fishing", "Bass Fishing"), FilterOption("Bowling", "Bowling"), FilterOption("Ceremony", "Ceremony"), FilterOption("Cheerleading and Dance", "Cheerleading and Dance"), FilterOption("Chess", "Chess"), FilterOption("Chorus", "Chorus"), FilterOption("Cinema", "Cinema"), FilterOption("Class", "Class"), FilterOption("Cricket", "Cricket"), FilterOption("Cross Country", "Cross Country"), FilterOption("Debate", "Debate"), FilterOption("Drama Competition", "Drama Competition"), FilterOption("Drama Performance", "Drama Performance"), FilterOption("eSports", "eSports"), FilterOption("Event", "Event"), FilterOption("Fencing", "Fencing"), FilterOption("Field Hockey", "Field Hockey"), FilterOption("Football", "Football"), FilterOption("Golf", "Golf"), FilterOption("Graduation", "Graduation"), FilterOption("Gymnastics", "Gymnastics"), FilterOption("Ice Hockey", "Ice Hockey"), FilterOption("JROTC", "JROTC"), FilterOption("Lacrosse", "Lacrosse"), FilterOption("Literature", "Literature"), FilterOption("Music Competition", "Music Competition"), FilterOption("Other Sports", "Other Sports"), FilterOption("Practice", "Practice"), FilterOption("Performing Arts", "Performing Arts"), FilterOption("Riflery", "Riflery"), FilterOption("Robotics", "Robotics"), FilterOption("Rugby", "Rugby"), FilterOption("Skiing", "Skiing"), FilterOption("Snowboarding", "Snowboarding"), FilterOption("Soccer", "Soccer"), FilterOption("Softball", "Softball"), FilterOption("Speech", "Speech"), FilterOption("Speech and Debate", "Speech and Debate"), FilterOption("Spirit", "Spirit"), FilterOption("Swimming and Diving", "Swimming and Diving"), FilterOption("Tennis", "Tennis"), FilterOption("Track and Field", "Track and Field"), FilterOption("Unified Sports", "Unified Sports"), FilterOption("Volleyball", "Volleyball"), FilterOption("Water Polo", "Water Polo"), FilterOption("Weightlifting", "Weightlifting"), FilterOption("Wheelchair Sports", "Wheelchair Sports"), FilterOption("Wrestling", "Wrestling"), FilterOption("Interview", "Interview"), FilterOption("Literary Event", "Literary Event"), FilterOption("Meeting", "Meeting"), FilterOption("Music Performance", "Music Performance"), FilterOption("News", "News"), FilterOption("Other Activity", "Other Activity"), FilterOption("Pep Rally", "Pep Rally"), FilterOption("Press Conference", "Press Conference"), FilterOption("Service", "Service"), FilterOption("Show", "Show"), FilterOption("Signing Day", "Signing Day"), FilterOption("Sports Show", "Sports Show")),
            "Sports",
            multi = true,
            prefString = FilterOptionSetType.SPORTS,
        )

        /**
         * Single-select, with "any" as the value of the "All" entry.
         */
        val gender = FilterOptionSet(
            arrayListOf(
                FilterOption("All", "any"),
                FilterOption("Boys", "boys"),
                FilterOption("Girls", "girls"),
            ),
            "Gender",
            multi = false,
            prefString = FilterOptionSetType.GENDER,
        )

        /**
         * Single-select, with "any" for the all-levels entry; labels and values differ, for
         * example Junior Varsity carries "junior".
         */
        val level = FilterOptionSet(
            arrayListOf(
                FilterOption("All Levels", "any"),
                FilterOption("Varsity", "varsity"),
                FilterOption("Junior Varsity", "junior"),
                FilterOption("Sophomore", "sophomore"),
                FilterOption("Freshman", "freshman"),
                FilterOption("Middle School", "middle school"),
            ),
            "Level",
            multi = false,
            prefString = FilterOptionSetType.LEVEL,
        )

        /**
         * Multi-select list of 51 entries, the states plus District of Columbia, each valued by
         * its two-letter code.
         */
        val states = FilterOptionSet(
            arrayListOf(
                FilterOption("Alabama", "AL"),
                FilterOption("Alaska", "AK"),
                FilterOption("Arizona", "AZ"),
                FilterOption("Arkansas", "AR"),
                FilterOption("California", "CA"),
                FilterOption("Colorado", "CO"),
                FilterOption("Connecticut", "CT"),
                FilterOption("Delaware", "DE"),
                FilterOption("District of Columbia", "DC"),
                FilterOption("Florida", "FL"),
                FilterOption("Georgia", "GA"),
                FilterOption("Hawaii", "HI"),
                FilterOption("Idaho", "ID"),
                FilterOption("Illinois", "IL"),
                FilterOption("Indiana", "IN"),
                FilterOption("Iowa", "IA"),
                FilterOption("Kansas", "KS"),
                FilterOption("Kentucky", "KY"),
                FilterOption("Louisiana", "LA"),
                FilterOption("Maine", "ME"),
                FilterOption("Maryland", "MD"),
                FilterOption("Massachusetts", "MA"),
                FilterOption("Michigan", "MI"),
                FilterOption("Minnesota", "MN"),
                FilterOption("Mississippi", "MS"),
                FilterOption("Missouri", "MO"),
                FilterOption("Montana", "MT"),
                FilterOption("Nebraska", "NE"),
                FilterOption("Nevada", "NV"),
                FilterOption("New Hampshire", "NH"),
                FilterOption("New Jersey", "NJ"),
                FilterOption("New Mexico", "NM"),
                FilterOption("New York", "NY"),
                FilterOption("North Carolina", "NC"),
                FilterOption("North Dakota", "ND"),
                FilterOption("Ohio", "OH"),
                FilterOption("Oklahoma", "OK"),
                FilterOption("Oregon", "OR"),
                FilterOption("Pennsylvania", "PA"),
                FilterOption("Rhode Island", "RI"),
                FilterOption("South Carolina", "SC"),
                FilterOption("South Dakota", "SD"),
                FilterOption("Tennessee", "TN"),
                FilterOption("Texas", "TX"),
                FilterOption("Utah", "UT"),
                FilterOption("Vermont", "VT"),
                FilterOption("Virginia", "VA"),
                FilterOption("Washington", "WA"),
                FilterOption("West Virginia", "WV"),
                FilterOption("Wisconsin", "WI"),
                FilterOption("Wyoming", "WY"),
            ),
            "States",
            multi = true,
            prefString = FilterOptionSetType.STATES,
        )

        /**
         * Declared with a getter, so each access builds a new set from the current stateCodes and
         * associations maps. Keys are sorted in natural String order and become option labels,
         * with the mapped code as the value. The ?: "" only satisfies nullability, since each key
         * comes from the same map. Keys also present in associations get true as the third
         * FilterOption argument, and the rest use its default.
         */
        val playoffAssociations get() = FilterOptionSet(
            buildList {
                stateCodes.keys.toList().sorted().forEach {
                    if (associations.containsKey(it)) {
                        add(FilterOption(it, stateCodes[it] ?: "", true))
                    } else {
                        add(FilterOption(it, stateCodes[it] ?: ""))
                    }
                }
            },
            "States",
            multi = true,
            prefString = FilterOptionSetType.PLAYOFFASSOCIATION,
        )

        /**
         * Builds the child list for one parent key of associations; an unknown parent yields a set
         * with an empty list. Otherwise the first option is "All " plus the parent name, valued by
         * the parent's state code and passed false, followed by one option per association using
         * its name and associationKey. For example, a parent "Ohio" with two associations yields
         * three options, the first labelled "All Ohio".
         */
        fun getChildPlayoffAssociations(parentDisplayName: String): FilterOptionSet {
            return FilterOptionSet(
                buildList {
                    if (associations.containsKey(parentDisplayName)) {
                        add(FilterOption("All $parentDisplayName", stateCodes[parentDisplayName] ?: "", false))
                        associations[parentDisplayName]?.forEach {
                            add(FilterOption(it.name, it.associationKey))
                        }
                    }
                },
                "States",
                multi = true,
                prefString = FilterOptionSetType.PLAYOFFASSOCIATION,
            )
        }
    }
}
