/*
 * Forwards lifecycle events to the wrapped AuthenticationObserver: ON_START calls start and
 * ON_STOP calls stop. Catch-all onAny dispatches and every other event do nothing.
 */
package com.veltavan.fleetsync.authenticationAlert;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AuthenticationObserver_LifecycleAdapter implements GeneratedAdapter {
  final AuthenticationObserver mReceiver;

  AuthenticationObserver_LifecycleAdapter(AuthenticationObserver receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // Without a logger the call always runs. With one, approveCall with the method name and type
      // 1 decides whether it runs for this event.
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
