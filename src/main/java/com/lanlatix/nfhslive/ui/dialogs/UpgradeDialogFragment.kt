/*
 * Dialog that prompts an app upgrade, in either a required or a recommended form. newInstance
 * stores the form as a flag in the arguments, and onCreate reads it back. The flag picks the
 * layout and makes onResume stretch the window to fill the screen. It also decides whether the
 * decline button is wired and whether the dialog closes itself. Declining records the current time
 * in the injected preferences, and accepting opens the Play Store.
 */
package com.lanlatix.nfhslive.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.utils.AppUtils
import com.lanlatix.nfhslive.persistence.AppPreferences

import dagger.android.support.DaggerDialogFragment

import java.util.Date

import javax.inject.Inject

import kotlinx.android.synthetic.main.dialog_fragment_upgrade.*

class UpgradeDialogFragment : DaggerDialogFragment() {


    companion object {

        private const val ARG_REQUIRED_UPDATE = "requiredUpdate"
        const val TAG = "upgradeDialogFragment"

        fun newInstance(requiredUpgrade: Boolean): UpgradeDialogFragment {
            val args = Bundle()
            val fragment = UpgradeDialogFragment()
            args.putBoolean(ARG_REQUIRED_UPDATE, requiredUpgrade)
            fragment.arguments = args
            return fragment
        }
    }

    // Fired only from close, so it never runs for the required form or when the dialog is
    // dismissed by other means.
    var onDialogDismissedListener: (() -> Unit)? = null

    @Inject
    lateinit var preferences: AppPreferences

    private var requiredUpgrade = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requiredUpgrade = arguments?.getBoolean(ARG_REQUIRED_UPDATE, false) ?: false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Before the dialog gets its content, which the window feature must precede.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // In the required form the no button is never looked up, so its layout need not contain
        // one.
        return if (requiredUpgrade) inflater.inflate(R.layout.dialog_fragment_upgrade_required, container, false)
        else inflater.inflate(R.layout.dialog_fragment_upgrade, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeView()
    }

    override fun onResume() {
        super.onResume()
        if (requiredUpgrade) {
            // Only the required form stretches the window to MATCH_PARENT in both directions.
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun initializeView() {
        if (!requiredUpgrade) {
            dialog_fragment_upgrade_no_button.setOnClickListener {
                // Stores the decline moment as epoch milliseconds.
                preferences.lastRecommendedUpgradeReminderTime = Date().time
                if (!requiredUpgrade) close()
            }
        }
        dialog_fragment_upgrade_yes_button.setOnClickListener {
            // Opens the store only while the fragment is attached to a context. In the required
            // form the dialog stays open afterwards.
            context?.let {
                AppUtils.goToPlayStore(it)
            }
            if (!requiredUpgrade) close()
        }
    }

    private fun close() {
        onDialogDismissedListener?.invoke()
        dismiss()
    }
}
