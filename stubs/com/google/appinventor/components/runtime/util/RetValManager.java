// Stand-in for the host's channel that hands results and errors back to a live development
// session. A packaged app has no such session, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
