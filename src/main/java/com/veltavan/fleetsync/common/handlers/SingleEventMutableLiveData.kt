package com.veltavan.fleetsync.common.handlers

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/***
 * used to avoid MutableLiveData sending latest one event when in activity configuration changes
 * like orientation changes
 */
open class SingleEventMutableLiveData<T> : MutableLiveData<T>() {

    companion object {
        val TAG = SingleEventMutableLiveData::class.java.simpleName
    }

    /**
     * Set on every post and cleared by the first delivery, so each value reaches an observer at
     * most once.
     */
    private val mPending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Observe the internal MutableLiveData
        if (hasActiveObservers()) {
            Log.w(
                TAG,
                "Found multiple observers registered, but only one will be notified of changes."
            )
        }

        super.observe(owner, Observer<T> { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    override fun postValue(value: T) {
        // The flag must be set before postValue, which dispatches to observers on the main thread.
        mPending.set(true);
        super.postValue(value);
    }

}
