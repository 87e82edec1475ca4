/*
 * Declares the view references and view-model slot for the database download progress layout.
 * Static helpers inflate R.layout.activity_dbsync_progress or attach to a view already built from
 * it. The constructor stores the five views once in final fields, and a concrete subclass supplies
 * setViewModel and the binding logic. Every overload lacking a component argument passes
 * DataBindingUtil's default component on to the overload that takes one.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DbDownloadProgressViewModel;

public abstract class ActivityDbsyncProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final ProgressBar pbDbDownloadProgress;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvProgress;

  /**
   * Stays null until a subclass's setViewModel assigns it, and getViewModel returns it as is.
   */
  @Bindable
  protected DbDownloadProgressViewModel mViewModel;

  /**
   * _localFieldCount is handed unchanged to the base class as the number of observable sources a
   * subclass may register.
   */
  protected ActivityDbsyncProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ProgressBar pBar, ProgressBar pbDbDownloadProgress,
      TextView tvMessage, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.pBar = pBar;
    this.pbDbDownloadProgress = pbDbDownloadProgress;
    this.tvMessage = tvMessage;
    this.tvProgress = tvProgress;
  }

  public abstract void setViewModel(@Nullable DbDownloadProgressViewModel viewModel);

  @Nullable
  public DbDownloadProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDbsyncProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDbsyncProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbsyncProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityDbsyncProgressBinding>inflateInternal(inflater, R.layout.activity_dbsync_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDbsyncProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent.
    return ViewDataBinding.<ActivityDbsyncProgressBinding>inflateInternal(inflater, R.layout.activity_dbsync_progress, null, false, component);
  }

  public static ActivityDbsyncProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDbsyncProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout id, and its result is cast to this type.
    return (ActivityDbsyncProgressBinding)bind(component, view, R.layout.activity_dbsync_progress);
  }
}
