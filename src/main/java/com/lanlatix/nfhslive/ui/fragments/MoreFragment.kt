/*
 * Shows the More menu. Its rows open the account, support and subscription screens, or open web
 * pages whose URLs come from the injected ConfigurationProvider. A MoreViewModel tied to the host
 * activity is fetched and initialized in onCreate, so it exists before onViewCreated registers
 * observers on it. Those observers switch the subscription label and toast error messages once
 * getUserAccount starts the account load.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.viewmodels.MoreViewModel

import javax.inject.Inject

class MoreFragment : BaseFragment()
{
    /**
     * Set in initializeViewModel only when an activity is attached; initializeView reads it later
     * in the lifecycle.
     */
    private lateinit var viewModel: MoreViewModel

    @Inject
    lateinit var configurationProvider: ConfigurationProvider

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        initializeViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        return inflater.inflate(R.layout.fragment_more, container, false)
    }

    /**
     * Makes the main activity's toolbar visible and resets its navigation and options menu each
     * time this screen resumes; the as? cast skips all of it under any other host activity.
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
        requireView().findViewById<LinearLayoutCompat>(R.id.fragment_more_account_details).linkViewToNavAction(R.id.action_moreFragment_to_myAccountFragment)
        requireView().findViewById<LinearLayoutCompat>(R.id.fragment_more_customer_support).linkViewToNavAction(R.id.action_moreFragment_to_customerSupportFragment)
        requireView().findViewById<LinearLayoutCompat>(R.id.fragment_more_subscriber).linkViewToNavAction(R.id.action_moreFragment_to_purchaseSubscriptionFragment)
        // The three web page rows each pass a fixed title and a URL, and the URL is read from
        // configurationProvider only at the moment of the click.
        requireView().findViewById<LinearLayoutCompat>(R.id.fragment_more_privacy_policy).setOnClickListener {
            findNavController().navigate(
                MoreFragmentDirections.actionMoreFragmentToWebViewFragment("Privacy Policy", configurationProvider.privacyPolicyUrl))
        }
        requireView().findViewById<LinearLayoutCompat>(R.id.fragment_more_about).setOnClickListener {
            findNavController().navigate(MoreFragmentDirections.actionMoreFragmentToWebViewFragment("About", configurationProvider.aboutUrl))
        }

        requireView().findViewById<LinearLayoutCompat>(R.id.fragment_more_terms).setOnClickListener {
            findNavController().navigate(
                MoreFragmentDirections.actionMoreFragmentToWebViewFragment("Terms and Conditions", configurationProvider.termsOfUseUrl))
        }

        // Observing with viewLifecycleOwner ends the observer with the view, so a recreated view
        // adds no duplicate; true picks the "your subscription" text and false the "subscribe"
        // text.
        viewModel.hasValidSubscription.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.fragment_more_subscribe_label).text = getString(if(it) R.string.more_your_subscription else R.string.more_subscribe)
        }

        // The event is unwrapped with getContentIfNotHandled, and only a non-empty message becomes
        // a short toast.
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                if (it.isNotEmpty()) Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            }
        }

        // Called after both observers are registered, so the outcome of the load reaches them.
        viewModel.getUserAccount()
    }

    /**
     * Makes any view navigate through the given nav graph action id when clicked.
     */
    private fun View.linkViewToNavAction(actionID: Int)
    {
        setOnClickListener { findNavController().navigate(actionID) }
    }

    /**
     * Scoped to the activity, so callers using that activity get the same MoreViewModel and it
     * outlives this fragment's recreation; initialize still runs on every onCreate.
     */
    override fun initializeViewModel()
    {
        activity?.let {
            viewModel = ViewModelProvider(it, viewModelFactory).get(MoreViewModel::class.java)
            viewModel.initialize()
        }
    }

    companion object
    {
        fun newInstance(): MoreFragment
        {
            return MoreFragment()
        }
    }
}
