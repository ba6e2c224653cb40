/*
 * Takes an email address, checks it locally, then asks ForgotPasswordViewModel to send a password
 * reset while a spinner replaces the form. Every edit is copied into viewModel.email, but
 * resetPassword reads the field itself. The button and the keyboard action both submit through
 * resetPassword. On success it navigates to the confirmation screen; on failure it puts an error
 * on the email field and focuses it.
 */
package com.lanlatix.nfhslive.ui.fragments.launch

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.fragments.BaseFragment
import com.lanlatix.nfhslive.viewmodels.ForgotPasswordViewModel

class ForgotPasswordFragment : BaseFragment() {

    /**
     * Obtained with activity scope in initializeViewModel during onCreate, before any view
     * callback can use it.
     */
    private lateinit var viewModel: ForgotPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initializeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_forgot_password, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeView()
    }

    private fun initializeView() {
        val toolbar = requireView().findViewById<Toolbar>(R.id.fragment_forgot_password_toolbar)
        setupDefaultToolbar(toolbar)

        // IME_ACTION_UNSPECIFIED is 0, the same as IME_NULL, so the hardware Enter key also
        // submits; returning true consumes the action.
        requireView().findViewById<TextInputEditText>(R.id.forgot_password_email_input).setOnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_UNSPECIFIED || id == EditorInfo.IME_ACTION_DONE) {
                resetPassword()
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }

        requireView().findViewById<TextInputEditText>(R.id.forgot_password_email_input).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, so the view model's email always matches the field's
                // text.
                viewModel.email.value = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //Nothing
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                //Nothing
            }
        })

        requireView().findViewById<MaterialButton>(R.id.forgot_password_forgot_button).setOnClickListener {
            resetPassword()
        }
    }

    /**
     * Validation stops at the first failure: an empty field shows the required error, and a
     * non-empty value that validateEmail rejects shows the invalid error. Either way no request is
     * sent.
     */
    private fun resetPassword() {
        // Reset errors.
        requireView().findViewById<TextInputEditText>(R.id.forgot_password_email_input).error = null

        // Store values at the time of the reset attempt.
        val email = requireView().findViewById<TextInputEditText>(R.id.forgot_password_email_input).text.toString()

        // cancel marks a failed check, and focusView holds the field to focus afterwards.
        var cancel = false
        var focusView: View? = null

        // Check for a valid email address.
        if (TextUtils.isEmpty(email)) {
            requireView().findViewById<TextInputEditText>(R.id.forgot_password_email_input).error = getString(R.string.error_field_required)
            focusView = requireView().findViewById(R.id.forgot_password_email_input)
            cancel = true
        } else if (!viewModel.validateEmail(email)) {
            requireView().findViewById<TextInputEditText>(R.id.forgot_password_email_input).error = getString(R.string.error_invalid_email)
            focusView = requireView().findViewById(R.id.forgot_password_email_input)
            cancel = true
        }

        if (cancel) {
            // There was an error; don't attempt reset and focus the first
            // form field with an error.
            focusView?.requestFocus()
        } else {
            // Show a progress spinner and perform the reset.
            showProgress(true)
            // The first lambda handles success and the second failure; both hide the spinner
            // before doing anything else, so the form returns on failure.
            viewModel.resetPassword(email, {
                showProgress(false)
                moveToConfirmation()
            }, {
                showProgress(false)
                requireView().findViewById<TextInputEditText>(R.id.forgot_password_email_input).error = getString(R.string.error_nonexistent_email)
                requireView().findViewById<TextInputEditText>(R.id.forgot_password_email_input).requestFocus()
            })
        }
    }

    /**
     * Swaps form and spinner: show=true hides the form and fades the spinner in, and show=false
     * does the reverse. The animation lasts the platform's short animation time.
     */
    private fun showProgress(show: Boolean) {
        val shortAnimTime = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

        requireView().findViewById<LinearLayout>(R.id.forgot_password_form).run {
            // Visibility changes at once; the alpha animation and the end listener then settle on
            // the same final state.
            visibility = if (show) View.GONE else View.VISIBLE

            animate().setDuration(shortAnimTime).alpha(
                    (if (show) 0 else 1).toFloat()
                ).setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Looks up the view again with safe calls, so an animation that ends after
                        // the view is destroyed changes nothing.
                        view?.findViewById<LinearLayout>(R.id.forgot_password_form)?.visibility = if (show) View.GONE else View.VISIBLE
                    }
                })
        }

        requireView().findViewById<ProgressBar>(R.id.forgot_password_progress).run {
            visibility = if (show) View.VISIBLE else View.GONE

            animate().setDuration(shortAnimTime).alpha(
                    (if (show) 1 else 0).toFloat()
                ).setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view?.findViewById<ProgressBar>(R.id.forgot_password_progress)?.visibility = if (show) View.VISIBLE else View.GONE
                    }
                })
        }
    }

    private fun moveToConfirmation() {
        // Uses the navigation graph action, so the confirmation screen is pushed onto this
        // navigation stack.
        findNavController().navigate(R.id.action_forgotPasswordFragment_to_forgotPasswordConfirmationFragment)
    }

    override fun initializeViewModel() {
        activity?.let {
            viewModel = ViewModelProviders.of(it, viewModelFactory)
                .get(ForgotPasswordViewModel::class.java)
        }
    }

    companion object {
        fun newInstance(): ForgotPasswordFragment {
            return ForgotPasswordFragment()
        }
    }
}
