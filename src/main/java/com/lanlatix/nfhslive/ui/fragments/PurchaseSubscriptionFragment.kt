/*
 * Builds the subscription screen, which offers a monthly and a yearly plan for purchase or lets
 * the user manage a plan they already hold. The view model supplies product details, ownership
 * flags, voucher and other-platform state through LiveData. Each observer ignores the value it
 * receives and calls refreshUI, which rebuilds the whole screen from the current values of all of
 * them. initializeView shows a spinner, starts the billing client, registers the observers and
 * then requests the profile and both products. Purchase buttons go back to the view model, and
 * manage buttons go to AppUtils.goToManageSubscription.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.android.billingclient.api.ProductDetails
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.utils.AppUtils
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.utils.setLambdaSpan
import com.lanlatix.nfhslive.viewmodels.PurchaseSubscriptionViewModel

import java.text.DecimalFormat

class PurchaseSubscriptionFragment : BaseFragment() {

    /**
     * Assigned in onCreate through initializeViewModel. That runs before onViewCreated, so
     * initializeView and every helper below can read it.
     */
    private lateinit var viewModel: PurchaseSubscriptionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initializeViewModel()
    }

    /**
     * The as? cast skips all toolbar work when the host is not MainActivity. The toolbar is made
     * visible and reset here because other screens may have hidden or changed it.
     */
    override fun onResume() {
        (activity as? MainActivity)?.apply {
            findViewById<Toolbar>(R.id.activity_main_toolbar)?.visibility = View.VISIBLE

            resetActionBarWithNav()
            clearToolbar(false)

            invalidateOptionsMenu()
        }

        super.onResume()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_purchase_subscription, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeView()
    }

    /**
     * Recomputes the entire screen from the view model's current values, so it gives the same
     * result whichever observer calls it. Flags are compared with == true or == false, so a null
     * flag (not yet loaded) matches neither branch.
     */
    private fun refreshUI() {
        val hasVoucher = viewModel.validVoucherLiveData.value
        val monthlySubscription = viewModel.monthlySubscriptionInfoLiveData.value
        val yearlySubscription = viewModel.yearlySubscriptionInfoLiveData.value
        val isOtherPlatformSubscription = viewModel.otherSubscriptionPlatform.value

        // "Subscribe" is used only when both ownership flags and the voucher flag are explicitly
        // false. If any of them is null or true, the title is "Your Subscription".
        if (viewModel.hasMonthlySubscriptionLiveData.value == false && viewModel.hasYearlySubscriptionLiveData.value == false && hasVoucher == false) {
            (activity as AppCompatActivity).supportActionBar?.title = "Subscribe"
            showAllSubscriptionOptions(true)
        } else {
            (activity as AppCompatActivity).supportActionBar?.title = "Your Subscription"
        }

        // Every plan layout is reset to GONE before the branches below run, so on each refresh a
        // layout is visible only if a show helper turns it on.
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).visibility = View.GONE
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).visibility = View.GONE
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_voucher_layout).visibility = View.GONE

        // A voucher or a subscription held through another platform takes precedence over store
        // products. The plans stay hidden and only the external terms text is shown.
        if (isOtherPlatformSubscription == true || hasVoucher == true) {
            showOtherPlatformManageOption()
        } else {
            // Monthly card: shown for purchase when neither plan is held, and shown as manage when
            // monthly is held. Example: hasYearly=true, hasMonthly=false hides it. hasYearly=null,
            // hasMonthly=false also hides it, because neither condition matches a null.
            if (monthlySubscription != null) {
                if (viewModel.hasYearlySubscriptionLiveData.value == false && viewModel.hasMonthlySubscriptionLiveData.value == false) {
                    showMonthlyPurchaseOption(monthlySubscription)
                } else if (viewModel.hasMonthlySubscriptionLiveData.value == true) {
                    showMonthlyManageOption(monthlySubscription)
                } else {
                    requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).visibility = View.GONE
                }
            } else {
                requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).visibility = View.GONE
            }

            // Yearly card follows the same rules as the monthly one, with the roles of the two
            // flags swapped.
            if (yearlySubscription != null) {
                if (viewModel.hasYearlySubscriptionLiveData.value == false && viewModel.hasMonthlySubscriptionLiveData.value == false) {
                    showYearlyPurchaseOption(yearlySubscription)
                } else if (viewModel.hasYearlySubscriptionLiveData.value == true) {
                    showYearlyManageOption(yearlySubscription)
                } else {
                    requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).visibility = View.GONE
                }
            } else {
                requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).visibility = View.GONE
            }
        }

        val textView = requireView().findViewById<TextView>(R.id.fragment_purchase_subscription_terms)

        val termsOfUse = getString(R.string.purchase_subscription_terms_of_use)
        val privacyPolicy = getString(R.string.purchase_subscription_privacy_policy)

        // Each Pair gives a phrase found in the terms string and the action to run when it is
        // tapped. Both actions open the web view screen with a fixed title and a URL from the view
        // model.
        textView.setLambdaSpan(
            R.string.purchase_subscription_terms,
            R.font.montserrat_extra_bold,
            R.color.textBlue,
            Pair(termsOfUse) {
                val action = PurchaseSubscriptionFragmentDirections.actionPurchaseSubscriptionFragmentToWebViewFragment(
                    "Terms and Conditions",
                    viewModel.getTermsOfUseUrl()
                )
                findNavController().navigate(action)
            },
            Pair(privacyPolicy) {
                val action = PurchaseSubscriptionFragmentDirections.actionPurchaseSubscriptionFragmentToWebViewFragment(
                    "Privacy Policy",
                    viewModel.getPrivacyPolicyUrl()
                )
                findNavController().navigate(action)
            }
        )

        // The spinner shown by initializeView is hidden here, at the end of the first refresh,
        // whichever LiveData triggers it.
        showLoadingSpinner(false)
    }

    /**
     * Order matters: the spinner is shown first, the billing client is set up with the activity
     * next, and the observers are attached before the three fetch calls at the end, whose results
     * arrive through these observers.
     */
    private fun initializeView() {
        showLoadingSpinner(true)

        viewModel.initializeBillingClient(activity as AppCompatActivity)

        // All five state observers share one behaviour: discard the emitted value and rebuild
        // everything in refreshUI.
        viewModel.hasSubscriptionLiveData.observe(viewLifecycleOwner) {
            refreshUI()
        }

        viewModel.monthlySubscriptionInfoLiveData.observe(viewLifecycleOwner) {
            refreshUI()
        }

        viewModel.yearlySubscriptionInfoLiveData.observe(viewLifecycleOwner) {
            refreshUI()
        }

        viewModel.validVoucherLiveData.observe(viewLifecycleOwner) {
            refreshUI()
        }

        viewModel.otherSubscriptionPlatform.observe(viewLifecycleOwner) {
            refreshUI()
        }

        // Errors arrive wrapped, and the content is read through getContentIfNotHandled. Null and
        // empty messages produce no toast.
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { message ->
                if (message.isNotEmpty()) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Uses the same unwrap-and-toast handling as errorLiveData, for general messages exposed
        // through getMessageLiveData().
        viewModel.getMessageLiveData().observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { message ->
                if (message.isNotEmpty()) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // These three calls start the loading; nothing is drawn from their return values, only
        // from the LiveData they update.
        viewModel.getProfile()
        viewModel.getMonthlySubscriptionInfo()
        viewModel.getYearlySubscriptionInfo()
    }

    override fun initializeViewModel() {
        // Scoped to this fragment and built with viewModelFactory, which comes from BaseFragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[PurchaseSubscriptionViewModel::class.java]
    }

    /**
     * Both prices are in the same unit (micros), so the unit cancels in the ratio. Example: yearly
     * 59_990_000 and monthly 9_990_000 give 59_990_000/12 = 4_999_166.67. Dividing by 9_990_000
     * gives 0.500417, so 1 - 0.500417 = 0.499583, and times 100 that is 49.958. ceil raises it to
     * 50, giving "Save 50%". If either price is null, the result is an empty string.
     */
    private fun getYearlyDiscount(yearlyPrice: Long?, monthlyPrice: Long?): String {
        return if (yearlyPrice != null && monthlyPrice != null) {
            // The pattern "#" formats with no decimal places; ceil has already made the value
            // whole.
            val percent = "#"
            var discount = (1 - (((yearlyPrice / 12.0) / monthlyPrice))) * 100
            // ceil rounds the saving up, so 49.2 becomes 50 rather than 49.
            discount = kotlin.math.ceil(discount)
            "Save ${DecimalFormat(percent).format(discount)}%"
        } else {
            ""
        }
    }

    /**
     * The content container and the progress bar are always set to opposite visibility.
     */
    private fun showLoadingSpinner(show: Boolean) {
        requireView().findViewById<View>(R.id.fragment_purchase_container).visibility = if (show) View.GONE else View.VISIBLE
        requireView().findViewById<ProgressBar>(R.id.fragment_purchase_progress).visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Sets both plan cards to the same visibility; the voucher layout is not touched here.
     */
    private fun showAllSubscriptionOptions(show: Boolean) {
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).visibility = if (show) View.VISIBLE else View.GONE
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Both plan cards reuse the same child IDs (subscription_purchase_title,
     * subscription_purchase_price, and so on). Each lookup therefore goes through the monthly
     * layout first to reach that card's own copy.
     */
    private fun showMonthlyPurchaseOption(monthlySubscription: ProductDetails) {
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).visibility = View.VISIBLE

        requireView().findViewById<TextView>(R.id.fragment_purchase_subscription_terms).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.fragment_purchase_subscription_terms_external).visibility = View.GONE

        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<TextView>(R.id.subscription_purchase_title).text =
            resources.getString(R.string.purchase_subscription_monthly_title)
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<Button>(R.id.subscription_purchase_button).text =
            resources.getString(R.string.purchase_subscription_choose_monthly_pass)
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<AppCompatImageView>(R.id.subscription_purchase_checked).visibility =
            View.GONE

        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<TextView>(R.id.subscription_purchase_price_discount).visibility =
            View.GONE

        // The price is the formattedPrice of the first pricing phase of the first offer. If any
        // link in the safe-call chain is null, string interpolation writes the text "null" before
        // "/mo".
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<TextView>(R.id.subscription_purchase_price).text =
            "${monthlySubscription.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice}/mo"
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<TextView>(R.id.subscription_purchase_price_desc).text =
            resources.getString(R.string.purchase_subscription_monthly_subtext)
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<TextView>(R.id.subscription_purchase_price_discount).visibility =
            View.GONE
        // The click captures monthlySubscription from this refresh. Each later refresh replaces
        // the listener with one holding the newer product.
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<Button>(R.id.subscription_purchase_button).setOnClickListener {
            viewModel.initiateSubscriptionPurchase(monthlySubscription.productId)
        }
    }

    /**
     * Same card as the purchase view, with the checkmark shown, no discount, and the button
     * relabelled to manage.
     */
    private fun showMonthlyManageOption(monthlySubscription: ProductDetails) {
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).visibility = View.VISIBLE

        requireView().findViewById<TextView>(R.id.fragment_purchase_subscription_terms).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.fragment_purchase_subscription_terms_external).visibility = View.GONE

        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<TextView>(R.id.subscription_purchase_title).text =
            resources.getString(R.string.purchase_subscription_monthly_title)
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<Button>(R.id.subscription_purchase_button).text =
            resources.getString(R.string.purchase_subscription_manage_subscription)
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<AppCompatImageView>(R.id.subscription_purchase_checked).visibility =
            View.VISIBLE

        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<TextView>(R.id.subscription_purchase_price_discount).visibility =
            View.GONE

        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<TextView>(R.id.subscription_purchase_price).text =
            "${monthlySubscription.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice}/mo"
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<TextView>(R.id.subscription_purchase_price_desc).text =
            resources.getString(R.string.purchase_subscription_monthly_subtext)
        // context is null when the fragment is detached, in which case the tap does nothing.
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).findViewById<Button>(R.id.subscription_purchase_button).setOnClickListener {
            context?.let {
                AppUtils.goToManageSubscription(it, monthlySubscription.productId)
            }
        }
    }

    /**
     * Builds the yearly card like the monthly purchase card, with a "/yr" price and an optional
     * savings badge that compares it with the monthly price.
     */
    private fun showYearlyPurchaseOption(yearlySubscription: ProductDetails) {
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).visibility = View.VISIBLE

        requireView().findViewById<TextView>(R.id.fragment_purchase_subscription_terms).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.fragment_purchase_subscription_terms_external).visibility = View.GONE

        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<TextView>(R.id.subscription_purchase_title).text =
            resources.getString(R.string.purchase_subscription_yearly_title)
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<Button>(R.id.subscription_purchase_button).text =
            resources.getString(R.string.purchase_subscription_choose_annual_pass)
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<AppCompatImageView>(R.id.subscription_purchase_checked).visibility =
            View.GONE

        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<TextView>(R.id.subscription_purchase_price).text =
            "${yearlySubscription.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice}/yr"
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<TextView>(R.id.subscription_purchase_price_desc).text =
            resources.getString(R.string.purchase_subscription_yearly_subtext)
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<Button>(R.id.subscription_purchase_button).setOnClickListener {
            viewModel.initiateSubscriptionPurchase(yearlySubscription.productId)
        }

        // The monthly price is read from LiveData at the time of the call. If monthly details have
        // not arrived yet, no badge is shown, and it appears on the refresh triggered when they
        // do.
        val monthlySubscription = viewModel.monthlySubscriptionInfoLiveData.value
        monthlySubscription?.let {
            requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<TextView>(R.id.subscription_purchase_price_discount).visibility =
                View.VISIBLE

            // Both prices come from the first pricing phase of each product's first offer. If
            // either micros value is missing, getYearlyDiscount returns "" and the badge shows as
            // visible but empty.
            requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<TextView>(R.id.subscription_purchase_price_discount).text =
                getYearlyDiscount(
                    yearlySubscription.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceAmountMicros,
                    monthlySubscription.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceAmountMicros
                )
        }
    }

    /**
     * Shows the yearly card as already held: checkmark visible, discount hidden, and the button
     * leads to store management for this product.
     */
    private fun showYearlyManageOption(yearlySubscription: ProductDetails) {
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).visibility = View.VISIBLE

        requireView().findViewById<TextView>(R.id.fragment_purchase_subscription_terms).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.fragment_purchase_subscription_terms_external).visibility = View.GONE

        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<TextView>(R.id.subscription_purchase_title).text =
            resources.getString(R.string.purchase_subscription_yearly_title)
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<Button>(R.id.subscription_purchase_button).text =
            resources.getString(R.string.purchase_subscription_manage_subscription)
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<AppCompatImageView>(R.id.subscription_purchase_checked).visibility =
            View.VISIBLE

        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<TextView>(R.id.subscription_purchase_price_discount).visibility =
            View.GONE

        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<TextView>(R.id.subscription_purchase_price).text =
            "${yearlySubscription.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice}/yr"
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<TextView>(R.id.subscription_purchase_price_desc).text =
            resources.getString(R.string.purchase_subscription_yearly_subtext)
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).findViewById<Button>(R.id.subscription_purchase_button).setOnClickListener {
            context?.let {
                AppUtils.goToManageSubscription(it, yearlySubscription.productId)
            }
        }
    }

    /**
     * Hides all three plan layouts and shows only the external terms text, so no store purchase or
     * manage button is reachable from this state.
     */
    private fun showOtherPlatformManageOption() {
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).visibility = View.GONE
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).visibility = View.GONE
        requireView().findViewById<View>(R.id.fragment_purchase_subscription_voucher_layout).visibility = View.GONE

        requireView().findViewById<TextView>(R.id.fragment_purchase_subscription_terms).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.fragment_purchase_subscription_terms_external).visibility = View.VISIBLE

    }

    /**
     * newInstance only calls the no-argument constructor and passes no arguments bundle.
     */
    companion object {
        fun newInstance(): PurchaseSubscriptionFragment {
            return PurchaseSubscriptionFragment()
        }
    }
}
