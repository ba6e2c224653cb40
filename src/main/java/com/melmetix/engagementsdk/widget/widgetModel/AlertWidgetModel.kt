/*
 * Contract for an alert widget that adds reporting of clicks on the alert's link to the shared
 * MelmeTixWidgetMediator methods.
 */
package com.melmetix.engagementsdk.widget.widgetModel

import com.melmetix.engagementsdk.widget.viewModel.MelmeTixWidgetMediator
import org.json.JSONException

interface AlertWidgetModel : MelmeTixWidgetMediator {
    @Throws(JSONException::class)
    fun alertLinkClicked(url: String)
}
