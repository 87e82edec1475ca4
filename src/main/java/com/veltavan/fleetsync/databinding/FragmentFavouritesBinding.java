/*
 * Holds typed references to the favourites screen's search field, count and hint texts, result
 * list and empty-result container, plus its FavouritesViewModel. It also offers static factories
 * that inflate or attach to the fragment_favourites layout. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or the base bind with that one layout id, and takes the
 * default DataBindingUtil component when the caller passes none. The concrete subclass returned is
 * the one that stores the model and performs rebinding.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.common.views.ClearEditText;
import com.veltavan.fleetsync.features.machines.favourites.FavouritesViewModel;

public abstract class FragmentFavouritesBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText editText2;

  @NonNull
  public final TextView favMachineFoundHint;

  @NonNull
  public final RecyclerView favRrecycler;

  @NonNull
  public final RelativeLayout noFavResultLayout;

  @NonNull
  public final TextView tvFavMechineCount;

  @Bindable
  protected FavouritesViewModel mViewModel;

  /**
   * The subclass passes the views it found in the layout, and they are stored as given.
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected FragmentFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText editText2, TextView favMachineFoundHint, RecyclerView favRrecycler,
      RelativeLayout noFavResultLayout, TextView tvFavMechineCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText2 = editText2;
    this.favMachineFoundHint = favMachineFoundHint;
    this.favRrecycler = favRrecycler;
    this.noFavResultLayout = noFavResultLayout;
    this.tvFavMechineCount = tvFavMechineCount;
  }

  /**
   * Left abstract so the subclass can both store the model in mViewModel and mark its bindings
   * dirty; getViewModel only reads that field back.
   */
  public abstract void setViewModel(@Nullable FavouritesViewModel viewModel);

  @Nullable
  public FavouritesViewModel getViewModel() {
    // Null until setViewModel has been given a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; root may be null only with
    // attachToRoot false.
    return ViewDataBinding.<FragmentFavouritesBinding>inflateInternal(inflater, R.layout.fragment_favourites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout params from a parent are not applied at
    // inflation.
    return ViewDataBinding.<FragmentFavouritesBinding>inflateInternal(inflater, R.layout.fragment_favourites, null, false, component);
  }

  public static FragmentFavouritesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup being keyed on the fragment_favourites layout id, so the
    // view passed must be the root of that layout.
    return (FragmentFavouritesBinding)bind(component, view, R.layout.fragment_favourites);
  }
}
