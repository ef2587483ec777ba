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
  private final String subsystemName;
  private final String[] reasonCode;

  public HealthState(int state, String mbeanName, String mbeanType) {
    this(state, null, mbeanName, mbeanType, new String[0]);
  }

  public HealthState(int state, String subsystemName, String mbeanName, String mbeanType, String[] reasonCode) {
    this.state = state;
    this.subsystemName = subsystemName;
    this.mbeanName = mbeanName;
    this.mbeanType = mbeanType;
    this.reasonCode = reasonCode;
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

  /** The subsystem that reports this state; null for a server or an application. */
  public String getSubsystemName() {
    return subsystemName;
  }

  /** The reasons for a state other than ok. */
  public String[] getReasonCode() {
    return reasonCode;
  }
}
