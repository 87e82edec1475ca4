/*
 * Binds a portrait layout holding a done button and a list to a filters view model, wiring only
 * the button. The public constructor maps the views, the private one stores them and queues a
 * first pass, and executeBindings then attaches the click callback. Clicks come back through
 * _internalCallbackOnClick, which reads the view model current at click time. Pending work lives
 * in a dirty-flag word locked on the instance.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.generated.callback.OnClickListener;

/**
 * Binding for the portrait filters list layout. Only the done button is wired; its click goes to
 * the view model's onApplyFiltersClick.
 */
public class FragmentFiltersBindingImpl extends FragmentFiltersBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The list has an id but no binding expression, so it takes the slot after the bound
        // button. Slot 2 must match the cast in the private constructor.
        sViewsWithIds.put(R.id.rvFilters, 2);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.view.View.OnClickListener doneCallback;

    /**
     * 0x1 marks a new view model and 0x2 the one-time listener setup; the constructor's
     * invalidateAll overwrites this starting value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root) {
        // Three slots: 0 the root, 1 the button, 2 the list from the id table.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          View root,
                                          Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.btnDone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        doneCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending 0x1, which has no work in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable belongs elsewhere.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineFilter.filters.FiltersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineFilter.filters.FiltersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // executeBindings only checks 0x2, so swapping the view model updates no view; clicks
            // read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were declared to the super constructor, so every change id returns
        // false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so flags raised mid-pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltavan.fleetsync.features.machines.machineFilter.filters.FiltersViewModel viewModel = mViewModel;

        // Example: the first pass sees 0x2 and attaches the listener; a later setViewModel raises
        // only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDone.setOnClickListener(doneCallback);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // callback notification
        com.veltavan.fleetsync.features.machines.machineFilter.filters.FiltersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A null view model makes the click a no-op; only one callback exists, so sourceId is not
        // checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onApplyFiltersClick();
        }
    }

}
