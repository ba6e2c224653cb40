/*
 * Shows the account signup form, checks its fields on the device, and asks the view model to
 * create the account and log in. The signup view model is taken from the activity in onCreate,
 * before any listener that uses it is attached. onViewCreated copies the subscribe flag from the
 * navigation arguments and wires the links, the keyboard action and the create button. Both submit
 * paths call attemptSignupAndLogin. That method validates the form, checks the network, shows the
 * spinner and then calls createAccount. On success it starts MainActivity with the flag, and on
 * failure it shows an error on the password field.
 */
package com.lanlatix.nfhslive.ui.fragments.launch

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.utils.AppUtils
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.BaseFragment
import com.lanlatix.nfhslive.utils.setLambdaSpan
import com.lanlatix.nfhslive.utils.setNavigationSpan
import com.lanlatix.nfhslive.viewmodels.SignupViewModel

class SignupFragment : BaseFragment() {

    private lateinit var viewModel: SignupViewModel
    /**
     * Starts as false and is replaced from the navigation arguments in onViewCreated. It travels
     * only as the "subscribe" extra of the MainActivity intent.
     */
    private var shouldSubscribe: Boolean = false

    /**
     * Read lazily from the fragment's arguments the first time it is accessed, which happens in
     * onViewCreated.
     */
    private val args by navArgs<SignupFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so viewModel is ready by the time any click or editor
        // listener can fire.
        initializeViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_signup, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        shouldSubscribe = args.subscribe

