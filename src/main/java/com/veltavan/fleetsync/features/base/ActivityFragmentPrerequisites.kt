/*
 * Two setup hooks that a screen class implements and calls itself.
 */
package com.veltavan.fleetsync.features.base

interface ActivityFragmentPrerequisites
{
    fun initBindingAndViewModel()
    fun setupObservers()
}
