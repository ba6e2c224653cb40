/*
 * Contract for a prediction widget: lockInVote submits the chosen option id, and getVoteResults
 * exposes a Stream of MelmeTixWidgetResult.
 */
package com.melmetix.engagementsdk.widget.widgetModel

import com.melmetix.engagementsdk.Stream
import com.melmetix.engagementsdk.widget.model.MelmeTixWidgetResult
import com.melmetix.engagementsdk.widget.viewModel.MelmeTixWidgetMediator
import org.json.JSONException

interface PredictionWidgetViewModel : MelmeTixWidgetMediator {
    @Throws(JSONException::class)
    fun lockInVote(optionID: String)

    fun getVoteResults(): Stream<MelmeTixWidgetResult>
}
