package com.klg.jclass.gauge.graph;

import com.klg.jclass.gauge.resources.LocaleBundle;
import com.klg.jclass.util.JCNumberUtil;

/**
 * An adaptor class for implementing classes which provide scale information for axes.
 */
public class ScaleProviderAdaptor implements ScaleProvider {

    // The default values for min and max
    private static final double DEFAULT_MIN = Double.MAX_VALUE;
    /**
     * The defaults are inverted (min = Double.MAX_VALUE, max = -Double.MAX_VALUE), so the first
     * hit is above max and below min. For example, hit(5) sets both bounds to 5 before
     * adjustBounds spreads them apart.
     */
    private static final double DEFAULT_MAX = -Double.MAX_VALUE;

    protected double max = DEFAULT_MAX;
    protected double min = DEFAULT_MIN;
    protected double inc = 0;
    /**
     * This stays true until a hit, setMinimum or setMaximum. The value constructors leave it true,
     * so a later setter first collapses both bounds onto its argument.
     */
    protected boolean isAtDefault = true;

    /**
     * Creates an empty ScaleProviderAdaptor.
     */
    public ScaleProviderAdaptor() {}

    /**
     * Creates an ScaleProviderAdaptor with the minimum
     * and maximum values.  The increment will be determined
     * by the PropertyProvider.
     * @param min - the minimum value
     * @param max - the maximum value
     */
    public ScaleProviderAdaptor(double min, double max) {
        // An increment of 0 means incMax and incMin use the hit value as is, with no rounding to a
        // step.
        this(min, max, 0.0);
    }

    /**
     * Creates an ScaleProviderAdaptor with the minimum
     * and maximum values, as well as the increment.
     * @param min - the minimum value
     * @param max - the maximum value
     * @param inc - the axis increment
     */
    public ScaleProviderAdaptor(double min, double max, double inc) {
        // Equal bounds are accepted here and are not widened at construction.
        if (min > max) {
            throw new IllegalArgumentException(LocaleBundle.string("The scale minimum must be less than the maximum."));
        }
        this.min = min;
        this.max = max;
        this.inc = inc;
    }

    /**
     * Sets the new maximum and minimum values based on the new data point Number.
     * @param value - the new Number to hit
     */
    public void hit(Number value) {
        // A null Number throws NullPointerException on the unboxing call.
        hit(value.doubleValue());
    }

    /**
     * Sets the new maximum and minimum values based on the new data point value.
     * @param value - the new double value to hit
     */
    public void hit(double value) {
        boolean rescale = false;
        // Both branches can fire on the first hit because the defaults are inverted.
        if (value > max) {
            incMax(value);
            rescale = true;
        }

        if (value < min) {
            incMin(value);
            rescale = true;
        }
        // Widening keeps min fixed and moves max, so the value just hit stays inside the range.
        if (rescale) {
            // Need to adjust the scale minimum and maximum so
            // that they are not equal to each other
            adjustBounds(true);
        }
        // This is cleared even when the value fell inside the current bounds and nothing was
        // rescaled.
        isAtDefault = false;
    }

    /**
     * Returns the current increment value for the axis.
     */
    public double getIncrement() {
        return inc;
    }

    /**
     * Sets the increment value for the axis.
     * The increment can be specified as a non-negative value.
     * This increment value will be used by the PropertyProvider during
     * scaling to determine the axis increment value.
     * @param inc - the new increment value
     */
    public void setIncrement(double inc) {
        if (inc < 0) {
            throw new IllegalArgumentException(LocaleBundle.string("The increment must be non-negative."));
        }
        this.inc = inc;
    }

    /**
     * Returns the current axis maximum value.
     */
    public double getMaximum() {
        return max;
    }

