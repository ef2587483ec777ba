package com.klg.jclass.chart;

/**
 * ProcessShapePie interface.
 */
public interface ProcessShapePie {

    /**
     * Gets the pie data.
     *
     * @return The PieData.
     */
    PieData getPieData();

    /**
     * Sets the pie data.
     */
    void setPieData(PieData sd);
}
