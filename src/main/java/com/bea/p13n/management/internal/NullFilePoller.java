package com.bea.p13n.management.internal;

/**
 * Null Design Pattern for EverythingPoller
 */
public class NullFilePoller
        implements EverythingPoller {
  /**
   * Does nothing.
   */
  public void enable() {
  }

  /**
   * Does nothing.
   */
  public void disable() {
  }

  /**
   * Does nothing.
   */
  public void reset() {
  }

  /**
   * Does nothing.
   */
  public void resetUri(String uri) {
  }

  /**
   * Does nothing.
   */
  public void close() {
  }

  /**
   * Returns <code>false</code>.
   */
  public boolean isEnabled() {
    // Always reports disabled, with no saved state and 0 as the last scan time. This lets it stand
    // in wherever polling is off, with no null checks.
    return false;
  }

  /**
   * Returns <code>false</code>.
   */
  public boolean hasSavedState() {
    return false;
  }

  /**
   * Returns 0.
   */
  public long getLastScanCompletedMillis() {
    return 0L;
  }

  /**
   * Does nothing.
   */
  public void check() {
  }
}
