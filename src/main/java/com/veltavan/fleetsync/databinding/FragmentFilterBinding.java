/*
 * Binds the fragment_filter layout to a FilterViewModel. The subclass hands in the done button, a
 * ViewPager and a TabLayout, which are kept as final fields, and stores the model in a bindable
 * field. Nothing here links the tabs to the pager. The static factories inflate the layout or bind
 * an existing root, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.veltavan.fleetsync.R;
import com.google.android.material.tabs.TabLayout;
import com.veltavan.fleetsync.features.machines.machineFilter.FilterViewModel;

/**
 * Base for the filter screen: the done button and the tabs with their pager of filter pages.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tbLayout;

  /**
   * Null until a subclass's setViewModel stores a model; the shown implementation reads it only
   * when the done button is clicked.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * The argument order is btnDone, pager, tbLayout. The shown implementation fills them from
   * mapped slots 1, 3 and 2, so the pager and tab slots are crossed, and this order must be kept
   * in step with those casts.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, ViewPager pager, TabLayout tbLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.pager = pager;
    this.tbLayout = tbLayout;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_filter; its tag picks the implementation class.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
