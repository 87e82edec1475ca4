package com.veltavan.fleetsync.features.base;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Adapter for calling the ON_CREATE, ON_START, ... methods that are tagged with a given state annotation when the observer's {@link Lifecycle} state reaches
 * the same as the annotation.
 */
public class ForegroundBackgroundObserver_LifecycleAdapter implements GeneratedAdapter {
  final ForegroundBackgroundObserver mReceiver;

  ForegroundBackgroundObserver_LifecycleAdapter(ForegroundBackgroundObserver receiver) {
    this.mReceiver = receiver;
  }

  /**
   * Forwards ON_START to start and ON_STOP to stop. Other events do nothing.
   */
  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                          MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Nothing is bound to ON_ANY, so that pass returns at once.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // When a logger is given, it must approve the call, so one method is not run twice for one
      // event.
      if (!hasLogger || logger.approveCall("start", 1)) {
        mReceiver.start();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("stop", 1)) {
        mReceiver.stop();
      }
      return;
    }
  }
}
