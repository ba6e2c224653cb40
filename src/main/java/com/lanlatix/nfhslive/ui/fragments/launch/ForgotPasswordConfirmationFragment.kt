/*
 * Last screen of the password reset flow: it has a toolbar and a single button. The button starts
 * LaunchActivity at the root of a fresh task and finishes the current activity, so the user starts
 * again from the launch screens.
 */
package com.lanlatix.nfhslive.ui.fragments.launch

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.google.android.material.button.MaterialButton
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.activities.LaunchActivity
import com.lanlatix.nfhslive.ui.fragments.BaseFragment

class ForgotPasswordConfirmationFragment : BaseFragment() {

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
        return inflater.inflate(R.layout.fragment_forgot_password_confirmation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeView()
    }

    private fun initializeView() {
        val toolbar = requireView().findViewById<Toolbar>(R.id.fragment_forgot_password_confirmation_toolbar)
        setupDefaultToolbar(toolbar)

        requireView().findViewById<MaterialButton>(R.id.forgot_password_confirmation_back_to_login_button).setOnClickListener {
            moveToLogin()
        }
    }

    /**
     * NEW_TASK with CLEAR_TASK removes the existing task's activities, so Back cannot return to
     * the reset screens. Nothing happens if the fragment is detached.
     */
    private fun moveToLogin() {
        activity?.let {
            val intent = Intent(it, LaunchActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            it.startActivity(intent)
            it.finish()
        }
    }

    /**
     * The body is empty, so this screen keeps no view model state.
     */
    override fun initializeViewModel() {
        
    }

    companion object {
        fun newInstance(): ForgotPasswordConfirmationFragment {
            return ForgotPasswordConfirmationFragment()
        }
    }
}
