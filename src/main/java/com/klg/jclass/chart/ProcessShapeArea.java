package com.klg.jclass.chart;

/**
 * ProcessShapeArea interface.
 */
public interface ProcessShapeArea {

    /**
     * Sets the pick shape data.
     *
     * @param awp The AreaPolygon.
     * @param xv  X values.
     * @param yv  Y values.
     * @param hv  Hole value.
     * @param xi  JCAxis.
     * @param yi  JCAxis.
     */
    void setPickShapeData(AreaPolygon awp, double[] xv, double[] yv,
                                 double hv, JCAxis xi, JCAxis yi);
}
