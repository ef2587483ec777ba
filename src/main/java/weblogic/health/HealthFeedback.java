package weblogic.health;

/**
 * Something that reports its health.
 */
public interface HealthFeedback {
  HealthState getHealthState();
}
