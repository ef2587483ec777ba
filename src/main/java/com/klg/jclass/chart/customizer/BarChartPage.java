/*
 * Provides a property page for the bar-chart options of a ChartDataView: the 100-percent flag,
 * cluster width and cluster overlap. setObject takes a JCChart, using its first data view, or a
 * ChartDataView directly. It enables the three editors only when the view's chart type is 9 or 10,
 * and then loads them from its JCBarChartFormat. propertyChanged writes each edit back to that
 * format, checking the view, type and format again on every event.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCBarChartFormat;
import com.klg.jclass.chart.JCChart;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * The JCHartDataView bar chart options page.
 * This is one of the pages that is associated with a ChartDataView.
 */
public class BarChartPage extends JPropertyPage
{
	/**
	 * Each editor reference is compared with the event source in propertyChanged to pick which
	 * format setter to call.
	 */
	private JBooleanEditor  is100PercentCheck;
	private JIntegerEditor  clusterWidthField;
	private JIntegerEditor  clusterOverlapField;
	/**
	 * The view is kept across calls, so setObject with an object that is neither a chart nor a
	 * view re-evaluates the earlier view.
	 */
	private ChartDataView   view = null;

	public void init() {
		super.init();
	 	setToolTipText(getPageTitle());

	    // set up layout manager
	    GridBagConstraints gbc = new GridBagConstraints();
	    GridBagLayout gb = new GridBagLayout();

	    setLayout(gb);
	    setBorder(BorderFactory.createEmptyBorder(3,3,3,3));

		JLabel     tmpLabel;

		// Set up bar chart property fields
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(10, 10, 5, 10);
        gbc.weightx = 1.0;
        tmpLabel= new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key177") + ":");
        add(tmpLabel);
		// The caption is empty because the label to its left names the option.
		is100PercentCheck = new JBooleanEditor("");
		is100PercentCheck.addPropertyChangeListener(this);
		gb.setConstraints(is100PercentCheck, gbc);
		add(is100PercentCheck);

        tmpLabel= new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key178") + ":");
        add(tmpLabel);
		clusterWidthField = new JIntegerEditor();
		clusterWidthField.addPropertyChangeListener(this);
		// Cluster width is capped at 100. No minimum is set here.
		clusterWidthField.setMaximum(100);
		gb.setConstraints(clusterWidthField, gbc);
		add(clusterWidthField);
		
        tmpLabel= new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key179") + ":");
        add(tmpLabel);
		clusterOverlapField = new JIntegerEditor();
		clusterOverlapField.addPropertyChangeListener(this);
		// Overlap may range from -100 to 100, so negative values are accepted.
		clusterOverlapField.setMinimum(-100);
		clusterOverlapField.setMaximum(100);
		gb.setConstraints(clusterOverlapField, gbc);
		add(clusterOverlapField);
	}

	public void setObject(Object obj) {
		if (obj instanceof JCChart) {
		   	// Only the first data view of a chart is edited.
		   	view = ((JCChart)obj).getDataView(0);
		}
		else if (obj instanceof ChartDataView) {
			view = (ChartDataView) obj;
		}

		// only chart types 9 and 10 use a bar chart format
		if (view == null
		    || (view.getChartType() != 9
			&& view.getChartType() != 10))
		{
			is100PercentCheck.setEnabled(false);
			clusterWidthField.setEnabled(false);
			clusterOverlapField.setEnabled(false);
		} else {
			// The cast relies on views of these two types carrying a JCBarChartFormat.
			JCBarChartFormat format = (JCBarChartFormat)view.getChartFormat();
			if (format != null) {
				is100PercentCheck.setValue(new Boolean(format.is100Percent()));
				is100PercentCheck.setEnabled(true);
				
				Integer i;
				i = new Integer(format.getClusterWidth());
				clusterWidthField.setValue(i);
				clusterWidthField.setEnabled(true);
		
				i = new Integer(format.getClusterOverlap());
				clusterOverlapField.setValue(i);
				clusterOverlapField.setEnabled(true);
			}
		}
	}
	
	public void propertyChanged(Object source, Object value) {
		if (view == null)  return;
		// The type is checked again because the view's chart type may have changed since setObject
		// loaded the editors. Events for any other type are dropped.
		if (view.getChartType() != 9
			&& view.getChartType() != 10)  return;

		JCBarChartFormat format = (JCBarChartFormat)view.getChartFormat();
		if (format == null)  return;

		if (source == is100PercentCheck) {
			format.set100Percent(((Boolean)value).booleanValue());
		} else if (source == clusterWidthField) {
			format.setClusterWidth(((Integer)value).intValue());
		} else if (source == clusterOverlapField) {
			format.setClusterOverlap(((Integer)value).intValue());
		}
	}



	static public void main(String [] s) {
		JFrame frame;
		try {
			frame = (JFrame)Class.forName("com.klg.jclass.chart.customizer.JCustomizerCustomFrame").newInstance();
		} catch (Exception e) {
			System.out.println(e);
			frame = new JFrame();
		}
		frame.setTitle(getPageTitle());
		BarChartPage p = new BarChartPage();
		p.setBackground(Color.lightGray);
		p.init();
		// Type 9 is one of the two types the page accepts, so the editors start enabled.
		p.setObject(new JCChart(9));
		frame.getContentPane().add(p);
		frame.pack();
		Dimension d = p.getPreferredSize();
		frame.setSize(d.width + 200, d.height + 100);
		
		frame.show();
	}

	public static String getPageTitle() {
		return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key180");
	} // getPageTitle()
	
	public static String getPageName() {
		return "BarChartPage";
	} // getPageName()

} // class BarChartPage
