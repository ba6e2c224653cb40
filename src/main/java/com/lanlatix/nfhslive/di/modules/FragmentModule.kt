/*
 * Registers each fragment and dialog fragment that receives dagger-android injection. Every
 * @ContributesAndroidInjector method becomes a subcomponent whose factory is bound in a map keyed
 * by the fragment's exact class. ActivityModule installs this module in all four activity
 * subcomponents, so each fragment subcomponent can use activity-scoped and singleton bindings of
 * its host. @FragmentScope gives scoped bindings one instance per injected fragment. A fragment
 * whose exact class has no entry here fails at injection time because no factory is bound for it.
 */
package com.lanlatix.nfhslive.di.modules

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope
import com.lanlatix.nfhslive.ui.dialogs.LocationDialogFragment
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment
import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment
import com.lanlatix.nfhslive.ui.fragments.ChangePasswordFragment
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment
import com.lanlatix.nfhslive.ui.fragments.CustomerSupportFragment
import com.lanlatix.nfhslive.ui.fragments.DebugFragment
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment
import com.lanlatix.nfhslive.ui.fragments.EditAccountFragment
import com.lanlatix.nfhslive.ui.fragments.EventChatFragment
import com.lanlatix.nfhslive.ui.fragments.EventDetailsFragment
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy
import com.lanlatix.nfhslive.ui.fragments.EventListFragment
import com.lanlatix.nfhslive.ui.fragments.MoreFragment
import com.lanlatix.nfhslive.ui.fragments.MyAccountFragment
import com.lanlatix.nfhslive.ui.fragments.MyEventsFragment
import com.lanlatix.nfhslive.ui.fragments.PlayoffsFragment
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment
import com.lanlatix.nfhslive.ui.fragments.RelatedEventsFragment
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment
import com.lanlatix.nfhslive.ui.fragments.ViewAllEventsFragment
import com.lanlatix.nfhslive.ui.fragments.ViewEventsFragment
import com.lanlatix.nfhslive.ui.fragments.WebViewFragment
import com.lanlatix.nfhslive.ui.fragments.filter.FilterDateFragment
import com.lanlatix.nfhslive.ui.fragments.filter.FilterFragment
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsDetailFragment
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsFragment
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordConfirmationFragment
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordFragment
import com.lanlatix.nfhslive.ui.fragments.launch.IntroFragment
import com.lanlatix.nfhslive.ui.fragments.launch.LoginFragment
import com.lanlatix.nfhslive.ui.fragments.launch.SignupFragment
import com.lanlatix.nfhslive.ui.fragments.search.SchoolSearchFragment
import com.lanlatix.nfhslive.ui.fragments.search.SearchFragment
import com.lanlatix.nfhslive.ui.fragments.search.SearchNoResultsFragment
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {
    /**
     * Method order has no effect because lookup is by class key. Listing the same class twice is a
     * duplicate map key, which Dagger rejects when it builds the graph.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeIntroFragment(): IntroFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    /**
     * Dialog fragments are injected the same way as ordinary fragments, so LocationDialogFragment
     * needs an entry here like any other screen.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLocationDialogFragment(): LocationDialogFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSignupFragment(): SignupFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeForgotPasswordFragment(): ForgotPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeForgotPasswordConfirmationFragment(): ForgotPasswordConfirmationFragment

    /**
     * These subcomponents exist under every activity, so EventListFragment is injected whether
     * MainActivity, FilterActivity or another of the four hosts it.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeEventListFragment(): EventListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSchoolListFragment(): SchoolListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeEventDetailsFragment(): EventDetailsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeEventDetailsVideoFragment(): EventDetailsVideoFragment

    /**
     * This class needs its own entry alongside EventDetailsVideoFragment. Lookup uses the exact
     * runtime class, so an entry for one class never covers another, not even a subclass.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeEventDetailsVideoFragmentLegacy(): EventDetailsVideoFragmentLegacy

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeChangePasswordFragment(): ChangePasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAllEventsFragment(): AllEventsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMyEventsFragment(): MyEventsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSchoolDetailsFragment(): SchoolDetailsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMoreFragment(): MoreFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCustomerSupportFragment(): CustomerSupportFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeWebviewFragment(): WebViewFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMyAccountFragment(): MyAccountFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeEditAccountFragment(): EditAccountFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePurchaseSubscriptionFragment(): PurchaseSubscriptionFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeUnfollowDialogFragment(): UnfollowDialogFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeUpgradeDialogFragment(): UpgradeDialogFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeViewAllEventsFragment(): ViewAllEventsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeViewEventsFragment(): ViewEventsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFilterFragment(): FilterFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFilterDateFragment(): FilterDateFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFilterOptionsFragment(): FilterOptionsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFilterOptionsDetailFragment(): FilterOptionsDetailFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSearchResultsFragment(): SearchResultsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSearchNoResultsFragment(): SearchNoResultsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSchoolSearchFragment(): SchoolSearchFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeContentCardsFragment(): ContentCardsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePlayoffsFragment(): PlayoffsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeEventChatFragment(): EventChatFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeRelatedEventsFragment(): RelatedEventsFragment

    /**
     * For a child fragment, dagger-android looks for an injector first in the nearest parent
     * fragment that implements HasAndroidInjector, then in the activity, then in the application.
     * Entries here are found at the activity level.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeContentCardsPagerFragment(): ContentCardsPagerFragment


    /**
     * No build-type condition guards the debug fragments in this module. Their injectors are part
     * of every build that installs FragmentModule and are reachable under all four activities, not
     * only DebugActivity.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeDebugRemoteConfigFragment(): DebugRemoteConfigFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeDebugFragment(): DebugFragment


}
