package com.klg.jclass.chart;

import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCNumberUtil;
import com.klg.jclass.util.swing.TextRenderer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.CellRendererPane;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * The <code>JCMarker</code> class allows the user to display a line marker
 * for rectangular, polar, and radar charts.
 * There are properties to configure the value of the marker and the start and
 * end points for the marker line, as well as the display of the line.
 * By default, <code>JCMarker</code> instances are associated with the y-axis.
 * If <code>associatedWithYAxis</code> is set to false, the marker is
 * associated with the x-axis.
 * <P>
 * For rectangular charts, <code>JCMarker</code> instances will display a line from
 * the <code>startPoint</code> to the <code>endPoint</code> on the opposite axis.
 * The <code>startPoint</code> should always be less than the <code>endPoint</code>.
 * If the <code>startPoint</code> or <code>endPoint</code> are set outside of the
 * opposite axis' min and max, the line will extend to that axis' min/max value.
 * <P>
 * By default, marker lines are drawn on top of the data on the chart. If
 * <code>drawnBeforeData</code> is set to true, the marker line will be drawn
 * before the data.
 * <P>
 * <code>JCMarker</code> instances can have an associated label to make them
 * more identifiable. A <code>JCChartLabel</code> whose component is a
 * <code>JLabel</code> is used for this purpose.
 * <P>
 * Markers can be used as a <code>LegendEntry</code> in the <code>JCChartLegend</code>.
 *
 * @see JCAxisChartLabel
 * @see JCAxis
 * @see com.klg.jclass.chart.LegendEntry
 */
