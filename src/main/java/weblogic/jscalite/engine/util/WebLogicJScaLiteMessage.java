/*
 * Carries the argument values of one engine call, or the one-value result array; the array is
 * stored and returned as given.
 */
package weblogic.jscalite.engine.util;

import weblogic.jscalite.api.JScaLiteMessage;

/**
 * The values of one call.
 */
public class WebLogicJScaLiteMessage implements JScaLiteMessage<Object> {
    private Object[] values;

    public Object[] getValues() {
        return values;
    }

    public void setValues(Object[] values) {
        this.values = values;
    }
}
