/*
 * Binding for the landscape Dbsync progress layout. mapBindings finds the root and five views by
 * id, the private constructor hands the views to the ActivityDbsyncProgressBinding base, and
 * invalidateAll schedules a first pass. With no observed value and no view reading the ViewModel,
 * each pass does nothing but reset mDirtyFlags.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DbDownloadProgressViewModel;

/**
 * Landscape counterpart of ActivityDbsyncProgressBindingImpl, with the same slots. The layout binds
 * no expression; DBDownloadProgressActivity drives the views itself.
 */
public class ActivityDbsyncProgressBindingLandImpl extends ActivityDbsyncProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout; these five ids fill slots 1 to 5 in the order they are
        // put here.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.tvMessage, 2);
        sViewsWithIds.put(R.id.pBar, 3);
        sViewsWithIds.put(R.id.pbDbDownloadProgress, 4);
        sViewsWithIds.put(R.id.tvProgress, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners

    public ActivityDbsyncProgressBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover the root and the five ids; the casts below reach index 5, the last one
        // this count provides.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDbsyncProgressBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable is registered, so the local field count is 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[3]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings no longer needs it.
        this.mboundView0.setTag(null);
        // Storing this binding as the root's tag lets DataBindingUtil.getBinding return it from
        // the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 only makes hasPendingBindings true until executeBindings runs; no
                // view reacts to it.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the viewModel variable; unknown ids return false instead of throwing.
        if (2 == variableId) {
            setViewModel((DbDownloadProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DbDownloadProgressViewModel ViewModel) {
        // Only stored for getViewModel; since no view reads it, no dirty bit or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no local field id can match and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock is all this pass does.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
