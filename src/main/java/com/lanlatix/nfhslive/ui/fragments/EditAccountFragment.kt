/*
 * Lets the user edit the profile's first name, last name and zip field. onCreate obtains
 * MyAccountViewModel; onViewCreated registers observers that copy its LiveData into the text
 * fields, then requests the profile. Save sends the current field text back with a callback that
 * navigates up. The e-mail address cannot be edited here; a link in the text opens a mail app
 * addressed to support instead. onResume restores MainActivity's toolbar.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.utils.setLambdaSpan
import com.lanlatix.nfhslive.viewmodels.MyAccountViewModel

class EditAccountFragment : BaseFragment() {

    private lateinit var viewModel: MyAccountViewModel

    companion object {
        /**
         * Takes no arguments; the view model loads all data.
         */
        fun newInstance(): EditAccountFragment {
            return EditAccountFragment()
        }
    }

    override fun initializeViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(MyAccountViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate so it exists before initializeView, run from onViewCreated, reads
        // it.
        initializeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_edit_account, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
    }

    override fun onResume() {
        val activity = activity
        // Toolbar adjustments apply only when the host is MainActivity, and they happen before
        // super.onResume.
        if (activity is MainActivity) {
            activity.findViewById<Toolbar>(R.id.activity_main_toolbar)?.visibility = View.VISIBLE
            activity.resetActionBarWithNav()
            activity.clearToolbar(false)
            activity.invalidateOptionsMenu()
        }
        super.onResume()
    }

    private fun initializeView() {
        // Observers use viewLifecycleOwner so they are removed with the view and not duplicated
        // when it is recreated; each emission overwrites whatever is in the field.
        viewModel.firstName.observe(viewLifecycleOwner) {
            view?.findViewById<TextInputEditText>(R.id.fragment_edit_account_first_name)?.setText(it)
        }

        viewModel.lastName.observe(viewLifecycleOwner) {
            view?.findViewById<TextInputEditText>(R.id.fragment_edit_account_last_name)?.setText(it)
        }

        viewModel.zip.observe(viewLifecycleOwner) {
            // The zip value fills the field with the address id, and Save reads the same field as
            // its third argument.
            view?.findViewById<TextInputEditText>(R.id.fragment_edit_account_address)?.setText(it)
        }

        // Requested after the observers are registered so the loaded values reach the fields.
        viewModel.getProfile()

        // The "contact" part of the text is clickable and opens an e-mail to support
        val emailTextView = view?.findViewById<TextView>(R.id.fragment_edit_account_change_email)
        // The spread operator passes each link-text-to-handler pair as a vararg.
        emailTextView?.setLambdaSpan(
            R.string.edit_account_change_email,
            R.font.montserrat_extra_bold,
            R.color.textBlue,
            *arrayOf(getString(R.string.edit_account_contact) to { _: View ->
                sendEmail()
            })
        )

        view?.findViewById<Button>(R.id.fragment_edit_account_save)?.setOnClickListener {
            viewModel.updateProfile(
                view?.findViewById<TextInputEditText>(R.id.fragment_edit_account_first_name)?.text.toString(),
                view?.findViewById<TextInputEditText>(R.id.fragment_edit_account_last_name)?.text.toString(),
                view?.findViewById<TextInputEditText>(R.id.fragment_edit_account_address)?.text.toString()
            ) {
                // This lambda is handed to updateProfile, which decides when it runs; it returns
                // to the previous destination.
                findNavController().navigateUp()
            }
        }
    }

    private fun sendEmail() {
        activity?.let {
            val settingIntent = Intent(Intent.ACTION_SENDTO)
            // ACTION_SENDTO with a mailto: URI limits the chooser to e-mail apps; the recipient
            // comes from EXTRA_EMAIL.
            settingIntent.data = Uri.parse("mailto:")
            settingIntent.putExtra(
                Intent.EXTRA_EMAIL,
                arrayOf(getString(R.string.customer_support_email))
            )
            settingIntent.putExtra(Intent.EXTRA_SUBJECT, "Change Email")
            // Without a matching app, startActivity would throw ActivityNotFoundException, so the
            // tap does nothing instead.
            if (settingIntent.resolveActivity(it.packageManager) != null) {
                startActivity(settingIntent)
            }
        }
    }
}
