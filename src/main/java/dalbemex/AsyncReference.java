/*
 * Creates an empty AtomicReference and subscribes a Callback bound to this object on the given
 * listener. The listener must implement Subscribable, or the cast throws. kind 1 selects Callback
 * variant 14, and any other value selects 13.
 */
package dalbemex;

import callback.Callback;

import listener.Listener;

import subscription.Subscribable;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncReference {
  public final AtomicReference reference;

  public AsyncReference(Listener listener, int kind) {
    if (kind != 1) {
      reference = new AtomicReference<>();
      Callback callback = new Callback(this, 13);
      ((Subscribable) listener).subscribe(callback);
      return;
    }
    reference = new AtomicReference<>();
    Callback callback = new Callback(this, 14);
    ((Subscribable) listener).subscribe(callback);
  }
}
