package com.bea.diagnostics.chart;

/**
 *  This <code>RuntimeException</code> indicates that a specific
 *  operation was not supported for a chart.
 *
 */
public class UnsupportedChartOperationException extends RuntimeException {

    ///////////////////////////////////////////////////////////////////////////
    //---------------------- public constructors ----------------------------//
    ///////////////////////////////////////////////////////////////////////////

    public UnsupportedChartOperationException(){}

    /**
     * Unchecked, so callers need not declare it.
     * ChartTextFormatter.getUnsupportedChartOperationText builds matching text.
     */
    public UnsupportedChartOperationException(String msg){
        super(msg);
    }
        
}
