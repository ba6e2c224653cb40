/*
 * Connects the views of the on-demand event card layout to the fields of its binding superclass,
 * and tracks whether a rebind is pending. A static table maps each view id to a slot in the array
 * that mapBindings fills from the inflated tree. The private constructor casts those slots in the
 * order the superclass constructor takes them. No variables or observed fields exist, so a rebind
 * only clears the dirty flag and changes no view.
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

public class ViewholderEventOnDemandBindingImpl extends ViewholderEventOnDemandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.video_veil, 1);
        // This entry gives its id as a literal value rather than an R.id constant, so it only
        // matches while that value equals the id of the image view the constructor casts from slot
        // 2.
        sViewsWithIds.put(2131363019, 2);
        sViewsWithIds.put(R.id.viewholder_title_container, 3);
        sViewsWithIds.put(R.id.viewholder_event_sport_icon, 4);
        sViewsWithIds.put(R.id.viewholder_event_title, 5);
        sViewsWithIds.put(R.id.viewholder_event_logo_top, 6);
        sViewsWithIds.put(R.id.viewholder_event_team_top, 7);
        sViewsWithIds.put(R.id.viewholder_event_logo_bottom, 8);
        sViewsWithIds.put(R.id.viewholder_event_team_bottom, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.viewholder_event_type_icon, 11);
        sViewsWithIds.put(R.id.viewholder_event_datetime, 12);
        sViewsWithIds.put(R.id.viewholder_event_location, 13);
        sViewsWithIds.put(R.id.viewholder_event_publisher, 14);
        sViewsWithIds.put(R.id.guide_vert_left, 15);
        sViewsWithIds.put(R.id.guide_vert_right, 16);
        sViewsWithIds.put(R.id.guide_horiz_top, 17);
        sViewsWithIds.put(R.id.guide_horiz_bottom, 18);
        sViewsWithIds.put(R.id.guide_vert_center, 19);
        sViewsWithIds.put(R.id.guide_horiz_top_third, 20);
        sViewsWithIds.put(R.id.guide_horiz_bottom_third, 21);
    }
    @NonNull
    private final CardView mboundView0;
    // starts fully dirty so the first pass binds everything
    private long mDirtyFlags = -1L;

    public ViewholderEventOnDemandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewholderEventOnDemandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: slot 18
        // (guide_horiz_bottom) goes first and slot 21 (guide_horiz_bottom_third) second. Editing
        // the table without matching these casts hands views to the wrong fields or throws
        // ClassCastException. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (Guideline) bindings[18]
            , (Guideline) bindings[21]
            , (Guideline) bindings[17]
            , (Guideline) bindings[20]
            , (Guideline) bindings[19]
            , (Guideline) bindings[15]
            , (Guideline) bindings[16]
            , (LinearLayout) bindings[10]
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[6]
            , (TextView) bindings[14]
            , (AppCompatImageView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (AppCompatImageView) bindings[11]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag that mapBindings used to find the root card, before setRootTag
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because nothing is observed; any non-zero value keeps
                // hasPendingBindings true until executeBindings resets it to 0.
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
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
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
