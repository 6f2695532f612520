// Stand-in for App Inventor's RetValManager, written from Screen2's calls. It hands errors to the
// live-testing Companion, which is not here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
