/*
 * Shows the signed-in user's profile and offers logout, password change and edit actions. A
 * MyAccountViewModel scoped to this fragment is fetched in onCreate. onViewCreated then binds its
 * first name, last name, email and zip LiveData to text views and toasts non-empty error messages,
 * before getProfile starts the load. Logout passes the view model a callback that opens the launch
 * activity in a new task and finishes the current one.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.activities.LaunchActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.viewmodels.MyAccountViewModel

class MyAccountFragment : BaseFragment()
{
    private lateinit var viewModel: MyAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        initializeViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        return inflater.inflate(R.layout.fragment_my_account, container, false)
    }

    /**
     * Each resume makes the main activity's toolbar visible and resets its navigation and options
     * menu; nothing happens when another activity hosts the fragment.
     */
    override fun onResume()
    {
        (activity as? MainActivity)?.let {
            it.findViewById<Toolbar>(R.id.activity_main_toolbar)?.visibility = View.VISIBLE
            it.resetActionBarWithNav()
            it.clearToolbar(false)
            it.invalidateOptionsMenu()
        }
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
    }

    private fun initializeView()
    {
        viewModel.firstName.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.fragment_my_account_first_name).text = it
        }

        viewModel.lastName.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.fragment_my_account_last_name).text = it
        }

        viewModel.email.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.fragment_my_account_email).text = it
        }

        // The zip value fills the address field.
        viewModel.zip.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.fragment_my_account_address).text = it
        }

        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                if (it.isNotEmpty()) Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            }
        }

        // Requested only after every observer is attached, so the loaded values reach the text
        // views.
        viewModel.getProfile()

        requireView().findViewById<MaterialButton>(R.id.fragment_my_account_logout).setOnClickListener {
            // The activity is taken when the button is tapped; if the fragment is already
            // detached, logout is never requested.
            activity?.let { activity ->
                viewModel.logout {
                    // Restart at the launch screen in a fresh task
                    val intent = Intent(activity, LaunchActivity::class.java)
                    // CLEAR_TASK together with NEW_TASK removes every activity in the current
                    // task, so Back cannot return to the signed-in screens.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                    activity.finish()
                }
            }
        }
        requireView().findViewById<Button>(R.id.fragment_my_account_change_password).setOnClickListener {
            findNavController().navigate(R.id.action_myAccountFragment_to_changePasswordFragment)
        }

        requireView().findViewById<FloatingActionButton>(R.id.fragment_my_account_edit).setOnClickListener {
            findNavController().navigate(R.id.action_myAccountFragment_to_editAccountFragment)
        }
    }

    override fun initializeViewModel()
    {
        // Scoped to this fragment, not the activity, so it is not shared with other screens and is
        // cleared when the fragment is finally destroyed.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyAccountViewModel::class.java)
    }

    companion object
    {
        fun newInstance(): MyAccountFragment
        {
            return MyAccountFragment()
        }
    }
}
