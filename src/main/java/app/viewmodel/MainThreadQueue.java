/*
 * Holds callbacks to run when a view model closes. Draining checks that it runs on the main
 * thread, which is looked up once and cached in AppUtils.mainThread, and throws
 * IllegalStateException on any other thread.
 */
package app.viewmodel;

import android.os.Looper;

import app.source.AppUtils;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadQueue {

  public final HashSet pendingCallbacks = new HashSet<>();

  public final void drainOnMainThread() {
    if (AppUtils.mainThread == null) {
      AppUtils.mainThread = Looper.getMainLooper().getThread();
    }
    if (Thread.currentThread() != AppUtils.mainThread) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
    Iterator iterator = this.pendingCallbacks.iterator();
    // Any stored element fails the callback cast.
    if (iterator.hasNext()) {
      iterator.next().getClass();
      throw new ClassCastException();
    }
  }
}
