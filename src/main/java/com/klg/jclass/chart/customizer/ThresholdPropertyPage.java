/*
 * A form that edits one JCThreshold through a label field, start and end value editors and three
 * checkboxes. setObject loads a threshold's values into the editors, or resets them and clears the
 * stored threshold. propertyChanged writes each edited value back, and focusLost feeds text-field
 * contents into that same path when focus leaves. A label change also refreshes an enclosing
 * ThresholdPage so its tree shows the new name and keeps the threshold selected.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCThreshold;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;

/** 
 * JCustomizer property page for JCThreshold class.
 * <p>
 * The customizer framework here is rather generic. It may not be 
 * very convenient to use these components outside the context of
 * the JClass Chart property pages mechanism.<p>
 *
 * <p>
 * The following features from <code>com.klg.jclass.chart.JCThreshold</code>
 * are supported:
 * <ul compact>
 * <li> label
 * <li> start/end value
 * <li> legend visible? attached to y1 axis?
 * </ul>
 * @undocumented
 */
public class ThresholdPropertyPage extends JPropertyPage 
    implements FocusListener
{
    private JCThreshold threshold = null;

    private JFieldEditor        labelField;
    private JDoubleEditor       startValueField;
    private JDoubleEditor       endValueField;
    private JBooleanEditor	visibleLegendCheck = null;
    private JBooleanEditor	associatedWithYAxisCheck = null;
    private JBooleanEditor	includedInDataBoundsCheck = null;

    /** @undocumented */
    public ThresholdPropertyPage()
    {
    }

    /** @undocumented */
    public void init()
    {
        super.init();

        setToolTipText(getPageTitle());

        GridBagConstraints cs = new GridBagConstraints();
        GridBagLayout      gbl = new GridBagLayout();
        setLayout(gbl);
        setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));

        cs.anchor    = GridBagConstraints.WEST;
        cs.gridwidth = GridBagConstraints.REMAINDER;
        cs.insets    = new Insets(10, 10, 5, 10);
        cs.weightx   = 1;

        // Label
        add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key267") + ":"));
        labelField = new JFieldEditor("", 10);
        labelField.addPropertyChangeListener(this);
        // Edits also pass through focusLost, so typed text reaches the threshold when the field
        // loses focus.
        labelField.textField.addFocusListener(this);
        gbl.setConstraints(labelField, cs);
	// Setting the minimum size to the preferred size keeps GridBagLayout from shrinking the field
	// to its minimum when space is short.
	labelField.setMinimumSize(labelField.getPreferredSize());
        add(labelField);

        // Start value
        add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key340") + ":"));
        startValueField = new JDoubleEditor(4);
	startValueField.addPropertyChangeListener(this);
	startValueField.textField.addFocusListener(this);
	gbl.setConstraints(startValueField, cs);
	add(startValueField);

        // End value
        add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key341") + ":"));
        endValueField = new JDoubleEditor(4);
	endValueField.addPropertyChangeListener(this);
	endValueField.textField.addFocusListener(this);
	gbl.setConstraints(endValueField, cs);
	add(endValueField);

        // Visible Legend Item
        visibleLegendCheck = new JBooleanEditor(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key28"));
        visibleLegendCheck.addPropertyChangeListener(this);
        gbl.setConstraints(visibleLegendCheck, cs);
        add(visibleLegendCheck);

        // Associated with Y1 Axis (when two y axes)
        associatedWithYAxisCheck = new JBooleanEditor(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key338"));
        associatedWithYAxisCheck.addPropertyChangeListener(this);
        gbl.setConstraints(associatedWithYAxisCheck, cs);
        add(associatedWithYAxisCheck);

        // Include in data bounds
        includedInDataBoundsCheck = new JBooleanEditor(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key339"));
        includedInDataBoundsCheck.addPropertyChangeListener(this);
        gbl.setConstraints(includedInDataBoundsCheck, cs);
        add(includedInDataBoundsCheck);
    }

    /** @undocumented */
    public void setObject(Object o)
    {
	// Any other input, including null, clears the stored threshold so that propertyChanged ignores
	// later edits. The editors are then reset to neutral values.
	if (o instanceof JCThreshold)
	{
	     threshold = (JCThreshold)o;
	     labelField.setValue(threshold.getLabel());
	     startValueField.setValue(new Double(threshold.getStartValue()));
	     endValueField.setValue(new Double(threshold.getEndValue()));
	     visibleLegendCheck.setValue(new Boolean(threshold.isVisibleInLegend()));
	     associatedWithYAxisCheck.setValue(new Boolean(threshold.isAssociatedWithYAxis()));
	     includedInDataBoundsCheck.setValue(new Boolean(threshold.isIncludedInDataBounds()));
        }
	else
	{
	    threshold = null;
	    labelField.setValue("");
	    // The reset range spans every finite double, from -Double.MAX_VALUE to Double.MAX_VALUE.
	    startValueField.setValue(new Double(-Double.MAX_VALUE));
	    endValueField.setValue(new Double(Double.MAX_VALUE));
	    visibleLegendCheck.setValue(Boolean.FALSE);
	    associatedWithYAxisCheck.setValue(Boolean.FALSE);
	    includedInDataBoundsCheck.setValue(Boolean.FALSE);
	}

    }

    /** @undocumented */
    public static String getPageTitle()
    {
	return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key347");
    }

    /** @undocumented */
    public static String getPageName()
    {
	return "ThresholdPropertyPage";
    }

    public void propertyChanged(Object source, Object value)
    {
	// With no threshold loaded, or a null value from an editor, nothing is written.
	if (threshold == null || value == null) return;

	if (source == labelField)
	{
	    threshold.setLabel((String) value);

	    // need to reselect label and update tree, if visible
	    Component parent = getParent();
	    Container grandParent;
	    // The new label has to appear in the outline tree, so the code walks up two containers to
	    // a JPropertyPage. If there is none, only the threshold itself is updated.
	    if (parent != null && (grandParent = parent.getParent()) != null
		&& grandParent instanceof JPropertyPage)
	    {
		JPropertyPage pp = (JPropertyPage)grandParent;
		JCustomTree tree = null;
		int row = -1;
		if (pp instanceof ThresholdPage)
		{
		    tree = ((ThresholdPage)pp).tree;
		    // Tree rows are the threshold index plus one, so the first threshold is row 1. A
		    // threshold missing from the list gives indexOf -1 and so row 0.
		    row = ((ChartDataView)((ThresholdPage)pp).getObject())
			.getThresholds().indexOf(threshold) + 1;
		}
		// The row is worked out before this refresh, so the edited threshold can be selected again
		// after the enclosing page is reloaded.
		pp.setObject();
		if (tree != null)
		    tree.setSelectionRow(row);
		pp.repaint();
	    }
	}
	else if (source == startValueField)
	{
	    // The cast expects a Double from the double editor and throws ClassCastException for any
	    // other type.
	    threshold.setStartValue(((Double)value).doubleValue());
	}
	else if (source == endValueField)
	{
	    threshold.setEndValue(((Double)value).doubleValue());
	}
	else if (source == visibleLegendCheck)
	{
	    boolean showInLegend = ((Boolean)value).booleanValue();
	    threshold.setVisibleInLegend(showInLegend);
	}
	else if (source == associatedWithYAxisCheck)
	{
	    boolean assoc = ((Boolean)value).booleanValue();
	    threshold.setAssociatedWithYAxis(assoc);
	}
	else if (source == includedInDataBoundsCheck)
	{
	    boolean included = ((Boolean)value).booleanValue();
	    threshold.setIncludedInDataBounds(included);
	}
    }

    /** @undocumented */
    public void focusGained(FocusEvent e) {};

    /** @undocumented */
    public void focusLost(FocusEvent e)
    {
	Object src = e.getSource();
	if (src instanceof JTextField)
        {
	    Container parent = ((JTextField)src).getParent();
	    Object val = null;
	    if (parent instanceof JFieldEditor)
		val = ((JFieldEditor)parent).getValue();
	    // A value is forwarded only when the text field sits directly inside a JFieldEditor that
	    // returns a non-null value. The editor is passed as the source so that propertyChanged
	    // matches it against the fields.
	    if (val != null) propertyChanged(parent, val);
	}
    }

}
