/*
 * JMX monitor configuration that adds a long threshold, offset and modulus to the inherited polled
 * attribute and interval.
 */
package weblogic.management.configuration;

public interface SNMPCounterMonitorMBean extends weblogic.management.configuration.SNMPJMXMonitorMBean
{
    long getThreshold();
    void setThreshold(long threshold);
    long getOffset();
    void setOffset(long offset);
    long getModulus();
    void setModulus(long modulus);
}
