/*
 * Builds the flat list of playoff filter entries: one "All States" entry first, then for each
 * state in alphabetical order either a single state entry or one entry per association of that
 * state. Each entry's type says which kind it is, and publisherKey starts empty and is a var so it
 * can be filled in afterwards.
 */
package com.lanlatix.nfhslive.library.model

import com.lanlatix.nfhslive.library.utils.associations
import com.lanlatix.nfhslive.library.utils.stateCodes
import java.io.Serializable

class PlayoffAssociation(
    val associationKey: String, // empty for "All States"
    var publisherKey: String,
    val stateCode: String,
    val displayedName: String,
    val type: PlayoffAssociationType
    ): Serializable {

    companion object
    {
        fun buildPlayoffFilterList(): List<PlayoffAssociation> {
            val listPlayoffFilter: MutableList<PlayoffAssociation> = mutableListOf()
            listPlayoffFilter.add(
                PlayoffAssociation("", "", "", "All States",
                PlayoffAssociationType.All)
            )
            for(state in getStates()) {
                val code = stateCodes[state]
                // A state listed in associations gets no plain state entry; its association
                // entries stand in for it instead.
                if((code != null) && (!associations.containsKey(state))) {
                    listPlayoffFilter.add(
                        PlayoffAssociation("", "", code, state,
                        PlayoffAssociationType.State)
                    )
                }

                if(associations.containsKey(state)) {
                    val associationsForState = associations[state] ?: arrayListOf()
                    for(association in associationsForState) {
                        val newAssociation =
                            PlayoffAssociation(association.associationKey,"",
                            code ?: "",association.name, PlayoffAssociationType.StateAssociation)
                        listPlayoffFilter.add(newAssociation)
                    }
                }
            }

            return listPlayoffFilter
        }
        private fun getStates(): List<String> {
            // Sorting happens before filtering, and "Washington DC" in any letter case never
            // appears in the list.
            return  stateCodes.keys.toList().sorted().filter {
                !it.equals("Washington DC", ignoreCase = true) }
        }
    }


}
