/*
 * Stand-in for the server's timer service (part of the application server's kernel, not served by
 * any registry): a scheduled timer.
 */
package weblogic.timers;

public interface Timer {
  /** Stops the timer; returns false when it had already been cancelled. */
  boolean cancel();
}
