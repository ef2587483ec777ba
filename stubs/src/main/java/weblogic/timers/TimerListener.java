/*
 * Stand-in for the server's timer service (part of the application server's kernel, not served by
 * any registry): what a timer calls when it expires.
 */
package weblogic.timers;

public interface TimerListener {
  void timerExpired(Timer timer);
}
