package com.klg.jclass.chart.customizer;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * The Customizer for the JCChart renderable.
 * This is a tabbed Customizer for JClass Chart dialog.
 * It is based on the {@link com.klg.jclass.chart.customizer.JCChartTabs JCChart tabs}.
 */
public class ChartCustomizer extends JCChartTabs
{

	public void init() {
		super.init();
	}

	/**
	 * Returns the preferred size of a Chart Customizer.
	 */
	public Dimension getPreferredSize() {
		// The size is fixed at 880 by 440, whatever pages are shown.
		return new Dimension(880, 440);
	}
	/**
	 * Returns the minimum size of a Chart Customizer.
	 */
	public Dimension getMinimumSize() {
		// Minimum equals preferred, so layouts never squeeze the customizer below 880 by 440.
		return getPreferredSize();
	}

	public String [][] getPages() {
		// The page set comes from JCChartTabs.bigChartPages.
		return JCChartTabs.bigChartPages;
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
		ChartCustomizer p = new ChartCustomizer();
		p.setBackground(Color.lightGray);
		p.init();
		frame.getContentPane().add(p);
		frame.pack();
		Dimension d = p.getPreferredSize();
		// With the fixed preferred size, the preview frame becomes 1080 by 540.
		frame.setSize(d.width + 200, d.height + 100);
		
		frame.show();
	}

	public static String getPageTitle() {
		return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key23");
	} // getPageTitle()

	public static String getPageName() {
		return "ChartCustomizer";
	} // getPageName()

} // class ChartCustomizer
