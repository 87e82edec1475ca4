/*
 * Holds typed references to the ten views of the fragment_authentication_alert layout and an
 * AuthenticationViewModel, which concrete subclasses attach through setViewModel. The inflate and
 * bind overloads create the binding from that layout: the shorter forms pass DataBindingUtil's
 * default component to the longer ones, which hand the layout id to the ViewDataBinding entry
 * points.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.authenticationAlert.AuthenticationViewModel;

public abstract class FragmentAuthenticationAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView etUsername;

  @NonNull
  public final TextView imageView3;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivUsername;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvUsername;

  /**
   * Written by subclasses in setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected AuthenticationViewModel mViewModel;

  protected FragmentAuthenticationAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, EditText etPassword, TextView etUsername,
      TextView imageView3, ImageView ivPassword, ImageView ivUsername, ProgressBar pBar,
      TextView textView16, TextView tvPassword, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.imageView3 = imageView3;
    this.ivPassword = ivPassword;
    this.ivUsername = ivUsername;
    this.pBar = pBar;
    this.textView16 = textView16;
    this.tvPassword = tvPassword;
    this.tvUsername = tvUsername;
  }

  public abstract void setViewModel(AuthenticationViewModel viewModel);

  public AuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root, and root may be null.
   */
  @NonNull
  public static FragmentAuthenticationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationAlertBinding>inflateInternal(inflater, R.layout.fragment_authentication_alert, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the inflated view is returned unattached.
   */
  @NonNull
  public static FragmentAuthenticationAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationAlertBinding>inflateInternal(inflater, R.layout.fragment_authentication_alert, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout rather than inflating a new one.
   */
  public static FragmentAuthenticationAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this type.
    return (FragmentAuthenticationAlertBinding)bind(component, view, R.layout.fragment_authentication_alert);
  }
}
