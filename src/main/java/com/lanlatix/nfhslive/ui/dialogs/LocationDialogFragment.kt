/*
 * Dialog that asks the user to allow location access. Its description text gets a bold span built
 * from two string resources. Each button reports the user's choice to the hosting BaseActivity:
 * the no button reports a denial and the yes button asks for the system location prompt. Either
 * button then pops the dialog off the navigation stack.
 */
package com.lanlatix.nfhslive.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.utils.setBoldSpan
import com.lanlatix.nfhslive.ui.activities.BaseActivity

import kotlinx.android.synthetic.main.dialog_fragment_location.*

class LocationDialogFragment : DialogFragment() {

    companion object {

        fun newInstance(): LocationDialogFragment {
            return LocationDialogFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_fragment_location, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeView()
    }

    private fun initializeView() {
        dialog_fragment_location_description.setBoldSpan(getString(R.string.location_dialog_description_template), getString(R.string.location_dialog_description_header))

        dialog_fragment_location_no_button.setOnClickListener {
            // If the host is not a BaseActivity, the as? cast yields null and the callback is
            // skipped, but the dialog still closes.
            val activity = activity
            (activity as? BaseActivity)?.onLocationRequestDenied()
            close()
        }
        dialog_fragment_location_yes_button.setOnClickListener {
            val activity = activity
            (activity as? BaseActivity)?.showSystemLocationDialog()
            close()
        }
    }

    private fun close() {
        // Closes by navigating up, so the dialog must be shown as a navigation destination;
        // otherwise findNavController throws.
        findNavController().navigateUp()
    }
}
