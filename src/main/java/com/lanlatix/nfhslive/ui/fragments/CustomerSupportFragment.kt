/*
 * Customer support screen with two entries: one opens an email app addressed to the support
 * address, and the other navigates to the web view fragment showing the FAQ page from
 * ConfigurationProvider. Click listeners are attached in onViewCreated, once the layout exists.
 * onResume restores the main activity's toolbar the same way ChangePasswordFragment does.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController

import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.ui.activities.MainActivity

import javax.inject.Inject

class CustomerSupportFragment : BaseFragment() {

    companion object {
        fun newInstance() = CustomerSupportFragment()
    }

    @Inject
    lateinit var configurationProvider: ConfigurationProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeViewModel()
    }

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
        return inflater.inflate(R.layout.fragment_customer_support, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
    }

    override fun initializeViewModel() {

    }

    private fun initializeView() {
        requireView().findViewById<LinearLayoutCompat>(R.id.fragment_customer_support_email).setOnClickListener {
            // The support address comes from string resources, not from configurationProvider, so
            // changing it means editing resources.
            val email = resources.getString(R.string.customer_support_email)
            sendEmail(email)
        }

        requireView().findViewById<LinearLayoutCompat>(R.id.fragment_customer_support_faq).setOnClickListener {
            // The generated directions pass a fixed "FAQs" title and the URL from
            // configurationProvider as arguments to the web view destination.
            val direction =
                CustomerSupportFragmentDirections.actionCustomerSupportFragmentToWebViewFragment(
                    "FAQs",
                    configurationProvider.FAQUrl
                )
            findNavController().navigate(direction)
        }
    }

    private fun sendEmail(email: String) {
        // Encoding the address keeps reserved characters in it from breaking the mailto URI.
        val uriText = "mailto:" + Uri.encode(email)

        // ACTION_SENDTO with a mailto URI limits the handlers to apps that send email, rather than
        // any sharing target.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse(uriText)
        try {
            activity?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No installed app handles mailto links; nothing is opened.
        }
    }

    private fun callNumber(number: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does not
        // place the call, so no call permission is involved.
        intent.data = Uri.parse("tel:$number")
        startActivity(intent)
    }
}
