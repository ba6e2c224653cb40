/*
 * Fills the ViewholderEventLiveBinding view fields from an inflated live event row and keeps the
 * root CardView in a private field. The layout has no binding variables and no observed fields, so
 * the dirty-flag cycle runs empty passes: invalidateAll sets the single bit and requests a rebind,
 * hasPendingBindings reports that bit, and executeBindings clears it without touching any view.
 */
package com.lanlatix.nfhslive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderEventLiveBindingImpl extends ViewholderEventLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is the root and not listed.
        // The numbers must match the indices cast in the private constructor, for example
        // guide_horiz_bottom at 18 becomes the first view argument, guideHorizBottom.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.video_veil, 1);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.viewholder_event_background, 2);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.viewholder_title_container, 3);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.viewholder_event_sport_icon, 4);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.viewholder_event_title, 5);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.viewholder_event_logo_top, 6);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.viewholder_event_team_top, 7);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.viewholder_event_logo_bottom, 8);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.viewholder_event_team_bottom, 9);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.linearLayout, 10);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.viewholder_event_status_icon, 11);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.viewholder_event_datetime, 12);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.viewholder_event_location, 13);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.viewholder_event_publisher, 14);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.guide_vert_left, 15);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.guide_vert_right, 16);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.guide_horiz_top, 17);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.guide_horiz_bottom, 18);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.guide_vert_center, 19);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.guide_horiz_top_third, 20);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.guide_horiz_bottom_third, 21);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewholderEventLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array: 0 for the root and 1 to 21 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewholderEventLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since nothing in this layout is bound to data; the casts follow
        // the abstract constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The cast requires the layout's root to be a CardView; its tag is cleared once the
        // mapping is done.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty bit set, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1, the only flag this binding has.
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
        // Returns true for every id and stores nothing; the layout declares no variables to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields no change notification reaches here, and returning false
        // requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the lock; there are no expressions to evaluate, so a rebind
        // changes no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
