/*
 * Gives typed access to the views of R.layout.viewholder_event_on_demand. Its fields match the
 * live event binding except that viewholderEventTypeIcon takes the place of the status icon, and
 * like that binding it declares no binding variables. Each field is final and filled once by the
 * constructor. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that call
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * the layout.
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

public abstract class ViewholderEventOnDemandBinding extends ViewDataBinding {
  /**
   * Seven Guideline fields follow; they are invisible ConstraintLayout positioning lines with no
   * content of their own.
   */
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
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout videoVeil;

  @NonNull
  public final AppCompatImageView viewholderEventBackground;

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
  public final AppCompatImageView viewholderEventTypeIcon;

  @NonNull
  public final LinearLayout viewholderTitleContainer;

  /**
   * Parameters run in alphabetical order of field name, so a caller must pass each view in that
   * order; swapping two views of the same type, such as two Guidelines or two TextViews, compiles
   * but stores the wrong view.
   */
  protected ViewholderEventOnDemandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideHorizBottom, Guideline guideHorizBottomThird,
      Guideline guideHorizTop, Guideline guideHorizTopThird, Guideline guideVertCenter,
      Guideline guideVertLeft, Guideline guideVertRight, LinearLayout linearLayout,
      FrameLayout videoVeil, AppCompatImageView viewholderEventBackground,
      TextView viewholderEventDatetime, TextView viewholderEventLocation,
      AppCompatImageView viewholderEventLogoBottom, AppCompatImageView viewholderEventLogoTop,
      TextView viewholderEventPublisher, AppCompatImageView viewholderEventSportIcon,
      TextView viewholderEventTeamBottom, TextView viewholderEventTeamTop,
      TextView viewholderEventTitle, AppCompatImageView viewholderEventTypeIcon,
      LinearLayout viewholderTitleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideHorizBottom = guideHorizBottom;
    this.guideHorizBottomThird = guideHorizBottomThird;
    this.guideHorizTop = guideHorizTop;
    this.guideHorizTopThird = guideHorizTopThird;
    this.guideVertCenter = guideVertCenter;
    this.guideVertLeft = guideVertLeft;
    this.guideVertRight = guideVertRight;
    this.linearLayout = linearLayout;
    this.videoVeil = videoVeil;
    this.viewholderEventBackground = viewholderEventBackground;
    this.viewholderEventDatetime = viewholderEventDatetime;
    this.viewholderEventLocation = viewholderEventLocation;
    this.viewholderEventLogoBottom = viewholderEventLogoBottom;
    this.viewholderEventLogoTop = viewholderEventLogoTop;
    this.viewholderEventPublisher = viewholderEventPublisher;
    this.viewholderEventSportIcon = viewholderEventSportIcon;
    this.viewholderEventTeamBottom = viewholderEventTeamBottom;
    this.viewholderEventTeamTop = viewholderEventTeamTop;
    this.viewholderEventTitle = viewholderEventTitle;
    this.viewholderEventTypeIcon = viewholderEventTypeIcon;
    this.viewholderTitleContainer = viewholderTitleContainer;
  }

  /**
   * Passing a parent with attachToRoot false gives the row that parent's layout parameters without
   * adding it as a child.
   */
  @NonNull
  public static ViewholderEventOnDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEventOnDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderEventOnDemandBinding>inflateInternal(inflater, R.layout.viewholder_event_on_demand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the view gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ViewholderEventOnDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to inflateInternal with the given component; the parentless inflate
   * above lands here too.
   */
  @NonNull
  @Deprecated
  public static ViewholderEventOnDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderEventOnDemandBinding>inflateInternal(inflater, R.layout.viewholder_event_on_demand, null, false, component);
  }

  /**
   * Wraps an already inflated viewholder_event_on_demand view using the default component.
   */
  public static ViewholderEventOnDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderEventOnDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding class for the view; the cast assumes the
    // view came from this layout.
    return (ViewholderEventOnDemandBinding)bind(component, view, R.layout.viewholder_event_on_demand);
  }
}
