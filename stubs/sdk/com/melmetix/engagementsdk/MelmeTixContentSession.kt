// Stand-in for the chat SDK's content session (its core is not in the tree): the session of one program, with its
// chat session until closed.
package com.melmetix.engagementsdk

import com.melmetix.engagementsdk.chat.ChatSession

class MelmeTixContentSession internal constructor(val programId: String, nickname: String) {

    var chatSession: ChatSession? = ChatSession(nickname)
        private set

    fun close() {
        chatSession?.close()
        chatSession = null
    }
}