public class JCMarker
    implements LegendEntry, Serializable {

    protected ChartDataView dataView;
    protected String        label;
    /**
     * -Double.MAX_VALUE and Double.MAX_VALUE act as sentinels. calcValues maps them to the marker
     * axis' min and max, so the default marker sits at the axis minimum.
     */
    protected double        value = -Double.MAX_VALUE;
    protected JCLineStyle   lineStyle = new JCLineStyle(1, Color.black, 1);
    /**
     * The defaults are clamped to the opposite axis range in calcValues, so by default the line
     * spans that whole axis.
     */
    protected double        startPoint = -Double.MAX_VALUE;
    protected double        endPoint = Double.MAX_VALUE;
    protected boolean       visibleInLegend, drawnBeforeData;
    protected JCChartLabel chartLabel;
    protected boolean       associatedWithYAxis = true;
    protected boolean       includedInDataBounds;
    private TextRenderer textRenderer = null;
    protected ImageMapInfo legendImageMapInfo;
    /**
     * Set by drawRadar and read by drawChartLabel to skip the label when no radar marker was
     * drawn.
     */
    private boolean notDrawnForRadar;
    // Values computed by calcValues()
    private JCAxis axis;
    /**
     * Cached by calcValues for the draw methods and drawChartLabel. They are stale until
     * calcValues runs with a view attached.
     */
    private double axisMin, axisMax;
    private JCAxis oppositeAxis;
    private double oppositeMin, oppositeMax;
    private JCChartArea area;
    private double adjValue;
    private double adjStartPoint, adjEndPoint;

    /**
      * Creates a <code>JCMarker</code> with a value of -Double.MAX_VALUE and
      * a start point and end point of -Double.MAX_VALUE and  Double.MAX_VALUE
      * respectively.
      */
    public JCMarker() {
    }

    /**
      * Creates a <code>JCMarker</code> with an associated label
      * and a value. The start and
      * end points will be set to -Double.MAX_VALUE and  Double.MAX_VALUE
      * respectively.
      * @param lbl the label associated with this marker.
      * @param val the value from or to which to draw the marker.
      */
    public JCMarker(String lbl, double val) {
        label = lbl;
        value = val;
    }

    /**
      * Creates a <code>JCMarker</code> with an associated label
      * and a value. The start and
      * end points will be set to -Double.MAX_VALUE and  Double.MAX_VALUE
      * respectively.
      * @param lbl the label associated with this marker.
      * @param val the value from or to which to draw the marker.
      * @param yAxis <code>true</code> if the marker is associated with the
      *              Y-axis, or <code>false</code> if it is associated with
      *              the X-axis
      */
    public JCMarker(String lbl, double val, boolean yAxis) {
        label = lbl;
        value = val;
        associatedWithYAxis = yAxis;
    }

    /**
      * Creates a <code>JCMarker</code> with an associated label
      * and a value. The start and
      * end points will be set to start point, end point and
      * the marker lineStyle.
      * @param lbl the label associated with this marker.
      * @param val the value from or to which to draw the marker.
      * @param lineStyle the style of line to draw.
      * @param startPt the lower bound for the perpendicular marker line. If
      *                <code>associatedWithYAxis</code> is set to <code>true</code>,
      *                <code>startPt</code> should refer to an x-axis value
      *                otherwise, <code>startPt</code> should refer to a y-axis value.
      * @param endPt the upper bound for the perpendicular marker line. If
      *              <code>associatedWithYAxis</code> is set to <code>true</code>,
      *              <code>endPt</code> should refer to an x-axis value
      *              otherwise, <code>endPt</code> should refer to a y-axis value.
      * @param yAxis <code>true</code> if the marker is associated with the
      *              Y-axis, or <code>false</code> if it is associated with
      *              the X-axis
      * @param visible if <code>true</code>, the marker should display in the
      *                legend given it is a valid legend entry
      * @param drawFirst if <code>true</code>, the marker should be drawn
      *                  before the data; if <code>false</code>, the marker
      *                  should be drawn after the data.
      * @param axisLabel the label for this marker.
      * @see #setAssociatedWithYAxis
      */
    public JCMarker(String lbl, double val, JCLineStyle lineStyle, double startPt,
                    double endPt, boolean yAxis, boolean visible, boolean drawFirst, JCChartLabel axisLabel) {
        label = lbl;
        value = val;
        // A null line style is accepted. The draw methods then skip the line, but drawChartLabel
        // still draws the label.
        this.lineStyle = lineStyle;
        startPoint = startPt;
        endPoint = endPt;
        associatedWithYAxis = yAxis;
        visibleInLegend = visible;
        drawnBeforeData = drawFirst;
        chartLabel = axisLabel;
    }

    /**
     * Gets the data view this marker belongs to.
     * @return the parent <code>ChartDataView</code>.
     */
    public ChartDataView getParent() {
        return dataView;
    }

    /**
      * Sets the marker label that will display in the
      * <code>JCChartLegend</code>.
      * @param newLabel the String that will display as the label for
      *                 this marker in the legend.
      */
    public void setLabel(String newLabel) {
        label = newLabel;
        if (dataView != null) {
            // A detached marker has no view to notify. Once attached, each property change marks
            // the owning view changed.
            dataView.setChanged(true, 34);
        }
    }

    /**
      * Gets the marker's label.
      * @return the String that will display as the label for
      *         this marker in the legend.
      */
    public String getLabel() {
        return label;
    }

    /**
      * Gets the value for this <code>JCMarker</code>.
      * @return the value at which to draw the marker.
      */
    public double getValue() {
        return value;
    }

    /**
      * Sets the value for this <code>JCMarker</code>.
      * @param newValue the value at which to draw the marker.
      */
    public void setValue(double newValue) {
        value = newValue;
        if (dataView != null) {
            dataView.setChanged(true, 34);
        }
    }

    /**
      * Gets the start point for this <code>JCMarker</code>.
      * @return the value at which to start drawing the marker line
      */
    public double getStartPoint() {
        return startPoint;
    }

    /**
      * Sets the start point for this <code>JCMarker</code>.
      * By default, the marker is associated with the y-axis so the
      * marker line should extend along the x-axis. If
      * <code>associatedWithYAxis</code> is set to <code>false</code>,
      * this will be the value at which to start drawing the marker line on
      * the y-axis.
      * If startPoint is set outside of the axis's range, the marker will
      * be drawn beginning to/from the axis's min/max value.
      * @param newStartPoint the value at which to start drawing the marker line
      */
    public void setStartPoint(double newStartPoint) {
        startPoint = newStartPoint;
        if (dataView != null) {
            dataView.setChanged(true, 34);
        }
    }

    /**
      * Gets the end point for this <code>JCMarker</code>.
      * @return the value at which to stop drawing the marker line
      */
    public double getEndPoint() {
        return endPoint;
    }

    /**
      * Sets the end point for this <code>JCMarker</code>.
      * By default, this value would be an x-axis value. If
      * <code>associatedWithYAxis</code> is set to <code>false</code>,
      * this will be a y-axis value.
      * If endPoint is set outside of the axis's range the marker will
      * be drawn to beginning/from the axis's min/max value.
      * @param newEndPoint the value at which to stop drawing the marker line
      * @see #startPoint
      */
    public void setEndPoint(double newEndPoint) {
        endPoint = newEndPoint;
        if (dataView != null) {
            dataView.setChanged(true, 34);
        }
    }

    /**
      * Gets whether this <code>JCMarker</code> is associated with the
      * y-axis or x-axis and whether to draw the marker line
      * from the start point to the end along the x-axis or y-axis.
      * @return <code>true</code> if the marker line should be drawn
      *         along the x-axis; <code>false</code> if the marker
      *         line should be drawn along the y-axis.
      */
    public boolean isAssociatedWithYAxis() {
        return associatedWithYAxis;
    }

    /**
      * Sets whether this <code>JCMarker</code> is associated with the
      * y-axis or x-axis and whether to draw the marker line
      * from the start point to the end along the x-axis or y-axis.
      * @param yAxis if set to <code>true</code>, the marker will be
      *        drawn along the x-axis with the original marker's value;
      *        if set to <code>false</code>, the marker will be
      *        drawn along the y-axis  with the marker's startPoint
      *        and endPoint with respect to the y-axis
      */
    public void setAssociatedWithYAxis(boolean yAxis) {
        associatedWithYAxis = yAxis;
        if (dataView != null) {
            dataView.setChanged(true, 34);
        }
    }

    /**
      * Gets whether this <code>JCMarker</code> should be used in the bounding
      * calculations for an axis that the marker is added to.
      * @return <code>true</code> if the marker should be included in data
      *         bounds calculations; <code>false</code> if the marker will not
      *         be included in data bounds calculations
      */
    public boolean isIncludedInDataBounds() {
        return includedInDataBounds;
    }

    /**
      * Sets whether this <code>JCMarker</code> should be used in the bounding
      * calculations for an axis that the marker is added to.
      * @param includePt if set to <code>true</code>, the marker value will be
      *                  included in bounding
      *                  calculations; if set to <code>false</code> it will not
      */
    public void setIncludedInDataBounds(boolean includePt) {
        includedInDataBounds = includePt;
        if (dataView != null) {
            dataView.setChanged(true, 34);
        }
    }

    /**
      * Gets whether this <code>JCMarker</code> should be displayed in
      * the <code>JCChartLegend</code>.
      * @return <code>true</code> if this marker is valid for
      *         display in the chart legend; <code>false</code> if this marker is
      *         to be hidden from it.
      */
    public boolean isVisibleInLegend() {
        return visibleInLegend;
    }

    /**
      * Sets whether this <code>JCMarker</code> should be displayed in
      * the <code>JCChartLegend</code>.
      * @param visible if set to <code>true</code>, the marker will be
      *                drawn in the legend; if set to <code>false</code> it will not
      */
    public void setVisibleInLegend(boolean visible) {
        visibleInLegend = visible;
        if (dataView != null) {
            dataView.setChanged(true, 34);
        }
    }

    /**
      * Gets whether this <code>JCMarker</code> should be drawn before the data.
      * @return <code>true</code> if this marker is to be drawn before the
      *         data; <code>false</code> if this marker is to be drawn over
      *         the data
      */
    public boolean isDrawnBeforeData() {
        return drawnBeforeData;
    }

    /**
      * Sets whether this <code>JCMarker</code> should be drawn before the data.
      * @param drawFirst if set to <code>true</code>, the marker will be
      *                drawn before the data on the chart; if set to
      *                <code>false</code> it will not
      */
    public void setDrawnBeforeData(boolean drawFirst) {
        drawnBeforeData = drawFirst;
        if (dataView != null) {
            dataView.setChanged(true, 34);
        }
    }

    /**
      * Gets the <code>JCLineStyle</code> used to draw the marker line.
      * @see JCLineStyle
      */
    public JCLineStyle getLineStyle() {
        return lineStyle;
    }

    /**
      * Sets the lineStyle used to draw the marker line of this <code>JCMarker</code>.
      * @see JCLineStyle
      */
    public void setLineStyle(JCLineStyle newLineStyle) {
        lineStyle = newLineStyle;
        if (dataView != null) {
            dataView.setChanged(true, 34);
        }
    }

    /**
      * Gets the marker label's attributes.
      * Position, direction, offset, and other attributes can be configured.
      * <B>NOTE:</b> the JCChartLabel can be used to change the text of the
      * label and the font.
      * @return the JCChartLabel for this marker
      * @see JCAxisChartLabel
      */
    public JCChartLabel getChartLabel() {
        return chartLabel;
    }

    /**
      * Sets the marker label's attributes.
      * Position, direction, offset, and other attributes can be configured.
      * To turn off labeling, set the JCChartLabel to null.
      * @see JCAxisChartLabel
      */
    public void setChartLabel(JCChartLabel label) {
        // Setting the same label object again returns before the view is marked changed.
        if (chartLabel == label) {
            return;
        }
        chartLabel = label;
        if (dataView != null) {
            dataView.setChanged(true, 34);
        }
    }

    /**
     * Sets the ImageMapInfo object that will describe the image map for this
     * legend entry
     * @param legendImageMapInfo the ImageMapInfo object that will describe the legend entry
     */
    public void setLegendImageMapInfo(ImageMapInfo legendImageMapInfo) {
        this.legendImageMapInfo = legendImageMapInfo;
    }

    /**
     * Returns the ImageMapInfo object that describes the image map for this
     * legend entry
     * @return the ImageMapInfo object that will describe the legend entry
     */
    public ImageMapInfo getLegendImageMapInfo() {
        return this.legendImageMapInfo;
    }

    /**
     * Adjusts the min and max values of the associated axis
     * to include the marker value.
     */
    protected void adjustMinMax(MinMax minMax, boolean yAxis) {
        // calcValues needs the view to find the axes, so a detached marker changes nothing.
        if (minMax == null || dataView == null) {
            return;
        }
        // Only adjust the axis the marker is associated with
        if (yAxis ^ associatedWithYAxis) {
            return;
        }
        // Calculate attributes
        calcValues();
        if (axis == null) {
            return;
        }

        // A polar or radar x-axis is an angle or spoke axis and is never widened by a marker.
        if (!yAxis && (axis.isPolar() || axis.isRadar())) {
            return;
        }
        // Adjust min max
        minMax.setMinMax(adjValue, dataView.getHoleValue(), axis.isLogarithmic());
    }

    // Calculates some values that will be used for drawing or label placement
    private void calcValues() {
        // Need to have associated dataview first
        if (dataView == null) {
            return;
        }
        // Get axis that's being adjusted
        if (associatedWithYAxis) {
            axis = dataView.getYAxis();
            oppositeAxis = dataView.getXAxis();
        } else {
            axis = dataView.getXAxis();
            oppositeAxis = dataView.getYAxis();
        }
        if (axis == null) {
            return;
        }

        // Calculate attributes
        area = axis.getChartArea();
        // Other
        int chartType = dataView.getChartType();
        // Chart types 3 and 4 are both handled as radar here.
        boolean isRadar = chartType == 3 || chartType == 4;
        int numRadar = isRadar ? ChartDataView.getNumRadarSpokes(dataView) : 0;
        // Get bounds of the marker's axis
        axisMin = axis.getMin();
        axisMax = axis.getMax();
        // Make the radial spoke axis 0 to numRadar
        if (isRadar && !associatedWithYAxis) {
            // Radar charts measure the spoke axis in spoke counts, for example 0..6 for six
            // spokes, instead of using the axis' own bounds.
            axisMin = 0;
            axisMax = numRadar;
        }
        // Adjust all range values to mins and maxs
        adjValue = value;
        if (adjValue == -Double.MAX_VALUE) {
            adjValue = axisMin;
        } else if (adjValue == Double.MAX_VALUE) {
            adjValue = axisMax;
        }
        // A radial radar marker ranges over spokes, so its start and end are clamped to
        // 0..numRadar.
        if (associatedWithYAxis && isRadar) {
            oppositeMin = 0;
            oppositeMax = numRadar;
        } else if (oppositeAxis != null) {
            oppositeMin = oppositeAxis.getMin();
            oppositeMax = oppositeAxis.getMax();
        } else {
            // Not drawn anyways
            oppositeMin = -Double.MAX_VALUE;
            oppositeMax = Double.MAX_VALUE;
        }
        // Clamping keeps the order as given. A start above the end stays that way, and each draw
        // method either rejects it or treats it as wrap-around. With the opposite range 0..10, a
        // start of -Double.MAX_VALUE becomes 0.
        adjStartPoint = JCNumberUtil.clamp(startPoint, oppositeMin, oppositeMax);
        adjEndPoint = JCNumberUtil.clamp(endPoint, oppositeMin, oppositeMax);
    }

    /**
     * Draws the marker and its label.
     * @param aGraphics the graphics on which to draw the marker line.
     */
    protected void draw(Graphics aGraphics, boolean rectangular, boolean radar, boolean radarWebSegments) {
        if (rectangular) {
            drawRectangular(aGraphics);
        } else if (radar) {
            drawRadar(aGraphics, radarWebSegments);
        } else {
            drawPolar(aGraphics);
        }
        // The label is drawn after the line so that it sees the ranges and flags the line drawing
        // just left behind.
        drawChartLabel(aGraphics);
    }

    /**
     * Draws the marker in a rectangular chart.
     */
    protected void drawRectangular(Graphics aGraphics) {
        if (dataView == null || aGraphics == null) {
            return;
        }
        if (lineStyle == null) {
            return;
        }
        // Calculate attributes
        calcValues();
        // Draw the line
        if (adjValue < axisMin || adjValue > axisMax) {
            // Since value is not on the same graph area as the axis, don't draw
            return;
        } else if (adjEndPoint <= adjStartPoint) {
            // Not valid
            return;
        }
        if (area == null || axis == null || oppositeAxis == null) {
            return;
        }
        // Pixel conversion is asked for its fast path except when a 3D area draws the marker
        // before the data.
        boolean optForSpeed = !area.draw3D || !drawnBeforeData;
        double stP, edP, valueP;

        valueP = axis.usingDoublePixels ? axis.toPixelDouble(adjValue, optForSpeed)
                                        : axis.toPixel(adjValue, optForSpeed);
        if (oppositeAxis.usingDoublePixels) {
            stP         = oppositeAxis.toPixelDouble(adjStartPoint, optForSpeed);
            edP         = oppositeAxis.toPixelDouble(adjEndPoint, optForSpeed);
        } else {
            stP         = oppositeAxis.toPixel(adjStartPoint, optForSpeed);
            edP         = oppositeAxis.toPixel(adjEndPoint, optForSpeed);
        }

        // Against a vertical marker axis the line is horizontal at valueP and spans the opposite
        // axis pixels. Against a horizontal one it is vertical.
        if (axis.i_vertical) {
            lineStyle.drawLine(aGraphics, stP, valueP, edP, valueP);
        } else {
            lineStyle.drawLine(aGraphics, valueP, stP, valueP, edP);
        }
        // The style is reset after every completed draw so its settings do not carry into later
        // painting.
        lineStyle.resetGraphics(aGraphics);
    }

    /**
     * Draws the marker for a polar chart.
     * Assumes that aGraphics has already been translated to JCChartArea.drawingArea.
     */
    protected void drawPolar(Graphics aGraphics) {
        if (dataView == null || aGraphics == null) {
            return;
        }
        if (lineStyle == null) {
            return;
        }
        // Calculate attributes
        calcValues();
        // Draw marker as a circle from value
        if (adjValue < axisMin || adjValue > axisMax) {
            // Since value is not on the same graph area as the axis, don't draw
            return;
        }
        if (area == null || axis == null || (associatedWithYAxis && oppositeAxis == null)) {
            return;
        }
        JCAxis xAxis = dataView.getXAxis();
        if (xAxis == null) {
            return; // could happen
        }

        PolarAxisParams polar = xAxis.polarAxisParams;
        // need to round for drawing reasons
        double xCenter = Math.round(polar.xCenter);
        double yCenter = Math.round(polar.yCenter);

        if (associatedWithYAxis) {
            // Radial
            // Get radius
            double radius = oppositeAxis.toPixelPolar(0, adjValue, true).distance(xCenter, yCenter);
            // A start equal to the end, or a range covering the full opposite axis (as with the
            // default sentinels), draws a whole circle instead of an arc.
            if (adjStartPoint == adjEndPoint || (adjStartPoint == oppositeMin && adjEndPoint == oppositeMax)) {
                // circle
                lineStyle.drawCircle(aGraphics, (int) xCenter, (int) yCenter, (int) radius);
            } else {
                // arc
                // Calculate the angles from test points
                double sweepAngleStart = area.getAngleFromXValue(dataView,
                        adjStartPoint, false, 1);
                double sweepAngleEnd = area.getAngleFromXValue(dataView,
                        adjEndPoint, false, 1);
                // Draw
                double edge = 2*radius;
                double sweep = sweepAngleEnd - sweepAngleStart;
                // The raw sweep runs the wrong way when its sign disagrees with the axis
                // direction, and is wrapped by 360. For example, angles 300 to 30 on a
                // non-reversed axis give -270, which becomes 90.
                if ((sweep < 0) ^ xAxis.isReversed()) {
                    // sweep the opposite way
                    sweep += (sweep < 0) ? 360 : -360;
                }
                lineStyle.drawArc(aGraphics, xCenter - radius, yCenter - radius, edge, edge,
                                  sweepAngleStart, sweep);
            }
        } else {
            // Tangential
            if (adjStartPoint >= adjEndPoint) {
                // Not valid
                return;
            }

            // Draw in reference to start angle
            double angleRad = JCChartUtil.convertAngle(area.getAngleUnit(), 2,
                                                       adjValue);
            Point startP = xAxis.toPixelPolar(angleRad, adjStartPoint, true);
            Point endP = xAxis.toPixelPolar(angleRad, adjEndPoint, true);
            lineStyle.drawLine(aGraphics, (double) startP.x, (double) startP.y, (double) endP.x,
                               (double) endP.y);
        }
        lineStyle.resetGraphics(aGraphics);
    }

    /**
     * Draws the marker for a radar chart as a circle, web segments or a
     * line along a spoke.
     */
    protected void drawRadar(Graphics aGraphics, boolean webSegments) {
        // Assume if we didn't actually draw anything something is wrong
        notDrawnForRadar = true;
        if (dataView == null || aGraphics == null) {
            return;
        }
        if (lineStyle == null) {
            return;
        }
        // Calculate attributes
        calcValues();
        // Draw marker as a circle from value
        if (adjValue < axisMin || adjValue > axisMax) {
            // Since value is not on the same graph area as the axis, don't draw
            return;
        }
        if (area == null || axis == null || (associatedWithYAxis && oppositeAxis == null)) {
            return;
        }
        JCAxis xAxis = dataView.getXAxis();
        if (xAxis == null) {
            return; // could happen
        }

        PolarAxisParams polar = xAxis.polarAxisParams;
        // need to round for drawing reasons
        double xCenter = Math.round(polar.xCenter);
        double yCenter = Math.round(polar.yCenter);

        boolean radial = associatedWithYAxis;

        int numRadar = ChartDataView.getNumRadarSpokes(dataView);
        if (numRadar <= 0) {
            return;
        }
        double arcAngle = JCChartUtil.getRadarAngle(2, numRadar, 1, false);

        // From here on the label may be drawn, unless the radial range below turns out to be
        // invalid.
        notDrawnForRadar = false; // succeeded

        if (radial) {
            // Radial
            // Get radius
            int startSpoke = (int) Math.floor(adjStartPoint);
            // endSpoke is the first whole spoke at or after the start, wrapped into 0..numRadar-1.
            // With 6 spokes, start 1.5 and end 4 give startSpoke 1, endSpoke 2, stopSpoke 4, and
            // segments 2-3 and 3-4 are drawn.
            int endSpoke = (int) Math.ceil(adjStartPoint) % numRadar;
            int stopSpoke = (int) Math.floor(adjEndPoint);
            boolean drawFull = adjStartPoint == adjEndPoint ||
                               (adjStartPoint == oppositeMin && adjEndPoint == oppositeMax);
            // A partial range that covers no whole spoke-to-spoke segment is rejected. For
            // example, start 1.5 and end 2.5 give endSpoke 2, which equals stopSpoke 2. The flag
            // is set back to true so that the label is suppressed as well.
            if (!drawFull && (startSpoke == stopSpoke || endSpoke == stopSpoke)) {
                notDrawnForRadar = true;
                return;  // Not valid
            }
            // Draw the circle or web segments radially
            double radius = oppositeAxis.toPixelPolar(0, adjValue, true).distance(xCenter, yCenter);
            // Draw the full web of the web circle
            if (drawFull) {
                // These overwrite the values calcValues produced. drawChartLabel runs after this
                // and reads them, so the label is centred on the snapped spoke range rather than
                // on the requested one.
                adjStartPoint = 0;
                adjEndPoint = numRadar;
                if (!webSegments) {
                    // circle
                    lineStyle.drawCircle(aGraphics, (int) xCenter, (int) yCenter, (int) radius);
                    lineStyle.resetGraphics(aGraphics);
                    return;
                }
            }
            // Draw the web segments
            startSpoke = endSpoke;
            if (drawFull) {
                // Force a full circle, accounting for odd spoke positions
                endSpoke = startSpoke + numRadar;
            } else {
                endSpoke = stopSpoke;
            }
            // A range that wraps past the last spoke is unrolled. With 6 spokes, start 4.5 and end
            // 1 give startSpoke 5 and endSpoke 7, so spokes 5 and 0 are drawn.
            if (endSpoke <= startSpoke) {
                endSpoke += numRadar;
            }
            if (!drawFull) {
                // For a wrapped range adjEndPoint ends up below adjStartPoint (5 and 1 in the
                // example above). drawChartLabel treats that as a wrap-around range.
                adjStartPoint = startSpoke;
                adjEndPoint = endSpoke % numRadar;
            }
            for (int i = startSpoke; i < endSpoke; i++) {
                int actualSpoke = i % numRadar;
                if (webSegments) {
                    // To handle clipping, only draw web segment for valid line styles
                    if (lineStyle.updateGraphics(aGraphics)) {
                        xAxis.drawWebSegment((Graphics2D) aGraphics, radius, arcAngle,
                                             actualSpoke, numRadar);
                    }
                } else {
                    double sweepAngleStart = area.getAngleFromXValue(dataView,
                            actualSpoke, true, 1);
                    double sweepAngleEnd = area.getAngleFromXValue(dataView,
                            (actualSpoke + 1) % numRadar, true, 1);
                    // Draw
                    double edge = 2*radius;
                    double sweep = sweepAngleEnd - sweepAngleStart;
                    if ((sweep < 0) ^ xAxis.isReversed()) {
                        // sweep the opposite way
                        sweep += (sweep < 0) ? 360 : -360;
                    }
                    lineStyle.drawArc(aGraphics, xCenter - radius, yCenter - radius, edge, edge,
                                      sweepAngleStart, sweep);
                }
            }
        } else {
            // A tangential marker is a line along the spoke nearest adjValue, rounded and wrapped.
            // With 6 spokes, 6.4 selects spoke 0. The line runs from the start to the end radius.
            if (adjStartPoint >= adjEndPoint) {
                return;
            }
            // Tangential
            double angleDeg = JCChartUtil.getRadarAngle(2, numRadar,
                                                        (int) Math.rint(adjValue) % numRadar, false);
            // Line drawn from inner range to outer range
            Point startP = axis.toPixelPolar(angleDeg, adjStartPoint, true);
            Point endP = axis.toPixelPolar(angleDeg, adjEndPoint, true);
            lineStyle.drawLine(aGraphics, (double) startP.x, (double) startP.y, (double) endP.x,
                               (double) endP.y);
        }
        lineStyle.resetGraphics(aGraphics);
    }

    /**
     * Draw the associated text using the properties of its chartLabel
     */
    protected void drawChartLabel(Graphics aGraphics) {
        // notDrawnForRadar is assigned only in drawRadar. While it is true from the last radar
        // draw, no label is drawn.
        if (aGraphics == null || chartLabel == null || dataView == null || notDrawnForRadar) {
            return;
        }
        // Calculate attributes
        if (axis == null) {
            // The axis values are normally left over from the draw call just before this one. They
            // are recalculated only if they were never computed, so the snapped radar range is not
            // undone here.
            calcValues();
        }
        if (area == null) {
            return;
        }
        // Get the markerLabel
        JComponent component = chartLabel.getComponent();
        // A missing or hidden label component means no label; any other component type is a usage
        // error.
        if (component == null || !component.isVisible()) {
            return;
        } else if (!(component instanceof JLabel)) {
            throw new IllegalArgumentException("Marker chart label must be an instance of a JLabel");
        }
        JLabel markerLabel = (JLabel) component;
        if (chartLabel.isDwellLabel()) {
            // Marker labels are rendered here directly, so they may not be dwell labels or be
            // managed by a JCChartLabelManager.
            throw new IllegalArgumentException("Marker label cannot be a dwell label");
        } else if (chartLabel.getParentManager() != null) {
            throw new IllegalArgumentException("Marker chart label must not have been added to a JCChartLabelManager.");
        }
        // Start the rendering
        int chartType = dataView.getChartType();
        boolean polar = chartType == 2;
        boolean radar = chartType == 3 || chartType == 4;
        boolean circular = polar || radar;
        chartLabel.setDataView(dataView);
        chartLabel.setAttachMethod(2);
        int numRadar = 0;
        if (radar) {
            numRadar = ChartDataView.getNumRadarSpokes(dataView);
            if (numRadar <= 0) {
                return;
            }
            if (!associatedWithYAxis) {
                // The same rounding as the tangential radar line, so the label sits on the drawn
                // spoke. With 6 spokes, 7.6 gives spoke 2. This changes the cached adjValue.
                adjValue = (int) Math.rint(adjValue) % numRadar;
            }
        }

        // The default label position is the middle of the range. For example, 2 and 4 give 3.
        double markCenter = (adjStartPoint + adjEndPoint) / 2;
        // The midpoint of a wrapped range is measured through oppositeMax. With oppositeMax 6,
        // start 4 and end 1, awayFromEnd is (6 - 4 + 1) / 2 = 1.5, and 1 - 1.5 = -0.5 wraps to
        // 5.5.
        if (circular && associatedWithYAxis && adjEndPoint < adjStartPoint) {
            // Handle the case where the marker wraps around
            double awayFromEnd = (oppositeMax - adjStartPoint + adjEndPoint) / 2;
            markCenter = adjEndPoint - awayFromEnd;
            if (markCenter < 0) {
                markCenter += oppositeMax;
            }
        } else if (adjEndPoint < adjStartPoint) {
            return;
        }

        JCDataCoord loc = chartLabel.getDataCoord();

        // Keep the original coordinates to restore the attach point afterwards
        double markLabelX = loc.x;
        double markLabelY = loc.y;
        boolean markCoordIsDef = chartLabel.dataCoordIsDefault;

        if (associatedWithYAxis) {
            // Label for radial
            // Constrain x (radial) within start and end points (range count)
            double textX = markLabelX;
            if (circular) {
                double angleUnit = 2*Math.PI;
                double endRev = JCChartUtil.convertAngle(2, area.getAngleUnit(), angleUnit);
                double wedgeRange = radar ? numRadar : endRev;
                // Move it into the correct range
                while (textX < oppositeMin) {
                    textX += wedgeRange;
                }
                while (textX > oppositeMax) {
                    textX -= wedgeRange;
                }
            }
            if (circular && adjEndPoint < adjStartPoint) {
                // The label position falls in the gap between the end and the start of a wrapped
                // range. It is moved to whichever end is nearer. With start 5, end 1 and textX 2,
                // the gap midpoint is 3, so the label snaps to 1.
                if (textX > adjEndPoint && textX < adjStartPoint) {
                    // Clamp to the nearer end of the wrapped range
                    double awayFromEnd = (adjStartPoint + adjEndPoint) / 2;
                    textX = (textX < awayFromEnd) ? adjEndPoint : adjStartPoint;
                }
            } else {
                textX = JCNumberUtil.clamp(textX, adjStartPoint, adjEndPoint);
            }
            // A default data coordinate follows the range centre. A user-set one is kept but
            // constrained to the marker's range.
            loc.x = markCoordIsDef ? markCenter : textX;
            loc.y = adjValue;
        } else {
            // Label for tangential
            // Put x at adjValue, and keep y fixed
            loc.x = adjValue;
            loc.y = markCoordIsDef ?
                    markCenter : JCNumberUtil.clamp(loc.y, adjStartPoint, adjEndPoint);
        }

        chartLabel.setDataCoord(loc);
        // The attach point is restored from the coordinates read before loc was changed.
        chartLabel.dataAttachX = markLabelX;
        chartLabel.dataAttachY = markLabelY;
        chartLabel.dataCoordIsDefault = markCoordIsDef;

        // The JLabel's own size and location give the box the text is rendered into.
        Dimension labelSize = markerLabel.getSize();
        Point labelLocation = markerLabel.getLocation();

        // Render the component
        Graphics g = aGraphics;
        Point chartAreaP = area.getLocation();
        Rectangle drawP = area.getDrawingArea();
        // This moves the origin back from the drawing area to the component origin for label
        // rendering. The finally block undoes it even if rendering throws.
        int dx = -chartAreaP.x - drawP.x;
        int dy = -chartAreaP.y - drawP.y;
        aGraphics.translate(dx, dy);
        try {
            g.setColor(markerLabel.getForeground());
            ((Graphics2D) g).setStroke(new BasicStroke(1.0F));
            chartLabel.drawConnector(g);
            CellRendererPane renderPane = area.getCellRendererPane();
            // When no explicit text is set, the label's default text is shown.
            String txt = chartLabel.text == null ? chartLabel.defaultText : chartLabel.text;
            // The renderer is created on first use and reused on later draws.
            if (textRenderer == null) {
                textRenderer = new TextRenderer();
            }
            textRenderer.drawHTMLText(g, markerLabel, renderPane, area, txt,
                                                labelLocation.x, labelLocation.y,
                                                labelSize.width, labelSize.height);
        } finally {
            aGraphics.translate(-dx, -dy);
        }
    }
}
