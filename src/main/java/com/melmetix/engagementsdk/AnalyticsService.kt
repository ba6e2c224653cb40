/*
 * Names the analytics property keys and holds the event observer registry.
 */
package com.melmetix.engagementsdk

import org.json.JSONObject

const val ALERT_ID = "Alert Id"
const val WIDGET_TYPE = "Widget Type"
const val CHAT_ROOM_ID = "Chat Room ID"
const val LINK_URL = "Link URL"
const val PROGRAM_ID = "Program ID"
const val CHAT_MESSAGE_ID = "Chat Message ID"
const val CHAT_REACTION_ID = "Chat Reaction ID"

/**
 * The var lets the whole map be replaced, while the Map type makes it read-only through this
 * reference.
 */
var eventObservers: Map<String, (identifier: String?, properties: JSONObject?) -> Unit> =
    mutableMapOf()
