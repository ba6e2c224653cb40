/*
 * Gives typed access to the views of R.layout.fragment_search and to the SearchViewModel bound to
 * them. Each view reference is a final field filled once by the constructor, and setViewmodel is
 * left to the concrete subclass that does the binding work. The inflate overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts,
 * which hand this layout id to ViewDataBinding.inflateInternal. The bind methods instead wrap a
 * view that was already inflated from the same layout.
 */
package com.lanlatix.nfhslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.lanlatix.nfhslive.R;
import com.lanlatix.nfhslive.viewmodels.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentPurchaseContainer;

  @NonNull
  public final AppCompatTextView fragmentSearchHeader;

  @NonNull
  public final RecyclerView fragmentSearchRecent;

  @NonNull
  public final TextInputEditText fragmentSearchSearchField;

  @NonNull
  public final Toolbar fragmentSearchToolbar;

  /**
   * Bindable view model returned by getViewmodel; it stays null until setViewmodel runs, so
   * callers of getViewmodel must handle null.
   */
  @Bindable
  protected SearchViewModel mViewmodel;

  /**
   * The views arrive already located and cast; _localFieldCount tells the base class how many
   * observable fields the subclass will register.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentPurchaseContainer, AppCompatTextView fragmentSearchHeader,
      RecyclerView fragmentSearchRecent, TextInputEditText fragmentSearchSearchField,
      Toolbar fragmentSearchToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPurchaseContainer = fragmentPurchaseContainer;
    this.fragmentSearchHeader = fragmentSearchHeader;
    this.fragmentSearchRecent = fragmentSearchRecent;
    this.fragmentSearchSearchField = fragmentSearchSearchField;
    this.fragmentSearchToolbar = fragmentSearchToolbar;
  }

  public abstract void setViewmodel(@Nullable SearchViewModel viewmodel);

  @Nullable
  public SearchViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false the root only
   * supplies layout parameters and the view comes back unattached.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated view has no parent and gets no layout parameters
   * from one.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
