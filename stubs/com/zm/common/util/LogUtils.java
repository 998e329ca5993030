// Stand-in for the maker's common library (com.zm.common), which no registry serves: only the
// member that this project calls, writing to android.util.Log.
package com.zm.common.util;

import android.util.Log;

public final class LogUtils {
  private LogUtils() {}

  public static void debug(String tag, String msg) {
    Log.d(tag, msg);
  }
}
