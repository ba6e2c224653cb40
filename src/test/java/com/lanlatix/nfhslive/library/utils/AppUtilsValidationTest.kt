/*
 * Checks AppUtils' password rules and e-mail check. Each sample breaks one rule (length,
 * lowercase, uppercase, number, special character) or none. validatePassword must give that rule's
 * message, or an empty string for none. passwordMeetsRequirements must be true exactly when that
 * message is empty.
 */
package com.lanlatix.nfhslive.library.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sign-up password rules and the e-mail check the launch screens rest on. */
class AppUtilsValidationTest {
    @Test
    fun passwordRulesReportTheFirstBrokenRuleAndAgreeWithTheBooleanCheck() {
        val cases = mapOf(
            "Pa0!" to "Password is too short",
            "PASSW0RD!" to "Password must contain a lowercase character",
            "passw0rd!" to "Password must contain an uppercase character",
            "Password!" to "Password must contain a number",
            "Passw0rdd" to "Password must contain a special character",
            "Passw0rd!" to "")
        for ((password, message) in cases) {
            // The password is the assertion message, so a failure names the sample.
            assertEquals(password, message, AppUtils.validatePassword(password))
            assertEquals(password, message.isEmpty(), AppUtils.passwordMeetsRequirements(password))
        }
    }

    @Test
    fun emailNeedsAnAtSign() {
        // "a@b" passes with no dot after the @, and a string without @ fails.
        assertTrue(AppUtils.validateEmailAddress("a@b"))
        assertFalse(AppUtils.validateEmailAddress("a.example.com"))
    }
}
