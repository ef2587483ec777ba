/*
 * Converts between data values and screen points on a circular chart whose radial scale is base-10
 * logarithmic: pixel distance from the centre grows with log10 of the value above the axis
 * minimum, or below the maximum when reversed. calcParams acts only for the radial axis. It rounds
 * the bounds to whole decades and picks a decade step that lets the labels fit within the radius.
 * calcTransformation then maps log10(min)..log10(max) onto the radius, and the conversions work
 * through the resulting scale.
 */
package com.klg.jclass.chart;

import java.awt.Dimension;
import java.awt.Point;

class CircularChartLogAxisHandler extends CircularChartAxisHandler
    implements LogAxisHandler {
    CircularChartLogAxisHandler()   {
        axisScaleHandler = new LogAxisScaleHandler();
    }

    /**
     * With min 1, value 100 and scale 50 the result is 100 pixels. When reversed, the distance
     * counts down from log10(max).
     */
    protected double getScaledValue(double realValue) {
        double lcl_realValue = 0.0;

        if(parent.isReversed()) {
            lcl_realValue = scale * (-JCChartUtil.log10(realValue) + JCChartUtil.log10(parent.max.value));
        }
        else {
            lcl_realValue = scale * (JCChartUtil.log10(realValue) - JCChartUtil.log10(parent.min.value));
        }
        return lcl_realValue;
    }
    /**
     * Log form of the inverse: radius/scale is an exponent offset from log10 of the minimum, or
     * back from the maximum when reversed, and 10 is raised to it. Returns null without a radial
     * axis.
     */
    protected JCDataCoord toDataPolar(int x, int y)    {
        // NOTE VALUE must also be reversed
        double radius;
        double newValue;
        double newTheta;
        double pixelX = x - parent.polarAxisParams.xCenter;
        double pixelY = y - parent.polarAxisParams.yCenter;
        JCAxis otherAxis = getRadialAxis();
        if(otherAxis == null) return(null);

        radius = Math.sqrt(pixelX * pixelX + pixelY * pixelY);
        if(otherAxis.isReversed()) {
            newValue = JCChartUtil.log10(otherAxis.max.value) - radius / scale;
        }
        else {
            newValue = JCChartUtil.log10(otherAxis.min.value) + radius / scale ;
        }
        newValue = Math.pow(10, newValue);
        newTheta = calcThetaAngle(pixelX, pixelY);
        return(new JCDataCoord(newTheta, newValue));
    }
    protected Point toPixelPolar(double theta, double value, boolean subtractMinimum)  {
        int finalX;
        int finalY;
        // The value becomes a decade offset. A non-positive value or bound gives offset 0.
        if(subtractMinimum) {
            JCAxis otherAxis = parent.i_vertical ? parent : parent.otherAxis;

            if(otherAxis.isReversed()) {
                double max = otherAxis.max.value;
                if(value > 0.0 && max > 0.0) {
                    value = JCChartUtil.log10(max) - JCChartUtil.log10(value);
                }
                else value = 0.0;
            }
            else {
                double min = otherAxis.min.value;
                if(value > 0.0 && min > 0.0) {
                    value = JCChartUtil.log10(value) - JCChartUtil.log10(min);
                }
                else value = 0.0;
            }
        }
        // Theta is negated when the angular axis is reversed. Rounding goes toward the centre on
        // the left and top, as in the linear handler.
        if((parent.i_vertical ? parent.otherAxis : parent).isReversed()) theta *= -1;
        JCDataCoord coord = toScreenLocationPolar(theta, value, subtractMinimum);
        double xDouble = coord.getX();
        if(xDouble < parent.polarAxisParams.xCenter) finalX = (int)Math.ceil(xDouble);
        else finalX = (int)Math.round(xDouble);

        double yDouble = coord.getY();
        if(yDouble < parent.polarAxisParams.yCenter) finalY = (int)Math.ceil(yDouble);
        else finalY = (int)Math.round(yDouble);
        return new Point(finalX, finalY);
    }
    protected void calcParams()    {
        // With no data limits the bounds are 1..100.
        if(!parent.i_vertical) return;
        double vmin, vmax, dmin, dmax;
        dmin = parent.dataLimits == null ? 1.0 : parent.dataLimits.min;
        dmax = parent.dataLimits == null ? 100.0 : parent.dataLimits.max;
        int st = 0;
        int last = 0;

        vmin = parent.min.isDefault ? dmin : parent.min.value;
        vmax = parent.max.isDefault ? dmax : parent.max.value;

        // The start exponent is floored after precCorrect to 10 digits, and the end exponent is
        // ceiled: data 5..2000 gives exponents 0..4.
        int finalSt = JCChartUtil.ifloor(JCChartUtil.precCorrect(10, JCChartUtil.log10(vmin)));
        int finalLast = JCChartUtil.iceil(JCChartUtil.log10(vmax));

        do  {
            calcPrecision();
        }
        while(axisScaleHandler.fixBounds() == true);
        if(parent.i_vertical)   {
            // A positive user origin outside the decades extends a default end to its decade.
            if(!parent.origin.isDefault && parent.origin.value > 0.0) {
                int log895Normal = JCChartUtil.ifloor(JCChartUtil.log10(parent.origin.value));
                if(log895Normal < finalSt && parent.min.isDefault) {
                  finalSt = log895Normal;
                }
                if(log895Normal > finalLast && parent.max.isDefault) {
                  finalLast = log895Normal;
                }
            }
        }
        else    {   // not vertical
            if(!parent.origin.isDefault && parent.origin.value > 0.0) {
                int log895Normal = JCChartUtil.ifloor(JCChartUtil.log10(parent.origin.value));
                if(log895Normal < finalSt && parent.min.isDefault) {
                  finalSt = log895Normal;
                }
                if(log895Normal > finalLast && parent.max.isDefault) {
                  finalLast = log895Normal;
                }
            }
        }
        int tick = 1;
        int theValue = 0;
        Dimension extent = new Dimension();
        int radiusPixels = (int)Math.round(parent.polarAxisParams.radius);

        // Tries decade steps 1 to 5. The range is widened alternately at each end, starting on the
        // side with the larger exponent magnitude, until the step divides it: 0..5 with step 2
        // becomes 0..6. The first step whose label count times label size stays under the radius
        // wins.
        for(tick = 1; tick <= 5; tick++) {
            last = finalLast;
            st = finalSt;
            boolean startIsGreater = JCChartUtil.abs(last) > JCChartUtil.abs(st);
            // widen the range alternately on each side until it divides evenly by the tick
            while((last - st) % tick != 0)   {
                if(startIsGreater) {
                  last++;
                }
                else st--;
                startIsGreater = startIsGreater == true ? false : true;
            }
            // Label size: rotation 4 uses calcRotatedAnnoSpacing. Otherwise it is 1.5 times the
            // width for rotated labels, or twice the height.
            if(parent.annotationRotation == 4) theValue = calcRotatedAnnoSpacing(st, last);
            else    {
                getAnnoExtent(extent, last, parent.getPrecision());
                getAnnoExtent(extent, st, parent.getPrecision());
                if(parent.i_vertical) {
                  theValue = parent.annotationRotation != 0 ?
                    extent.width + extent.width / 2 : extent.height * 2;
                }
                else    {
                    theValue = parent.annotationRotation == 0 ?
                                extent.width + extent.width / 2 : extent.height * 2;
                }
            }
            int denominator = (last - st) / tick;
            int val = denominator * theValue;
            if(val < radiusPixels) {
                break;
            }
        }
        // tickSpacing is 10^tick, so step 1 gives 10. If no step fit, the unwidened span (at least
        // 1) becomes the exponent.
        if(tick <= 5)   {
            parent.tickSpacing.value = JCChartUtil.pow10(tick);
        }
        else    {   // 10,100,1000...
            last = finalLast;
            st = finalSt;
            int tmp = last - st;
            tmp = Math.max(tmp, 1);
            parent.tickSpacing.value = JCChartUtil.pow10(tmp);
        }
        parent.numSpacing.value = parent.tickSpacing.value;
        // Default ends become the decade powers, and the radial origin is the maximum.
        if(parent.min.isDefault == true) {
          parent.min.value = JCChartUtil.pow10(st);
        }
        if(parent.max.isDefault == true) {
          parent.max.value = JCChartUtil.pow10(last);
        }
        if(parent.i_vertical)   {
          parent.origin.value = parent.max.value;
        }

        if(parent.i_vertical) {
            // Axis thickness is the label size plus 1 plus half the tick length.
            parent.setSize((theValue + 1 + parent.tickLength / 2), parent.getHeight());
        }
        else {
            parent.setSize(parent.getWidth(), extent.height + 1 + parent.tickLength / 2);
        }
    }
    void calcTransformation()   {
        if(!parent.i_vertical) return;
        int width = (int)Math.rint(parent.polarAxisParams.radius);
        // The mapping is linear in log space, spreading log10(min)..log10(max) over the rounded
        // radius.
        computeTransformation(JCChartUtil.log10(parent.min.value), JCChartUtil.log10(parent.max.value), width);
    }
}
