package com.zenbevio.nt;

import android.content.Context;
import android.os.Handler;

/**
 * exitApp returns at once; the context's main thread then ends the process.
 */
public class AppExit
{
  // Hands an ExitRunnable to the main looper of the given context.
  public static void exitApp(Context context)
  {
    new Handler(context.getMainLooper()).post(new ExitRunnable());
  }
}
