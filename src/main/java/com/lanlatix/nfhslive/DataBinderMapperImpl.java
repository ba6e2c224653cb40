/*
 * Maps a layout id plus the tag on an inflated root view to the concrete binding class for that
 * layout. It also answers the reverse lookups: tag string to layout id, and variable id to name.
 * getDataBinder first narrows the layout id to a private code from 1 to 6 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the tag against the one string expected for that layout.
 * All tables are static and are filled when their class loads. collectDependencies adds the mapper
 * for the base adapters library.
 */
package com.lanlatix.nfhslive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlatix.nfhslive.databinding.FragmentChangePasswordBindingImpl;
import com.lanlatix.nfhslive.databinding.FragmentSchoolSearchBindingImpl;
import com.lanlatix.nfhslive.databinding.FragmentSearchBindingImpl;
import com.lanlatix.nfhslive.databinding.ViewholderEventLiveBindingImpl;
import com.lanlatix.nfhslive.databinding.ViewholderEventOnDemandBindingImpl;
import com.lanlatix.nfhslive.databinding.ViewholderEventUpcomingBindingImpl;

import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * that this mapper does not handle the layout.
   */
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 1;

  private static final int LAYOUT_FRAGMENTSCHOOLSEARCH = 2;

  private static final int LAYOUT_FRAGMENTSEARCH = 3;

  private static final int LAYOUT_VIEWHOLDEREVENTLIVE = 4;

  private static final int LAYOUT_VIEWHOLDEREVENTONDEMAND = 5;

  private static final int LAYOUT_VIEWHOLDEREVENTUPCOMING = 6;

  /**
   * Maps a layout id to its private code; the capacity of 6 matches the six puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlatix.nfhslive.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlatix.nfhslive.R.layout.fragment_school_search, LAYOUT_FRAGMENTSCHOOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlatix.nfhslive.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlatix.nfhslive.R.layout.viewholder_event_live, LAYOUT_VIEWHOLDEREVENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlatix.nfhslive.R.layout.viewholder_event_on_demand, LAYOUT_VIEWHOLDEREVENTONDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlatix.nfhslive.R.layout.viewholder_event_upcoming, LAYOUT_VIEWHOLDEREVENTUPCOMING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skips the whole block and ends in the null return at the
    // bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout this mapper knows, a root view with no tag is an exception, not a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          // The tag must equal the literal exactly, suffix _0 included; a tag that is not a String
          // also fails equals and reaches the throw.
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOLSEARCH: {
          if ("layout/fragment_school_search_0".equals(tag)) {
            return new FragmentSchoolSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREVENTLIVE: {
          if ("layout/viewholder_event_live_0".equals(tag)) {
            return new ViewholderEventLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_event_live is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREVENTONDEMAND: {
          if ("layout/viewholder_event_on_demand_0".equals(tag)) {
            return new ViewholderEventOnDemandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_event_on_demand is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREVENTUPCOMING: {
          if ("layout/viewholder_event_upcoming_0".equals(tag)) {
            return new ViewholderEventUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_event_upcoming is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, this method returns null for every
      // layout in the table.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_search_0" gives R.layout.fragment_search; any string not in the
    // table gives null, which the next line turns into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 2, so callers receive null rather than
    // an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The name table sits in its own nested class, so it is filled only when convertBrIdToString
   * first touches it.
   */
  private static class InnerBrLookup {
    /**
     * Entries mirror the constants in BR: 0 is _all, 1 is viewModel and 2 is viewmodel.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "viewmodel");
    }
  }

  /**
   * Holds the inverse of the tag strings that getDataBinder checks; it loads on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fragment_change_password_0", com.lanlatix.nfhslive.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_school_search_0", com.lanlatix.nfhslive.R.layout.fragment_school_search);
      sKeys.put("layout/fragment_search_0", com.lanlatix.nfhslive.R.layout.fragment_search);
      sKeys.put("layout/viewholder_event_live_0", com.lanlatix.nfhslive.R.layout.viewholder_event_live);
      sKeys.put("layout/viewholder_event_on_demand_0", com.lanlatix.nfhslive.R.layout.viewholder_event_on_demand);
      sKeys.put("layout/viewholder_event_upcoming_0", com.lanlatix.nfhslive.R.layout.viewholder_event_upcoming);
    }
  }
}
