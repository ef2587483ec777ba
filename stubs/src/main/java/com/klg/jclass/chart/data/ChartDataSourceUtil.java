/*
 * Stand-in for the chart/gauge widget library class ChartDataSourceUtil (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.data;

import com.klg.jclass.chart.ChartDataModel;

import java.io.IOException;
import java.io.OutputStreamWriter;

/** Helpers of the chart data sources: generated x values, label checks and a text dump. */
public class ChartDataSourceUtil {

    /** One x series 1, 2, ... n. */
    public static double[][] generateSingleXSeries(int numPoints) {
        double[] x = new double[numPoints];
        for (int i = 0; i < numPoints; i++) {
            x[i] = i + 1;
        }
        return new double[][] { x };
    }

    /** One x series 1, 2, ... for each y series, as long as it. */
    public static double[][] generateMultipleXSeries(Object yvalues) {
        double[][] y = (double[][]) yvalues;
        double[][] x = new double[y.length][];
        for (int s = 0; s < y.length; s++) {
            x[s] = generateSingleXSeries(y[s] == null ? 0 : y[s].length)[0];
        }
        return x;
    }

    /** Whether any label is set and not empty. */
    public static boolean checkPointLabels(String[] labels) {
        for (int i = 0; labels != null && i < labels.length; i++) {
            if (labels[i] != null && labels[i].length() > 0) {
                return true;
            }
        }
        return false;
    }

    /** The model's values as text: each series its x values then its y values, one line each. */
    public static String buildDataSourceString(JCDefaultDataSource source) {
        StringBuffer buf = new StringBuffer();
        for (int s = 0; s < source.getNumSeries(); s++) {
            append(buf, source.getXSeries(s));
            append(buf, source.getYSeries(s));
        }
        return buf.toString();
    }

    public static void writeDataSource(ChartDataModel model, OutputStreamWriter out, boolean close) {
        try {
            for (int s = 0; s < model.getNumSeries(); s++) {
                StringBuffer buf = new StringBuffer();
                append(buf, model.getXSeries(s));
                append(buf, model.getYSeries(s));
                out.write(buf.toString());
            }
            out.flush();
            if (close) {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static void append(StringBuffer buf, double[] values) {
        for (int i = 0; values != null && i < values.length; i++) {
            if (i > 0) {
                buf.append(' ');
            }
            buf.append(values[i]);
        }
        buf.append('\n');
    }
}
