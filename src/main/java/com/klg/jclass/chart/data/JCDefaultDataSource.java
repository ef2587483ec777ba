package com.klg.jclass.chart.data;

import com.klg.jclass.chart.ChartDataEvent;
import com.klg.jclass.chart.JCChartBundle;
import com.klg.jclass.util.ImageMapInfo;

import java.util.Locale;

/**
 * The <code>JCDefaultDataSource</code> implements the <code>BaseDataSource</code>
 * class to provide data to the chart. If the <code>JCDefaultDataSource</code>
 * gets instantiated without any parameters then defaults will be loaded into
 * the object.
 *
 */
public class JCDefaultDataSource extends BaseDataSource {
    /** If true, a single x series is generated even when the y series differ in length. */
    protected boolean suppressMultipleGeneration = false;

    /** The default values loaded into the data object. */
    protected static double[][] defaultY = {
        {20, 22, 19, 24, 25},
        {8, 12, 10, 12, 15},
        {10, 16, 17, 15, 23},
        {16, 19, 15, 22, 18}};

    /** Create a new <code>JCDefaultDataSource</code> object. */
    public JCDefaultDataSource() {
        // Delegates so the default data and labels are built with the platform's default locale.
        this(Locale.getDefault());
    }

    /**
     * Create a new <code>JCDefaultDataSource</code> object.
     * @param locale The locale to use for labels.
     */
    public JCDefaultDataSource(Locale locale) {
        // The static defaultY array is copied with its rows, so an edit to one instance's series
        // or points leaves defaultY and the other instances unchanged.
        this(null, copyDefaultY(), null, null, null);
        // This runs after the delegated constructor, whose check() has already generated x values
        // from defaultY; point labels are sized from getXSeries(0).
        generateLabels(locale);
    }

    private static double[][] copyDefaultY() {
        double[][] copy = new double[defaultY.length][];
        for (int i = 0; i < defaultY.length; i++) {
            copy[i] = (double[]) defaultY[i].clone();
        }
        return copy;
    }

    /**
     * Create a new <code>JCDefaultDataSource</code> object.
     * @param xvalues The 2-dimensional array of x values for the chart.
     * @param yvalues The 2-dimensional array of y values for the chart.
     * @param pointLabels The array of point labels for the chart.
     * @param seriesLabels The array of series labels for the chart.
     * @param name The name of the chart.
     */
    public JCDefaultDataSource(double[][] xvalues, double[][] yvalues, String[] pointLabels, String[] seriesLabels, String name) {
        // No image map info is set on this path; all four arrays are null.
        this(xvalues, yvalues, pointLabels, seriesLabels, name, null, null, null, null);
    }

    /**
     * Create a new <code>JCDefaultDataSource</code> object.
     * @param xvalues The 2-dimensional array of x values for the chart.
     * @param yvalues The 2-dimensional array of y values for the chart.
     * @param pointLabels The array of point labels for the chart.
     * @param seriesLabels The array of series labels for the chart.
     * @param name The name of the chart.
     * @param pointImageMapAreas The image map areas for points.
     * @param pointImageMapUrls The corresponding Urls.
     * @param clusterImageMapAreas The image map areas for clusters.
     * @param clusterImageMapUrls The corresponding Urls.
     * @param seriesImageMapAreas The image map areas for series.
     * @param seriesImageMapUrls The corresponding Urls.
     * @param legendImageMapAreas The image map areas for the legend.
     * @param legendImageMapUrls The corresponding Urls.
     */
    public JCDefaultDataSource(double[][] xvalues, double[][] yvalues, String[] pointLabels, String[] seriesLabels, String name,
                               String[][] pointImageMapAreas, String[][] pointImageMapUrls, String[] clusterImageMapAreas,
                               String[] clusterImageMapUrls, String[] seriesImageMapAreas, String[] seriesImageMapUrls,
                               String[] legendImageMapAreas, String[] legendImageMapUrls) {
        // Each areas/urls pair is turned into ImageMapInfo arrays before delegating, so the rest
        // of the class only deals with ImageMapInfo.
        this(xvalues, yvalues, pointLabels, seriesLabels, name,
             ImageMapInfo.createImageMapInfoArray(pointImageMapAreas, pointImageMapUrls),
             ImageMapInfo.createImageMapInfoArray(clusterImageMapAreas, clusterImageMapUrls),
             ImageMapInfo.createImageMapInfoArray(seriesImageMapAreas, seriesImageMapUrls),
             ImageMapInfo.createImageMapInfoArray(legendImageMapAreas, legendImageMapUrls));
    }

