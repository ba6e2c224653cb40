/*
 * Confirmation dialog shown before unfollowing an entity. newInstance stores the entity's name in
 * the arguments, and the dialog fills it into the description text. Each button reports to
 * confirmationListener, true for cancel and false for unfollow, and then dismisses the dialog.
 */
package com.lanlatix.nfhslive.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.lanlatix.nfhslive.R

import kotlinx.android.synthetic.main.dialog_fragment_unfollow.*

class UnfollowDialogFragment : DialogFragment() {

    // The caller sets this after newInstance. As a plain field, it is lost if the system recreates
    // the fragment. While it is null, taps only dismiss the dialog.
    var confirmationListener: ((cancelled: Boolean) -> Unit)? = null

    companion object {
        const val TAG = "unfollowDialog"

        private const val ARG_ENTITY_NAME = "name"

        fun newInstance(entityName: String): UnfollowDialogFragment {
            return UnfollowDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ENTITY_NAME, entityName)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_fragment_unfollow, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing name argument becomes an empty string in the description.
        initializeView(arguments?.getString(ARG_ENTITY_NAME) ?: "")
    }

    private fun initializeView(entityName: String) {
        dialog_fragment_cancel_button.setOnClickListener {
            confirmationListener?.invoke(true)
            dismiss()
        }
        dialog_fragment_unfollow_button.setOnClickListener {
            confirmationListener?.invoke(false)
            dismiss()
        }
        dialog_fragment_unfollow_description.text = getString(R.string.unfollow_dialog_description_text, entityName)
    }


}
