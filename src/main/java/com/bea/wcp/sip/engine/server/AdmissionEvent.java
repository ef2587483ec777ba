/*
 * Event carrying a source object, a regulation policy name and a type that marks regulation or
 * deregulation.
 */
package com.bea.wcp.sip.engine.server;

import java.util.EventObject;

public class AdmissionEvent extends EventObject {

    public static final int TYPE_REGULATE = 0;
    public static final int TYPE_DEREGULATE = 1;
    private String policy;
    /**
     * Meant to hold TYPE_REGULATE (0) or TYPE_DEREGULATE (1), though the constructor stores any
     * int unchecked.
     */
    private int type;

    public AdmissionEvent(Object source, String regulationPolicy, int type) {
        super(source);
        this.policy = regulationPolicy;
        this.type = type;
    }

    public String getPolicy() {
        return policy;
    }

    public int getType() {
        return type;
    }
}
