package com.klg.jclass.chart;

import java.util.Iterator;

/**
 * This iterator iterates through the original ChartDataView objects
 * of a JCChart, returning only those which match the requested
 * kind of drawing.
 * <p>
 * Remove is not supported with this iterator.
 * <p>
 * All ChartDataView objects which are not "visible", or which have
 * no ChartDraw object, are skipped automatically.
 *
 * @see Iterator
 * @see JCChart
 * @see JCChartArea
 */
public class DataViewIterator implements Iterator {
    
    protected JCChart chart = null;
    protected ChartDataView currentDV = null;
    protected Iterator iterator = null;
    /**
     * Once a pie or radar view has been returned, these stop all further iteration, so at most one
     * is yielded.
     */
    protected boolean hasPie = false;
    protected boolean hasRadar = false;
    protected boolean wantAllRectangular = false;
    protected boolean want3dChartType = false;
    protected boolean wantDrawFront = false;
    protected boolean wantPlot = false;
    
    
    /**
     * Iterator constructor.
     * <p>
     * For 2-D Cartesian charts:
     * <p>
     *   setting wantAllRectangular true will return all
     *   rectangular ChartDataView.
     * <p>
     *   setting wantPlot true will iterate only the rectangular
     *   ChartDataView of chart type 0 or 1; setting it false will
     *   iterate all other rectangular ChartDataView.
     * <p>
     * For 3-D Cartesian charts:
     * <p>
     *   setting want3dChartType true will loop all rectangular 3D chart types.
     * <p>
     *   setting want3dChartType false will iterate ChartDataView
     *   which are "rectangular" and not 3d charts, and whose ChartDraw
     *   drawFront flag equals wantDrawFront.
     *
     * @param jcc the JCChart object to iterate across
     * @param wantAllRectangular true if all rectangular elements are wanted
     * @param want3dChartType  true if 3D, false otherwise
     * @param wantDrawFront ChartDraw.drawFront flag
     * @param wantPlot - true if line plots wanted
     * @exception java.lang.IllegalArgumentException
     * @see JCChart
     * @see ChartDataView
     */
    public DataViewIterator(JCChart jcc,
    boolean wantAllRectangular,
    boolean want3dChartType,
    boolean wantDrawFront,
    boolean wantPlot) {
        chart = jcc;
        if(jcc != null)
            iterator = chart.getOriginalDataView().iterator();
        this.wantAllRectangular = wantAllRectangular;
        this.want3dChartType = want3dChartType;
        this.wantDrawFront = wantDrawFront;
        this.wantPlot = wantPlot;
        // The first match is found eagerly so that hasNext only has to test currentDV.
        currentDV = getNextDrawable();
    }
    
    
    /**
     *@param type indicating the chart type to check
     *@return true if chart type is "rectangular". False otherwise.
     *@exception Throws IllegalArgumentException if the chart type is not one
     *of the predefined types.
     */
    protected boolean isRectangular(int type) {
        // Types run from 0 to 12; anything else throws.
        if (type < 0 || type > 12) {
            throw new IllegalArgumentException("Chart type must be one of" +
            "predefined types.");
        }
        // pie, polar and the two radar types are round
        if (type == 11 ||
        type == 2 ||
        type == 3 ||
        type == 4) {
            return false;
        }
        return true;
    }
    
    
    /**
     * Returns the next visible ChartDataView that matches the requested
     * kind of drawing, or null if there is none.
     */
    protected ChartDataView getNextDrawable() {
        ChartDataView dv = null;
        if (chart == null) {
            return dv;
        }
        boolean isDrawable = false;
        JCChartArea ca = chart.getChartArea();
        // The loop ends as soon as a pie or radar has been found, even if more views remain.
        while (iterator.hasNext() && !isDrawable && !hasPie && !hasRadar) {
            dv = (ChartDataView)iterator.next();
            if (dv == null || !dv.isVisible()) {
                continue;
            }  // no more elements or invisible element, continue
            ChartDraw cd = ca.getDrawable(dv);
            if (cd == null) {
                continue;
            }  // no ChartDraw, so continue
            int type = dv.getChartType();
            // pieFirst, radarFirst and polarFirst take precedence: when one is set only that round
            // type matches and the flags below are ignored.
            if (ca.pieFirst) {
                if (type == 11)  {
                    isDrawable = true;
                    hasPie = true;
                }
            } else if (ca.radarFirst) {
                if (type == 3 ||
                type == 4)  {
                    isDrawable = true;
                    hasRadar = true;
                }
            } else if (ca.polarFirst) {
                if (type == 2)  {
                    isDrawable = true;
                }
            } else if (wantAllRectangular) {
                if (isRectangular(type)) {
                    isDrawable = true;
                }
            } else if (ca.draw3D) {
                if (isRectangular(type)) {
                    if (want3dChartType) {
                        if (dv.is3DChartType()) {
                            isDrawable = true;
                        }
                    } else if (!dv.is3DChartType() && !(wantDrawFront ^ cd.drawFront)) {
                        isDrawable = true;
                    }
                }
            } else if (isRectangular(type)) {
                boolean isPlot = (type == 0 || type == 1);
                // Types 0 and 1 match only when wantPlot is true; other rectangular types match
                // only when it is false.
                if (!(wantPlot ^ isPlot)) {
                    isDrawable = true;
                }
            }
        }
        // When the views run out on a non-matching one, dv still holds it, so it is cleared here.
        if (!isDrawable) {
            dv = null;
        }
        return dv;
    }
    
    
    /**
     * Returns true only if this iterator contains elements
     *
     * @return true if iterator contains elements
     */
    public boolean hasNext() {
        return (currentDV != null);
    }
    
    
    /**
     * Returns the current ChartDataView and advances to the next one.
     * @return Object the current ChartDataView
     */
    public Object next() {
        ChartDataView temp = currentDV;
        // Calling next after the end returns null instead of throwing NoSuchElementException.
        currentDV = getNextDrawable();
        return temp;
    }
    
    
    /**
     *  Remove is not supported with this iterator.
     */
    public void remove() {
        throw new UnsupportedOperationException("Remove is not supported" +
        "by this iterator!");
    }
    
}
