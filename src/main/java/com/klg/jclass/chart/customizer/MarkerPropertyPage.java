/*
 * Edits one JCMarker through a form. init builds a grid-bag layout of three numeric editors, one
 * text editor and four boolean editors, and registers this page as each editor's property-change
 * listener. The four text-entry editors also get this page as focus listener on their inner text
 * fields. setObject copies a marker's values into the editors, or shows placeholder values when
 * given anything else. propertyChanged finds which editor changed and writes that value back to
 * the marker, and focusLost sends a text field's current value through the same path. init must
 * run before setObject or propertyChanged, because the editors are created there.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCMarker;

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
 * The property page for markers in the Chart Customizer.
 **/
public class MarkerPropertyPage extends JPropertyPage implements FocusListener
{
    /**
     * The marker being edited. While it is null, propertyChanged drops every edit.
     */
    private JCMarker marker = null;

    private JDoubleEditor valueField;
    private JDoubleEditor startPointField;
    private JDoubleEditor endPointField;
    private JFieldEditor labelField;

    private JBooleanEditor associatedWithYAxisCheck = null;
    private JBooleanEditor includedInDataBoundsCheck = null;
    private JBooleanEditor drawnBeforeDataCheck = null;
    private JBooleanEditor visibleLegendCheck = null;

