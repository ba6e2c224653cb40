/*
 * Keeps the search text field and the view model's searchTerm LiveData in step in both directions.
 * Bits in mDirtyFlags record what changed: 0x1 when searchTerm emits, 0x2 when setViewmodel runs
 * and 0x4 on a full invalidation, each set under synchronized(this) and followed by a rebind
 * request. executeBindings takes and clears the bits, re-registers the observer on the current
 * searchTerm and pushes its value into the field. Only on a full invalidation does it install the
 * text watcher, whose inverse listener writes each edit back.
 */
package com.lanlatix.nfhslive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlatix.nfhslive.BR;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    /**
     * No included layouts, and the id map lists only views reached by id; slots 0 and 1, the
     * container and the search field, are not in it and get their tags cleared in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings indices cast in the private constructor:
        // toolbar 2, header 3, recent list 4.
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.fragment_search_toolbar, 2);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.fragment_search_header, 3);
        sViewsWithIds.put(com.lanlatix.nfhslive.R.id.fragment_search_recent, 4);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentSearchSearchFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change reported by the watcher from executeBindings; it reads
        // mViewmodel afresh, so it follows a model swap without a new watcher, and does nothing
        // when the model or its searchTerm is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchTerm
            //         is viewmodel.searchTerm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentSearchSearchField);
            // localize variables for thread safety
            // viewmodel.searchTerm
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchTerm = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lanlatix.nfhslive.viewmodels.SearchViewModel viewmodel = mViewmodel;
            // viewmodel.searchTerm != null
            boolean viewmodelSearchTermJavaLangObjectNull1 = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearchTerm = viewmodel.getSearchTerm();

                viewmodelSearchTermJavaLangObjectNull1 = (viewmodelSearchTerm) != (null);
                if (viewmodelSearchTermJavaLangObjectNull1) {




                    // Updating the LiveData notifies the observer registered in executeBindings,
                    // which comes back through onFieldChange as bit 0x1 and a rebind that writes
                    // this text to the field.
                    viewmodelSearchTerm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array, indices 0 to 4, from the id map
        // and the views' tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: searchTerm alone, registered at local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.fragmentPurchaseContainer.setTag(null);
        this.fragmentSearchSearchField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes both the 0x7 and the 0x4 checks in
                // executeBindings, so the next pass does all its work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: viewmodel variable id
        if (2 == variableId) {
            setViewmodel((com.lanlatix.nfhslive.viewmodels.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lanlatix.nfhslive.viewmodels.SearchViewModel Viewmodel) {
        // The field is stored before bit 0x2 is set and a rebind is requested, so the pass that
        // follows reads the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearchTerm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchTerm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchTerm, int fieldId) {
        // LiveData changes arrive as BR._all; returning true tells the base class to schedule a
        // rebind for the 0x1 bit just set.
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
        // Copying and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSearchTermGetValue = null;
        com.lanlatix.nfhslive.viewmodels.SearchViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchTerm = null;

        // 0x7 covers all three bits, so any change re-reads the value. Example: setViewmodel alone
        // leaves 0x2; 0x2 & 0x7 is 2, so the field is refreshed, but 0x2 & 0x4 is 0, so the
        // watcher is not installed again.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // read viewmodel.searchTerm != null
                boolean viewmodelSearchTermJavaLangObjectNull = false;
                if (viewmodelJavaLangObjectNull) {


                    viewmodelSearchTerm = viewmodel.getSearchTerm();
                }
                updateLiveDataRegistration(0, viewmodelSearchTerm);

                viewmodelSearchTermJavaLangObjectNull = (viewmodelSearchTerm) != (null);
                if (viewmodelSearchTermJavaLangObjectNull) {




                    viewmodelSearchTermGetValue = viewmodelSearchTerm.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSearchSearchField, viewmodelSearchTermGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentSearchSearchField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentSearchSearchFieldandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.searchTerm
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
