/*
 * One named debug switch, created and cached by Debug.getCategory.
 */
package weblogic.utils;

/**
 * A named debug switch, from Debug.getCategory.
 */
public class DebugCategory {
  private final String name;
  /**
   * Volatile, so that a change made through setEnabled is seen by threads calling isEnabled.
   */
  private volatile boolean enabled;

  DebugCategory(String name, boolean enabled) {
    this.name = name;
    this.enabled = enabled;
  }

  public String getName() {
    return name;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
