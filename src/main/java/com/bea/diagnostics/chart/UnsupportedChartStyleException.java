/*
 * Checked exception for an unsupported chart style. Its constructors hand an optional message and
 * cause straight to Exception, so callers must catch or declare it.
 */
package com.bea.diagnostics.chart;

/**
 *  This <code>Exception</code> indicates that the <code>ChartStyle</code>
 *  that was used was not supported.
 *
 */
public class UnsupportedChartStyleException extends Exception {

    ///////////////////////////////////////////////////////////////////////////
    //---------------------- public constructors ----------------------------//
    ///////////////////////////////////////////////////////////////////////////

    public UnsupportedChartStyleException(){}

    public UnsupportedChartStyleException(String message){
        super(message);
    }

    /**
     * Keeps the underlying failure available through getCause.
     */
    public UnsupportedChartStyleException(String message, Throwable cause){
        super(message, cause);
    }

    public UnsupportedChartStyleException(Throwable cause){
        super(cause);
    }
        
}
