/*
 * Fills the injectable fields of the application object from seven providers. Each provider is
 * stored at construction and read with get() once per injectMembers call. Whatever that get()
 * returns at that moment is what the application keeps. injectMembers assigns in a fixed order:
 * first the superclass's androidInjector through the shared Dagger helper, then the six fields
 * that the application class declares. The static inject methods write those fields directly, so
 * the fields must be visible to this package rather than private.
 */
package com.lanlatix.nfhslive;

import android.app.Activity;
import androidx.fragment.app.Fragment;

import com.lanlatix.nfhslive.billing.NFHSBillingService;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import timber.log.Timber;

public final class NFHSLiveApplication_MembersInjector implements MembersInjector<NFHSLiveApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<NFHSBillingService> billingServiceProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  private final Provider<Timber.Tree> treeProvider;

  public NFHSLiveApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<NFHSBillingService> billingServiceProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<Timber.Tree> treeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.billingServiceProvider = billingServiceProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
    this.treeProvider = treeProvider;
  }

  /**
   * This static factory only forwards to the constructor; each call builds a new injector around
   * the same providers.
   */
  public static MembersInjector<NFHSLiveApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<NFHSBillingService> billingServiceProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<Timber.Tree> treeProvider) {
    return new NFHSLiveApplication_MembersInjector(androidInjectorProvider, dispatchingAndroidInjectorProvider, fragmentInjectorProvider, billingServiceProvider, preferencesProvider, splitManagerProvider, treeProvider);
  }

  @Override
  public void injectMembers(NFHSLiveApplication instance) {
    // The superclass field is set through that class's own injector helper. The get() calls run
    // here at injection time, not at construction, so no provider is consulted until injectMembers
    // is called.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectBillingService(instance, billingServiceProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectSplitManager(instance, splitManagerProvider.get());
    injectTree(instance, treeProvider.get());
  }

  /**
   * Each static setter is a plain assignment with no null check, and it can be called on its own
   * without building the whole injector.
   */
  public static void injectDispatchingAndroidInjector(NFHSLiveApplication instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectFragmentInjector(NFHSLiveApplication instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectBillingService(NFHSLiveApplication instance, NFHSBillingService billingService) {
    instance.billingService = billingService;
  }

  public static void injectPreferences(NFHSLiveApplication instance, CorePreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSplitManager(NFHSLiveApplication instance, SplitManager splitManager) {
    instance.splitManager = splitManager;
  }

  public static void injectTree(NFHSLiveApplication instance, Timber.Tree tree) {
    instance.tree = tree;
  }
}
