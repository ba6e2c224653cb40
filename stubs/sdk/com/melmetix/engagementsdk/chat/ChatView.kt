// Part of the stand-in for the chat SDK (its core is not in the tree): the chat view, built in code. It lists the
// messages of the room its session shows (one TextView each, "sender: text") above a text field and a send
// button that sends what the user typed.
package com.melmetix.engagementsdk.chat

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

class ChatView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val messageList = LinearLayout(context).apply { orientation = VERTICAL }
    private val messageScroll = ScrollView(context).apply { addView(messageList) }
    private val messageInput = EditText(context).apply { hint = "Message" }
    private val sendButton = Button(context).apply { text = "Send" }
    private var session: ChatSession? = null
    private val sessionListener: () -> Unit = { showMessages() }

    init {
        orientation = VERTICAL
        addView(messageScroll, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(LinearLayout(context).apply {
            orientation = HORIZONTAL
            addView(messageInput, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(sendButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        sendButton.setOnClickListener {
            val text = messageInput.text.toString().trim()
            if (text.isNotEmpty()) {
                session?.sendMessage(text)
                messageInput.setText("")
            }
        }
    }

    fun setSession(session: ChatSession) {
        this.session?.removeListener(sessionListener)
        this.session = session
        session.addListener(sessionListener)
        showMessages()
    }

    private fun showMessages() {
        messageList.removeAllViews()
        session?.currentChatRoom?.messages?.forEach {
            messageList.addView(TextView(context).apply { text = "${it.sender}: ${it.text}" })
        }
        messageScroll.post { messageScroll.fullScroll(FOCUS_DOWN) }
    }
}