    /**
     * Create a new <code>JCDefaultDataSource</code> object.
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
    public JCDefaultDataSource(double[][] xvalues, double[][] yvalues, String[] pointLabels, String[] seriesLabels, String name,
                               ImageMapInfo[][] pointImageMapInfo, ImageMapInfo[] clusterImageMapInfo,
                               ImageMapInfo[] seriesImageMapInfo, ImageMapInfo[] legendImageMapInfo) {
        // All arrays are stored by reference; the caller and this object share them afterwards.
        this.xvalues = xvalues;
        this.yvalues = yvalues;
        this.pointLabels = pointLabels;
        this.seriesLabels = seriesLabels;
        this.name = name;
        this.pointImageMapInfo = pointImageMapInfo;
        this.clusterImageMapInfo = clusterImageMapInfo;
        this.seriesImageMapInfo = seriesImageMapInfo;
        this.legendImageMapInfo = legendImageMapInfo;
        // check() runs after every field is assigned; it may fill xvalues from yvalues but never
        // replaces x values that were passed in.
        check();
    }

    /**
     * Create a new <code>JCDefaultDataSource</code> object from the
     * contents of <code>bds</code>.
     * @param bds The <code>BaseDataSource</code> to recreate.
     */
    public JCDefaultDataSource(BaseDataSource bds) {
        // A null bds leaves the fields as initialized and skips check().
        if (bds != null) {
            this.xvalues = bds.xvalues;
            this.yvalues = bds.yvalues;
            this.pointLabels = bds.pointLabels;
            this.seriesLabels = bds.seriesLabels;
            this.name = bds.name;
            this.holeValue = bds.holeValue;
            this.pointImageMapInfo = bds.pointImageMapInfo;
            this.clusterImageMapInfo = bds.clusterImageMapInfo;
            this.seriesImageMapInfo = bds.seriesImageMapInfo;
            this.legendImageMapInfo = bds.legendImageMapInfo;
            this.cloneArrays = bds.cloneArrays;
            // x values are generated only when bds had y values but no x values.
            check();
        }
    }

    /**
     * Generate xvalues when there are yvalues but no xvalues. Multiple
     * x series are generated if the y series differ in length.
     */
    protected void check() {
        // Nothing is generated when yvalues is null or has no rows. Existing xvalues are never
        // overwritten.
        if (yvalues != null && yvalues.length > 0) {
            if (xvalues == null) {
                // The first row sets the reference length. Every row must be non-null here, or
                // reading its length throws NullPointerException.
                int numPoints = yvalues[0].length;
                // With suppression on, one x series is sized from the first row only. Rows of 5
                // and 7 points get a single 5-point x series.
                if (suppressMultipleGeneration) {
                    xvalues = ChartDataSourceUtil.generateSingleXSeries(numPoints);
                } else {
                    boolean multiple = false;
                    // Starts at 1 because row 0 is the reference; stops at the first length that
                    // differs.
                    for (int i = 1; i < yvalues.length; i++) {
                        if (yvalues[i].length != numPoints) {
                            multiple = true;
                            break;
                        }
                    }
                    // One x series per y series only when lengths differ. The four 5-point rows of
                    // defaultY give a single x series.
                    if (multiple) {
                        xvalues = ChartDataSourceUtil.generateMultipleXSeries(yvalues);
                    } else {
                        xvalues = ChartDataSourceUtil.generateSingleXSeries(numPoints);
                    }
                }
            }
        }
    }

    /**
     * Generate default values for the labels.
     */
    protected void generateLabels() {
        generateLabels(Locale.getDefault());
    }

    /**
     * Generate default values for the labels.
     * @param locale The locale to use for label creation.
     */
    protected void generateLabels(Locale locale) {
        // The name is reset on every call, even when there are no y values.
        name = new String(JCChartBundle.string("com.klg.jclass.chart.Key165", locale));

        // Without y values, the existing series and point labels are left as they are.
        if (yvalues == null) {
            return;
        }

        // One label per series, numbered from 1: the bundle text followed by 1, 2, 3, 4 for four
        // series.
        seriesLabels = new String[getNumSeries()];
        for (int i = 0; i < seriesLabels.length; i++) {
            seriesLabels[i] = new StringBuffer()
                .append(JCChartBundle.string("com.klg.jclass.chart.Key127", locale))
                .append(i + 1).toString();
        }

        // Point labels are numbered from 0, unlike series labels, so 5 points give suffixes 0 to
        // 4. The count comes from the first x series only.
        pointLabels = new String[getXSeries(0).length];
        for (int i = 0; i < pointLabels.length; i++) {
            pointLabels[i] = new StringBuffer()
                .append(JCChartBundle.string("com.klg.jclass.chart.Key166", locale))
                .append(i).toString();
        }
    }

