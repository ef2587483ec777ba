package weblogic.jscalite.binding.ws.model;

import weblogic.jscalite.api.JScaLiteMessage;

/**
 * The values of one call through a binding.ws.
 */
public class WsJScaLiteMessage implements JScaLiteMessage<Object> {
    private Object[] values;

    public Object[] getValues() {
        return values;
    }

    public void setValues(Object[] values) {
        this.values = values;
    }
}