    public void init() {
        super.init();
        setToolTipText(getPageTitle());

        GridBagConstraints c = new GridBagConstraints();
        GridBagLayout gb = new GridBagLayout();
        setLayout(gb);
        setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));

        // The label before each editor is added with default constraints, so it takes one cell.
        // The editor then uses REMAINDER to close the row, which puts each label and its editor on
        // one line.
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.insets = new Insets(10, 10, 5, 10);
        c.weightx = 1.0;

        //VALUE
        add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key97") + ":"));
        valueField = new JDoubleEditor(10);
        valueField.addPropertyChangeListener(this);
        // Listening on the inner text field lets focusLost apply typed text when the user tabs or
        // clicks away.
        valueField.textField.addFocusListener(this);
        gb.setConstraints(valueField, c);
        add(valueField);

        //START POINT
        add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key342") + ":"));
        startPointField = new JDoubleEditor(4);
        startPointField.addPropertyChangeListener(this);
        startPointField.textField.addFocusListener(this);
        gb.setConstraints(startPointField, c);
        add(startPointField);

        //END POINT
        add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key343") + ":"));
        endPointField = new JDoubleEditor(4);
        endPointField.addPropertyChangeListener(this);
        endPointField.textField.addFocusListener(this);
        gb.setConstraints(endPointField, c);
        add(endPointField);

        //LABEL
        add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key267") + ":"));
        labelField = new JFieldEditor("", 10);
        labelField.addPropertyChangeListener(this);
        labelField.textField.addFocusListener(this);
        gb.setConstraints(labelField, c);
        add(labelField);

        //CHECKS
        associatedWithYAxisCheck = new JBooleanEditor(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key338"));
        associatedWithYAxisCheck.addPropertyChangeListener(this);
        gb.setConstraints(associatedWithYAxisCheck, c);
        add(associatedWithYAxisCheck);

        includedInDataBoundsCheck = new JBooleanEditor(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key339"));
        includedInDataBoundsCheck.addPropertyChangeListener(this);
        gb.setConstraints(includedInDataBoundsCheck, c);
        add(includedInDataBoundsCheck);

        drawnBeforeDataCheck = new JBooleanEditor(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key337"));
        drawnBeforeDataCheck.addPropertyChangeListener(this);
        gb.setConstraints(drawnBeforeDataCheck, c);
        add(drawnBeforeDataCheck);

        visibleLegendCheck = new JBooleanEditor(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key28"));
        visibleLegendCheck.addPropertyChangeListener(this);
        gb.setConstraints(visibleLegendCheck, c);
        add(visibleLegendCheck);
    }

    public void setObject(Object object) {
        if (object instanceof JCMarker) {
            marker = (JCMarker)object;

            valueField.setValue(new Double(marker.getValue()));
            startPointField.setValue(new Double(marker.getStartPoint()));
            endPointField.setValue(new Double(marker.getEndPoint()));

            labelField.setValue(marker.getLabel());

            associatedWithYAxisCheck.setValue(new Boolean(marker.isAssociatedWithYAxis()));
            drawnBeforeDataCheck.setValue(new Boolean(marker.isDrawnBeforeData()));
            visibleLegendCheck.setValue(new Boolean(marker.isVisibleInLegend()));
            includedInDataBoundsCheck.setValue(new Boolean(marker.isIncludedInDataBounds()));
        } else {
            // marker is cleared before the placeholders are set, so any change events these
            // setValue calls fire are ignored by propertyChanged.
            marker = null;

            // With no marker, the value and start fields show -Double.MAX_VALUE and the end field
            // shows Double.MAX_VALUE.
            valueField.setValue(new Double(-Double.MAX_VALUE));
            startPointField.setValue(new Double(-Double.MAX_VALUE));
            endPointField.setValue(new Double(Double.MAX_VALUE));

            labelField.setValue("");

            associatedWithYAxisCheck.setValue(Boolean.FALSE);
            drawnBeforeDataCheck.setValue(Boolean.FALSE);
            visibleLegendCheck.setValue(Boolean.FALSE);
            includedInDataBoundsCheck.setValue(Boolean.FALSE);
        }
    }

    /**
     * The source editor is matched by identity. arg is cast to match it: String for the label,
     * Double for the numeric fields and Boolean for the check boxes. A null arg is ignored.
     */
    public void propertyChanged(Object obj, Object arg) {
        if (marker == null || arg == null) return;

        if (obj == labelField) {
            marker.setLabel((String)arg);

            // Update the tree.
            Component c;
            Container p;
            // The page is found two levels up the container chain. If no JPropertyPage sits there,
            // only the marker's label changes and nothing is refreshed.
            if ((c = getParent()) != null && (p = c.getParent()) != null && p instanceof JPropertyPage) {
                JPropertyPage page = (JPropertyPage)p;
                JCustomTree tree = null;
                int index = -1;
                if (page instanceof MarkerPage) {
                    tree = ((MarkerPage)page).tree;
                    // The row is computed before page.setObject() so the selection can be restored
                    // after the refresh. It is the marker's list position plus one: a marker at
                    // index 2 selects row 3, and a marker not in the list selects row 0.
                    index = ((ChartDataView)((MarkerPage)page).getObject()).getMarkers().indexOf(marker) + 1;
                }
                // setObject and repaint run for any JPropertyPage grandparent, but a tree row is
                // reselected only when that page is a MarkerPage.
                page.setObject();
                if (tree != null) {
                    tree.setSelectionRow(index);
                }
                page.repaint();
            }
        } else if (obj == valueField) {
            marker.setValue(((Double)arg).doubleValue());
        } else if (obj == startPointField) {
            marker.setStartPoint(((Double)arg).doubleValue());
        } else if (obj == endPointField) {
            marker.setEndPoint(((Double)arg).doubleValue());
        } else if (obj == visibleLegendCheck) {
            boolean b = ((Boolean)arg).booleanValue();
            marker.setVisibleInLegend(b);
        } else if (obj == associatedWithYAxisCheck) {
            boolean b = ((Boolean)arg).booleanValue();
            marker.setAssociatedWithYAxis(b);
        } else if (obj == drawnBeforeDataCheck) {
            boolean b = ((Boolean)arg).booleanValue();
            marker.setDrawnBeforeData(b);
        } else if (obj == includedInDataBoundsCheck) {
            boolean b = ((Boolean)arg).booleanValue();
            marker.setIncludedInDataBounds(b);
        }
    }

    public static String getPageTitle() {
        return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key348");
    }

    public static String getPageName() {
        return "MarkerPropertyPage";
    }

    public void focusGained(FocusEvent fe) {
        ;
    }

    /**
     * Applies the text that is still in a field when focus leaves it. This only happens when the
     * text field sits directly inside a JFieldEditor, and a null value is skipped.
     */
    public void focusLost(FocusEvent fe) {
        Object obj = fe.getSource();
        if (obj instanceof JTextField) {
            JTextField tf = (JTextField)obj;
            Container cont = tf.getParent();
            Object value = null;
            if (cont instanceof JFieldEditor) {
                value = ((JFieldEditor)cont).getValue();
            }
            if (value != null) {
                propertyChanged(cont, value);
            }
        }
    }
}