    /**
     * Signal a change and redraw.
     * @param paintFlag The flag to pass with the event.
     * @param dataIndex The index of the changed data.
     * @param spacer The third value passed with the event.
     */
    protected void updateChart(int paintFlag, int dataIndex, int spacer) {
        // Any Exception thrown while firing is printed to System.out and not rethrown, so the
        // setters always return normally after updating their fields.
        try {
            fireChartDataEvent(new ChartDataEvent(this, paintFlag, dataIndex, spacer));
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }
    }

    /**
     * Set the data in the data object.
     * @param xvalues The x values to use.
     * @param yvalues The y values to use.
     */
    public void setData(double[][] xvalues, double[][] yvalues) {
        // Both arrays are replaced before check(), so a null xvalues is regenerated from the new
        // yvalues. A non-null xvalues is kept as given.
        this.xvalues = xvalues;
        this.yvalues = yvalues;
        check();
        updateChart(12, 0, 0);
    }

    /**
     * Set the xvalues for the specified series.
     *
     * @param seriesIndex  Set the xvalues for this series.
     * @param xvalues  The new xvalues array.
     */
    public void setXSeries(int seriesIndex, double[] xvalues) {
        // this.xvalues must be non-null, and seriesIndex must be non-negative or the assignment
        // below throws ArrayIndexOutOfBoundsException. An index past the end grows the array to
        // seriesIndex + 1: length 4 and index 6 give length 7, with slots 4 and 5 null.
        if (seriesIndex >= this.xvalues.length) {
            double[][] temp = new double[seriesIndex + 1][];
            System.arraycopy(this.xvalues, 0, temp, 0, this.xvalues.length);
            for (int i = this.xvalues.length; i <= seriesIndex; i++) {
                temp[i] = null;
            }
            this.xvalues = temp;
            this.xvalues[seriesIndex] = xvalues;
            // Growth fires flag 12 with index 0; an in-range replacement fires flag 1 with the
            // series index.
            updateChart(12, 0, 0);
            return;
        }

        this.xvalues[seriesIndex] = xvalues;
        updateChart(1, seriesIndex, 0);
    }

    /**
     * Set the yvalues for the specified series.
     *
     * @param seriesIndex  Set the yvalues for this series.
     * @param yvalues  The new yvalues array.
     */
    public void setYSeries(int seriesIndex, double[] yvalues) {
        // Same growth rule as setXSeries, with this.yvalues non-null. check() is not called, so no
        // x values are generated for an added series.
        if (seriesIndex >= this.yvalues.length) {
            double[][] temp = new double[seriesIndex + 1][];
            System.arraycopy(this.yvalues, 0, temp, 0, this.yvalues.length);
            for (int i = this.yvalues.length; i <= seriesIndex; i++) {
                temp[i] = null;
            }
            this.yvalues = temp;
            this.yvalues[seriesIndex] = yvalues;
            // Growth fires flag 12 with index 0; an in-range replacement fires flag 1 with the
            // series index.
            updateChart(12, 0, 0);
            return;
        }

        this.yvalues[seriesIndex] = yvalues;
        updateChart(1, seriesIndex, 0);
    }

    /**
     * Set the point labels.
     * @param pointLabels The new point labels.
     */
    public void setPointLabels(String[] pointLabels) {
        this.pointLabels = pointLabels;
        updateChart(6, 0, 0);
    }

    /**
     * Set the series labels.
     * @param seriesLabels The new series labels.
     */
    public void setSeriesLabels(String[] seriesLabels) {
        this.seriesLabels = seriesLabels;
        updateChart(8, 0, 0);
    }

    /**
     * Set the name for the data object.
     * @param name The new name.
     */
    public void setName(String name) {
        // Unlike the other setters, a name change fires no chart event.
        this.name = name;
    }

    /**
     * Set the image map info for the points of the chart.
     * The <code>val</code> parameter is a two dimensional array. The first
     * dimension contains the series while the second dimension contains
     * the point.
     * @param val The map to add.
     */
    public void setPointImageMapInfo(ImageMapInfo[][] val) {
        // The array is stored by reference, and the same flag 16 is fired by every image map
        // setter.
        pointImageMapInfo = val;
        updateChart(16, 0, 0);
    }

