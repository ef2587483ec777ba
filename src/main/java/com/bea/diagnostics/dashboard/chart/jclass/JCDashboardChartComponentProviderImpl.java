/*
 * Builds the dashboard's chart components: seven time-series plot styles and two gauge styles are
 * registered as the supported styles, and createChartComponent maps a style to a time-series,
 * linear gauge or circular gauge component. Each create method wraps the container as a WLDFChart
 * and initializes the new component's data model with the ChartPanel. That panel comes from the
 * protected constructor or from setUserObject, so it must be set before components are created
 * through the public no-argument constructor.
 */
package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.chart.ChartComponentStyle;
import com.bea.diagnostics.chart.CircularGaugeComponent;
import com.bea.diagnostics.chart.DiagnosticChartComponent;
import com.bea.diagnostics.chart.DiagnosticChartContainer;
import com.bea.diagnostics.chart.HighLowOpenCloseComponent;
import com.bea.diagnostics.chart.LinearGaugeComponent;
import com.bea.diagnostics.chart.TimeSeriesComponent;
import com.bea.diagnostics.chart.UnsupportedChartStyleException;
import com.bea.diagnostics.chart.jclass.JCChartComponentProviderImpl;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.chart.jclass.model.JCDashboardChartDataModelImpl;
import com.bea.diagnostics.dashboard.chart.jclass.model.JCDashboardGaugeDataModelImpl;
import com.bea.diagnostics.i18n.DashboardTextFormatter;
import com.bea.diagnostics.util.TextUtil;

public class JCDashboardChartComponentProviderImpl extends
        JCChartComponentProviderImpl {

    private static DashboardTextFormatter fmt = TextUtil
            .getDashboardTextFormatter();

    /**
     * The two gauge styles are kept in their own fields because createChartComponent matches them
     * with equals.
     */
    private static final ChartComponentStyle RADIAL_GAUGE_STYLE = new JCChartComponentStyle(
            "RADIAL_GAUGE", fmt.getRadialGaugeStyleText());

    /**
     * The Linear Gauge style.
     */
    private static final ChartComponentStyle LINEAR_GAUGE_STYLE = new JCChartComponentStyle(
            "LINEAR_GAUGE", fmt.getLinearGaugeStyleText());

    /**
     * Null after the public constructor until setUserObject supplies the panel; each create method
     * hands it to the new data model.
     */
    private ChartPanel chartPanel;

    /**
     * The seven time-series entries use the same codes that isTimeSeriesStyle(String) accepts,
     * followed by the two gauge styles.
     */
    protected static final ChartComponentStyle[] supportedDashboardStyles = {
            new JCChartComponentStyle("AREA", fmt
                    .getAreaStyleText()),
            new JCChartComponentStyle("AREA_RADAR", fmt
                    .getAreaRadarStyleText()),
            new JCChartComponentStyle("BAR", fmt
                    .getBarStyleText()),
            new JCChartComponentStyle("PLOT", fmt
                    .getPlotStyleText()),
            new JCChartComponentStyle("SCATTER_PLOT", fmt
                    .getScatterPlotStyleText()),
            new JCChartComponentStyle("STACKING_AREA", fmt
                    .getStackingAreaStyleText()),
            new JCChartComponentStyle("STACKING_BAR", fmt
                    .getStackingBarStyleText()), RADIAL_GAUGE_STYLE,

            LINEAR_GAUGE_STYLE };

    public JCDashboardChartComponentProviderImpl() {
        super.setSupportedStyles(supportedDashboardStyles);
    }

    protected JCDashboardChartComponentProviderImpl(ChartPanel chartPanel) {
        super.setSupportedStyles(supportedDashboardStyles);
        this.chartPanel = chartPanel;
    }

    public CircularGaugeComponent createCircularGaugeComponent(
            DiagnosticChartContainer chart) {
        // The container must be a WLDFChart, and the component's model is cast to the dashboard
        // gauge model before it is initialized with the panel.
        CircularGaugeComponent cgc = new WLDFCircularGaugeComponent(
                (WLDFChart) chart);
        ((JCDashboardGaugeDataModelImpl) cgc.getModel())
                .initializeModel(chartPanel);
        return cgc;
    }

    public LinearGaugeComponent createLinearGaugeComponent(
            DiagnosticChartContainer chart) {
        LinearGaugeComponent lgc = new WLDFLinearGaugeComponent(
                (WLDFChart) chart);
        ((JCDashboardGaugeDataModelImpl) lgc.getModel())
                .initializeModel(chartPanel);
        return lgc;
    }

    public TimeSeriesComponent createTimeSeriesComponent(
            DiagnosticChartContainer chart) {
        // Same pattern as the gauges, but the model is cast to the dashboard chart data model.
        WLDFTimeSeriesComponent tsc = new WLDFTimeSeriesComponent(
                (WLDFChart) chart);
        ((JCDashboardChartDataModelImpl) tsc.getModel())
                .initializeModel(chartPanel);
        return tsc;
    }

    public HighLowOpenCloseComponent createHighLowOpenCloseComponent() {
        // No high-low-open-close component is built by this provider; callers get null.
        return null;
    }

    /**
     * Example: a time-series style whose name is "BAR" yields a time-series component drawing
     * bars, LINEAR_GAUGE_STYLE yields a linear gauge, and any other style returns null rather than
     * throwing the declared exception.
     */
    public DiagnosticChartComponent createChartComponent(
            DiagnosticChartContainer chart, ChartComponentStyle style)
            throws UnsupportedChartStyleException {
        DiagnosticChartComponent component;
        if (isTimeSeriesStyle(style)) {
            component = createTimeSeriesComponent(chart);
            // The style name becomes the plot type, so one time-series component class serves all
            // seven plot styles.
            component.setPlotType(style.getStyleName());
        } else if (style.equals(LINEAR_GAUGE_STYLE)) {
            component = createLinearGaugeComponent(chart);

        } else if (style.equals(RADIAL_GAUGE_STYLE)) {
            component = createCircularGaugeComponent(chart);

        } else {
            // Callers must check for null, since an unmatched style falls through to here.
            component = null;
          
        }
        return component;
    }

    public void setUserObject(Object userObject) {
        // The base class receives the object first; the object is then cast, so anything that is
        // not a ChartPanel fails here.
        super.setUserObject(userObject);
        this.chartPanel = (ChartPanel) userObject;
    }

    public Object getUserObject() {
        return this.chartPanel;
    }

    /**
     * Matches the seven codes exactly and case-sensitively; null, a gauge code such as
     * "LINEAR_GAUGE", or any other string gives false.
     */
    protected boolean isTimeSeriesStyle(String code) {
        if (code != null) {
            if (code.equals("AREA")
                    || code.equals("AREA_RADAR")
                    || code.equals("BAR")
                    || code.equals("PLOT")
                    || code.equals("SCATTER_PLOT")
                    || code.equals("STACKING_AREA")
                    || code.equals("STACKING_BAR")) {
                return true;
            }
        }
        return false;
    }
}
