/*
 * Holds one row of a port-components table: a port name and a flag for reliable messaging, both
 * stored and returned as given, with no checks.
 */
package com.bea.console.cvo.webservice;

import com.bea.console.cvo.ConsoleValueObject;

public class PortComponentsTableBean extends ConsoleValueObject {

    private String portName;
    private boolean reliableMessageEnabled;

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /**
     * Uses a get prefix for a boolean. JavaBeans introspection still treats it as the read method
     * of the reliableMessageEnabled property.
     */
    public boolean getReliableMessageEnabled() {
        return reliableMessageEnabled;
    }
    public void setReliableMessageEnabled(boolean reliableMessageEnabled) {
        this.reliableMessageEnabled = reliableMessageEnabled;
    }

}
