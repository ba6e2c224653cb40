/*
 * Keeps mutable analytics values for one widget, and reset restores every field to its initial
 * value so an instance can be reused.
 */
package com.melmetix.engagementsdk

class AnalyticsWidgetSpecificInfo {
    /*
    resets the properties to defaults
     */
    fun reset() {
        totalOptions = 0
        responseChanges = 0
        userVotePercentage = 0
        votePosition = 0
        finalAnswerIndex = -1
        widgetResult = ""
    }

    var responseChanges: Int = 0
    /**
     * -1 lies outside every zero-based option index.
     */
    var finalAnswerIndex: Int = -1
    var totalOptions: Int = 0
    var userVotePercentage: Int = 0
    var votePosition: Int = 0
    var widgetResult: String = ""
}
