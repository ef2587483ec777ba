package com.bea.diagnostics.dashboard;

import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JLabel;

class WLDFLabel extends JLabel {
	WLDFLabel(String s, ChartPanel chartPanel) {
		super(s);
		init();
	}

	WLDFLabel(Icon img, ChartPanel chartPanel) {
		super(img);
		init();
	}

	WLDFLabel(ChartPanel chartPanel) {
		// TODO: extend by checking chartPanel for properties/tooltip awareness
		init();
	}

	/**
	 * Height is held at 24 by both minimum and maximum size, while width may range from 100 to
	 * 1000.
	 */
	private void init() {
		// this is the minimum size at which something looks reasonable
		setMinimumSize(new Dimension(100, 24));
		setMaximumSize(new Dimension(1000, 24));
	}
}