    /**
     * Set the image map info for the points of the chart.
     * The <code>areas</code> and <code>urls</code> parameters are two
     * dimensional arrays. The first dimension contains the series while the
     * second dimension contains the point.
     * @param areas The map image areas (tooltips) to add.
     * @param urls The URLs corresponding to the tooltips.
     */
    public void setPointImageMapInfo(String[][] areas, String[][] urls) {
        setPointImageMapInfo(ImageMapInfo.createImageMapInfoArray(areas, urls));
    }

    /**
     * Add an image map to the map area info at the specified series index.
     * @param seriesIndex The series index in which to set the ImageMapInfo.
     * @param val The new ImageMapInfo.
     */
    public void setPointImageMapInfo(int seriesIndex, ImageMapInfo [] val) {
        // A negative index is rejected up front; the x and y series setters have no such check.
        if (seriesIndex < 0) {
            throw new IllegalArgumentException(
                "seriesIndex must be non-negative");
        }
        if (pointImageMapInfo == null) {
            // A null array is replaced by an empty one, so the growth path below also handles the
            // first call.
            pointImageMapInfo = new ImageMapInfo[0][];
        }
        // Growing keeps existing entries and leaves the gap null: length 2 and index 4 give length
        // 5, with slots 2 and 3 null.
        if (seriesIndex >= pointImageMapInfo.length) {
            ImageMapInfo [][] temp = new ImageMapInfo[seriesIndex + 1][];
            if (pointImageMapInfo.length > 0) {
                System.arraycopy(pointImageMapInfo, 0, temp, 0, pointImageMapInfo.length);
            }
            for (int i = pointImageMapInfo.length; i <= seriesIndex; i++) {
                temp[i] = null;
            }
            pointImageMapInfo = temp;
            pointImageMapInfo[seriesIndex] = val;
        } else {
            pointImageMapInfo[seriesIndex] = val;
        }
        // Both branches fire the same event.
        updateChart(16, 0, 0);
    }

    /**
     * Add an image map to the tooltips at the specified series index.
     * @param seriesIndex The series index in which to place the image map info.
     * @param areas The map image areas (tooltips) to add.
     * @param urls The URLs corresponding to the tooltips.
     */
    public void setPointImageMapInfo(int seriesIndex, String[] areas, String[] urls) {
        setPointImageMapInfo(seriesIndex, ImageMapInfo.createImageMapInfoArray(areas, urls));
    }

    /**
     * Set the image map info used in the chart for clusters.
     * @param val The map to add.
     */
    public void setClusterImageMapInfo(ImageMapInfo[] val) {
        clusterImageMapInfo = val;
        updateChart(16, 0, 0);
    }

    /**
     * Set the image map info used in the chart for clusters.
     * @param areas The map image areas (tooltips) to add.
     * @param urls The URLs corresponding to the tooltips.
     */
    public void setClusterImageMapInfo(String[] areas, String[] urls) {
        setClusterImageMapInfo(ImageMapInfo.createImageMapInfoArray(areas, urls));
    }

    /**
     * Set the image map info used in the chart for series.
     * @param val The map to add.
     */
    public void setSeriesImageMapInfo(ImageMapInfo[] val) {
        seriesImageMapInfo = val;
        updateChart(16, 0, 0);
    }

    /**
     * Set the image map info used in the chart for series.
     * @param areas The map image areas (tooltips) to add.
     * @param urls The URLs corresponding to the tooltips.
     */
    public void setSeriesImageMapInfo(String[] areas, String[] urls) {
        setSeriesImageMapInfo(ImageMapInfo.createImageMapInfoArray(areas, urls));
    }

    /**
     * Set the image map info used in the chart for the legend.
     * @param val The map to add.
     */
    public void setLegendImageMapInfo(ImageMapInfo[] val) {
        legendImageMapInfo = val;
        updateChart(16, 0, 0);
    }

    /**
     * Set the image map info used in the chart for the legend.
     * @param areas The map image areas (tooltips) to add.
     * @param urls The URLs corresponding to the tooltips.
     */
    public void setLegendImageMapInfo(String[] areas, String[] urls) {
        setLegendImageMapInfo(ImageMapInfo.createImageMapInfoArray(areas, urls));
    }

    /**
     * Generate a string describing this data source.
     * @return The resulting String.
     */
    public String buildDataSourceString() {
        return ChartDataSourceUtil.buildDataSourceString(this);
    }
}
