/*
 * Walks from the More tab through account details to the change-password form and submits it three
 * times, judging each attempt by the message or screen it produces. The order matters. A too-short
 * new password is refused by the form's own check. A wrong current password is refused by the
 * server. Only the third attempt succeeds and returns to the account screen.
 */
package com.lanlatix.nfhslive.app

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.fragments.ChangePasswordFragment
import com.lanlatix.nfhslive.ui.fragments.MyAccountFragment
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The data-bound form checks the new password, the server checks the current one and changes it. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun passwordIsCheckedThenChangedOnTheServer() {
        val main = openMoreTab()
        main.findViewById<View>(R.id.fragment_more_account_details).performClick()
        AppHarness.waitUntil(what = "account") { AppHarness.currentFragment(main) is MyAccountFragment }
        main.findViewById<View>(R.id.fragment_my_account_change_password).performClick()
        AppHarness.waitUntil(what = "form") { AppHarness.currentFragment(main) is ChangePasswordFragment }
        val current = main.findViewById<TextInputLayout>(R.id.fragment_change_current_holder)
        val new = main.findViewById<TextInputLayout>(R.id.fragment_change_new_holder)
        // Fills both fields and taps save. The same two holders are reused for all three attempts,
        // so each call overwrites the previous text.
        fun save(old: String, password: String) {
            current.editText!!.setText(old)
            new.editText!!.setText(password)
            main.findViewById<View>(R.id.fragment_change_save_button).performClick()
        }

        save("Passw0rd!", "short")
        // Comparing the new-password holder's error with the requirements string tells this local
        // refusal apart from the server's refusal below, which appears on the current-password
        // holder instead.
        AppHarness.waitUntil(what = "requirements") { new.error == main.getString(R.string.change_password_requirements) }
        save("Wrong0ne!", "N3wPassword!")
        AppHarness.waitUntil(what = "wrong password") { current.error == main.getString(R.string.change_password_wrong_password) }
        save("Passw0rd!", "N3wPassword!")
        AppHarness.waitUntil(what = "back to account") { AppHarness.currentFragment(main) is MyAccountFragment }
        // Calls storeSession with the changed password as its second argument, after the form has
        // returned to the account screen.
        AppHarness.storeSession("alex@example.com", "N3wPassword!")
    }
}
