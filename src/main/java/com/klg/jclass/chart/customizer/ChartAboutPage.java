package com.klg.jclass.chart.customizer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * The page giving information about the JClass Chart product.
 * This is one of the pages associated with a JCChart.
 */
public class ChartAboutPage extends JPropertyPage {

	public void init() {
		super.init();
	 	setToolTipText(getPageTitle());

        // set up layout manager
        setLayout(new BorderLayout());
        
        JLabel    l = null;
        
        if( l == null ) {
        	try {
				// The logo is loaded as a classpath resource. Only a
				// SecurityException is caught. Any other load failure still produces a label.
				java.net.URL logoUrl = ChartAboutPage.class.getResource("/com/klg/jclass/chart/customizer/klglogo.gif");
				ImageIcon logo = logoUrl != null ? new ImageIcon(logoUrl) : null;
                l = new JLabel("", logo, SwingConstants.CENTER);
            }
            catch(SecurityException e) {
				System.out.println(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key18"));
            	// On a SecurityException the page is left empty apart from the printed message.
            	return;
            }
        }

		l.setIconTextGap(12);
		l.setText("http://www.chartvendor.example");
		l.setToolTipText(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key19"));
        // Text is centred horizontally and placed below the logo.
        l.setHorizontalTextPosition(SwingConstants.CENTER);
		l.setVerticalTextPosition(SwingConstants.BOTTOM);
		l.setForeground(Color.blue);

 		// "Center" in a BorderLayout lets the label fill the whole page.
 		add("Center", l);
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
		ChartAboutPage p = new ChartAboutPage();
		p.setBackground(Color.lightGray);
		p.init();

		frame.getContentPane().add(p);
		frame.pack();
		Dimension d = p.getPreferredSize();
		frame.setSize(d.width + 200, d.height + 100);
		
		frame.show();
	}

	public static String getPageTitle() {
		return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key301");
	} // getPageTitle()
	
	public static String getPageName() {
		return "ChartAboutPage";
	} // getPageName()

} // class ChartAboutPage