    /**
     * Sets the axis maximum value.
     * The PropertyProvider, or the providing application needs to
     * recalculate the axis scale.
     * @param maximum - the new maximum value
     */
    public void setMaximum(double maximum) {
        // On the first set, both bounds take the value. adjustBounds(false) then opens the range
        // by lowering min rather than raising max.
        if (isAtDefault()) {
            min = maximum;
            max = maximum;
            adjustBounds(false);
            isAtDefault = false;
            return;
        }
        // A maximum equal to min is allowed. It is then widened below.
        if (maximum < min) {
            throw new IllegalArgumentException(LocaleBundle.string("The scale minimum must be less than the maximum."));
        }
        max = maximum;
        if (min == max) {
            adjustBounds(false);
        }
    }

    /**
     * Returns the current axis minimum value.
     */
    public double getMinimum() {
        return min;
    }

    /**
     * Sets the axis minimum value.
     * The PropertyProvider, or the providing application needs to
     * recalculate the axis scale.
     * @param minimum - the new minimum value
     */
    public void setMinimum(double minimum) {
        // Mirror of setMaximum. Here adjustBounds(true) keeps min and opens the range by raising
        // max.
        if (isAtDefault()) {
            min = minimum;
            max = minimum;
            adjustBounds(true);
            isAtDefault = false;
            return;
        }
        if (minimum > max) {
            throw new IllegalArgumentException(LocaleBundle.string("The scale minimum must be less than the maximum."));
        }
        min = minimum;
        if (min == max) {
            adjustBounds(true);
        }
    }

    /**
     * Determines whether the axis is at its default values.
     */
    public boolean isAtDefault() {
        return isAtDefault;
    }

    /**
     * Returns the mean value of the data points read so far.
     * @throws UnsupportedOperationException
     * @return the current mean
     */
    public double getMean() {
        throw new UnsupportedOperationException(LocaleBundle.string("This class does not support this method."));
    }

    /**
     * Returns the standard deviation value of the data points read so far.
     * @throws UnsupportedOperationException
     * @return the current std dev
     */
    public double getStdDev() {
        throw new UnsupportedOperationException(LocaleBundle.string("This class does not support this method."));
    }

    // Methods for making sure the increment value is followed when hitting a new data point.
    protected void incMax(double value) {
        // Rounds outward to a multiple of inc. With inc 5, hitting 12 gives max = 5 * ceil(2.4) =
        // 15, and incMin gives min = 5 * floor(2.4) = 10.
        if (inc > 0) {
            max = inc * Math.ceil(value /  inc);
        } else {
            max = value;
        }
    }
    protected void incMin(double value) {
        if (inc > 0) {
            min = inc * Math.floor(value /  inc);
        } else {
            min = value;
        }
    }

    /**
     * First rounds min down and max up to the precision from calcPrecision. If the range is still
     * empty or inverted, it opens a gap of 10^-prec on the side not preserved. Each pass lowers
     * prec, so the gap grows tenfold: 0.01, then 0.1. Repeating matters because adding a gap that
     * is tiny relative to a very large double leaves the value unchanged.
     */
    protected void adjustBounds(boolean preserveMin) {
        int maxPrec = calcPrecision(min, max);

        // Adjust min and max to the farthest out values that fit the calculated precision
        min = JCNumberUtil.precFloor(maxPrec, min);
        max = JCNumberUtil.precCeil(maxPrec, max);

        if (max <= min) {
            // This ideally won't happen very often
            int curPrec = maxPrec;
            do {
                double par = Math.pow(10, -curPrec);
                if (preserveMin) {
                    // if we preserve min, we have a zero range
                    // and should set max to something bigger
                    max = min + par;
                } else {
                    // if we don't preserve the min, we have a range of zero
                    // and should set min to something smaller
                    min = max - par;
                }
                curPrec--;
            } while (max <= min);
        }

    }
    /**
     * For a zero or inverted range, the magnitude of max is used instead of a span that is zero or
     * negative.
     */
    protected int calcPrecision(double sMin, double sMax)
    {
        int prec = 0;
        if(sMax <= sMin)
            prec = JCNumberUtil.nicePrecision(Math.abs(sMax));
        else
           prec = JCNumberUtil.nicePrecision(sMax - sMin);
        return prec;
    }
}
