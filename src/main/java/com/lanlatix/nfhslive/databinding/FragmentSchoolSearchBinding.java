/*
 * Binds the school search screen's layout to a search view model. It exposes typed references to
 * the header, toolbar, search field, no-result views and two RecyclerViews, plus one bindable
 * view-model variable. The static `inflate` and `bind` factories all reach `ViewDataBinding` with
 * the `fragment_school_search` layout, falling back to the default binding component when none is
 * passed. The concrete subclass supplies `setViewmodel` and keeps the views updated from it.
 */
package com.lanlatix.nfhslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.lanlatix.nfhslive.R;
import com.lanlatix.nfhslive.viewmodels.SchoolSearchViewModel;

public abstract class FragmentSchoolSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentSchoolSearchHeader;

  @NonNull
  public final ImageView fragmentSchoolSearchNoResultImage;

  @NonNull
  public final TextView fragmentSchoolSearchNoResultsNoResult;

  @NonNull
  public final TextView fragmentSchoolSearchNoResultsSuggestion;

  @NonNull
  public final RecyclerView fragmentSchoolSearchResultsRecyclerview;

  @NonNull
  public final TextInputEditText fragmentSchoolSearchSearchField;

  @NonNull
  public final RecyclerView fragmentSchoolSearchStates;

  @NonNull
  public final Toolbar fragmentSchoolSearchToolbar;

  /**
   * Written only by the subclass's `setViewmodel`; `getViewmodel` returns it as is, so it is null
   * until a view model is set.
   */
  @Bindable
  protected SchoolSearchViewModel mViewmodel;

  /**
   * `_localFieldCount` tells the base class how many observable fields the subclass tracks; the
   * view arguments arrive already resolved from the inflated layout and are stored unchanged.
   */
  protected FragmentSchoolSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentSchoolSearchHeader, ImageView fragmentSchoolSearchNoResultImage,
      TextView fragmentSchoolSearchNoResultsNoResult,
      TextView fragmentSchoolSearchNoResultsSuggestion,
      RecyclerView fragmentSchoolSearchResultsRecyclerview,
      TextInputEditText fragmentSchoolSearchSearchField, RecyclerView fragmentSchoolSearchStates,
      Toolbar fragmentSchoolSearchToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSchoolSearchHeader = fragmentSchoolSearchHeader;
    this.fragmentSchoolSearchNoResultImage = fragmentSchoolSearchNoResultImage;
    this.fragmentSchoolSearchNoResultsNoResult = fragmentSchoolSearchNoResultsNoResult;
    this.fragmentSchoolSearchNoResultsSuggestion = fragmentSchoolSearchNoResultsSuggestion;
    this.fragmentSchoolSearchResultsRecyclerview = fragmentSchoolSearchResultsRecyclerview;
    this.fragmentSchoolSearchSearchField = fragmentSchoolSearchSearchField;
    this.fragmentSchoolSearchStates = fragmentSchoolSearchStates;
    this.fragmentSchoolSearchToolbar = fragmentSchoolSearchToolbar;
  }

  /**
   * Passing null is allowed; bindings then fall back to null values rather than failing.
   */
  public abstract void setViewmodel(@Nullable SchoolSearchViewModel viewmodel);

  @Nullable
  public SchoolSearchViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using whatever default component `DataBindingUtil`
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` and `attachToRoot` keep their `LayoutInflater` meaning: with `attachToRoot` false,
    // the parent only supplies layout params.
    return ViewDataBinding.<FragmentSchoolSearchBinding>inflateInternal(inflater, R.layout.fragment_school_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchoolSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSchoolSearchBinding>inflateInternal(inflater, R.layout.fragment_school_search, null, false, component);
  }

  /**
   * For a view already inflated from `fragment_school_search`; the binding is looked up or created
   * for that view.
   */
  public static FragmentSchoolSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchoolSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout; a view from another layout yields a
    // different binding type.
    return (FragmentSchoolSearchBinding)bind(component, view, R.layout.fragment_school_search);
  }
}
