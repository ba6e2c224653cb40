/*
 * Keeps the school search field two-way bound to the view model's `searchTerm` `MutableLiveData`.
 * A new view model, a `searchTerm` change or a full invalidation sets a bit in `mDirtyFlags` and
 * requests a rebind. `executeBindings` later takes and clears those bits, re-observes the current
 * `searchTerm` and pushes its value into the field. In the other direction, typing fires the
 * inverse listener, which writes the text back into `searchTerm`. `mDirtyFlags` is shared across
 * these paths and is only read or changed under `synchronized(this)`.
 */
package com.lanlatix.nfhslive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlatix.nfhslive.BR;

public class FragmentSchoolSearchBindingImpl extends FragmentSchoolSearchBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 are absent here and are read
        // directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.fragment_school_search_toolbar, 2);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.fragment_school_search_header, 3);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.fragment_school_search_states, 4);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.fragment_school_search_results_recyclerview, 5);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.fragment_school_search_no_result_image, 6);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.fragment_school_search_no_results_no_result, 7);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.fragment_school_search_no_results_suggestion, 8);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentSchoolSearchSearchFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change via the watcher installed in `executeBindings`. If the view
        // model or its `searchTerm` is null, the typed text is dropped. Writing the value
        // re-triggers `executeBindings`, but `TextViewBindingAdapter.setText` skips text equal to
        // what the field shows, so the loop stops.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchTerm
            //         is viewmodel.searchTerm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentSchoolSearchSearchField);
            // localize variables for thread safety
            // viewmodel.searchTerm
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchTerm = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lanlatix.nfhslive.viewmodels.SchoolSearchViewModel viewmodel = mViewmodel;
            // viewmodel.searchTerm != null
            boolean viewmodelSearchTermJavaLangObjectNull1 = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearchTerm = viewmodel.getSearchTerm();

                viewmodelSearchTermJavaLangObjectNull1 = (viewmodelSearchTerm) != (null);
                if (viewmodelSearchTermJavaLangObjectNull1) {




                    viewmodelSearchTerm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentSchoolSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root (0), the search field (1) and the seven id-mapped views (2
        // to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSchoolSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: a single observed slot, index 0, used for the `searchTerm`
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tags used to locate the field and the root during mapping; `setRootTag` then
        // ties this binding to the root view.
        this.fragmentSchoolSearchSearchField.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: `0x4` alone is enough, because `executeBindings`
                // treats it as needing every step.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than `BR.viewmodel`; a value of the wrong type fails the cast
     * with `ClassCastException`.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lanlatix.nfhslive.viewmodels.SchoolSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lanlatix.nfhslive.viewmodels.SchoolSearchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit `0x2` marks the view model as replaced, so the next pass re-reads `searchTerm`
            // from the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one registered through `updateLiveDataRegistration(0, ...)`; other
            // slots do not exist.
            case 0 :
                return onChangeViewmodelSearchTerm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchTerm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchTerm, int fieldId) {
        // LiveData changes arrive with `BR._all`; any other field id is ignored and reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSearchTermGetValue = null;
        com.lanlatix.nfhslive.viewmodels.SchoolSearchViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchTerm = null;

        // Any of the three bits re-reads `searchTerm`. For example, with flags `0x2` (view model
        // only), `0x2 & 0x7` is 2, so the field is refreshed too.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // read viewmodel.searchTerm != null
                boolean viewmodelSearchTermJavaLangObjectNull = false;
                if (viewmodelJavaLangObjectNull) {
                    // read viewmodel.searchTerm
                    viewmodelSearchTerm = viewmodel.getSearchTerm();
                }
                // Runs even with null, which stops observing the LiveData of a replaced or cleared
                // view model.
                updateLiveDataRegistration(0, viewmodelSearchTerm);

                viewmodelSearchTermJavaLangObjectNull = (viewmodelSearchTerm) != (null);
                // With a null view model or LiveData, the value stays null and the field is set to
                // null text.
                if (viewmodelSearchTermJavaLangObjectNull) {
                    // read viewmodel.searchTerm.getValue()
                    viewmodelSearchTermGetValue = viewmodelSearchTerm.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSchoolSearchSearchField, viewmodelSearchTermGetValue);
        }
        // Only full invalidation (`0x4`) installs the watcher. The adapter replaces any watcher it
        // installed before, so repeated calls do not stack listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentSchoolSearchSearchField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentSchoolSearchSearchFieldandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.searchTerm
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
