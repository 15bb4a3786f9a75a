/*
 * Ends the whole process when run; AppExit posts it to the main looper.
 */
package com.zenbevio.nt;

final class ExitRunnable implements Runnable
{
  @Override
  public void run()
  {
    // Status zero reports a normal termination.
    System.exit(0);
  }
}
