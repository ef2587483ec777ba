/*
 * JMX monitor configuration that adds int high and low thresholds to the inherited polled
 * attribute.
 */
package weblogic.management.configuration;

public interface SNMPGaugeMonitorMBean extends weblogic.management.configuration.SNMPJMXMonitorMBean
{
    int getThresholdHigh();
    void setThresholdHigh(int threshold);
    int getThresholdLow();
    void setThresholdLow(int threshold);
}
