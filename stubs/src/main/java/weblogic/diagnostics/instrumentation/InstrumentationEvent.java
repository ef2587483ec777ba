/*
 * An instrumentation event with a fixed monitor type, join point and creation time in
 * milliseconds, plus a settable event type and payload.
 */
package weblogic.diagnostics.instrumentation;

/**
 * Stands in for an event of the server's instrumentation: where it happened, its type and its
 * payload.
 */
public class InstrumentationEvent {
  private final String monitorType;
  private final JoinPoint joinPoint;
  private final long timestamp = System.currentTimeMillis();
  private String eventType;
  private Object payload;

  public InstrumentationEvent(String monitorType, JoinPoint joinPoint) {
    this.monitorType = monitorType;
    this.joinPoint = joinPoint;
  }

  public String getMonitorType() {
    return monitorType;
  }

  public JoinPoint getJoinPoint() {
    return joinPoint;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public Object getPayload() {
    return payload;
  }

  public void setPayload(Object payload) {
    this.payload = payload;
  }

  public String toString() {
    return eventType + "[" + monitorType + " at " + (joinPoint == null ? null : joinPoint.getClassName() + "."
        + joinPoint.getMethodName()) + ", payload=" + payload + "]";
  }
}
