/*
 * Drives the signed-out screens of LaunchActivity under Robolectric against the harness backend.
 * Each test reaches the intro by launching MainActivity and taking the LaunchActivity it starts,
 * then clicks views and polls with waitUntil for the fragment or error text it expects. The shared
 * `launch` field is set only in intro(), so view() and every fragment check need intro() or
 * logInScreen() to run first. Success paths end when the app starts a further activity:
 * waitForStart watches the application's started-activity queue, and AppHarness.nextStarted then
 * takes that activity.
 */
package com.lanlatix.nfhslive.app

import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.view.TextureView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.app.AppHarness.currentFragment
import com.lanlatix.nfhslive.app.AppHarness.waitUntil
import com.lanlatix.nfhslive.ui.activities.LaunchActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment
import com.lanlatix.nfhslive.ui.fragments.WebViewFragment
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordConfirmationFragment
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordFragment
import com.lanlatix.nfhslive.ui.fragments.launch.IntroFragment
import com.lanlatix.nfhslive.ui.fragments.launch.LoginFragment
import com.lanlatix.nfhslive.ui.fragments.launch.SignupFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** The intro, log in, sign up and forgot password, from a signed-out start. */
@RunWith(RobolectricTestRunner::class)
class IntroLoginSignupForgotTest {
    /**
     * Each test starts the harness backend and calls online() before any activity exists, and
     * stops the backend afterwards.
     */
    @Before fun backend() { AppHarness.startBackend(); online() }
    @After fun stop() { AppHarness.stopBackend() }

    /**
     * Reading this before intro() has run throws UninitializedPropertyAccessException.
     */
    private lateinit var launch: LaunchActivity

    /**
     * Searches the launch activity's whole view tree, so it finds views of whichever fragment is
     * showing; T is chosen by the caller's type argument.
     */
    private fun <T : View> view(id: Int): T = launch.findViewById(id)

    /**
     * Resolves texts from the application's resources, which the tests compare against the error
     * texts the fragments set.
     */
    private fun string(id: Int) = app.getString(id)

    /** The launcher with no session hands over to LaunchActivity, which shows the intro. */
    private fun intro() {
        AppHarness.launch<MainActivity>()
        // MainActivity finds no session and starts LaunchActivity, which the harness hands back
        // from the recorded start.
        launch = AppHarness.nextStarted(LaunchActivity::class.java).get()
        waitUntil(what = "intro") { currentFragment(launch) is IntroFragment }
    }

    private fun logInScreen() {
        intro()
        // The login entry is a clickable span inside the intro_login text, so the click goes to
        // the "Sign in" part and not to the view itself.
        clickSpan(view(R.id.intro_login), "Sign in")
        waitUntil(what = "log in") { currentFragment(launch) is LoginFragment }
    }

    /**
     * peekNextStartedActivity leaves the recorded start in the queue, so a later
     * AppHarness.nextStarted call can still find it.
     */
    private fun waitForStart(what: String) = waitUntil(what = what) { shadowOf(app).peekNextStartedActivity() != null }

