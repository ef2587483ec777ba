/*
 * Maps between data values and screen points for the axes of a circular (polar or radar) chart on
 * a linear scale, and computes each axis's bounds, origin and tick and label spacing. One handler
 * serves either the radial axis (parent.i_vertical true) or the angular axis, and calcParams ends
 * by setting the angular axis to a full or half turn. calcParams fixes parent.min and parent.max.
 * calcTransformation maps those bounds onto the radius in pixels. toPixelPolar and toDataPolar
 * then convert through the resulting scale and the centre held in parent.polarAxisParams.
 */
package com.klg.jclass.chart;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.util.List;

class CircularChartLinearAxisHandler extends CircularChartAxisHandler
    implements LinearAxisHandler {
    CircularChartLinearAxisHandler()    {
        // Installs the linear scale handler whose fixBounds drives the precision loop in
        // calcParams.
        axisScaleHandler = new LinearAxisScaleHandler();
    }

    /**
     * Gives the distance in pixels from the axis minimum: with min 10 and scale 2, a value of 25
     * gives 30.
     */
    protected double getScaledValue(double realValue)  {
        double lcl_realValue = realValue - parent.min.value;
        return scale * lcl_realValue;
    }

    /**
     * Inverse of toPixelPolar. The pixel's distance from the centre, divided by scale, is added to
     * the radial axis minimum, or subtracted from its maximum when that axis is reversed. The
     * angle comes from calcThetaAngle. Returns null when there is no radial axis. Example: centre
     * (100,100), point (130,140), scale 2 and minimum 0 give radius 50 and value 25.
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
            newValue = otherAxis.max.value - radius / scale;
        }
        else {
            newValue = otherAxis.min.value + radius / scale ;
        }
        newTheta = calcThetaAngle(pixelX, pixelY);
        return(new JCDataCoord(newTheta, newValue));
    }
    /**
     * With subtractMinimum, the value is first made relative to the radial axis, using different
     * rules for polar and radar charts. The angle is then negated when the angular axis is
     * reversed.
     */
    protected Point toPixelPolar(double theta, double value, boolean subtractMinimum) {
        int finalX;
        int finalY;
        if(subtractMinimum) {
            if(parent.isPolar())     {
                value = polarSubtractMinimum(value);
            }
            else {
                value = radarSubtractMinimum(value);
            }
        }
        // parent.i_vertical ? parent.otherAxis : parent picks the angular axis, whichever axis
        // this handler serves.
        if((parent.i_vertical ? parent.otherAxis : parent).isReversed()) theta *= -1;

        JCDataCoord coord = toScreenLocationPolar(theta, value, subtractMinimum);
        double xDouble = coord.getX();

        // Coordinates left of or above the centre are rounded up, toward the centre, and the rest
        // go to the nearest pixel: with centre 100, 97.3 becomes 98 and 102.7 becomes 103.
        if(xDouble < parent.polarAxisParams.xCenter) finalX = (int)Math.ceil(xDouble);
        else finalX = (int)Math.round(xDouble);

        double yDouble = coord.getY();
        if(yDouble < parent.polarAxisParams.yCenter) finalY = (int)Math.ceil(yDouble);
        else finalY = (int)Math.round(yDouble);

        return new Point(finalX, finalY);
    }
    /**
     * Polar offset, measured on the radial axis whichever axis this handler serves. When reversed,
     * it is the distance below the maximum. Otherwise the minimum is negated once the data reach
     * below zero: with min 5 and data down to -3, a value of 2 becomes 7, while with nonnegative
     * data it becomes -3.
     */
    private double polarSubtractMinimum(double realValue)   {
        JCAxis otherAxis = parent.i_vertical ? parent : parent.otherAxis;
        double lcl_realValue = 0.0;
        if(otherAxis.isReversed())      {
            lcl_realValue = otherAxis.max.value - realValue;
        }
        else {
            double min = 0.0;
            if(otherAxis.dataLimits.min < 0) {
                min = -otherAxis.min.value;
            }
            else min = otherAxis.min.value;
            lcl_realValue = realValue - min;
        }
        return lcl_realValue;
    }
    /**
     * Radar offset: the plain distance above the radial axis minimum, or below its maximum when
     * reversed.
     */
    private double radarSubtractMinimum(double realValue)   {
        JCAxis otherAxis = parent.i_vertical ? parent : parent.otherAxis;
        double lcl_realValue = 0.0;
        if(otherAxis.isReversed())      {
            lcl_realValue = otherAxis.max.value - realValue;
        }
        else {
            lcl_realValue = realValue - otherAxis.min.value;
        }
        return lcl_realValue;
    }
    /**
     * Only acts for the angular axis. It marks both bounds as defaults and sets them to 0 through
     * a full turn, or to minus half a turn through half a turn for a half-range axis, converted
     * with convertAngle into the chart area's angle unit.
     */
    private void setDefaultThetaMinMax()    {
        if(!parent.i_vertical) {
            int angleUnit = parent.chartArea.getAngleUnit();
            double maxTheta;
            double minTheta = !parent.isHalfRange() ? 0.0 : JCChartUtil.convertAngle(2, angleUnit, -Math.PI);
            maxTheta = JCChartUtil.convertAngle(2, angleUnit, !parent.isHalfRange() ? Math.PI * 2.0 : Math.PI);
            parent.setMinIsDefault(true);
            parent.setMaxIsDefault(true);
            LinearAxisUtil.setAxisMinMax(parent, minTheta, maxTheta, minTheta, maxTheta);
        }
    }
    /**
     * Derives bounds, origin and spacings from the data limits and the user settings. Results are
     * written only into properties still flagged as default. The steps are: pick a data range,
     * widen user bounds that cut off data, settle precision, round the range, fit spacing to the
     * room available, then store min, max, origin, spacings and the first grid's increment.
     */
    protected void calcParams()    {

        double rangeMin, rangeMax;      // value min/max
        double dmin, dmax;              // data min/max
        MinMax dataLimits = parent.dataLimits;
        // Without data limits the range falls back to 0..100.
        dmin = dataLimits == null ? 0.0 : dataLimits.min;
        dmax = dataLimits == null ? 100.0 : dataLimits.max;
        double max = Double.MAX_VALUE;
        // A non-reversed radial axis tops out at the largest magnitude, so dmin -30 and dmax 20
        // give 30. A reversed one uses dmax.
        if(parent.i_vertical == true)    {
            if (parent.isReversed())    {
                max = dataLimits == null ? 100.0 : dataLimits.max;
            }
            else  {   // use abs.val
                double value1 = Math.abs(dmin);
                double value2 = Math.abs(dmax);
                max = Math.max(value1, value2);
            }
        }
        rangeMin = dmin;
        rangeMax = max;
        JCChartArea chartArea = parent.chartArea;
        // The angular axis spans one full turn here. Chart type 2 clamps a negative radial minimum
        // to 0 unless the axis is reversed.
        if(!parent.i_vertical) {
            rangeMin = 0.0;
            rangeMax = JCChartUtil.convertAngle(2, chartArea.getAngleUnit(), Math.PI * 2.0);
        }
        else if(parent.chartType == 2 &&
             !parent.isReversed() && rangeMin < 0.0)   {
            rangeMin = 0.0;
        }
        boolean doZapp = parent.chartType == 2;
        if(doZapp == true && parent.i_vertical && !parent.isReversed()) {
            if(rangeMax < 0.0)  {
                double tmp = rangeMin;
                rangeMin = Math.abs(rangeMax);
                rangeMax = Math.abs(tmp);
            }
            else {
                double tmp = Math.abs(rangeMin);
                if(tmp > rangeMax) rangeMax = tmp;
                if(rangeMin < 0.0) rangeMin = 0.0;
            }
        }
        // Kept as vmin0/vmax0 for the annotation method 3 padding below.
        double dataMaxUsed = rangeMax;
        double dataMinUsed = rangeMin;
        double numSpacing = parent.numSpacing.value;
        double tickSpacing = parent.tickSpacing.value;

        // The angular axis takes its default turn here; the branches after it check radial bounds
        // against the data.
        if(!parent.i_vertical) setDefaultThetaMinMax();
        else if (doZapp == true && parent.i_vertical) {
            // Chart type 2 radial axis: a negative user minimum, or one above the data, is reset,
            // and so is a maximum below max. Each reset is flagged default, so the rounded range
            // computed below replaces the user's bound.
            if(parent.min.value < 0 && !parent.isReversed()) {
                parent.min.value = 0.0;
                parent.setMinIsDefault(true);
            }
            else if(parent.min.value > dmin)    {
                if(dmin < 0.0 && !parent.isReversed()) {
                    parent.min.value = 0.0;
                }
                else parent.min.value = dmin;
                parent.setMinIsDefault(true);
            }
            else if(dmin < 0.0 && dmax < 0.0 && !parent.isReversed()) {
                parent.min.value = 0.0;
                parent.setMinIsDefault(true);
            }
            if(parent.max.value < max) {
                parent.max.value = max;
                parent.setMaxIsDefault(true);
            }
        }
        //check for intersections between minimum/max and dynamic ranges
        else if(parent.i_vertical)  {
            // Other radial axes: a user bound that cuts off data is widened to dmin/dmax and
            // flagged default, so it is recomputed too.
            if(parent.min.value > dmin) {
                parent.min.value = dmin;
                parent.setMinIsDefault(true);
            }
            if(parent.max.value < dmax) {
                parent.max.value = dmax;
                parent.setMaxIsDefault(true);
            }
        }
        do {
            // Precision is recalculated until fixBounds returns false.
            calcPrecision();
        }
        while(axisScaleHandler.fixBounds() == true);
        double vmin0 = dataMinUsed;
        double vmax0 = dataMaxUsed;

        int prec = parent.getPrecision();
        // The range is rounded outward to the axis precision. An empty or inverted result is
        // opened by 10^-prec, a step ten times larger on each pass. It widens on the max side when
        // max is default, else on the min side: with precision 1 and both ends at 5, max becomes
        // 5.1.
        double vmintmp = JCChartUtil.precFloor(prec, rangeMin);
        double vmaxtmp = JCChartUtil.precCeil(prec, rangeMax);

        if(vmaxtmp <= vmintmp)  {
            int tmpPrec = parent.getPrecision();
            if(parent.max.isDefault == true) {
                do  {
                  vmaxtmp = vmintmp + JCChartUtil.pow10(-tmpPrec);
                  tmpPrec--;
                }
                while (vmaxtmp <= vmintmp);
            }
            else {
                do  {
                  vmintmp = vmaxtmp - JCChartUtil.pow10(-tmpPrec);
                  tmpPrec--;
                }
                while (vmaxtmp <= vmintmp);
            }
        }
        double vmax;
        double vmin;
        if ((parent.max.isDefault == true))  {
            vmax = vmaxtmp;
        }
        else{
            vmax = parent.max.value;
        }
        if((parent.min.isDefault == true))    {
            vmin = vmintmp;
        }
        else{
            vmin = parent.min.value;
        }
        // The origin may push default bounds outward. vminUsed/vmaxUsed include it, while
        // vmin/vmax keep the rounded values.
        double origin = calcOrigin(vmin, vmax);
        double vminUsed = vmin;
        double vmaxUsed = vmax;
        if(parent.min.isDefault == true) {
            vminUsed = JCChartUtil.min(vmin, origin);
        }
        if(parent.max.isDefault == true) {
            vmaxUsed = JCChartUtil.max(vmax, origin);
        }
        PolarAxisParams polarAxisParams = parent.polarAxisParams;

        if (parent.i_vertical) {
            int finished = 0;
            // Runs at most two passes. Each pass takes the bounds LinearAxisUtil allows around the
            // origin, chooses spacing and snaps to it. If snapping moved an end by more than myEPS
            // (0.0005 at precision 2), that end is pulled back one step if it still covers the
            // used range. A second pass runs only when an end could not be pulled back.
            for(int tries = 0; tries < 2 && finished == 0; tries++)  {
                double minUsed = LinearAxisUtil.calcMinUsed(parent, vmin, origin);
                double maxUsed = LinearAxisUtil.calcMaxUsed(parent, vmax, origin);
                vmin = minUsed;
                vmax = maxUsed;
                double myEPS = 0.5 * JCChartUtil.pow10(-parent.getPrecision() -1);
                numSpacing = parent.numSpacing.value;
                tickSpacing = parent.tickSpacing.value;
                int axisSize = calcMaxAnnoSize(vmin, vmax);

                if(parent.numSpacing.isDefault == true &&
                   parent.tickSpacing.isDefault == true)   {
                    int maxPossibleLabels = 0;
                    if(parent.i_vertical) {
                        if(useAnnoWidthForRAxisTickCalculation()) {
                            // Label count is the room along the axis divided by label size plus 2
                            // pixels. The int cast binds before the division, so radius 200.7 with
                            // labels 18 wide gives 200 / 20 = 10. Otherwise the room is the radius
                            // projected by the sine of the axis angle.
                            maxPossibleLabels = axisSize == 0 ? 0 : (int) polarAxisParams.radius / (axisSize + 2);
                        }
                        else    {
                            double verticalExtent = Math.sin(JCChartUtil.boundAngle(2, parent.yAxisAngle + polarAxisParams.originBase)) * (polarAxisParams.radius);
                            maxPossibleLabels = axisSize == 0 ? 0 : (int) Math.abs(verticalExtent) / (axisSize + 2);
                        }
                    }
                    double axisLengthInUnits = JCChartUtil.abs(maxUsed - minUsed);
                    // No usable label size falls back to unit spacing. Otherwise calcTik turns
                    // units per label into tick (x) and number (y) spacing.
                    if(maxPossibleLabels <= 0)  {
                        numSpacing = 1.0;
                        tickSpacing = 1.0;
                    }
                    else {
                        double a = axisLengthInUnits / maxPossibleLabels;
                        DoubleCoord coord = JCChartUtil.calcTik(a, parent.getPrecision());
                        tickSpacing = coord.x;
                        numSpacing = coord.y;
                    }
                }
                else if(parent.tickSpacing.isDefault == true) {
                    numSpacing = JCChartUtil.precCorrect(parent.getPrecision(), numSpacing);
                    tickSpacing = parent.numSpacing.value / 2.0;
                }
                else if(parent.numSpacing.isDefault == true)   {
                    numSpacing =
                        JCChartUtil.precCorrect(parent.getPrecision(), tickSpacing * 2.0);
                }
                // Ends are snapped to numSpacing relative to the origin. A span under myEPS is
                // widened by one step, or by 1 when spacing is zero.
                if(numSpacing != 0.0) {
                    vmin = LinearAxisUtil.updateMinValue(vmin, origin, numSpacing);
                    vmax = LinearAxisUtil.updateMaxValue(vmax, origin, numSpacing);
                    if(JCChartUtil.abs(vmax - vmin) < myEPS)  vmax = vmin + numSpacing;
                }
                else if(JCChartUtil.abs(vmax - vmin) < myEPS) vmax = vmin + 1.0;

                if(JCChartUtil.abs(vmin - minUsed) > myEPS || JCChartUtil.abs(vmax - maxUsed) > myEPS) {
                    finished = 1;
                    if(vmax - numSpacing >= vmaxUsed) vmax -= numSpacing;
                    else    finished = 0;

                    if(vmin + numSpacing <= vminUsed) vmin += numSpacing;
                    else finished = 0;
                }
            }
        }
        else if(doZapp) {
            // Angular axis of chart type 2: the label count comes from acos(1 - 0.3*h/r), with h
            // the font ascent (13 without metrics) and r the radius plus label extent. It is then
            // cut until it divides unitCircleMax (64, or 144 and 80 for angle units 1 and 3), so
            // 20 becomes 16 on 64. Ticks are a full turn divided by that count, with labels on
            // every second tick.
            int height = 13;
            int unitCircleMax = 64;
            FontMetrics fm = getFontMetrics();
            if(fm != null)  {
                height = fm.getAscent();
            }
            double labelExtent = 4.0;
            JCAnno anno = parent.getDefaultLabels();
            if(anno != null && anno.getDrawLabels())    {
                labelExtent = anno.getLabelExtent();
            }
            double acos = Math.acos(1.0 - (0.3*(height))/((double)(polarAxisParams.radius) + labelExtent));
            int maxPossibleLabels = Math.max(1, 2 * (int)((Math.PI * 2.0)/acos));
            int angleUnit = chartArea.getAngleUnit();
            if(angleUnit == 1) unitCircleMax = 144;
            else if(angleUnit == 3) unitCircleMax = 80;
            while(unitCircleMax % maxPossibleLabels != 0 && maxPossibleLabels > 1) maxPossibleLabels--;
            tickSpacing = JCChartUtil.convertAngle(2, chartArea.getAngleUnit(), Math.PI * 2.0) / maxPossibleLabels;
            numSpacing = 2.0 * tickSpacing;
        }

        // An angular axis with annotation method 2 takes the raw range. An empty range is opened
        // by 1, 10, 100..., with vmin shifted down by the same amount on each pass.
        if(parent.i_vertical == false && parent.annotationMethod == 2) {
            vmin = rangeMin;
            vmax = rangeMax;
            if((vmax <= vmin)) {
                int p = 0;
                do  {
                  vmax = vmin + JCChartUtil.pow10(p);
                  double diff = vmax - vmin;
                  vmin -= diff;
                  p++;
                }
                while ((vmax <= vmin));
            }
            vminUsed = vmin;
            vmaxUsed = vmax;
        }
        // Annotation method 3 pads each default end by half of parent.step, never inside
        // vmin0/vmax0: data 0..10 with step 2 gives an axis of -1..11.
        if(dataLimits != null && parent.annotationMethod == 3) {
            double drangeMin = vmin0;
            double drangeMax = vmax0;
            if(parent.min.isDefault == true) {
                drangeMin = rangeMin - parent.step / 2.0;
            }
            if(parent.max.isDefault == true) {
                drangeMax = rangeMax + parent.step / 2.0;
            }
            double axisMin = JCChartUtil.min(vmin0, drangeMin);
            double axisMax = JCChartUtil.max(vmax0, drangeMax);
            vmin = vminUsed = axisMin;
            vmax = vmaxUsed = axisMax;
        }

        // The angular axis is reset to its default turn, dropping the values computed above.
        if(!parent.i_vertical)  {
            setDefaultThetaMinMax();
        }
        else    {
            LinearAxisUtil.setAxisMinMax(parent, vmin, vmax, vminUsed, vmaxUsed);
        }

        // The origin is recomputed from the stored bounds and, like the spacings, written only
        // where still default. The first grid's default increment follows the numbering step.
        double oparam = calcOrigin(parent.min.value, parent.max.value);

        if(parent.origin.isDefault == true) {
            parent.origin.value = oparam;
        }

        if (parent.tickSpacing.isDefault) {
            parent.tickSpacing.value = tickSpacing;
        }
        if (parent.numSpacing.isDefault ) {
            parent.numSpacing.value = numSpacing;
        }
        List grids = parent.getGridList();
        if(grids.size() > 0)    {
            JCGrid grid = (JCGrid)grids.get(0);
            if(grid != null && grid.getIncrementIsDefault()) {
                grid.incrementValue.value = parent.numSpacing.value;
            }
        }
    }
    private boolean useAnnoWidthForRAxisTickCalculation()   {
        // True when the angle ratio is within 0.125 of 0, 0.5 or 1. In that case label widths are
        // measured against the whole radius; otherwise heights are measured against the
        // sine-projected room.
        double ratio = JCChartUtil.getAngleRatio(2, parent.yAxisAngle, parent.polarAxisParams.originBase, false);
        return(ratio < 0.125 || ratio > 0.875 ||
        (ratio > 0.375 && ratio < 0.625));
    }
    /**
     * Largest label size in pixels, along the direction chosen by
     * useAnnoWidthForRAxisTickCalculation. With rotation 4 and a non-zero annotation method it
     * takes the handler's maximum rotated size; otherwise getAnnoExtent is applied to the same
     * Dimension for max and then min.
     */
    private int calcMaxAnnoSize(double min, double max) {
        int lcl_maxAnnoSize = -1;
        Dimension theExtent = new Dimension();
        if(parent.getAnnotationRotation() == 4 && parent.getAnnotationMethod() != 0) {
            theExtent = parent.getAnnotationHandler().getMaxRotatedAnnoDimensions();
        }
        else    {
            getAnnoExtent(theExtent, max, parent.getPrecision());
            getAnnoExtent(theExtent, min, parent.getPrecision());
        }
        if(useAnnoWidthForRAxisTickCalculation()) {
            lcl_maxAnnoSize = theExtent.width;
        }
        else    {
            lcl_maxAnnoSize = theExtent.height;
        }
        return lcl_maxAnnoSize;
    }
    /**
     * Only the radial axis gets a transformation: min..max maps onto the radius rounded to whole
     * pixels.
     */
    void calcTransformation()   {
        if(!parent.i_vertical) return;
        int width = (int)Math.rint(parent.polarAxisParams.radius);
        computeTransformation(parent.min.value, parent.max.value, width);
    }
    /**
     * On a full-range polar angular axis, this hides the last visible label when its value equals
     * a full turn to 5 decimals, because that spot coincides with the zero label.
     */
    public void makeTickLabels(JCAnno labelDefaults)   {
        super.makeTickLabels(labelDefaults);
        PolarAxisParams polarAxisParams = parent.getPolarAxisParams();

        if(parent.isPolar() && !parent.i_vertical && polarAxisParams != null && !polarAxisParams.isPolarHalfRange())   {
            List aList = parent.getAnnotations();
            int index = parent.getAnnotationHandler().getMaxVisibleLabel();
            if(index >= 0 && index < aList.size()) {
                JCValueLabel vl = (JCValueLabel)aList.get(index);
                double val = JCChartUtil.precCorrect(5, JCChartUtil.convertAngle(parent.chartArea.getAngleUnit(), 2, vl.value));
                double maxVal = JCChartUtil.precCorrect(5, Math.PI * 2.0);
                vl.label.visible = val == maxVal ? false : true;
            }
        }
    }
}
