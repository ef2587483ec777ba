package com.bea.diagnostics.chart;

/**
 * An object that generates labels or a formatted <code>String</code> from
 * types or an array of numeric values.
 *
 */
public interface LabelGenerator {
    /**
     * Makes a label that represents the numeric value.
     * @param val The numeric value to convert a label for.
     * @param index A zero based index that represents this value.
     * @return An <code>Object</code> that represents the value specified in
     * <code>val</code>.  The returned object should be a
     * <code>String</code>, <code>Date</code>, or <code>Number</code>.
     */
    public Object makeLabel(double val, int index);

    /**
     * Formats an array of <code>double</code> values as an array of <code>String</code>.
     * @param range The values to format as <code>String</code>.
     * @return An array of <code>String</code> representations of the
     * specified <code>range</code>.
     */
    public String[] formatValues(double[] range);

    /**
     * Formats a <code>double</code> value as a <code>String</code>.
     * @param val The value to format as a String.
     * @return A <code>String</code> representation of the specified value.
     * @see #formatValues
     */
    public String formatValue(double val);
}
