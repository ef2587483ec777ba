package com.klg.jclass.chart;

import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.geom.Line2D;

/**
 * PickShapeArea of Stacking type
 */
public class PickShapeStackingArea
        extends PickShapeArea {

    public PickShapeStackingArea(Picker p, boolean inverted) {
        super(p, inverted);
    }

    /**
     * Copies made through this factory stay stacking-area pickers with the same inverted setting.
     */
    protected PickShapeArea createPickShapeArea(Picker p) {
        //override this to ensure the stacking version is used
        return new PickShapeStackingArea(p, inverted);
    }

    /**
     * Include vertex in picker calculation if its x value is not a hole
     * value.
     *
     * @return boolean
     */
    protected boolean includeVertexInCalculation(int index) {
        // An index outside xvals yields false, so that vertex is skipped.
        boolean result = false;
        if (index >= 0 && index < xvals.length) {
            result = (xvals[index] != holeValue);
        }
        return result;
    }

    /**
     * The clipped hole condition
     *
     * @return boolean
     */
    private boolean clippedHoleCondition(int beginIndex, int endIndex) {
        // True when exactly one end of the segment lies inside the x-axis range and that in-range
        // end has a y hole (Double.MAX_VALUE). Also true when either index is out of range,
        // including the -1 that means no segment has been chosen yet.
        boolean result = true;
        //startpoint adjustment: from 1 based to 0 based to absolute to index
        int index = areaPolygon.startPoint + beginIndex - 1;
        int index2 = areaPolygon.startPoint + endIndex - 1;

        if (index >= 0 && index < xvals.length &&
                index2 >= 0 && index2 < xvals.length) {
            double xvals0 = xvals[index];
            double yvals0 = yvals[index];
            double xvals1 = xvals[index2];
            double yvals1 = yvals[index2];
            //is xvals inclusively clipped to graph bounds?
            boolean xv0InRange = (xvals0 >= xaxis.min.value &&
                    xvals0 <= xaxis.max.value);
            boolean xv1InRange = (xvals1 >= xaxis.min.value &&
                    xvals1 <= xaxis.max.value);
            result = ((!xv0InRange && xv1InRange && yvals1 == Double.MAX_VALUE)
                    ||
                    (!xv1InRange && xv0InRange && yvals0 == Double.MAX_VALUE));
        }
        return result;
    }

    /**
     * isYHole
     **/
    private boolean isYHole(AreaPolygon areaPolygon, int index) {
        //-1 convert 1's based index to 0's based, +start = absolute
        int ii = areaPolygon.startPoint + index - 1;
        // There is no bounds check; callers pass polygon indices already chosen by
        // findClosestVertex.
        return yvals[ii] == Double.MAX_VALUE;
    }

    /*
	 * Calculates which vertex (point) on the polygon is closest to
	 * the selected pixel.
	 */
    protected void findClosestVertex() {
        if (picker.distance == 0) { // another series is closer than this one
            return;
        }
        Polygon poly = areaPolygon.poly;
        int beginIndex; // auxillary variable for the index calculation
        int pickBeginIndex;
        int pickEndIndex;
        double minLineDistance;
        double shapeLineDistance;
        beginIndex = 1;
        pickBeginIndex = -1;
        pickEndIndex = -1;
        minLineDistance = Double.MAX_VALUE;
        shapeLineDistance = Double.MAX_VALUE;

        int maxTop = getMaxTopPointIndex();
        // Polygon vertex ndx maps to data index startPoint + ndx - 1, so ndx 2 starts at
        // startPoint + 1.
        int idx = areaPolygon.startPoint + 1; //absolute data index of the current vertex

        //start at 2, each segment runs from the previous vertex to this one
        for (int ndx = 2; ndx <= maxTop; ndx++) {
            if (includeVertexInCalculation(idx)) {
                // beginIndex advances only over included vertices, so a segment bridges across
                // vertices whose x is a hole.
                shapeLineDistance = new Line2D.Double(poly.xpoints[beginIndex], poly.ypoints[beginIndex],
                        poly.xpoints[ndx], poly.ypoints[ndx]).
                        ptSegDist(picker.pix_x, picker.pix_y);
                if (shapeLineDistance < minLineDistance) {
                    minLineDistance = shapeLineDistance;
                    // A nearer segment that meets the clipped-hole condition still lowers
                    // minLineDistance but is not recorded as the picked segment.
                    if (!(clippedHoleCondition(beginIndex, ndx))) {
                        pickBeginIndex = beginIndex;
                        pickEndIndex = ndx;
                    }
                }
                // for clipped hole point, always pick hole point segment
                if (clippedHoleCondition(pickBeginIndex, pickEndIndex)) {
                    pickBeginIndex = beginIndex;
                    pickEndIndex = ndx;
                }
                beginIndex = ndx;
            }
            idx++;
        }
        //whether the pick point lies inside the area
        boolean containsPt = poly.contains(picker.pix_x, picker.pix_y);

        // A result needs a chosen segment, and either the pick lies inside the area or its nearest
        // edge is no farther than the best found so far.
        if (pickBeginIndex >= 0 && pickEndIndex >= 0 &&
                    (containsPt || minLineDistance <= picker.distance)) {
            //calculate whether pickEndIndex or pickBeginIndex is closest
            double distToS = Double.MAX_VALUE;
            //distance of the begin vertex of the hit line segment to pick point

            double distToE = Double.MAX_VALUE;
            //distance of the end vertex of the hit line segment to pick point
            int intPickValue = 0;
            // A hole end keeps distance MAX_VALUE, so the other end wins. If both ends are holes,
            // the distances are equal and the end vertex is used.
            if (!isYHole(areaPolygon, pickBeginIndex)) {
                distToS = getDistanceToVertex(poly.xpoints[pickBeginIndex],
                        poly.ypoints[pickBeginIndex], containsPt);
            }
            if (!isYHole(areaPolygon, pickEndIndex)) {
                distToE = getDistanceToVertex(poly.xpoints[pickEndIndex],
                        poly.ypoints[pickEndIndex], containsPt);
            }
            int round = Integer.MAX_VALUE;

            //if the vertex is out of the plot area range, ignore it
            Rectangle plotRect = chartArea.getPlotRect();
            int leftPlotBorder = plotRect.x;
            int rightPlotBorder = plotRect.x + plotRect.width;
            // Only the horizontal span of the plot rectangle is checked, in pixels.
            boolean beginInRange = (poly.xpoints[pickBeginIndex] >=
                    leftPlotBorder &&
                    poly.xpoints[pickBeginIndex] <= rightPlotBorder);
            boolean endInRange = (poly.xpoints[pickEndIndex] >=
                    leftPlotBorder &&
                    poly.xpoints[pickEndIndex] <= rightPlotBorder);
            // Prefer the closer vertex if it lies within the plot's x span, otherwise the other
            // one. If neither does, fall back to the closer one.
            if (distToS < distToE) { // start point closer to pick point
                if (beginInRange) {
                    intPickValue = pickBeginIndex;
                } else if (endInRange) {
                    intPickValue = pickEndIndex;
                } else {
                    intPickValue = pickBeginIndex; // default
                }
            } else { // end point closer
                if (endInRange) {
                    intPickValue = pickEndIndex;
                } else if (beginInRange) {
                    intPickValue = pickBeginIndex;
                } else {
                    intPickValue = pickEndIndex; // default
                }
            }

            if (!areaPolygon.hole) {
                // Converts the 1-based polygon index to a data index. A hole polygon maps index 1
                // to startPoint and anything else to endPoint.
                picker.point = areaPolygon.startPoint + intPickValue - 1;
            } else {
                picker.point = (intPickValue == 1) ?
                        areaPolygon.startPoint : areaPolygon.endPoint;
            }

            picker.series = areaPolygon.series;

            // A pick inside the area scores 0, which makes later stacking areas return at once.
            picker.distance = containsPt ? 0 : (int) Math.round(minLineDistance);
        }
    }
}