        initializeView()
    }

    private fun initializeView() {
        val toolbar = requireView().findViewById<Toolbar>(R.id.fragment_signup_toolbar)
        setupDefaultToolbar(toolbar)

        val loginTextView = requireView().findViewById<TextView>(R.id.fragment_signup_login)
        loginTextView.setNavigationSpan(R.string.signup_have_account,
            R.font.montserrat_extra_bold,
            R.color.textBlue,
            Pair(getString(R.string.signup_login), R.id.action_signupFragment_to_loginFragment) )

        val agreementTextView = requireView().findViewById<TextView>(R.id.fragment_signup_agreement)
        agreementTextView.setLambdaSpan(R.string.signup_agreement,
            R.font.montserrat_extra_bold,
            R.color.textBlue,
            Pair(getString(R.string.signup_terms)) {
                // The terms and privacy URLs are read from the view model when the span is tapped,
                // not when the view is set up.
                val action = SignupFragmentDirections.actionSignupFragmentToWebViewFragment2(
                                                "Terms and Conditions", viewModel.getTermsOfUseUrl())
                findNavController().navigate(action)
            },
            Pair(getString(R.string.signup_privacy)) {
                val action = SignupFragmentDirections.actionSignupFragmentToWebViewFragment2(
                                                "Privacy Policy", viewModel.getPrivacyPolicyUrl())
                findNavController().navigate(action)
            }
        )


        val passwordEditText = requireView().findViewById<TextInputEditText>(R.id.fragment_signup_password)
        // IME_NULL is the action id a hardware Enter key reports. Returning true consumes the
        // event, so the keyboard's default handling does not also run.
        passwordEditText.setOnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE || id == EditorInfo.IME_NULL) {
                attemptSignupAndLogin()
                true
            } else {
                false
            }
        }

        val createButton = requireView().findViewById<MaterialButton>(R.id.fragment_signup_create_button)
            createButton.setOnClickListener {
                attemptSignupAndLogin()
            }
    }


    /**
     * Attempts to register the account specified by the signup form and log in.
     * If there are form errors (invalid email, missing fields, etc.), the
     * errors are presented and no actual signup attempt is made.
     */
    private fun attemptSignupAndLogin() {

        // Reset errors.
        requireView().findViewById<TextInputEditText>(R.id.fragment_signup_email).error = null
        // Both the password layout and the edit text are cleared, because server failures set the
        // layout error and validation sets the edit text error. Clearing only one would leave a
        // stale message.
        requireView().findViewById<TextInputLayout>(R.id.fragment_signup_password_layout).error = null
        requireView().findViewById<TextInputEditText>(R.id.fragment_signup_password).error = null

        // Store values at the time of the signup attempt.
        val firstName = requireView().findViewById<TextInputEditText>(R.id.fragment_signup_first_name).text.toString()
        val lastName = requireView().findViewById<TextInputEditText>(R.id.fragment_signup_last_name).text.toString()
        val email = requireView().findViewById<TextInputEditText>(R.id.fragment_signup_email).text.toString()
        val password = requireView().findViewById<TextInputEditText>(R.id.fragment_signup_password).text.toString()

        // All four checks run even after one fails, so every invalid field gets its message. Each
        // failure overwrites focusView, so the checks are run in order: first name, last name,
        // password, email. If first name and email are both empty, the focus lands on email.
        var cancel = false
        var focusView: View? = null

        // Check for a valid first name
        if (TextUtils.isEmpty(firstName)) {
            requireView().findViewById<TextInputEditText>(R.id.fragment_signup_first_name).error = getString(R.string.error_field_required)
            focusView = requireView().findViewById(R.id.fragment_signup_first_name)
            cancel = true
        }


        // Check for a valid last name
        if (TextUtils.isEmpty(lastName)) {
            requireView().findViewById<TextInputEditText>(R.id.fragment_signup_last_name).error = getString(R.string.error_field_required)
            focusView = requireView().findViewById(R.id.fragment_signup_last_name)
            cancel = true
        }


        // Check for a valid password
        if (TextUtils.isEmpty(password)) {
            requireView().findViewById<TextInputEditText>(R.id.fragment_signup_password).error = getString(R.string.error_field_required)
            focusView = requireView().findViewById(R.id.fragment_signup_password)
            cancel = true
        } else if (viewModel.validatePassword(password).isNotEmpty()) {
            requireView().findViewById<TextInputEditText>(R.id.fragment_signup_password).error = viewModel.validatePassword(password)
            focusView = requireView().findViewById(R.id.fragment_signup_password)
            cancel = true
        }

        // Check for a valid email address.
        if (TextUtils.isEmpty(email)) {
            requireView().findViewById<TextInputEditText>(R.id.fragment_signup_email).error = getString(R.string.error_field_required)
            focusView = requireView().findViewById(R.id.fragment_signup_email)
            cancel = true
        } else if (!viewModel.validateEmail(email)) {
            requireView().findViewById<TextInputEditText>(R.id.fragment_signup_email).error = getString(R.string.error_invalid_email)
            focusView = requireView().findViewById(R.id.fragment_signup_email)
            cancel = true
        }

        if (cancel) {
            // There was an error; don't attempt signup and focus the last checked form field with an error.
            focusView?.requestFocus()
        } else {

            // The return is a non-local return out of the inline let block, so it exits
            // attemptSignupAndLogin entirely and no spinner is shown. When the context is null,
            // the network check is skipped and signup proceeds.
            context?.let {

                if (!AppUtils.isNetworkAvailable(it)) {
                    Toast.makeText(it, "Network connection unavailable, please try again later.", Toast.LENGTH_LONG).show()
                    return
                }
            }

            // Show a progress spinner and perform the user signup attempt.
            showProgress(true)
            // The first lambda runs on success and the second on failure. Either may arrive after
            // the view is destroyed, so the UI work inside checks view for null first, because
            // requireView would throw.
            viewModel.createAccount(
                    firstName,
                    lastName,
                    email,
                    password,
                {
                    if (view != null) showProgress(false)
                    // Runs even when the view is gone, since moveToMainActivity only needs the
                    // activity, and it checks that for null itself.
                    moveToMainActivity()

                },
                { error ->
                    if (view != null) {
                        showProgress(false)

                        // The same generic account-creation message is shown for any failure, on
                        // the password layout. Focus then moves to the password field.
                        requireView().findViewById<TextInputLayout>(R.id.fragment_signup_password_layout).error = getString(R.string.error_creating_account)
                        requireView().findViewById<TextInputEditText>(R.id.fragment_signup_password).requestFocus()
                    }
                })
        }
    }

    private fun moveToMainActivity() {
        // After logging in, move to Main Activity

        activity?.let {
            val intent = Intent(activity, MainActivity::class.java)
            // NEW_TASK together with CLEAR_TASK removes the launch screens from the back stack, so
            // pressing Back in MainActivity cannot return to signup. The finish call also ends the
            // current activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra("subscribe", shouldSubscribe)
            activity?.startActivity(intent)
            activity?.finish()
        }
    }

    /**
     * Shows the progress UI and hides the signup form, or the reverse.
     */
    private fun showProgress(show: Boolean) {

        // Visibility is switched at once and then set again to the same value when each fade ends.
        // For show = true, the form goes to GONE and alpha 0, and the spinner goes to VISIBLE and
        // alpha 1. For false, it is the reverse.
        val shortAnimTime = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

        requireView().findViewById<LinearLayout>(R.id.fragment_signup_form)?.apply {
            visibility = if (show) View.GONE else View.VISIBLE
        }
        requireView().findViewById<LinearLayout>(R.id.fragment_signup_form)?.animate()
                ?.setDuration(shortAnimTime)
                ?.alpha((if (show) 0 else 1).toFloat())
                ?.setListener(object : AnimatorListenerAdapter() {
                    // Calls requireView when the animation ends. The guard in the failure callback
                    // covers only the moment showProgress is called, not this later callback.
                    override fun onAnimationEnd(animation: Animator) {
                        requireView().findViewById<LinearLayout>(R.id.fragment_signup_form)?.apply {
                            visibility = if (show) View.GONE else View.VISIBLE
                        }
                    }
                })

        requireView().findViewById<ProgressBar>(R.id.fragment_signup_progress)?.apply {
            visibility = if (show) View.VISIBLE else View.GONE
        }
        requireView().findViewById<ProgressBar>(R.id.fragment_signup_progress)?.animate()
                ?.setDuration(shortAnimTime)
                ?.alpha((if (show) 1 else 0).toFloat())
                ?.setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        requireView().findViewById<ProgressBar>(R.id.fragment_signup_progress)?.apply {
                            visibility = if (show) View.VISIBLE else View.GONE
                        }
                    }
                })
    }

    /**
     * Overrides the BaseFragment hook using the inherited viewModelFactory. Because it is scoped
     * to the activity, fragments of the same activity share this SignupViewModel instance. If
     * activity is null, viewModel is left unassigned.
     */
    override fun initializeViewModel() {
        activity?.let {
            viewModel = ViewModelProviders.of(it, viewModelFactory).get(SignupViewModel::class.java)
        }
    }


    companion object {

        /**
         * Builds the fragment with no arguments bundle.
         */
        fun newInstance(): SignupFragment = SignupFragment()
    }
}
