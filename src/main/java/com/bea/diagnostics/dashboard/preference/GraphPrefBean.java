/*
 * Abstract serializable base for one plotted series of a chart: id, name, server name, line and
 * fill colors, and a y scale factor. Subclasses such as MetricGraphPrefBean add what the series
 * measures. They also extend toString, which here prints the shared fields at an eight-space
 * indent.
 */
package com.bea.diagnostics.dashboard.preference;

import java.awt.Color;
import java.io.Serializable;

public abstract class GraphPrefBean implements Serializable {
    static final long serialVersionUID = 1L;

    private long id;
    private Color lineColor;
    /**
     * 1.0 applies only to newly constructed instances; deserializing a stream without this field
     * leaves it at 0.0, because initializers are skipped.
     */
    private double yScale = 1.0;
    private String serverName;
    private String name;
    private Color fillColor;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Color getLineColor() {
        return lineColor;
    }

    public void setLineColor(Color lineColor) {
        this.lineColor = lineColor;
    }

    public double getYScale() {
        return yScale;
    }

    public void setYScale(double scale) {
        this.yScale = scale;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Prints name, lineColor, yScale and serverName only; id and fillColor are left out. The
     * eight-space indent nests these lines under a subclass header written at six.
     */
    public String toString() {
        String ind = "        ";
        StringBuffer buf = new StringBuffer();
        buf.append(ind + "name=" + name + "\n");
        buf.append(ind + "lineColor=" + lineColor + "\n");
        buf.append(ind + "yScale=" + yScale + "\n");
        buf.append(ind + "serverName=" + serverName + "\n");
        return buf.toString();
    }

    public Color getFillColor() {
        return fillColor;
    }

    public void setFillColor(Color fillColor) {
        this.fillColor = fillColor;
    }
}
