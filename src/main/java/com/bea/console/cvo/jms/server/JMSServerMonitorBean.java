/*
 * Holds three independent paused flags for a JMS server: production, consumption and insertion.
 * Each is a primitive that reads false until its setter runs, and setting one never affects the
 * others.
 */
package com.bea.console.cvo.jms.server;

public class JMSServerMonitorBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean productionPaused;
    private boolean consumptionPaused;
    private boolean insertionPaused;

    public JMSServerMonitorBean()
    {
    }

    public boolean isProductionPaused()
    {
        return productionPaused;
    }

    public void setProductionPaused(boolean value)
    {
        this.productionPaused = value;
    }

    public boolean isConsumptionPaused()
    {
        return consumptionPaused;
    }

    public void setConsumptionPaused(boolean value)
    {
        this.consumptionPaused = value;
    }

    public boolean isInsertionPaused()
    {
        return insertionPaused;
    }

    public void setInsertionPaused(boolean value)
    {
        this.insertionPaused = value;
    }
}
