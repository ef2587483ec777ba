package com.klg.jclass.chart;

import java.awt.geom.Point2D;

/**
 * Picks pie slices: fillArc measures how far the picked pixel is from a slice instead of drawing
 * it, and records the nearest slice in the picker.
 */
public class PickShapePie
        extends PickShape
        implements ProcessShapePie {
    protected PieData pieData = null;

    public PickShapePie(Picker p) {
        super(p, false, false);
    }

    /**
     * The slice is the part of the ellipse in the box (x, y, width, height) from startAngle
     * through startAngle + arcAngle, in degrees. A pixel inside the slice scores 0. The picker
     * takes this slice when its distance is no greater than the best so far, so on a tie the slice
     * processed later wins.
     */
    public void fillArc(double x, double y, double width, double height,
                        double startAngle, double arcAngle) {
        double radiusX = width / 2;
        double radiusY = height / 2;
        double centerX = x + radiusX;
        double centerY = y + radiusY;

        // if the width or height of the arc is zero,
        // then there is nothing to render
        if (width == 0 || height == 0) {
            // This return also keeps the dx / width and dy / height terms below from dividing by
            // zero.
            return;
        }

        // Check if exact center point is selected
        if (picker.pix_x == (int) Math.round(centerX) &&
                picker.pix_y == (int) Math.round(centerY)) {
            // center point was selected
            picker.distance = 0;
            // This is set without comparing against the earlier distance. Every arc sharing this
            // center matches here, so the last one processed keeps the pick.
            picker.series = picker.tag_series;
            picker.point = picker.tag_point;
            return;
        }

        // Calculate distance from center point
        double dx = picker.pix_x - centerX;
        // Screen y grows downward, so dy is negated below to get a counter-clockwise angle.
        // Dividing by width and height measures the angle against the bounding box, the way
        // java.awt arcs do: 45 degrees always points at a box corner.
        double dy = picker.pix_y - centerY;
        double distanceFromCenterSqd = dx * dx + dy * dy;
        double distanceFromCenter = Math.sqrt(distanceFromCenterSqd);

        // Calculate angle using arctangent
        double theta = JCChartUtil.convertAngle(2, 1,
                Math.atan2(-dy / height, dx / width));

        //Adjust the theta value if it is negative
        if (theta < 0.0) {
            // atan2 gives -180..180 degrees once converted; this brings theta into 0..360.
            theta += 360;
        }

        double adjusted_theta;
        // Adjust theta to add positive or negative increments of 360
        // Making theta fall within the range of the arc angle
        if (startAngle < 0) {
            // Integer division truncates toward zero. For example, startAngle -90 gives (0 - 1) *
            // 360 = -360, so theta 300 becomes -60. startAngle 400 gives +360.
            adjusted_theta = theta + ((int) Math.round(startAngle) / 360 -
                    1) * 360;
        } else {
            adjusted_theta = theta + ((int) Math.round(startAngle) / 360) * 360;
        }

        double distanceFromArc = -1;
        double endAngle = startAngle + arcAngle;
        boolean inRange = withinRange(adjusted_theta, startAngle, arcAngle);
        if (inRange) {
            // This boundary point is where the ray from the center toward the pick pixel meets the
            // ellipse. A pick at or inside that point scores 0.
            double px = JCChartUtil.convertAngle(1, 2, adjusted_theta);
            double py = JCChartUtil.convertAngle(1, 2, adjusted_theta);
            double boundaryX = centerX + Math.cos(px) * radiusX;
            double boundaryY = centerY - Math.sin(py) * radiusY;
            double distanceFromArcSqd = JCChartUtil.distance(centerX, centerY, boundaryX,
                    boundaryY);
            // Check x, y position to verify that point is not inside the arc.
            if (distanceFromCenter > distanceFromArcSqd)
                distanceFromArc = distanceFromCenter - distanceFromArcSqd;
            else
                distanceFromArc = 0.0;
        } else {
            // selected pixel point is outside the arc -
            // treat this like the case of a series line.
            // The distance from the pick point to the nearer of the two
            // end points of the arc will be considered.
            double pxStart = JCChartUtil.convertAngle(1, 2, startAngle);
            // The start and end edges of the slice run from the center to these two boundary
            // points.
            double startBoundaryX = centerX + Math.cos(pxStart) * radiusX;
            double startBoundaryY = centerY - Math.sin(pxStart) * radiusY;
            double pxEnd = JCChartUtil.convertAngle(1, 2, endAngle);
            double endBoundaryX = centerX + Math.cos(pxEnd) * radiusX;
            double endBoundaryY = centerY - Math.sin(pxEnd) * radiusY;
            // calculate the distance of the pick point from the line formed by two points
            double pickX = picker.pix_x;
            double pickY = picker.pix_y;
            Point2D.Double co = new Point2D.Double(centerX, centerY); //center origin
            Point2D.Double pp = new Point2D.Double(pickX, pickY);   //pick point
            Point2D.Double sp = new Point2D.Double(startBoundaryX,
                    startBoundaryY); //start point
            Point2D.Double ep = new Point2D.Double(endBoundaryX,
                    endBoundaryY);   //end point
            double startDistance = JCChartUtil.getDistanceToVector(co, sp, pp);
            double endDistance = JCChartUtil.getDistanceToVector(co, ep, pp);
            distanceFromArc = Math.min(startDistance, endDistance);
        }
        // Compare the distance of the pick point and
        // the arc point with the previous picker distance
        // If it is less than the previous, re-assign it as the new picker distance.
        // Sets the series and point index values of the picker
        if (distanceFromArc <= picker.distance) {
            // The distance is rounded to whole pixels. Using <= rather than < lets a later shape
            // at the same distance replace an earlier one.
            picker.distance = (int) Math.round(distanceFromArc);
            picker.series = picker.tag_series;
            picker.point = picker.tag_point;
        }

    }

    public void fillArcShadow(double x, double y, double width, double height,
                              double startAngle, double arcAngle) {
        // A shadow is picked exactly like the slice it belongs to.
        fillArc(x, y, width, height, startAngle, arcAngle);
    }

    /**
     * Both angles are first reduced to 0..360; a negative arcAngle runs clockwise. For example,
     * start 300 and arc 100 give end 400, which wraps to 40, so theta >= 300 or theta <= 40 is in
     * range. Start 30 and arc -60 give end -30, so theta <= 30 or theta >= 330 is in range.
     */
    protected boolean withinRange(double theta, double startAngle,
                                  double arcAngle) {
        // checks if theta selected from the axis falls within the range of the arc angle
        boolean inRange = false;
        theta = boundAngle(theta);
        double tempStartAngle = boundAngle(startAngle);
        double tempEndAngle = tempStartAngle + arcAngle;
        if (arcAngle < 0) // If arc drawn from end theta to result appropriate condition checks
        {
            // if the end theta lies within 360
            if (tempEndAngle >= 0) {
                // if the theta is between end theta and start theta
                if ((theta <= tempStartAngle) && (theta >= tempEndAngle))
                    inRange = true;
            } else { // if the end theta appears out of 360
                // if the theta lies between 0 and start theta,
                // or between the wrapped end theta and 360
                if (theta <= tempStartAngle || theta >= (tempEndAngle + 360))
                    inRange = true;
            }
        } else { // arcAngle is positive
            // if the end theta lies within 360
            if (tempEndAngle <= 360) {
                // if the theta is greater than start theta and less than end theta
                if (theta >= tempStartAngle && theta <= tempEndAngle)
                    inRange = true;
            } else { // if the end theta is out of 360
                double tempEndAngle2 = boundAngle(tempEndAngle);
                // if theta is greater than start theta and less than 360
                // theta is between 0 and end theta
                if (theta >= tempStartAngle || theta <= tempEndAngle2)
                    inRange = true;
            }
        }
        return inRange;
    }

    /**
     * Results lie in 0..360 inclusive, and 0 and 360 are both returned unchanged. For example, 720
     * becomes 360 and -30 becomes 330.
     */
    protected double boundAngle(double theta) {
        // adds or subtracts factors of 360 to angle, so that the angle lies in 0-360 range
        while (theta < 0)
            theta += 360;
        while (theta > 360)
            theta -= 360;
        return theta;
    }

    public PieData getPieData() {
        return pieData;
    }

    public void setPieData(PieData pieData) {
        this.pieData = pieData;
    }
}
