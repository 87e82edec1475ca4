package com.veltavan.fleetsync.features.base;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Adapter for calling the ON_CREATE, ON_START, ... methods that are tagged with a given state annotation when the observer's {@link Lifecycle} state reaches
 * the same as the annotation.
 */
public class ServerTimeObserver_LifecycleAdapter implements GeneratedAdapter {
  final ServerTimeObserver mReceiver;

  ServerTimeObserver_LifecycleAdapter(ServerTimeObserver receiver) {
    this.mReceiver = receiver;
  }

  /**
   * Only ON_RESUME is forwarded, to resume. Every other event is ignored.
   */
  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                          MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // No ON_ANY method exists, so that pass returns immediately.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      // With a logger, resume runs only if approved, so it is not invoked twice for one event.
      if (!hasLogger || logger.approveCall("resume", 1)) {
        mReceiver.resume();
      }
      return;
    }
  }
}
