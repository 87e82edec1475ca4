/*
 * A lifecycle observer whose start and stop methods run on the owner's ON_START and ON_STOP
 * events.
 */
package com.veltavan.fleetsync.features.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class ForegroundBackgroundObserver : LifecycleObserver
{
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun start()
    {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop()
    {
    }
}
