package com.klg.jclass.chart.data;

import com.klg.jclass.chart.EditableChartDataModel;
import com.klg.jclass.util.ImageMapInfo;

import java.util.Locale;

/**
 * The <code>JCEditableDataSource</code> implements a data source that
 * allows single data items to be changed through
 * <code>EditableChartDataModel</code>.
 * If <code>JCEditableDataSource</code> is instantiated without any
 * parameters, then defaults will be loaded into
 * the object.
 */
public class JCEditableDataSource extends JCDefaultDataSource
        implements EditableChartDataModel {
    /** Create a new <code>JCEditableDataSource</code> object. */
    public JCEditableDataSource() {
        // Goes through the default chain, so the instance gets its own copy of the defaultY rows
        // and generated labels.
        super();
    }

    /**
     * Create a new <code>JCEditableDataSource</code> object.
     * @param locale The locale to use for creating the labels.
     */
    public JCEditableDataSource(Locale locale) {
        super(locale);
    }

    /**
     * Create a new <code>JCEditableDataSource</code> object.
     * @param xvalues The 2-dimensional array of x values for the chart.
     * @param yvalues The 2-dimensional array of y values for the chart.
     * @param pointLabels The array of point labels for the chart.
     * @param seriesLabels The array of series labels for the chart.
     * @param name The name of the chart.
     */
    public JCEditableDataSource(double[][] xvalues, double[][] yvalues, String[] pointLabels, String[] seriesLabels, String name) {
        super(xvalues, yvalues, pointLabels, seriesLabels, name);
    }

    /**
     * Create a new <code>JCEditableDataSource</code> object.
     * @param xvalues The 2-dimensional array of x values for the chart.
     * @param yvalues The 2-dimensional array of y values for the chart.
     * @param pointLabels The array of point labels for the chart.
     * @param seriesLabels The array of series labels for the chart.
     * @param name The name of the chart.
     * @param pointImageMapInfo The image map info for points.
     * @param clusterImageMapInfo The image map info for clusters.
     * @param seriesImageMapInfo The image map info for series.
     * @param legendImageMapInfo The image map info for the legend.
     */
    public JCEditableDataSource(double[][] xvalues, double[][] yvalues, String[] pointLabels, String[] seriesLabels, String name,
                               ImageMapInfo[][] pointImageMapInfo, ImageMapInfo[] clusterImageMapInfo,
                               ImageMapInfo[] seriesImageMapInfo, ImageMapInfo[] legendImageMapInfo) {
        super(xvalues, yvalues, pointLabels, seriesLabels, name,
                              pointImageMapInfo, clusterImageMapInfo,
                              seriesImageMapInfo, legendImageMapInfo);
    }

    /**
     * Called when a user has completed an editing action.
     *
     * @param  series The series index in which the edit occurred.
     * @param  point The point index in which the edit occurred.
     * @param  data New data to replace old data.
     * @return Whether the editing operation succeeded; false if the
     *         indices are out of range.
     */
    public boolean setDataItem(int series, int point, double data) {
        // Only the upper bounds are checked. A negative index throws
        // ArrayIndexOutOfBoundsException, and yvalues and the addressed row must be non-null.
        if (yvalues.length <= series) {
            return false;
        } else if (yvalues[series].length <= point) {
            return false;
        } else {
            // The value is written into the stored array in place, which may be shared with the
            // caller. No chart event is fired.
            yvalues[series][point] = data;
            return true;
        }
    }
}
