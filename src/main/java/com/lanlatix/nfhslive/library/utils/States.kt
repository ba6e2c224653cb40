package com.lanlatix.nfhslive.library.utils

import com.lanlatix.nfhslive.library.model.StateAssociation

/**
 * The 50 states and Washington DC by name, each with its two-letter postal code.
 */
val stateCodes: Map<String, String> = mapOf(
    "Alabama" to "AL", "Alaska" to "AK", "Arizona" to "AZ", "Arkansas" to "AR", "California" to "CA",
    "Colorado" to "CO", "Connecticut" to "CT", "Delaware" to "DE", "Florida" to "FL", "Georgia" to "GA",
    "Hawaii" to "HI", "Idaho" to "ID", "Illinois" to "IL", "Indiana" to "IN", "Iowa" to "IA",
    "Kansas" to "KS", "Kentucky" to "KY", "Louisiana" to "LA", "Maine" to "ME", "Maryland" to "MD",
    "Massachusetts" to "MA", "Michigan" to "MI", "Minnesota" to "MN", "Mississippi" to "MS", "Missouri" to "MO",
    "Montana" to "MT", "Nebraska" to "NE", "Nevada" to "NV", "New Hampshire" to "NH", "New Jersey" to "NJ",
    "New Mexico" to "NM", "New York" to "NY", "North Carolina" to "NC", "North Dakota" to "ND", "Ohio" to "OH",
    "Oklahoma" to "OK", "Oregon" to "OR", "Pennsylvania" to "PA", "Rhode Island" to "RI", "South Carolina" to "SC",
    "South Dakota" to "SD", "Tennessee" to "TN", "Texas" to "TX", "Utah" to "UT", "Vermont" to "VT",
    "Virginia" to "VA", "Washington" to "WA", "Washington DC" to "DC", "West Virginia" to "WV", "Wisconsin" to "WI",
    "Wyoming" to "WY"
)

/**
 * The high-school athletic association that runs each state's playoffs, by state name. Its key
 * (the state code in lower case plus "-assoc", e.g. "oh-assoc") is what championships/{key}
 * resolves to the association's publisher.
 */
val associations: Map<String, List<StateAssociation>> = stateCodes.mapValues { (state, code) ->
    listOf(StateAssociation("$state High School Athletic Association", "${code.lowercase()}-assoc"))
}
