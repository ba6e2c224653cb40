/*
 * Checks that an EventMessage gives its content on the first getContentIfNotHandled call and null
 * on the next, so one event is handled once.
 */
package com.lanlatix.nfhslive.library.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EventMessageTest {

    @Test
    fun handsOutItsContentOnce() {
        val message = EventMessage("Error occurred, please try again")
        assertEquals("Error occurred, please try again", message.getContentIfNotHandled())
        assertNull(message.getContentIfNotHandled())
    }
}
