/*
 * Pairs a state association's display name with its key.
 */
package com.lanlatix.nfhslive.library.model

data class StateAssociation(val name: String, val associationKey: String)
