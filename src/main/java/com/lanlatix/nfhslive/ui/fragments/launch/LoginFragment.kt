/*
 * Collects email and password, validates them locally, asks LoginViewModel to authenticate, and on
 * success opens MainActivity as a fresh task. The ViewModel is fetched in onCreate, before the
 * view exists, so the watchers and handlers wired in onViewCreated can use it at once. Each edit
 * to either field is pushed into the ViewModel, while attemptLogin rereads the text from the views
 * when the user submits through the button or the keyboard. The forgot-password and signup links
 * go through the navigation graph.
 */
package com.lanlatix.nfhslive.ui.fragments.launch

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.utils.AppUtils
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.BaseFragment
import com.lanlatix.nfhslive.viewmodels.LoginViewModel

class LoginFragment : BaseFragment() {

    /**
     * Assigned in onCreate only when the fragment has an activity.
     */
    private lateinit var viewModel: LoginViewModel

    /**
     * Lifecycle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
    }

    /**
     * Initialization
     */
    override fun initializeViewModel() {
        activity?.let {
            // Scoped to the activity, so other fragments of the same activity that request
            // LoginViewModel through this factory get the same instance.
            viewModel = ViewModelProviders.of(it, viewModelFactory).get(LoginViewModel::class.java)
        }
    }

    /**
     * Initialization
     */
    private fun initializeView() {
        val toolbar = view!!.findViewById<Toolbar>(R.id.fragment_login_toolbar)
        setupDefaultToolbar(toolbar)

        view!!.findViewById<TextInputEditText>(R.id.fragment_login_password).setOnEditorActionListener { _, id, _ ->
            when (id) {
                // IME_NULL covers the enter key of a hardware keyboard; both actions submit the
                // form, and returning true consumes the event.
                EditorInfo.IME_NULL, EditorInfo.IME_ACTION_DONE -> {
                    attemptLogin()
                    true
                }
                else -> false
            }
        }

        view!!.findViewById<TextInputEditText>(R.id.fragment_login_email).addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                viewModel.setEmail(editable.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        view!!.findViewById<TextInputEditText>(R.id.fragment_login_password).addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                viewModel.setPassword(editable.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        view!!.findViewById<MaterialButton>(R.id.fragment_login_login_button).setOnClickListener {
            attemptLogin()
        }

        view!!.findViewById<TextView>(R.id.fragment_login_forgot).setOnClickListener {
            moveToForgotPasswordFragment()
        }

        view!!.findViewById<TextView>(R.id.fragment_login_cta).setOnClickListener {
            moveToSignupFragment()
        }
    }

    /**
     * Clears old errors and validates both fields. Only when both pass and the network is
     * available does it show progress and call authenticateUser with two callbacks. Email errors
     * go on the EditText, while password errors go on its TextInputLayout.
     */
    private fun attemptLogin() {
        // Reset errors.
        view!!.findViewById<TextInputEditText>(R.id.fragment_login_email).error = null
        view!!.findViewById<TextInputLayout>(R.id.fragment_login_password_layout).error = null

        // Store values at the time of the login attempt.
        val email = view!!.findViewById<TextInputEditText>(R.id.fragment_login_email).text.toString()
        val password = view!!.findViewById<TextInputEditText>(R.id.fragment_login_password).text.toString()

        var cancel = false
        var focusView: View? = null

        // Check that a password was entered.
        if (TextUtils.isEmpty(password)) {
            view!!.findViewById<TextInputLayout>(R.id.fragment_login_password_layout).error = getString(R.string.error_field_required)
            focusView = view!!.findViewById<TextInputEditText>(R.id.fragment_login_password)
            cancel = true
        }

        // Check for a valid email address.
        if (TextUtils.isEmpty(email)) {
            view!!.findViewById<TextInputEditText>(R.id.fragment_login_email).error = getString(R.string.error_field_required)
            focusView = view!!.findViewById<TextInputEditText>(R.id.fragment_login_email)
            cancel = true
        } else if (!viewModel.validateEmail(email)) {
            view!!.findViewById<TextInputEditText>(R.id.fragment_login_email).error = getString(R.string.error_invalid_email)
            focusView = view!!.findViewById<TextInputEditText>(R.id.fragment_login_email)
            cancel = true
        }

        if (cancel) {
            // There was an error; don't attempt login and focus the first
            // form field with an error.
            focusView?.requestFocus()
        } else {
            // Check for a failed network connection.
            if (context != null && !AppUtils.isNetworkAvailable(context!!)) {
                Toast.makeText(context, "Network connection unavailable, please try again later.", Toast.LENGTH_LONG).show()
                return
            }

            // Attempt the login request.
            showProgress(true)
            // The first callback leads to MainActivity and the second shows the incorrect-password
            // error; both hide the progress bar first and read view!!, so they expect the view to
            // still exist when they run.
            viewModel.authenticateUser(email, password,
                {
                    showProgress(false)
                    moveToMainActivity()
                },
                {
                    showProgress(false)
                    view!!.findViewById<TextInputLayout>(R.id.fragment_login_password_layout).error = getString(R.string.error_incorrect_password)
                    view!!.findViewById<TextInputEditText>(R.id.fragment_login_password).requestFocus()
                }
            )
        }
    }

    private fun moveToMainActivity() {
        activity?.let {
            val intent = Intent(it, MainActivity::class.java)
            // CLEAR_TASK together with NEW_TASK drops every activity in the current task, so Back
            // from MainActivity cannot return to login; finish() ends this activity as well.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            it.startActivity(intent)
            it.finish()
        }
    }

    private fun moveToForgotPasswordFragment() {
        findNavController().navigate(R.id.action_loginFragment_to_forgotPasswordFragment)
    }

    private fun moveToSignupFragment() {
        findNavController().navigate(R.id.action_loginFragment_to_signupFragment)
    }

    /**
     * Utility
     */
    private fun showProgress(show: Boolean) {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        view!!.findViewById<ProgressBar>(R.id.fragment_login_progress).visibility = if (show)
            View.VISIBLE else View.GONE
    }

    /**
     * Companion
     */
    companion object {

        fun newInstance() = LoginFragment()

    }

}
