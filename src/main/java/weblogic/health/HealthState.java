package weblogic.health;

import java.io.Serializable;

/**
 * The health of a server, subsystem or application, reported by the bean of the given type and
 * name. The state runs from 0 (ok) over 1 (warning), 2 (critical), 3 (failed) to 4 (overloaded).
 */
public class HealthState implements Serializable {
  private static final long serialVersionUID = 1L;
  private final int state;
  private final String mbeanName;
  private final String mbeanType;

  public HealthState(int state, String mbeanName, String mbeanType) {
    this.state = state;
    this.mbeanName = mbeanName;
    this.mbeanType = mbeanType;
  }

  public int getState() {
    return state;
  }

  public String getMBeanName() {
    return mbeanName;
  }

  public String getMBeanType() {
    return mbeanType;
  }
}
