/*
 * Fills the fields of an UpgradeDialogFragment after it has been created. injectMembers first sets
 * the Android injector through the DaggerDialogFragment helper, then sets the preferences field
 * from its provider. Both providers are asked for a value again on each injectMembers call.
 */
package com.lanlatix.nfhslive.ui.dialogs;

import com.lanlatix.nfhslive.persistence.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class UpgradeDialogFragment_MembersInjector implements MembersInjector<UpgradeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public UpgradeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<UpgradeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new UpgradeDialogFragment_MembersInjector(androidInjectorProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(UpgradeDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly, so preferences on UpgradeDialogFragment must stay visible to this
   * package; making it private would stop this from compiling. Because the method is public and
   * static, it can be called without an injector instance, and a null argument is stored as is.
   */
  public static void injectPreferences(UpgradeDialogFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
