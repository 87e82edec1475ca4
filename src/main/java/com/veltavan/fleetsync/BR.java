/*
 * Maps three names to fixed integer ids, from 0 to 2.
 */
package com.veltavan.fleetsync;

public class BR {
  public static final int _all = 0;

  public static final int itemViewModel = 1;

  public static final int viewModel = 2;
}
