/*
 * Declares a single callback that builds a Swing component to label a tick at a given value and
 * constraint.
 */
package com.klg.jclass.gauge;

import javax.swing.JComponent;

public interface JCLabelGenerator {

	public abstract JComponent makeLabel(JCTick tick, double value, GaugeConstraint constraint);
}
