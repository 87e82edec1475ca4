/*
 * Declares the date, description, show-more and title TextViews of the item_user_notification
 * layout and the notification view model they display, with static factories that inflate that
 * layout or attach to an existing view of it. Overloads without a component fill in
 * DataBindingUtil's default one, and the parent-less inflate forms pass no parent and do not
 * attach. A subclass implements setItemViewModel and copies the view model's strings into the four
 * views.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.notifications.NotificationItemViewModel;

public abstract class ItemUserNotificationBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvShowMore;
    @NonNull
    public final TextView tvTitle;
    /**
     * Bindable so change notifications can name it; set by the subclass in setItemViewModel and
     * null until then, which is also what getItemViewModel returns before that call.
     */
    @Bindable
    protected NotificationItemViewModel mItemViewModel;

    protected ItemUserNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView tvDate, TextView tvDescription, TextView tvShowMore, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvShowMore = tvShowMore;
        this.tvTitle = tvTitle;
    }

    public abstract void setItemViewModel(@Nullable NotificationItemViewModel itemViewModel);

    @Nullable
    public NotificationItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemUserNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the new root is added to parent; a non-null parent also
        // provides its layout parameters.
        return ViewDataBinding.<ItemUserNotificationBinding>inflateInternal(inflater, R.layout.item_user_notification, parent, attachToParent, component);
    }

    @NonNull
    public static ItemUserNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent, so it is not attached and gets no container
        // layout parameters.
        return ViewDataBinding.<ItemUserNotificationBinding>inflateInternal(inflater, R.layout.item_user_notification, null, false, component);
    }

    /**
     * Meant for a view inflated from item_user_notification, since the overload below casts the
     * result to this type.
     */
    public static ItemUserNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserNotificationBinding)bind(component, view, R.layout.item_user_notification);
    }
}
