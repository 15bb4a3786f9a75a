package com.zenbevio.nt;

import android.content.Context;

/**
 * exitApp ignores its context and leaves the process running.
 */
public class AppExit
{
  // Intentionally does nothing.
  public static void exitApp(Context context)
  {
  }
}
