/*
 * Contract for an image slider widget, where the vote is a Double magnitude rather than an option
 * id and results arrive through a Stream.
 */
package com.melmetix.engagementsdk.widget.widgetModel

import com.melmetix.engagementsdk.Stream
import com.melmetix.engagementsdk.widget.model.MelmeTixWidgetResult
import com.melmetix.engagementsdk.widget.viewModel.MelmeTixWidgetMediator
import org.json.JSONException

interface ImageSliderWidgetModel : MelmeTixWidgetMediator {
    @Throws(JSONException::class)
    fun lockInVote(magnitude: Double)

    fun getVoteResults(): Stream<MelmeTixWidgetResult>
}
