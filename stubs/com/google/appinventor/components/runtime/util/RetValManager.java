// Stand-in for the App Inventor component runtime's RetValManager (stubs/): in live (REPL) mode it
// is the channel back to the companion, which is not here, so this plain stand-in writes the error
// to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
