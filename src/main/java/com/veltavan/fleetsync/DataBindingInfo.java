/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.veltavan.fleetsync;

public class DataBindingInfo {
}
