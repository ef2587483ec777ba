/*
 * Presents the properties of one selected chart as an editable sheet of controls, each bound by
 * name to a property of the chart or of its view. The constructor builds the controls once, in a
 * general tab and a colors tab, and gives each one its default. setObject later rebinds every
 * control to whichever chart is selected and moves the panel's view-change registration to that
 * chart's view. While registered, viewChanged and viewClean switch the view-name label between
 * italic and plain text, and the inner validators check the gauge minimum, maximum and threshold
 * fields against each other's current text.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.chart.ChartComponentProvider;
import com.bea.diagnostics.chart.ChartComponentStyle;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.TextUtil;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

///////////////////////////////////////////////////////////////////////////////
//
// ChartPropPanel
//
class ChartPropPanel extends PropertySheet implements View.Monitor {
	/**
	 * Chart currently being edited; null until setObject first runs, which getView and
	 * getDisplayName check for.
	 */
	WLDFChart chart;
	WLDFColorChooser bgColorChooser;
	WLDFColorChooser fgColorChooser;
	WLDFColorChooser hiLiteColorChooser;
	WLDFBoundLabel viewField;
	WLDFBoundTextField yAxisLabelField;
	WLDFBoundTextField nameField;
	WLDFBoundTextField gaugeScaleMinField;
	WLDFBoundTextField gaugeScaleMaxField;	
	WLDFBoundTextField gaugeThresholdField;	
	WLDFSlider sampleIntervalField;
	JLabel sampleIntervalLabel;
	WLDFBoundComboBox styleSelectList;
	WLDFBoundComboBox gaugeOrientation;
	WLDFBoundCheckBox legendVisibleField;
	WLDFBoundCheckBox scrollbarVisibleField;

	/**
	 * Combo box entry pairing a value with its tooltip text.
	 */
	static class Renderer extends BoundComboBoxItemAdaptor {
		Renderer(Object val, String tip) {
			super(null, val, tip, null, true);
		}
	}

	/**
	 * Style entry that also holds the chart being edited, so subclasses can decide from that chart
	 * whether the style may be chosen.
	 */
	static class StyleRenderer extends Renderer {
		WLDFChart chart;
		StyleRenderer(WLDFChart wcd, ChartComponentStyle val, String tip) {
			super(val, tip);
			chart = wcd;
		}
		void setChart(WLDFChart wcd) {
			chart = wcd;
		}
	}

	static class GaugeStyleRenderer extends StyleRenderer {
		GaugeStyleRenderer(WLDFChart wcd, ChartComponentStyle val, String tip) {
			super(wcd, val, tip);
		}
		/**
		 * Returns the gauge-metric-limit tooltip when the chart has more than one graph, and null
		 * when there is no chart or it has at most one graph; e.g. a chart with two graphs gets
		 * this explanation for both gauge styles.
		 */
		public String ifNotEnabledWhyNot() {
			if (chart != null) {
				if (chart.getGraphs().size() > 1) return TextUtil.getDashboardTextFormatter().getChartStyleWhyNotTooltip_GaugeMetricLimit();
			}
			return null;
		}
	}

	/**
	 * Builds nine style entries in a fixed order, the last two being gauge styles, each looked up
	 * by key from the chart provider.
	 */
	static StyleRenderer[] getChartStylesComboBoxList(WLDFChart wcd) {
		
		ChartComponentProvider provider = GlobalPropPanel.getDefaultChartProvider();
		// With no chart the global default provider supplies the styles; otherwise the chart's own
		// provider does.
		if (wcd != null) provider = wcd.getChartComponentProvider();

		StyleRenderer[] list = new StyleRenderer[] {
		new StyleRenderer(wcd, provider.getChartStyle("AREA"), TextUtil.getDashboardTextFormatter().getChartStyleTooltip_Area() ),	
		new StyleRenderer(wcd, provider.getChartStyle("AREA_RADAR"), TextUtil.getDashboardTextFormatter().getChartStyleTooltip_AreaRadar() ),	
		new StyleRenderer(wcd, provider.getChartStyle("BAR"), TextUtil.getDashboardTextFormatter().getChartStyleTooltip_Bar() ),	
		new StyleRenderer(wcd, provider.getChartStyle("PLOT"), TextUtil.getDashboardTextFormatter().getChartStyleTooltip_Plot() ),	
		new StyleRenderer(wcd, provider.getChartStyle("SCATTER_PLOT"), TextUtil.getDashboardTextFormatter().getChartStyleTooltip_ScatterPlot() ),	
		new StyleRenderer(wcd, provider.getChartStyle("STACKING_AREA"), TextUtil.getDashboardTextFormatter().getChartStyleTooltip_StackingArea() ),	
		new StyleRenderer(wcd, provider.getChartStyle("STACKING_BAR"), TextUtil.getDashboardTextFormatter().getChartStyleTooltip_StackingBar() ),	
		new GaugeStyleRenderer(wcd, provider.getChartStyle("RADIAL_GAUGE"), TextUtil.getDashboardTextFormatter().getChartStyleTooltip_DialGauge() ),	
		new GaugeStyleRenderer(wcd, provider.getChartStyle("LINEAR_GAUGE"), TextUtil.getDashboardTextFormatter().getChartStyleTooltip_LinearGauge() )
		};
		
		return list;
	}

	/**
	 * Shared by the style combo box for every chart this panel shows; it is built with no chart,
	 * so its style objects come from the default provider, and setObject only updates the chart
	 * each entry consults.
	 */
	private final StyleRenderer[] styles = getChartStylesComboBoxList(null);

	static Renderer[] getGaugeOrientationComboBoxList() {		
		Renderer[] list = new Renderer[] {
			new Renderer(WLDFChart.ORIENTATION_HORIZONTAL, TextUtil.getDashboardTextFormatter().getGaugeOrientation_HorizontalTooltip() ),
			new Renderer(WLDFChart.ORIENTATION_VERTICAL, TextUtil.getDashboardTextFormatter().getGaugeOrientation_VerticalTooltip() )
		};		
		return list;
	}

	static String getDefaultGaugeOrientation() {
		return TextUtil.getDashboardTextFormatter().getOrientation_Horizontal();
	}
	
	/**
	 * Values are the WLDFChart orientation constants, horizontal first.
	 */
	private final Renderer[] gaugeOrientations = getGaugeOrientationComboBoxList();

	/**
	 * Refreshed with the chart's existing names in setObject, before the name field is rebound.
	 */
	private NameValidator chartNameValidator = new NameValidator();

	ChartPropPanel(ChartPanel chartPanel, PropertyPanel parent) {
		super(chartPanel, parent, false);

		add(spacer(10));

		JTabbedPane jtp = new WLDFTabbedPane(chartPanel);
		jtp.setBorder(null);
		add(jtp);
		
		// FIRST TAB - general chart properties
		Box b1 = Box.createVerticalBox();
		b1.setBorder(null);
		b1.setFocusTraversalPolicyProvider(true);
		JScrollPane js1 = new JScrollPane(b1);
		js1.setBorder(null);
		jtp.addTab(TextUtil.getDashboardTextFormatter().getGeneralTabLabel(), null, js1, TextUtil.getDashboardTextFormatter().getGeneralChartTooltip() );

		b1.add(createBoundLabelProperty(TextUtil.getDashboardTextFormatter().getViewPropLabel(),
		                                viewField = new WLDFBoundLabel(chartPanel), TextUtil.getDashboardTextFormatter().getChartViewTooltip(), 340));
		b1.add(createBoundTextFieldProperty(TextUtil.getDashboardTextFormatter().getNamePropLabel(),
		                                    nameField = new WLDFBoundTextField(chartPanel), TextUtil.getDashboardTextFormatter().getChartNameTooltip(), chartNameValidator, 340));
		                                    
		b1.add(createBoundTextFieldProperty(TextUtil.getDashboardTextFormatter().getYAxisPropLabel(), 
		                                    yAxisLabelField = new WLDFBoundTextField(chartPanel), TextUtil.getDashboardTextFormatter().getChartYAxisTooltip(), null, 340));

		b1.add(createBoundComboBoxProperty(TextUtil.getDashboardTextFormatter().getStylePropLabel(),
		                                   styleSelectList = new WLDFBoundComboBox(styles, chartPanel), 
		                                   TextUtil.getDashboardTextFormatter().getChartStyleTooltip(), 340));

		// The default style is taken from GlobalPropPanel rather than from any chart.
		styleSelectList.setDefaultValue(GlobalPropPanel.getDefaultChartStyle());

		// the gauge scale min, max and threshold fields share one row
		Box tb = Box.createHorizontalBox();
		tb.add(Box.createHorizontalGlue());
		tb.add(createBoundTextFieldProperty(TextUtil.getDashboardTextFormatter().getChartScaleMinPropLabel(),
		                                    gaugeScaleMinField = new WLDFBoundTextField(chartPanel), TextUtil.getDashboardTextFormatter().getChartScaleMinTooltip(), null, 50));
		gaugeScaleMinField.addValidator(new Validators.NumValidator());
		// The numeric check is added before the range check, which ignores text it cannot parse
		// and leaves that error to the number validator.
		gaugeScaleMinField.addValidator(new GaugeMinValidator());
		gaugeScaleMinField.setDefaultValue("" + ChartPanel.CHART_GAUGE_SCALE_MIN_DEFAULT);

		tb.add(Box.createRigidArea(new Dimension(10, 0)));
		tb.add(createBoundTextFieldProperty(TextUtil.getDashboardTextFormatter().getChartScaleMaxPropLabel(),
		                                    gaugeScaleMaxField = new WLDFBoundTextField(chartPanel), TextUtil.getDashboardTextFormatter().getChartScaleMaxTooltip(), null, 50));
		gaugeScaleMaxField.addValidator(new Validators.NumValidator());
		gaugeScaleMaxField.addValidator(new GaugeMaxValidator());
		gaugeScaleMaxField.setDefaultValue("" + ChartPanel.CHART_GAUGE_SCALE_MAX_DEFAULT);

		tb.add(Box.createRigidArea(new Dimension(10, 0)));
		tb.add(createBoundTextFieldProperty(TextUtil.getDashboardTextFormatter().getChartThresholdPropLabel(),
		                                    gaugeThresholdField = new WLDFBoundTextField(chartPanel), TextUtil.getDashboardTextFormatter().getChartThresholdTooltip(), null, 50));
		gaugeThresholdField.addValidator(new GaugeThresholdValidator());
		// The threshold defaults to the scale-minimum default, a value the threshold validator
		// accepts because it rejects only values below the minimum or above the maximum.
		gaugeThresholdField.setDefaultValue("" + ChartPanel.CHART_GAUGE_SCALE_MIN_DEFAULT);

		// Each gauge field lists the other two as peers because every gauge validator reads the
		// other fields' text, so a change to one field can alter whether the others are valid.
		gaugeScaleMinField.addValidationPeers(new BoundPropertyControl[] { gaugeScaleMaxField, gaugeThresholdField } );
		gaugeScaleMaxField.addValidationPeers(new BoundPropertyControl[] { gaugeScaleMinField, gaugeThresholdField } );
		gaugeThresholdField.addValidationPeers(new BoundPropertyControl[] { gaugeScaleMinField, gaugeScaleMaxField } );

		
		tb.add(Box.createHorizontalGlue());
		b1.add(tb);

		b1.add(createBoundComboBoxProperty(TextUtil.getDashboardTextFormatter().getGaugeOrientationPropLabel(),
		                                   gaugeOrientation = new WLDFBoundComboBox(gaugeOrientations, chartPanel),
		                                   TextUtil.getDashboardTextFormatter().getGaugeOrientationTooltip(), 277));
		gaugeOrientation.setDefaultValue(getDefaultGaugeOrientation());

		b1.add(createBoundSliderProperty(TextUtil.getDashboardTextFormatter().getSampleIntervalPropLabel(),
		                                 sampleIntervalField = new WLDFSlider(chartPanel, TextUtil.getDashboardTextFormatter().getSecondsLabel()),
		                                 TextUtil.getDashboardTextFormatter().getChartSampleIntervalTooltip(), 217));
		sampleIntervalField.setTextFieldWidth(28);
		// The sample interval slider, labelled in seconds, runs from 1 to 300 with a default and
		// initial value of 10 and standard labels at a step of 50.
		sampleIntervalField.setMinimum(1);
		sampleIntervalField.setDefaultValue(new Integer(10));
		sampleIntervalField.setMaximum(300);
		sampleIntervalField.setExtent(1);
		sampleIntervalField.setLabelTable(sampleIntervalField.createStandardLabels(50));
		sampleIntervalField.setPaintLabels(true);
		sampleIntervalField.setPaintTicks(true);
		sampleIntervalField.setPaintTrack(true);
		sampleIntervalField.setValue(10);

		JPanel flowPanel = new JPanel(new FlowLayout());
		flowPanel.add(createBoundCheckBoxProperty(legendVisibleField = new WLDFBoundCheckBox(TextUtil.getDashboardTextFormatter().getLegendPropLabel(), true, chartPanel), TextUtil.getDashboardTextFormatter().getChartLegendTooltip() ));
		flowPanel.add(createBoundCheckBoxProperty(scrollbarVisibleField = new WLDFBoundCheckBox(TextUtil.getDashboardTextFormatter().getScrollbarPropLabel(), true, chartPanel), TextUtil.getDashboardTextFormatter().getChartScrollbarTooltip() ));

		b1.add(flowPanel);
		
		b1.add(Box.createVerticalGlue());

		// COLORS TAB
		Box b2 = Box.createVerticalBox();
		b2.setBorder(null);
		JScrollPane js2 = new JScrollPane(b2);
		js2.setBorder(null);
		jtp.addTab(TextUtil.getDashboardTextFormatter().getColorsTabLabel(), null, js2, TextUtil.getDashboardTextFormatter().getChartColorTooltip() );
		
		JTabbedPane colorsTabHolder = new WLDFTabbedPane(chartPanel);
		colorsTabHolder.addTab(TextUtil.getDashboardTextFormatter().getForegroundColorPropLabel(), null, fgColorChooser = new WLDFColorChooser(chartPanel), TextUtil.getDashboardTextFormatter().getChartForegroundColorTooltip() );
		fgColorChooser.setToolTipText(TextUtil.getDashboardTextFormatter().getChartForegroundColorchooserTooltip());
		colorsTabHolder.addTab(TextUtil.getDashboardTextFormatter().getBackgroundColorPropLabel(), null, bgColorChooser = new WLDFColorChooser(chartPanel), TextUtil.getDashboardTextFormatter().getChartBackgroundColorTooltip() );
		bgColorChooser.setToolTipText(TextUtil.getDashboardTextFormatter().getChartBackgroundColorchooserTooltip());
		colorsTabHolder.addTab(TextUtil.getDashboardTextFormatter().getHighlightColorPropLabel(), null, hiLiteColorChooser = new WLDFColorChooser(chartPanel), TextUtil.getDashboardTextFormatter().getChartHighlightColorTooltip() );
		hiLiteColorChooser.setToolTipText(TextUtil.getDashboardTextFormatter().getChartHighlightColorchooserTooltip());

		b2.add(colorsTabHolder);

		b2.add(Box.createVerticalGlue());

		// Foreground defaults to black, background to the chart panel's common background colour,
		// and highlight to the chart panel's highlight constant.
		fgColorChooser.setDefaultValue(Color.BLACK);
		bgColorChooser.setDefaultValue(chartPanel.getCommonBackgroundColor());
		hiLiteColorChooser.setDefaultValue(ChartPanel.CHART_HIGHTLIGHT_COLOR_DEFAULT);

		add(Box.createVerticalGlue());

		invalidate();
		validate();
		b1.setFocusTraversalPolicy(new PropertySheet.FocusPolicy(b1));
	}

	protected View getView() {
		return (chart != null) ? chart.getView() : null;
	}

	/**
	 * Returns "Chart " followed by the chart name, or "unknown" before any chart is selected.
	 */
	public String getDisplayName() {
		return (chart != null) ? ("Chart " + chart.getName()) : "unknown";
	}

	protected Object getObject() {
		return chart;
	}

	/**
	 * Switches the sheet to a newly selected object, which must be a WLDFChart, in a fixed order:
	 * drop the old view's monitor, point the style entries and name validator at the new chart,
	 * bind every control, then register with the new view.
	 */
	protected void setObject(Selectable selectedObject) {
		if (chart != null) {
			// Unregistering first stops the previous chart's view from still changing this panel's
			// view label after the switch.
			chart.getView().removeChangeMonitor(this);
		}
 		chart = (WLDFChart)selectedObject;

		// Lets the gauge style entries check the graph count of the chart now shown.
		for (int i = 0; i < styles.length; i++) {
			styles[i].setChart(chart);
		}

		chartNameValidator.setExistingNames(chart.getView().getExistingChartNamesMap(chart));

		try {
			// The view label shows the name of the chart's view, not of the chart; each other
			// control binds to the chart property named by its string.
			viewField.bindControl(new BoundControl.SourceImpl(chart.getView(), "Name"));
			nameField.bindControl(new BoundControl.SourceImpl(chart, "Name"));
			sampleIntervalField.bindControl(new BoundControl.SourceImpl(chart, "SampleInterval"));
			// The style combo box is also given the bound property's type, ChartComponentStyle.
			styleSelectList.bindControl(new BoundControl.SourceImpl(chart, "ChartStyle"), ChartComponentStyle.class);

			// The gauge text fields bind to the string forms of the scale and threshold
			// properties, so they exchange text rather than numbers.
			gaugeScaleMinField.bindControl(new BoundControl.SourceImpl(chart, "GaugeScaleMinAsString"));
			gaugeScaleMaxField.bindControl(new BoundControl.SourceImpl(chart, "GaugeScaleMaxAsString"));
			gaugeThresholdField.bindControl(new BoundControl.SourceImpl(chart, "GaugeThresholdAsString"));
			
			gaugeOrientation.bindControl(new BoundControl.SourceImpl(chart, "GaugeOrientation"));

			bgColorChooser.bindControl(new BoundControl.SourceImpl(chart, "ChartComponentBackground"));
			fgColorChooser.bindControl(new BoundControl.SourceImpl(chart, "ChartComponentForeground"));
			hiLiteColorChooser.bindControl(new BoundControl.SourceImpl(chart, "HiLiteColor"));
			yAxisLabelField.bindControl(new BoundControl.SourceImpl(chart, "YaxisTitle"));
			legendVisibleField.bindControl(new BoundControl.SourceImpl(chart, "LegendVisible"));
			scrollbarVisibleField.bindControl(new BoundControl.SourceImpl(chart, "ScrollbarVisible"));

			// Registration happens only after every binding succeeds; if a binding throws, the
			// panel does not monitor the new view.
			chart.getView().addChangeMonitor(this);
		} catch (RuntimeException re) {
			// Unchecked exceptions pass through unchanged; checked ones are wrapped in a
			// RuntimeException.
			throw re;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The italic view name marks that the view has reported a change; viewClean restores the plain
	 * font.
	 */
	public void viewChanged(View v) {
		viewField.setFont(ITALIC_TEXT_FONT);
	}

	public void viewClean(View v) {
		viewField.setFont(TEXT_FONT);
	}

	/**
	 * Validates the optional threshold text: empty means no threshold and is valid; otherwise it
	 * must be numeric and lie within the current scale minimum and maximum, inclusive.
	 */
	class GaugeThresholdValidator implements Validator {
		Validators.NumValidator numVdtr = new Validators.NumValidator();

		public String isValid(Object o) {
			try {
				String ret = null;
				String s = (String)o;
				//////////////////////////////////////////////////////
				// it is valid to have no threshold at all, so...
				//////////////////////////////////////////////////////
				if (s.length() == 0) return null;
				//////////////////////////////////////////////////////
				ret = numVdtr.isValid(o);
				if (ret != null) return ret;
				
				double threshold = DataUtil.toDouble(o);

				// If the min or max field does not parse, the range check is skipped and the
				// threshold is accepted; those fields report their own parse errors through their
				// number validators.
				try {
					double min = DataUtil.toDouble(gaugeScaleMinField.getText());
					double max = DataUtil.toDouble(gaugeScaleMaxField.getText());		
					// Example: with min 0 and max 100, a threshold of -5 gets the exceeds-min
					// message, 120 gets the exceeds-max message, and 0 or 100 passes.
					if (threshold < min) return TextUtil.getDashboardTextFormatter().getGaugeThresholdExceedsMin(threshold, min);
					if (threshold > max) return TextUtil.getDashboardTextFormatter().getGaugeThresholdExceedsMax(threshold, max);					
				} catch (Exception swallow) {
				}
			} catch (RuntimeException re) {
				throw re;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
					
			return null;
		}
	}
	
	/**
	 * Rejects a minimum above the current maximum text while equal values pass, e.g. min 50 with
	 * max 40 returns the min-exceeds-max message but 40 with 40 returns null.
	 */
	class GaugeMinValidator implements Validator {
		public String isValid(Object o) {
			try {
				double min = DataUtil.toDecimalNumber(o).doubleValue();
				double max = DataUtil.toDecimalNumber(gaugeScaleMaxField.getText()).doubleValue();

				if (min > max) {
					String whyNot = TextUtil.getDashboardTextFormatter().getGaugeMinExceedsMax(min, max);
					return whyNot;
				}
			} catch (Exception e) {
				// unparsable values are reported by the number validator
			} catch (Throwable t) {
				// Throwables that are not Exceptions, such as errors, are wrapped in a
				// RuntimeException rather than swallowed.
				throw new RuntimeException(t);
			}
			
			return null;
		}
	}

	/**
	 * Mirrors the minimum check: a maximum below the current minimum text is rejected, e.g. max 10
	 * with min 20, while parse failures in either field are left to the number validator.
	 */
	class GaugeMaxValidator implements Validator {
		public String isValid(Object o) {
			try {
				double max = DataUtil.toDecimalNumber(o).doubleValue();
				double min = DataUtil.toDecimalNumber(gaugeScaleMinField.getText()).doubleValue();

				if (max < min) {
					String whyNot = TextUtil.getDashboardTextFormatter().getGaugeMaxExceedsMin(max, min);
					return whyNot;
				}
			} catch (Exception e) {
				// unparsable values are reported by the number validator
			} catch (Throwable t) {
				// As in the minimum validator, errors are wrapped rather than swallowed.
				throw new RuntimeException(t);
			}

			return null;
		}
	}

}
