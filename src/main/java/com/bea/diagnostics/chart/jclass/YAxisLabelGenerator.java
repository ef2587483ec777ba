package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.LabelGenerator;
import com.klg.jclass.chart.JCLabelGenerator;

import java.text.DecimalFormat;

/**
 * For now, only the JCChart SDK has the capability extract out this tick label
 * generation and make it re-usable across different y-axes of the same
 * DiagnosticPanel chart.  This code can be used generically across all diagnostic
 * framework charts which use the JCChart SDK.
 */
public class YAxisLabelGenerator implements JCLabelGenerator, LabelGenerator {

    /**
     * DEFAULT_LOWER_THRESHOLD and DEFAULT_UPPER_THRESHOLD specify the range of
     * values for which we will not use exponential format. Any numbers lower
     * than the lower threshold or higher than the upper threshold will use
     * Exponential format.
     */
    private static final double DEFAULT_LOWER_THRESHOLD = .001;
    /**
     * Just under 10^12, so magnitudes up to about 999,999,999,999 keep the grouped format.
     */
    protected static final double DEFAULT_UPPER_THRESHOLD = 9.99999999999999E11;
    /**
     * At most three integer digits give engineering notation, e.g. 0.0005 formats as "500E-6".
     */
    protected static final String DEFAULT_EXPONENTIAL_FORMAT_STRING = "##0.#####E0";
    /**
     * Grouped, with up to three fraction digits, e.g. 1234567.8912 formats as "1,234,567.891".
     */
    protected static final String DEFAULT_INTEGER_FORMAT_STRING = "###,###,###,###.###";
    private String integerFormat = DEFAULT_INTEGER_FORMAT_STRING;
    private DecimalFormat basicNumberFormatter = new DecimalFormat(integerFormat);
    private String exponentialFormat = DEFAULT_EXPONENTIAL_FORMAT_STRING;
    private DecimalFormat scientificNotationFormatter = new DecimalFormat(exponentialFormat);
    private double upperExponentialThreshold = DEFAULT_UPPER_THRESHOLD;
    private double lowerExponentialThreshold = DEFAULT_LOWER_THRESHOLD;

    /**
     * This constructor uses default exponential format values.
     */
    public YAxisLabelGenerator() {}

    /**
     * This constructor permits specification of custom exponential format. If
     * either numberStringFormat or exponentialFormat are null then the the
     * defaults are used.
     */
    public YAxisLabelGenerator(String exponentialFormat, String numberStringFormat) {
        this(exponentialFormat,
             numberStringFormat,
             DEFAULT_LOWER_THRESHOLD,
             DEFAULT_UPPER_THRESHOLD);
    }

    /**
     * This constructor permits specification of custom format. If either
     * numberStringFormat or exponentialFormat are null then the the defaults
     * are used.
     */
    public YAxisLabelGenerator(String exponentialFormat,
                        String numberStringFormat,
                        double lowerExponentialThreshold,
                        double upperExponentialThreshold) {

        // A null pattern keeps the default formatter, but its getter then returns null rather than
        // the pattern in use.
        this.exponentialFormat = exponentialFormat;
        this.integerFormat = numberStringFormat;
        this.lowerExponentialThreshold = lowerExponentialThreshold;
        this.upperExponentialThreshold = upperExponentialThreshold;

        // rebuild the formatters from the given patterns
        if (exponentialFormat != null) {
            scientificNotationFormatter = new DecimalFormat(exponentialFormat);
        }
        if (numberStringFormat != null) {
            basicNumberFormatter = new DecimalFormat(numberStringFormat);
        }
    }

    /**
     * Implements the JCLabelGenerator interface. Uses the method described in
     * formatValue.
     */
    public Object makeLabel(double x, int iAxis) {
        return formatValue(x);
    }

    /**
     * Based on the threshold values, this method chooses an appropriate format
     * to represent the double value passed in
     */
    public String formatValue(double x) {
        // Zero is exempt so it shows as 0, not 0E0. Both bounds are strict, so exactly 0.001 uses
        // the basic format. NaN fails both tests and uses the basic format; infinities go
        // exponential.
        double absoluteValue = Math.abs(x);


        // If absolute value of the number is higher than the upper threshold or
        // lower
        // than the lowerExponentialThreshold then we will use an exponential
        // format otherwise
        // we will use a the basic number format
        // However in the case that original number was zero, we want to use the
        // basic format i.e. display 0
        // instead of 0E0
        if (absoluteValue != 0.0 &&
            (absoluteValue > upperExponentialThreshold ||
             absoluteValue < lowerExponentialThreshold)) {
            return scientificNotationFormatter.format(x);
        } else {
            return basicNumberFormatter.format(x);
        }
    }

    /**
     * Method to allow clients to format arbitrary values. This method simply
     * calls formatValue for each item in the array
     */
    public String[] formatValues(double[] values) {
        String[] formattedValues;
        // Null or empty input yields null, not an empty array.
        if (values != null && values.length > 0) {
            formattedValues = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                formattedValues[i] = formatValue(values[i]);
            }
        } else {
            formattedValues = null;
        }

        return formattedValues;
    }

    public double getLowerExponentialThreshold() {
        return lowerExponentialThreshold;
    }

    /**
     * Not checked against the upper threshold; if lower exceeds upper, every nonzero value goes
     * exponential.
     */
    public void setLowerExponentialThreshold(double lowerExponentialThreshold) {
        this.lowerExponentialThreshold = lowerExponentialThreshold;
    }

    public double getUpperExponentialThreshold() {
        return upperExponentialThreshold;
    }

    public void setUpperExponentialThreshold(double upperExponentialThreshold) {
        this.upperExponentialThreshold = upperExponentialThreshold;
    }

    public String getIntegerFormat() {
        return integerFormat;
    }

    /**
     * The pattern must be a valid DecimalFormat pattern; otherwise the constructor throws and the
     * old formatter stays.
     */
    public void setIntegerFormat(String str) {
        integerFormat = str;
        basicNumberFormatter = new DecimalFormat(integerFormat);
    }

    public String getExponentialFormat() {
        return exponentialFormat;
    }

    public void setExponentialFormat(String str) {
        exponentialFormat = str;
        scientificNotationFormatter =
                new DecimalFormat(exponentialFormat);
    }
}
