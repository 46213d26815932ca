/*
 * Forwards lifecycle events to a ForegroundObserver and calls its onMoveToForeground only when the
 * event is ON_START.
 */
package com.lanmerex.modbussidomendix;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ForegroundObserver_LifecycleAdapter implements GeneratedAdapter {
  final ForegroundObserver mReceiver;

  ForegroundObserver_LifecycleAdapter(ForegroundObserver receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Any-event dispatches return at once, so only the call for the specific event can reach the
    // receiver.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // A supplied logger decides whether this call runs; without a logger the call always goes
      // through.
      if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
        mReceiver.onMoveToForeground();
      }
      return;
    }
  }
}
