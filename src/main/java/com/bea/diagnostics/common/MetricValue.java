/*
 * One metric sample: a timestamp in milliseconds, as passed to Date, and a raw value of any type,
 * with a lazily computed double form.
 */
package com.bea.diagnostics.common;

import com.bea.diagnostics.util.DataUtil;

import java.io.Serializable;
import java.util.Date;

public class MetricValue implements Serializable {

    static final long serialVersionUID = -1802456721126349472L;

    private long timestamp;
    private Object value;
    private transient Double doubleVal = null;

    public MetricValue(long timestamp, Object value) {
        super();
        this.timestamp = timestamp;
        this.value = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Object getValue() {
        return value;
    }

    public double getDoubleValue() {
        if (doubleVal == null) {
            doubleVal = new Double(DataUtil.toDouble(value));
        }

        return doubleVal.doubleValue();
    }

    /**
     * Shows both the readable date and the raw timestamp, e.g. "(<date>[1000], 42)" for timestamp
     * 1000 and value 42.
     */
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("(")
                .append(new Date(timestamp).toString())
                .append("[").append(timestamp).append("]")
                .append(", ")
                .append(value)
                .append(")");

        return sb.toString();
    }
}