    @Test
    fun introLoopsItsVideoAndRoutesToLogInAndSignUp() {
        var player: MediaPlayer? = null
        // Robolectric's media player refuses data sources it has no media info for; this provider
        // answers with default info for any source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // Captures the player the intro creates, so the test can drive it below.
        ShadowMediaPlayer.setCreateListener { mp, _ -> player = mp }
        intro()
        // On a device the system hands the TextureView its surface once drawn, then delivers the player's prepared event.
        view<TextureView>(R.id.intro_video).surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), 1080, 1920)
        // Firing the prepared callback is what should make the intro start the video; the
        // assertion then requires that it both loops and plays.
        shadowOf(player!!).invokePreparedListener()
        assertTrue(player!!.isLooping && player!!.isPlaying)

        clickSpan(view(R.id.intro_login), "Sign in")
        waitUntil(what = "log in") { currentFragment(launch) is LoginFragment }
        // Back returns to the intro, so the login was pushed on top of it and did not replace it.
        launch.onBackPressed()
        waitUntil(what = "intro again") { currentFragment(launch) is IntroFragment }
        view<View>(R.id.intro_create_account).performClick()
        waitUntil(what = "sign up") { currentFragment(launch) is SignupFragment }
        // Sign-up reached through "create account" carries subscribe = false, unlike the path from
        // intro_subscribe.
        assertFalse(currentFragment(launch)!!.requireArguments().getBoolean("subscribe"))
    }

    @Test
    fun logInRefusesBadFieldsAndWrongPasswordThenOpensMainAsTheUser() {
        logInScreen()
        val email = view<EditText>(R.id.fragment_login_email)
        val password = view<EditText>(R.id.fragment_login_password)
        val passwordLayout = view<TextInputLayout>(R.id.fragment_login_password_layout)
        val logIn = view<View>(R.id.fragment_login_login_button)

        // An address with no "@" and an empty password: a single click must set both errors, the
        // email error on the EditText and the password error on its TextInputLayout.
        email.setText("alex.example.com")
        logIn.performClick()
        assertEquals(string(R.string.error_invalid_email), email.error)
        assertEquals(string(R.string.error_field_required), passwordLayout.error)

        email.setText("alex@example.com")
        // This request reaches the backend, so the error arrives later and the test waits for it;
        // the earlier email error must be cleared by then.
        password.setText("Wrong0ne!")
        logIn.performClick()
        waitUntil(what = "wrong password error") { passwordLayout.error == string(R.string.error_incorrect_password) }
        assertNull(email.error)

        // A correct login stores a token and the same user id in both userId and userKey before
        // MainActivity starts, and it does not close straight away.
        password.setText("Passw0rd!")
        logIn.performClick()
        waitForStart("main screen")
        assertTrue(app.preferences.accessToken.isNotEmpty())
        assertEquals("usr_alex", app.preferences.userId)
        assertEquals("usr_alex", app.preferences.userKey)
        waitUntil(what = "split treatment") { app.splitManager.isMelmeTixEnabled() }
        assertFalse(AppHarness.nextStarted(MainActivity::class.java).get().isFinishing)
    }

    @Test
    fun signUpToSubscribeRefusesWeakPasswordOpensTermsThenCreatesAndGoesToPurchase() {
        intro()
        view<View>(R.id.intro_subscribe).performClick()
        waitUntil(what = "sign up") { currentFragment(launch) is SignupFragment }

        // Keeps each link paired with the configured URL it must open; after each page, back must
        // return to sign-up before the next link is tried.
        for ((link, url) in listOf(R.string.signup_terms to app.configurationProvider.termsOfUseUrl,
                R.string.signup_privacy to app.configurationProvider.privacyPolicyUrl)) {
            clickSpan(view(R.id.fragment_signup_agreement), string(link))
            waitUntil(what = "web page") { currentFragment(launch) is WebViewFragment }
            assertEquals(url, currentFragment(launch)!!.requireArguments().getString("urlToOpen"))
            launch.onBackPressed()
            waitUntil(what = "sign up again") { currentFragment(launch) is SignupFragment }
        }

        view<EditText>(R.id.fragment_signup_first_name).setText("Robin")
        view<EditText>(R.id.fragment_signup_last_name).setText("Lee")
        view<EditText>(R.id.fragment_signup_email).setText("robin@example.com")
        val password = view<EditText>(R.id.fragment_signup_password)
        // "password1!" has no capital letter; the check runs without a request, so the literal
        // error is asserted at once.
        password.setText("password1!")
        view<View>(R.id.fragment_signup_create_button).performClick()
        assertEquals("Password must contain an uppercase character", password.error)

        // Because this sign-up began from subscribe, the new account lands in MainActivity on the
        // purchase screen and not on its default tab.
        password.setText("Passw0rd!")
        view<View>(R.id.fragment_signup_create_button).performClick()
        waitForStart("main screen")
        assertEquals("robin@example.com", app.preferences.email)
        val main = AppHarness.nextStarted(MainActivity::class.java).get()
        waitUntil(what = "purchase screen") { currentFragment(main) is PurchaseSubscriptionFragment }
    }

    @Test
    fun forgotPasswordRefusesUnknownEmailThenConfirmsAndReturnsToLogIn() {
        logInScreen()
        view<View>(R.id.fragment_login_forgot).performClick()
        waitUntil(what = "forgot password") { currentFragment(launch) is ForgotPasswordFragment }
        val email = view<EditText>(R.id.forgot_password_email_input)

        // An unknown address fails on the server side, so the error is polled and not asserted
        // directly.
        email.setText("nobody@example.com")
        view<View>(R.id.forgot_password_forgot_button).performClick()
        waitUntil(what = "unknown e-mail error") { email.error == string(R.string.error_nonexistent_email) }

        email.setText("sam@example.com")
        view<View>(R.id.forgot_password_forgot_button).performClick()
        waitUntil(what = "confirmation") { currentFragment(launch) is ForgotPasswordConfirmationFragment }
        // Back to login finishes this LaunchActivity and starts a fresh one; nextStarted is called
        // only to take that start, and its result is not used.
        view<View>(R.id.forgot_password_confirmation_back_to_login_button).performClick()
        assertTrue(launch.isFinishing)
        AppHarness.nextStarted(LaunchActivity::class.java)
    }
}
