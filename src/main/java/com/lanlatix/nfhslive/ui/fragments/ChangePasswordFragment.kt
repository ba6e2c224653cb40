/*
 * Lets the user change the password through a data-bound layout backed by ChangePasswordViewModel.
 * The view model is obtained in onCreate, bound to the inflated layout in onCreateView, and the
 * save button is wired in onViewCreated, so that order must hold. On save, the view model's search
 * call gets a success callback that navigates back and an error callback whose key decides where
 * the message appears.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.databinding.FragmentChangePasswordBinding
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.viewmodels.ChangePasswordViewModel

class ChangePasswordFragment : BaseFragment() {

    companion object {
        fun newInstance() = ChangePasswordFragment()
    }

    private lateinit var viewModel: ChangePasswordViewModel

    /**
     * Getting the view model here, before onCreateView runs, matters because the binding reads the
     * lateinit field and would throw if it were still unset.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeViewModel()
    }

    /**
     * Each time this screen returns to the front, the main activity's toolbar is shown again and
     * its navigation state and options menu are refreshed; nothing happens if the host is not
     * MainActivity.
     */
    override fun onResume() {
        (activity as? MainActivity)?.let {
            it.findViewById<Toolbar>(R.id.activity_main_toolbar)?.visibility = View.VISIBLE
            it.resetActionBarWithNav()
            it.clearToolbar(clear = false)
            it.invalidateOptionsMenu()
        }
        super.onResume()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: FragmentChangePasswordBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_change_password,
            container,
            false
        )

        binding.viewModel = viewModel
        // Lets LiveData fields in the layout update the views while this fragment is active.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
    }

    override fun initializeViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ChangePasswordViewModel::class.java)
    }

    private fun initializeView() {
        requireView().findViewById<MaterialButton>(R.id.fragment_change_save_button).setOnClickListener {
            // Errors from the previous attempt are cleared first, so only the outcome of this tap
            // is shown.
            requireView().findViewById<TextInputLayout>(R.id.fragment_change_new_holder).error = ""
            requireView().findViewById<TextInputLayout>(R.id.fragment_change_current_holder).error = ""
            viewModel.search({
                findNavController().navigateUp()
            }, { error ->
                if (error == "requirements") {
                    requireView().findViewById<TextInputLayout>(R.id.fragment_change_new_holder).error = getString(R.string.change_password_requirements)
                } else if (error == "invalidPassword") {
                    requireView().findViewById<TextInputLayout>(R.id.fragment_change_current_holder).error = getString(R.string.change_password_wrong_password)
                } else {
                    Toast.makeText(context, getString(R.string.change_password_general_error), Toast.LENGTH_SHORT).show()
                }
            })
        }
    }
}
