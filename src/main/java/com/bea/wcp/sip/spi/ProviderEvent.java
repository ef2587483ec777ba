/*
 * Event that also keeps its source in its own field and records when it was constructed.
 */
package com.bea.wcp.sip.spi;

import java.util.Date;
import java.util.EventObject;

public class ProviderEvent extends EventObject {
    private Object source;
    private Date created;

    public ProviderEvent(Object source) {
        super(source);
        this.source = source;
        this.created = new Date();
    }

    public Object getSource() {
        return source;
    }

    /**
     * Returns the time the constructor ran, not when the event was delivered.
     */
    public Date getCreatedDate() {
        return created;
    }
}
