/*
 * Property sheet for dashboard-wide settings. Five sliders and a style combo box, stacked in a
 * vertical Box, edit the poller's sample count, the autoscroll speed and margin, the default
 * viewport length, the zoom percentage and the default chart style. setObject binds each control
 * to a named property of the chart panel or its poller, so the sheet ignores the selection and has
 * no view or object of its own. applyChanges lets the base class apply edits, then reads the
 * values back from the chart panel and writes them as preferences. Autoscroll values are held in
 * pixels but shown in centimetres, using the screen resolution.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.chart.ChartComponentProvider;
import com.bea.diagnostics.chart.ChartComponentProviderFactory;
import com.bea.diagnostics.chart.ChartComponentStyle;
import com.bea.diagnostics.common.DashboardConstants;
import com.bea.diagnostics.util.TextUtil;

import java.awt.Toolkit;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.HashMap;

import javax.swing.Box;
import javax.swing.BoxLayout;

class GlobalPropPanel extends PropertySheet
        implements DashboardConstants {

    /**
     * Slider bound to the poller's server-side data set size; its range is 1 to 99999 samples,
     * with a default of 100.
     */
    private WLDFSlider polledDataSetSizeField;
    /**
     * Holds the autoscroll step in pixels per scroll and shows it in centimetres per second
     * through its translator.
     */
    private WLDFSlider autoscrollSpeedField;
    /**
     * Holds the autoscroll margin in pixels and shows it in centimetres through its translator.
     */
    private WLDFSlider autoscrollMarginField;

    private WLDFSlider defaultViewportSizeMinutesField;

    private WLDFSlider zoomPercentageField;

    WLDFBoundComboBox styleSelectList;

    /**
     * Two-decimal pattern shared by both translators, for both formatting and parsing centimetre
     * values.
     */
    private static final DecimalFormat NUM_FORMAT = new DecimalFormat( "0.00" );

    /**
     * Created on the first call to getDefaultChartProvider and then reused for the life of the
     * class.
     */
    private static ChartComponentProvider defaultChartProvider;

    private static ChartComponentStyle defaultChartStyle;

    /**
     * Screen resolution is given in dots per inch, so this is the width of one pixel in inches; at
     * 96 dpi it is about 0.0104.
     */
    private final double INCHES_PER_PIXEL = (1.0 / Toolkit.getDefaultToolkit().getScreenResolution() );
    /**
     * Converts pixels to centimetres; at 96 dpi one pixel is about 0.0265 cm.
     */
    private final double CM_PER_PIXEL = (INCHES_PER_PIXEL * (double) 2.54f);
    // Divisor applied to the scroll rate derived from the autoscroll timer interval.
    private final long AUTOSCROLL_TIMER_FUDGE_FACTOR = 3;

    /**
     * Fixed in the constructor from the desktop autoscroll interval; with the 100 ms fallback it
     * is (1000 / 100) / 3, about 3.33.
     */
    private double scrollsPerSecond;

    /**
     * Filled before the combo box is built, because the constructor hands it to WLDFBoundComboBox.
     */
    private final Object[] chartStyles;

    GlobalPropPanel( ChartPanel chartPanel, PropertyPanel panel )
    {
        super( chartPanel, panel, true );
        // Fallback timer interval in milliseconds, kept when the desktop property is absent or is
        // not an Integer.
        double interval = 100;
        try
        {
            // A missing property returns null, and unboxing null throws, so the catch below leaves
            // the value at 100.
            interval = ((Integer)Toolkit.getDefaultToolkit().getDesktopProperty( "DnD.Autoscroll.interval" )).intValue();
        }
        catch( Exception e )
        {
            // ignore, we're using default value
        }
        // Turns the interval into scrolls per second and then divides by the factor above; a 50 ms
        // interval gives 20 / 3, about 6.67.
        scrollsPerSecond = ((double)1000/interval)/(double)AUTOSCROLL_TIMER_FUDGE_FACTOR;
        chartStyles = ChartPropPanel.getChartStylesComboBoxList( null );

        Box box = new Box( BoxLayout.Y_AXIS );
        // Lets the box supply the focus traversal policy for its children without becoming a focus
        // cycle root; the policy itself is installed at the end.
        box.setFocusTraversalPolicyProvider( true );

        // Polled data set size
        polledDataSetSizeField = new WLDFSlider( chartPanel, TextUtil.getDashboardTextFormatter().getSamplesText() );

        box.add(
            createBoundSliderProperty(
                TextUtil.getDashboardTextFormatter().getPolledDataSetSizePropLabel(),
                polledDataSetSizeField,
                TextUtil.getDashboardTextFormatter().getPolledDataSetSizeTooltip(),
                195, 13, 4 ) );
        polledDataSetSizeField.setTextFieldWidth( 41 );
        // Range is 1 to 99999, and the validator is given the same upper bound as the slider
        // maximum.
        polledDataSetSizeField.setMinimum( 1 );
        polledDataSetSizeField.setMaximum( 99999 );
        polledDataSetSizeField.setDefaultValue( new Integer( 100 ) );
        polledDataSetSizeField.addValidator( new Validators.IntValidator( 99999 ) );

        // Autoscroll Speed
        autoscrollSpeedField = new WLDFSlider( chartPanel, TextUtil.getDashboardTextFormatter().getCentimetersPerSecond(), new WLDFSlider.ValueTranslator() {
                    // Parses the displayed centimetres-per-second text and converts it back to
                    // whole pixels; a ParseException from the format propagates to the caller.
                    public Number getActualValue( String displayValue ) throws ParseException {
                        int result = reverseTransformValue( NUM_FORMAT.parse( displayValue ) );
                        return new Integer( result );
                    }
                    public String getDisplayValue( int actualValue ) {
                        // The field is null only until the WLDFSlider constructor returns and its
                        // result is assigned, so any call before then yields an empty string.
                        if ( autoscrollSpeedField == null ) return "";
                        double result = transformValue( actualValue ).doubleValue();
                        return NUM_FORMAT.format( result );
                    }
                    public boolean isFloatingPoint() {
                        return true;
                    }
                    // Pixels per scroll times scrolls per second gives pixels per second, and then
                    // centimetres per second. At 96 dpi with a 100 ms interval, 6 pixels is 6 ×
                    // 3.33 × 0.0265, about 0.53.
                    public Number transformValue( int pixels ) {
                        double scrollSpeedPixels = scrollsPerSecond * pixels;
                        double scrollSpeedCM = CM_PER_PIXEL * scrollSpeedPixels;
                        return new Double( scrollSpeedCM );
                    }
                    public NumberFormat getFormatter() {
                        return NUM_FORMAT;
                    }
                    public int reverseTransformValue( Number cms ) {
                        // Inverse of transformValue, and the int cast truncates. 0.53 / 0.0265 /
                        // 3.33 is about 6.01, giving 6, while 0.52 gives about 5.9, which becomes
                        // 5.
                        return (int) (cms.doubleValue() / CM_PER_PIXEL / scrollsPerSecond );
                    }
                    public String formatValue( Number value ) {
                        return NUM_FORMAT.format( value.doubleValue() );
                    }
                } );
        box.add(
                createBoundSliderProperty(
                    TextUtil.getDashboardTextFormatter().getAutoscrollSpeedPropLabel(),
                    autoscrollSpeedField,
                    TextUtil.getDashboardTextFormatter().getAutoscrollSpeedTooltip(),
                    195, 11, 24 ) );
        autoscrollSpeedField.setTextFieldWidth( 41 );
        // Stored range is 1 to 50 pixels per scroll, with a default of 6; the slider shows these
        // values converted to centimetres per second.
        autoscrollSpeedField.setMinimum( 1 );
        autoscrollSpeedField.setDefaultValue( new Integer(6) );
        autoscrollSpeedField.setMaximum( 50 );
        autoscrollSpeedField.setExtent( 1 );

        // Autoscroll Margin
        autoscrollMarginField = new WLDFSlider( chartPanel, TextUtil.getDashboardTextFormatter().getCentimetersText(), new WLDFSlider.ValueTranslator() {
                    public Number getActualValue( String displayValue ) throws ParseException {
                        int result = reverseTransformValue( NUM_FORMAT.parse( displayValue ) );
                        return new Integer( result );
                    }
                    public String getDisplayValue( int actualValue ) {
                        // Same guard as in the speed translator, here waiting for
                        // autoscrollMarginField to be assigned.
                        if ( autoscrollMarginField == null ) return "";
                        double result = transformValue( actualValue ).doubleValue();
                        return NUM_FORMAT.format( result );
                    }
                    public boolean isFloatingPoint() {
                        return true;
                    }
                    public Number transformValue( int pixels ) {
                        // Plain pixel-to-centimetre scaling with no time factor; the default of 12
                        // pixels at 96 dpi shows as 0.32.
                        double inset = CM_PER_PIXEL * pixels;
                        return new Double( inset );
                    }
                    public NumberFormat getFormatter() {
                        return NUM_FORMAT;
                    }
                    public int reverseTransformValue( Number cms ) {
                        // Truncating inverse: at 96 dpi, 0.32 / 0.0265 is about 12.09, which gives
                        // 12.
                        return (int) (cms.doubleValue() / (CM_PER_PIXEL) );
                    }
                    public String formatValue( Number value ) {
                        return NUM_FORMAT.format( value.doubleValue() );
                    }
                } );
        box.add(
            createBoundSliderProperty(
                TextUtil.getDashboardTextFormatter().getAutoscrollInsetPropLabel(),
                autoscrollMarginField,
                TextUtil.getDashboardTextFormatter().getAutoscrollInsetTooltip(),
                195, 0, 22 ) );
        autoscrollMarginField.setTextFieldWidth( 41 );
        // Range is 3 to 50 pixels, with a default of 12.
        autoscrollMarginField.setMinimum( 3 );
        autoscrollMarginField.setDefaultValue( new Integer(12) );
        autoscrollMarginField.setMaximum( 50 );
        autoscrollMarginField.setExtent( 1 );

        // Default viewport size
        defaultViewportSizeMinutesField = new WLDFSlider( chartPanel, TextUtil.getDashboardTextFormatter().getMinutesText() );

        box.add(
            createBoundSliderProperty(
                TextUtil.getDashboardTextFormatter().getDefaultViewportSizePropLabel(),
                defaultViewportSizeMinutesField,
                TextUtil.getDashboardTextFormatter().getDefaultViewportSizeTooltip(),
                195, 13, 0 ) );
        defaultViewportSizeMinutesField.setTextFieldWidth( 41 );
        // Range is 1 to 180 minutes, with a default of 5.
        defaultViewportSizeMinutesField.setMinimum( 1 );
        defaultViewportSizeMinutesField.setMaximum( 180 );
        defaultViewportSizeMinutesField.setDefaultValue( new Integer(5) );

        // Zoom percentage
        zoomPercentageField = new WLDFSlider( chartPanel, TextUtil.getDashboardTextFormatter().getPercentText() );

        box.add(
            createBoundSliderProperty(
                TextUtil.getDashboardTextFormatter().getZoomPercentagePropLabel(),
                zoomPercentageField,
                TextUtil.getDashboardTextFormatter().getZoomPercentageTooltip(),
                195, 0, 19 ) );
        zoomPercentageField.setTextFieldWidth( 41 );
        // Range is 1 to 100 percent, with a default of 10.
        zoomPercentageField.setMinimum( 1 );
        zoomPercentageField.setMaximum( 100 );
        zoomPercentageField.setDefaultValue( new Integer(10) );

        // Default chart style
        styleSelectList = new WLDFBoundComboBox( chartStyles, chartPanel );
        box.add(
            createBoundComboBoxProperty(
                TextUtil.getDashboardTextFormatter().getDefaultChartStylePropLabel(),
                styleSelectList,
                TextUtil.getDashboardTextFormatter().getDefaultChartStyleTooltip(),
                265 ) );
        // The default comes from the lazily loaded chart provider, so a failure to load the
        // provider surfaces here as a RuntimeException.
        styleSelectList.setDefaultValue( getDefaultChartStyle() );

        // Glue takes up the spare height, so the controls stay packed at the top.
        box.add( Box.createVerticalGlue() );

        add( box );
        invalidate();
        validate();
        // Installed last, once the box already holds every control.
        box.setFocusTraversalPolicy( new FocusPolicy( box ) );
    }

    protected boolean applyChanges()
    {
        // Preferences are written only when the base class reports that changes were applied.
        boolean changesApplied = super.applyChanges();
        if ( changesApplied )
        {
            try
            {
                // Values are read back from the chart panel and the poller rather than from the
                // controls, so the saved values are what the bound objects now hold.
                HashMap prefs = new HashMap();
                prefs.put(
                    "com.bea.diagnostics.dashboard.preference.global.ServerSideDataSetSize",
                    chartPanel.getDiagnosticDataPoller().getServerSideDataSetSize() );
                // Appending an empty string stores the numeric getter result in its string form.
                prefs.put(
                    "com.bea.diagnostics.dashboard.preference.global.AutoscrollSpeed",
                    chartPanel.getAutoscrollSpeed() + "" );
                prefs.put(
                    "com.bea.diagnostics.dashboard.preference.global.AutoscrollMargin",
                    chartPanel.getAutoscrollMargin() + "" );
                prefs.put(
                    "com.bea.diagnostics.dashboard.preference.global.DefaultViewportSizeMinutes",
                    chartPanel.getDefaultViewportSizeMinutes() + "" );
                prefs.put(
                    "com.bea.diagnostics.dashboard.preference.global.ZoomPercentage",
                    chartPanel.getZoomPercentage() + "" );
                // The style is stored by its name.
                prefs.put(
                    "com.bea.diagnostics.dashboard.preference.global.DefaultChartStyle",
                    chartPanel.getDefaultChartStyle().getStyleName() );
                // Any exception while gathering or writing, including one from the getters above,
                // is caught below; it sets a status message and turns the result to false.
                chartPanel.getPreferencesPlugin().writePreferences(prefs);
            }
            catch( Exception e )
            {
                chartPanel.setStatus("Could not save global properties");
                changesApplied = false;
            }
        }
        return changesApplied;
    }

    protected void resetDefaults()
    {
        super.resetDefaults();
        // Passes the restored defaults through applyChanges so they are also persisted; the
        // returned flag is ignored.
        applyChanges();
    }

    protected View getView()
    {
        // There is no view, because every control is bound directly to the chart panel or its
        // poller in setObject.
        return null;
    }

    public String getDisplayName()
    {
        return "Global Dashboard Properties";
    }

    /**
     * Ignores its argument and binds every control to the same chart panel and poller each time it
     * runs.
     */
    protected void setObject( Selectable object )
    {
        try
        {
            // The bound property name differs from the getter that applyChanges reads,
            // getServerSideDataSetSize.
            polledDataSetSizeField.bindControl( new BoundControl.SourceImpl( chartPanel.getDiagnosticDataPoller(), "ServerSideDataSetSizeIntVal" ) );
            autoscrollSpeedField.bindControl( new BoundControl.SourceImpl( chartPanel, "AutoscrollSpeed" ) );
            autoscrollMarginField.bindControl( new BoundControl.SourceImpl( chartPanel, "AutoscrollMargin" ) );
            defaultViewportSizeMinutesField.bindControl( new BoundControl.SourceImpl( chartPanel, "DefaultViewportSizeMinutes" ) );
            zoomPercentageField.bindControl( new BoundControl.SourceImpl( chartPanel, "ZoomPercentage" ) );
            // The combo box binding also takes the value type, ChartComponentStyle.
            styleSelectList.bindControl( new BoundControl.SourceImpl( chartPanel, "DefaultChartStyle" ), ChartComponentStyle.class );
        }
        catch( RuntimeException e )
        {
            // Unchecked exceptions are rethrown unchanged so they are not wrapped twice; checked
            // ones are wrapped below.
            throw e;
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    protected Object getObject()
    {
        // Returns null, like getView, since the sheet edits no selected object.
        return null;
    }

    public static ChartComponentProvider getDefaultChartProvider()
    {
        // Loads the provider class by name through ChartComponentProviderFactory on the first call
        // and reuses it afterwards; a failure is rethrown unchecked and leaves the field null, so
        // the next call tries again.
        if ( defaultChartProvider == null ) {
            try {
                defaultChartProvider = ChartComponentProviderFactory.getChartComponentProvider( "com.bea.diagnostics.dashboard.chart.jclass.JCDashboardChartComponentProviderImpl" );
            } catch( Exception ex ) {
                throw new RuntimeException( ex );
            }
        }
        return defaultChartProvider;
    }

    public static ChartComponentStyle getDefaultChartStyle()
    {
        if ( defaultChartStyle == null ) {
            // Asks the provider for its style named PLOT and caches it; a null result is not
            // cached, so the next call asks again.
            defaultChartStyle = getDefaultChartProvider().getChartStyle( "PLOT" );
        }
        return defaultChartStyle;
    }
}
