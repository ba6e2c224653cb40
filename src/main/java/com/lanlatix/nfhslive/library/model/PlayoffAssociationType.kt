/*
 * Marks a playoff filter entry as all states, one state, or one association.
 */
package com.lanlatix.nfhslive.library.model

enum class PlayoffAssociationType {
    All, State, StateAssociation
}
