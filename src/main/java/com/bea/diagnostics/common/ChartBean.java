/*
 * Pairs a chart name with its sample period and has no setters, so it can serve as a value key:
 * two beans are equal when both fields are equal.
 */
package com.bea.diagnostics.common;

import java.io.Serializable;

public class ChartBean implements Serializable {

    private String chartName;
    private Integer samplePeriod;

    public ChartBean(String chartName, Integer samplePeriod) {
        this.chartName = chartName;
        this.samplePeriod = samplePeriod;
    }


    public String getChartName() {
        return chartName;
    }

    public Integer getSamplePeriod() {
        return samplePeriod;
    }


    /**
     * Sums the two field hashes, so equal beans always hash alike; neither field may be null, or
     * hashing and comparing throw.
     */
    public int hashCode() {
        return chartName.hashCode() + samplePeriod.hashCode();
    }

    public boolean equals(Object object) {
        boolean rval = false;

        if (object instanceof ChartBean) {
            ChartBean chartBean = (ChartBean) object;
            if (this.chartName.equals(chartBean.getChartName()) &&
                    this.samplePeriod.equals(chartBean.getSamplePeriod())) {
                rval = true;
            }
        }

        return rval;
    }

}
