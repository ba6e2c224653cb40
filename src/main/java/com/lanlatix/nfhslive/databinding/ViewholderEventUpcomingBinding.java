/*
 * Declares typed references to the views of the upcoming-event card layout, plus static entry
 * points that yield a binding for it. The inflate overloads build
 * R.layout.viewholder_event_upcoming through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ViewholderEventUpcomingBindingImpl resolves the views and
 * passes them to the protected constructor, which only stores them in final fields.
 */
package com.lanlatix.nfhslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlatix.nfhslive.R;

public abstract class ViewholderEventUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideHorizBottom;

  @NonNull
  public final Guideline guideHorizBottomThird;

  @NonNull
  public final Guideline guideHorizTop;

  @NonNull
  public final Guideline guideHorizTopThird;

  @NonNull
  public final Guideline guideVertCenter;

  @NonNull
  public final Guideline guideVertLeft;

  @NonNull
  public final Guideline guideVertRight;

  @NonNull
  public final FrameLayout videoVeil;

  @NonNull
  public final TextView viewholderEventDatetime;

  @NonNull
  public final TextView viewholderEventLocation;

  @NonNull
  public final AppCompatImageView viewholderEventLogoBottom;

  @NonNull
  public final AppCompatImageView viewholderEventLogoTop;

  @NonNull
  public final TextView viewholderEventPublisher;

  @NonNull
  public final AppCompatImageView viewholderEventSportIcon;

  @NonNull
  public final TextView viewholderEventTeamBottom;

  @NonNull
  public final TextView viewholderEventTeamTop;

  @NonNull
  public final TextView viewholderEventTitle;

  @NonNull
  public final LinearLayout viewholderTitleContainer;

  /**
   * _localFieldCount is the number of observed fields the subclass watches, and the subclass
   * passes 0. The view parameters arrive in a fixed order that the subclass casts must match, so
   * adding a view means changing this signature, the field list and those casts together.
   */
  protected ViewholderEventUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideHorizBottom, Guideline guideHorizBottomThird, Guideline guideHorizTop,
      Guideline guideHorizTopThird, Guideline guideVertCenter, Guideline guideVertLeft,
      Guideline guideVertRight, FrameLayout videoVeil, TextView viewholderEventDatetime,
      TextView viewholderEventLocation, AppCompatImageView viewholderEventLogoBottom,
      AppCompatImageView viewholderEventLogoTop, TextView viewholderEventPublisher,
      AppCompatImageView viewholderEventSportIcon, TextView viewholderEventTeamBottom,
      TextView viewholderEventTeamTop, TextView viewholderEventTitle,
      LinearLayout viewholderTitleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideHorizBottom = guideHorizBottom;
    this.guideHorizBottomThird = guideHorizBottomThird;
    this.guideHorizTop = guideHorizTop;
    this.guideHorizTopThird = guideHorizTopThird;
    this.guideVertCenter = guideVertCenter;
    this.guideVertLeft = guideVertLeft;
    this.guideVertRight = guideVertRight;
    this.videoVeil = videoVeil;
    this.viewholderEventDatetime = viewholderEventDatetime;
    this.viewholderEventLocation = viewholderEventLocation;
    this.viewholderEventLogoBottom = viewholderEventLogoBottom;
    this.viewholderEventLogoTop = viewholderEventLogoTop;
    this.viewholderEventPublisher = viewholderEventPublisher;
    this.viewholderEventSportIcon = viewholderEventSportIcon;
    this.viewholderEventTeamBottom = viewholderEventTeamBottom;
    this.viewholderEventTeamTop = viewholderEventTeamTop;
    this.viewholderEventTitle = viewholderEventTitle;
    this.viewholderTitleContainer = viewholderTitleContainer;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, parent supplies layout params
   * for the root even when attachToParent is false, and true also adds the root to parent.
   */
  @NonNull
  public static ViewholderEventUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderEventUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is typed as Object and passed unchanged to inflateInternal with the layout id;
    // parent and attachToParent go through as given.
    return ViewDataBinding.<ViewholderEventUpcomingBinding>inflateInternal(inflater, R.layout.viewholder_event_upcoming, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root has no layout params from a container
   * until it is added to one.
   */
  @NonNull
  public static ViewholderEventUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderEventUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what the parent-less overloads rely on; the root is returned
    // detached.
    return ViewDataBinding.<ViewholderEventUpcomingBinding>inflateInternal(inflater, R.layout.viewholder_event_upcoming, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must be the root of viewholder_event_upcoming,
   * because the lookup uses that layout id and the result is cast to this type.
   */
  public static ViewholderEventUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderEventUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderEventUpcomingBinding)bind(component, view, R.layout.viewholder_event_upcoming);
  }
}
