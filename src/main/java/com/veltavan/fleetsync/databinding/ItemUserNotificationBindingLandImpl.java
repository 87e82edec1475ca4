/*
 * Mirrors a NotificationItemViewModel into a notification card. setItemViewModel, or a change
 * notification for the whole object, sets bit 0x1 and requests a rebind. executeBindings then
 * takes and clears mDirtyFlags, reads the description, date, title and show-more text together,
 * and writes all four views in one block.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltavan.fleetsync.features.notifications.NotificationItemViewModel;

/**
 * Landscape counterpart of ItemUserNotificationBindingImpl: fills the same four text views of a
 * notification card from a NotificationItemViewModel. It sets no click listeners.
 */
public class ItemUserNotificationBindingLandImpl extends ItemUserNotificationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final CardView mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before any bind. invalidateAll
     * in the constructor replaces this value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemUserNotificationBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five tagged views: the CardView root at index 0 and the four text views at
        // indices 1 to 4. The base constructor receives the text views in its own parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemUserNotificationBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvShowMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No listener depends on bit 0x2 here, but executeBindings tests mask 0x3. A full
            // invalidate therefore still refreshes all four texts, since 0x2 & 0x3 = 2.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the itemViewModel variable
        if (1 == variableId) {
            // A value of another type fails here with ClassCastException. Any other variable id is
            // ignored and reported as not set.
            setItemViewModel((NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable NotificationItemViewModel ItemViewModel) {
        // Ties local field 0 to this view model, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((NotificationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(NotificationItemViewModel ItemViewModel, int fieldId) {
        // 0 means any property of the view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for a single named property returns false and sets no bit, so no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means bits set during the update start another
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemViewModelDescriptionGet = null;
        String itemViewModelNotificationDateGet = null;
        String itemViewModelTitleGet = null;
        String itemViewModelShowMoreGet = null;
        NotificationItemViewModel itemViewModel = mItemViewModel;


        if ((dirtyFlags & 0x3L) != 0) {



                // Without a view model all four strings stay null, and every text view is emptied.
                if (itemViewModel != null) {
                    // read itemViewModel.description
                    itemViewModelDescriptionGet = itemViewModel.getDescription();
                    // read itemViewModel.notificationDate
                    itemViewModelNotificationDateGet = itemViewModel.getNotificationDate();
                    // read itemViewModel.title
                    itemViewModelTitleGet = itemViewModel.getTitle();
                    // read itemViewModel.showMore
                    itemViewModelShowMoreGet = itemViewModel.getShowMore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, itemViewModelNotificationDateGet);
            TextViewBindingAdapter.setText(this.tvDescription, itemViewModelDescriptionGet);
            TextViewBindingAdapter.setText(this.tvShowMore, itemViewModelShowMoreGet);
            TextViewBindingAdapter.setText(this.tvTitle, itemViewModelTitleGet);
        }
    }
}
