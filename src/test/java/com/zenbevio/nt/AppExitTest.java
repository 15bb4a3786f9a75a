package com.zenbevio.nt;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppExitTest
{
  // Does Unity's part; the main looper is never let run, so the process stays up.
  @Test
  public void exitAppHandsExitRunnableToMainLooper()
  {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AppExit.exitApp(activity);
    Message head = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
    assertTrue(head.getCallback() instanceof ExitRunnable);
  }
}
