/*
 * Lays out and edits radar charts, where each data point sits on its own evenly spaced spoke and
 * its Y value sets the distance from the center. recalc limits drawing to the point range that
 * every visible series shares, and the getFirstPoint/getLastPoint overrides hand that range to the
 * drawing code. getPlotPoint, getThetaValue and unpick turn a point index into a spoke angle and
 * then a pixel. startEdit and showEdit must run in that order: the first captures the edited
 * spoke, its perpendicular line and its neighbors, and the second moves a rubber-band vertex along
 * that spoke.
 */
package com.klg.jclass.chart;

import java.awt.Point;
import java.awt.geom.Line2D;

public class RadarChartDraw extends PolarChartDraw {
    /**
     * Shared drawing range set by recalc: the largest first point and the smallest last point
     * among visible series, so only points present in all of them are drawn.
     */
    protected int firstPoint = Integer.MIN_VALUE;
    protected int lastPoint = Integer.MAX_VALUE;
    /**
     * Spoke angle of the point being edited, kept by startEdit so showEdit can place the dragged
     * vertex on the same spoke.
     */
    double thetaEditPoint = 0;

    public RadarChartDraw() {
        super();
        isRadar = true;
    }

    //overrides recalc
    public void recalc(int x, int y, int focus) {
        super.recalc(x, y, focus);
        // A focus of -1 means every series, so the series list is reloaded; otherwise only the
        // focused series bounds the range.
        if (focus == -1) {
            seriesList = dataObject.getSeries();
        }
        if (seriesList == null) {
            return;
        }

        // Reset before the scan so an earlier range cannot persist; with no visible series the
        // bounds stay at the integer extremes.
        firstPoint = Integer.MIN_VALUE;
        lastPoint = Integer.MAX_VALUE;

        ChartDataViewSeries dataViewSeries;
        int currSeries = focus == -1 ? 0 : focus;
        int lastSeries = focus == -1 ? seriesList.size() : focus + 1;

        for (int j = currSeries; j < lastSeries; j++) {
            dataViewSeries = (ChartDataViewSeries) seriesList.get(j);

            // check if this series is set invisible
            if (!dataViewSeries.isVisible()) {
                // don't include the series
                continue;
            }
            int firstP = dataViewSeries.getFirstPoint();
            if (firstP > firstPoint) {
                firstPoint = firstP;
            }

            int lastP = dataViewSeries.getLastPoint();
            if (lastP < lastPoint) {
                lastPoint = lastP;
            }
        }
    }

    protected PlotPoint getPlotPoint(int i, int num_points, double x, double y) {
        PlotPoint point = new PlotPoint();
        double theta;
        // Hole values and missing axes give an undrawn, invalid point at MAX_VALUE pixels.
        if (xaxis == null || yaxis == null || y == holeValue) {
            point.px = Integer.MAX_VALUE;
            point.py = Integer.MAX_VALUE;
            point.drawPoint = false;
            point.valid = false;
        } else {
            // The spoke angle depends only on the point's position among num_points, not on its X
            // value.
            theta = JCChartUtil.getRadarAngle(2, num_points, i, false);
            Point pt = yaxis.toPixelPolar(theta, y, true);
            point.px = pt.x;
            point.py = pt.y;
            point.drawPoint = true;
            point.valid = true;
        }

        return point;
    }

    protected double getThetaValue(int index, int start_point, int end_point,
                                          double xvals[]) {
        // The index is made relative to the range start: start 2, end 5 gives 4 spokes, and index
        // 4 lands on spoke 2.
        return JCChartUtil.getRadarAngle(2, (end_point - start_point) + 1,
                index - start_point, false);
    }

    // overrides DataSeries method to restrict draw
    // to region that all series appear
    protected int getFirstPoint(ChartDataViewSeries series) {
        // Ignores the series argument so every series is clipped to the common range from recalc.
        return firstPoint;
    }

    // overrides DataSeries method to restrict draw
    // to region that all series appear
    protected int getLastPoint(ChartDataViewSeries series) {
        return lastPoint;
    }

    public Point unpick(int point, int series) {
        Point pt = null;
        ChartDataViewSeries dvs = (ChartDataViewSeries) seriesList.get(series);
        double pyy = dvs.getY(point);
        double theta;

        // Uses the data view's own first/last points, not the fields from recalc, so the angle
        // matches the spoke layout for the whole view.
        int[] firstLastPoints = ChartDataView.getFirstLastPoints(dataObject);
        int firstPoint = firstLastPoints[0];
        int numPoints = firstLastPoints[1] - firstPoint + 1;

        theta = JCChartUtil.getRadarAngle(2, numPoints, point - firstPoint, false);
        if ((yaxis != null) && (pyy != holeValue) && (theta != holeValue)) {
            pt = yaxis.toPixelPolar(theta, pyy, true);
        }
        // Null when there is no Y axis or the point is a hole.
        return (pt);
    }

