/*
 * Connects the views of the upcoming-event card layout to the fields of
 * ViewholderEventUpcomingBinding, and tracks whether a rebind is pending. mapBindings fills a
 * 19-slot array from the inflated tree using the id table below. The constructor casts the slots
 * in the order the superclass constructor expects and then marks everything dirty. No variables or
 * observed fields are declared, so executeBindings only clears the flag.
 */
package com.lanlatix.nfhslive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlatix.nfhslive.R;

public class ViewholderEventUpcomingBindingImpl extends ViewholderEventUpcomingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.video_veil, 1);
        sViewsWithIds.put(R.id.viewholder_title_container, 2);
        sViewsWithIds.put(R.id.viewholder_event_sport_icon, 3);
        sViewsWithIds.put(R.id.viewholder_event_title, 4);
        sViewsWithIds.put(R.id.viewholder_event_logo_top, 5);
        sViewsWithIds.put(R.id.viewholder_event_team_top, 6);
        sViewsWithIds.put(R.id.viewholder_event_logo_bottom, 7);
        sViewsWithIds.put(R.id.viewholder_event_team_bottom, 8);
        sViewsWithIds.put(R.id.viewholder_event_datetime, 9);
        sViewsWithIds.put(R.id.viewholder_event_location, 10);
        sViewsWithIds.put(R.id.viewholder_event_publisher, 11);
        sViewsWithIds.put(R.id.guide_vert_left, 12);
        sViewsWithIds.put(R.id.guide_vert_right, 13);
        sViewsWithIds.put(R.id.guide_horiz_top, 14);
        sViewsWithIds.put(R.id.guide_horiz_bottom, 15);
        sViewsWithIds.put(R.id.guide_vert_center, 16);
        sViewsWithIds.put(R.id.guide_horiz_top_third, 17);
        sViewsWithIds.put(R.id.guide_horiz_bottom_third, 18);
    }
    @NonNull
    private final CardView mboundView0;
    // starts fully dirty so the first pass binds everything
    private long mDirtyFlags = -1L;

    public ViewholderEventUpcomingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewholderEventUpcomingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows ViewholderEventUpcomingBinding's constructor: for example slot 15
        // (guide_horiz_bottom) is first and slot 2 (viewholder_title_container) is last. Changing
        // the table without matching these casts binds views to the wrong fields or fails the
        // cast. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (Guideline) bindings[15]
            , (Guideline) bindings[18]
            , (Guideline) bindings[14]
            , (Guideline) bindings[17]
            , (Guideline) bindings[16]
            , (Guideline) bindings[12]
            , (Guideline) bindings[13]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[11]
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the layout tag mapBindings used to locate the root, before setRootTag records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; with nothing bound, that pass just clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding dirty; hasPendingBindings reports true for any
                // non-zero value until executeBindings sets it to 0 under the same lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, any id is reported as set and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
