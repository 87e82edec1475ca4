package com.veltavan.fleetsync.common.handlers

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/***
 * One-shot text message (snackbar, alert, logout request) for a MessageObserver: like
 * SingleEventMutableLiveData, each value set or posted is delivered at most once, so a
 * configuration change does not show the last message again.
 */
class SingleEventMessage : MutableLiveData<String>() {

    private val mPending = AtomicBoolean(false)

    fun observe(owner: LifecycleOwner, observer: MessageObserver) {
        super.observe(owner, Observer<String> { message ->
            if (mPending.compareAndSet(true, false)) {
                message?.let { observer.onNewMessage(it) }
            }
        })
    }

    // postValue ends here too, on the main thread.
    override fun setValue(value: String?) {
        mPending.set(true)
        super.setValue(value)
    }

    interface MessageObserver {
        fun onNewMessage(message: String)
    }
}
