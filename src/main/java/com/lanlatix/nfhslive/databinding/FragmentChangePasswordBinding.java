/*
 * Abstract binding for the change-password layout. It exposes the layout's five id'd views as
 * final fields and keeps the bound view model, whose setter the concrete subclass supplies. The
 * inflate overloads pass the layout id to ViewDataBinding.inflateInternal. bind sends an existing
 * view through the registered mapper, which checks the root tag before it builds
 * FragmentChangePasswordBindingImpl. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanlatix.nfhslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanlatix.nfhslive.R;
import com.lanlatix.nfhslive.viewmodels.ChangePasswordViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout fragmentChangeCurrentHolder;

  @NonNull
  public final TextInputEditText fragmentChangeCurrentPassword;

  @NonNull
  public final TextInputLayout fragmentChangeNewHolder;

  @NonNull
  public final TextInputEditText fragmentChangeNewPassword;

  @NonNull
  public final MaterialButton fragmentChangeSaveButton;

  /**
   * Written by the subclass's setViewModel and read by its bindings and listeners; getViewModel
   * returns it as is, so it is null until set.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout fragmentChangeCurrentHolder,
      TextInputEditText fragmentChangeCurrentPassword, TextInputLayout fragmentChangeNewHolder,
      TextInputEditText fragmentChangeNewPassword, MaterialButton fragmentChangeSaveButton) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 2,
    // one slot for each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentChangeCurrentHolder = fragmentChangeCurrentHolder;
    this.fragmentChangeCurrentPassword = fragmentChangeCurrentPassword;
    this.fragmentChangeNewHolder = fragmentChangeNewHolder;
    this.fragmentChangeNewPassword = fragmentChangeNewPassword;
    this.fragmentChangeSaveButton = fragmentChangeSaveButton;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached, and layout params that a parent would
    // supply are not applied.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // This goes through the mapper, which throws if the view's tag is not the one for this layout;
    // the cast then narrows the general result.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
