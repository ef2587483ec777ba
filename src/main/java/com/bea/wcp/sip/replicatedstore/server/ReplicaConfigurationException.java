/*
 * Defines a ReplicaException subtype built only from message text, passed to the superclass.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.replicatedstore.ReplicaException;

public class ReplicaConfigurationException extends ReplicaException {
    public ReplicaConfigurationException(String text) {
        super(text);
    }
}
