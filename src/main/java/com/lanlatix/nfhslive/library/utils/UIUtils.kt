/*
 * Builds the display title for an event from the first publisher's first broadcast headline and
 * subheadline, falling back to the first VOD's pair and then to the event's level, gender and
 * sport. A headline that only restates level and sport is swapped for a "Gender Level Sport"
 * label. The subheadline can be added on a second line, and each space-separated word is
 * capitalized.
 */
package com.lanlatix.nfhslive.library.utils

import com.lanlatix.nfhslive.library.repo.models.Event
import java.util.Locale.getDefault

object UIUtils {

    fun formatEventTitle(event: Event, useSubheadline: Boolean = true): String {
        val vodSubheadline = event.publishers?.firstOrNull()?.vods?.firstOrNull()?.subheadline
        var highlight = event.publishers?.firstOrNull()?.broadcasts?.firstOrNull()?.headline
        var vodHeadline = event.publishers?.firstOrNull()?.vods?.firstOrNull()?.headline
        var description = event.publishers?.firstOrNull()?.broadcasts?.firstOrNull()?.subheadline
        val defaultHighlight = "${event.level.orEmpty().lowercase(getDefault())} ${event.gender.orEmpty()
            .lowercase(getDefault())} ${event.sport.orEmpty().lowercase(getDefault())}"
        val levelSportHighlight = "${event.level.orEmpty().lowercase(getDefault())} ${event.sport.orEmpty()
            .lowercase(getDefault())}"
        val defaultDescription = "${event.gender.orEmpty().capitalize(getDefault())} ${event.level.orEmpty()
            .capitalize(
                getDefault()
            )} ${event.sport.orEmpty().capitalize(getDefault())}"

        // A missing or empty broadcast headline replaces both headline and subheadline with the
        // VOD pair, even when the VOD values are null.
        if (highlight == null || highlight.isEmpty()) {
            highlight = vodHeadline
            description = vodSubheadline
        }

        // Case-insensitive match, so a broadcast headline "Varsity Boys Soccer" for level
        // "varsity", gender "boys" and sport "soccer" returns "Boys Varsity Soccer" and ignores
        // any subheadline.
        if ((highlight ?: "").equals(defaultHighlight, ignoreCase = true) ||
            (highlight ?: "").equals(
                levelSportHighlight,
                ignoreCase = true
            )
        ) {
            return defaultDescription.split(" ").joinToString(" ") { it.capitalize(getDefault()) }
        }

        // The subheadline is appended only when both parts are non-empty and the flag is set.
        if (useSubheadline && description?.isNotEmpty() == true && !highlight.isNullOrEmpty()) {
            highlight += "\n" + description
        }

        if (highlight.isNullOrEmpty()) {
            highlight = defaultDescription
        }

        // Splitting is on spaces only, so the first word after the newline is not capitalized on
        // its own.
        return highlight.split(" ").joinToString(" ") { it.capitalize(getDefault()) }
    }

}
