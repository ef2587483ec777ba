/*
 * Specializes the general gauge loader for linear gauges. A null or empty prefix defaults to
 * "linear-gauge.", the superclass loads the properties shared by all gauges, and then the
 * components are loaded. The remaining methods supply linear types for the loader's hooks: a
 * linear scale, needle and indicator, no center, and label placement through a LinearConstraint.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCenter;
import com.klg.jclass.gauge.JCIndicator;
import com.klg.jclass.gauge.JCLinearGauge;
import com.klg.jclass.gauge.JCLinearIndicator;
import com.klg.jclass.gauge.JCLinearNeedle;
import com.klg.jclass.gauge.JCLinearScale;
import com.klg.jclass.gauge.JCNeedle;
import com.klg.jclass.gauge.JCScale;
import com.klg.jclass.gauge.LinearConstraint;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

import javax.swing.JLabel;

public abstract class JCLinearGaugePropertyLoad extends JCGaugePropertyLoad {
	public void setSource(Object source) {
		super.setSource(source);
		if (source instanceof JCLinearGauge)
			gauge = (JCLinearGauge)source;
	}

	public void loadProperties(PropertyAccessModel model, String prefix)
								throws JCIOException {
		if (model == null)
			return;

		// A non-empty prefix always gets a dot appended, e.g. "top" becomes "top.".
		if (prefix == null || prefix.equals(""))	// no prefix specified
			prefix = "linear-gauge.";
		else
			prefix = prefix + ".";

		// Load values common to all gauges
		super.loadProperties(model, prefix);

		// Load the components
		loadComponents(model, prefix);
	}

	protected String getScaleString() {
		return "linear-scale.";
	}

	protected void createScale() {
		// A scale is built only when the gauge has none; it spans -Double.MAX_VALUE to
		// Double.MAX_VALUE, and scaleCreated records that this loader made it.
		if ( (JCLinearScale)gauge.getScale() == null ) {
			((JCLinearGauge)gauge).setScale(
					new JCLinearScale((JCLinearGauge)gauge, -Double.MAX_VALUE,
																Double.MAX_VALUE),
					false );
			scaleCreated = true;
		}
	}

	protected JCNeedle getNeedle(JCScale scale) {
		return new JCLinearNeedle( (JCLinearScale)scale );
	}

	protected JCIndicator getIndicator(JCScale scale) {
		return new JCLinearIndicator( (JCLinearScale)scale );
	}

	/**
	 * Linear gauges have no center, so null is returned.
	 */
	protected JCCenter getCenter(JCScale scale) {
		return null;
	}

	protected void addLabel( PropertyAccessModel model, JLabel labelCpt,
							 String prefix ) throws JCIOException {
		if ( labelCpt == null )
			return;

		// The constraint starts at 0.0, 0.0 and is then overwritten by any values stored under
		// "linear-constraint.".
		LinearConstraint constraint = new LinearConstraint( gauge, 0.0, 0.0 );
		PropertyLoadFactory.load(model, constraint, prefix + "linear-constraint.");

		((JCLinearGauge)gauge).addLabel( labelCpt, constraint, -1 );
	}
}