    void startEdit(JCDataIndex index) {
        if (index == null ||
                index.dataView != dataObject ||
                index.series == null) {
            return;
        }
        // reset the edit points
        last = next = prev = null;
        int[] firstLastPoints = ChartDataView.getFirstLastPoints(dataObject);
        int firstPoint = firstLastPoints[0];
        int lastPoint = firstLastPoints[1];
        int numPoints = lastPoint - firstPoint + 1;
        int nextidx = -1;
        int previdx = -1;
        double dist = Double.MAX_VALUE;
        double x = index.series.getX(index.point);
        double y = index.series.getY(index.point);
        // Area radar charts take a copy of the current data limits before editing begins.
        if (this instanceof AreaRadarChartDraw) {
            xlim = new MinMax(dataObject.getXLimits().min, dataObject.getXLimits().max);
            ylim = new MinMax(dataObject.getYLimits().min, dataObject.getYLimits().max);
        }
        if ((x != Double.MAX_VALUE) && (y != Double.MAX_VALUE) &&
                (x != dataObject.getHoleValue()) &&
                (y != dataObject.getHoleValue())) {
            double theta = JCChartUtil.getRadarAngle(2, numPoints,
                    index.point - firstPoint, this.xaxis.isReversed());
            thetaEditPoint = theta;
            // Outer edge of the plot, which is the axis minimum when the Y axis is reversed.
            double r = this.yaxis.isReversed() ? this.yaxis.min.value : this.yaxis.max.value;
            // line perpendicular to the spoke of the edited point
            double newTheta = JCChartUtil.boundAngle(2, (theta + Math.PI / 2));
            // Both ends sit at radius r at plus and minus 90 degrees from the spoke, so the line
            // passes through the center at a right angle to the spoke.
            Point pt = this.yaxis.toPixelPolar(newTheta, r, true);
            newTheta = JCChartUtil.boundAngle(2, (theta - Math.PI / 2));
            Point pt1 = this.yaxis.toPixelPolar(newTheta, r, true);
            perpendicular = new Line2D.Double(pt.x, pt.y, pt1.x, pt1.y);
        }
        // Neighbors wrap around the circle: with points 0 to 5, editing point 0 takes point 5 as
        // previous, and editing 5 takes 0 as next.
        previdx = ((index.point - 1) < firstPoint) ? lastPoint : (index.point - 1);
        x = index.series.getX(previdx);
        y = index.series.getY(previdx);
        if ((x != Double.MAX_VALUE) && (y != Double.MAX_VALUE) &&
                (x != dataObject.getHoleValue()) &&
                (y != dataObject.getHoleValue())) {
            double theta = JCChartUtil.getRadarAngle(2, numPoints,
                    previdx - firstPoint, this.xaxis.isReversed());
            prev = this.yaxis.toPixelPolar(theta, y, true);
        }
        nextidx = ((index.point + 1) > lastPoint) ? firstPoint : (index.point + 1);
        x = index.series.getX(nextidx);
        y = index.series.getY(nextidx);
        if ((x != Double.MAX_VALUE) && (y != Double.MAX_VALUE) &&
                (x != dataObject.getHoleValue()) &&
                (y != dataObject.getHoleValue())) {
            double theta = JCChartUtil.getRadarAngle(2, numPoints,
                    nextidx - firstPoint, this.xaxis.isReversed());
            next = this.yaxis.toPixelPolar(theta, y, true);
        }
    }

    void showEdit(JCDataIndex index, int mouseX, int mouseY) {
        if (index == null ||
                index.dataView != dataObject ||
                this.perpendicular == null) {
            return;
        }
        // first undraw the last line, move it along the perpendicular line,
        chartArea.drawRubberLine(prev, last);
        chartArea.drawRubberLine(last, next);
        // Because the perpendicular crosses the center, the mouse's distance from it equals its
        // distance along the edited spoke.
        double dist = this.perpendicular.ptLineDist(mouseX, mouseY);
        int relCCW = this.perpendicular.relativeCCW(mouseX, mouseY);
        // take care of the case when the rubberband line moves to the
        // left of the perpendicular line -- need to give -ve distance
        if (relCCW == -1) {
            dist *= -1;
        }
        last = index.dataView.getYAxis().toPixelPolar(thetaEditPoint, dist, false);
        // now redraw the line
        chartArea.drawRubberLine(prev, last);
        chartArea.drawRubberLine(last, next);
    }
}
