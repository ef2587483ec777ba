/*
 * Property page that edits the line attributes of a chart style: colour, width, pattern, join and
 * cap. init creates the five editors with the page registered as their listener, and it must run
 * before setObject, which writes into them. setObject keeps a JCChartStyle and loads its values
 * into the editors. propertyChanged writes each edited value straight back to that style, so
 * getObject returns the same instance with the edits applied.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.JCChartEnumMappings;
import com.klg.jclass.chart.JCChartStyle;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class LineStylePage extends JPropertyPage {

    protected JColorEditor lineColor;
    protected JIntegerEditor lineWidth;
    protected JEnumEditor linePattern;
    protected JEnumEditor lineJoin;
    protected JEnumEditor lineCap;

    // Reference to stored chartStyle
    private JCChartStyle chartStyle = null;

    // Adds the property editors
    public void init () {

    super.init();
    
    setToolTipText(getPageTitle());
    GridBagConstraints constraints = new GridBagConstraints();
    GridBagLayout layout = new GridBagLayout();
    setLayout(layout);
    
    setBorder(BorderFactory.createEmptyBorder(3,3,3,3));
    
    // Only the editors get these constraints; REMAINDER ends the row after each editor, so its
    // label, added without constraints, sits to its left.
    constraints.anchor = GridBagConstraints.WEST;
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    constraints.insets = new Insets(10,10,5,10);
    constraints.weightx = 1.0;
    
    add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key115") + ":"));
    lineColor = new JColorEditor();
    lineColor.addPropertyChangeListener(this);
    layout.setConstraints(lineColor, constraints);
    add(lineColor);
    
    add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key116") + ":"));
    lineWidth = new JIntegerEditor();
    lineWidth.addPropertyChangeListener(this);
    layout.setConstraints(lineWidth, constraints);
    add(lineWidth);

    add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key117") + ":"));
    linePattern = new JEnumEditor(JCChartEnumMappings.linePattern_i18n_strings,
                                  JCChartEnumMappings.linePattern_values);
    linePattern.addPropertyChangeListener(this);
    layout.setConstraints(linePattern, constraints);
    add(linePattern);

    add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key54") + ":"));
    lineJoin = new JEnumEditor(JCChartEnumMappings.lineJoin_i18n_strings,
                               JCChartEnumMappings.lineJoin_values);
    lineJoin.addPropertyChangeListener(this);
    layout.setConstraints(lineJoin, constraints);
    add(lineJoin);

    add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key55") + ":"));
    lineCap = new JEnumEditor(JCChartEnumMappings.lineCap_i18n_strings,
                              JCChartEnumMappings.lineCap_values);
    lineCap.addPropertyChangeListener(this);
    layout.setConstraints(lineCap, constraints);
    add(lineCap);
    }


    public void setObject (Object object) {

    // Objects of any other type are ignored, which keeps the previous style and the editors'
    // current values.
    if (object instanceof JCChartStyle) {
        chartStyle = (JCChartStyle) object;
        
        lineColor.setValue(chartStyle.getLineColor());
        // Integer-valued properties are boxed because the editors and propertyChanged exchange
        // Integer objects.
        lineWidth.setValue(new Integer(chartStyle.getLineWidth()));
        linePattern.setValue(new Integer(chartStyle.getLinePattern()));
        lineJoin.setValue(new Integer(chartStyle.getLineJoin()));
        lineCap.setValue(new Integer(chartStyle.getLineCap()));
    }
    }

    /** Return the object obtained earlier by <code>setObject()</code> 
     *  with any modifications.
     */
    public Object getObject() {

    return chartStyle;
    }

    /**
     * Puts the editors back to blank values: no colour, a width of 0, and -1 for each enumerated
     * property.
     */
    protected void resetEditors () {

    lineColor.setValue(null);
    lineWidth.setValue(new Integer(0));
    linePattern.setValue(new Integer(-1));
    lineJoin.setValue(new Integer(-1));
    lineCap.setValue(new Integer(-1));
    }

    /** Applies an edited value to the stored chart style. */
    public void propertyChanged (Object source, Object newValue) {

    // Null values are ignored, so a style keeps its previous colour instead of receiving null.
    if (newValue == null)
        return;

    // The source is matched by reference against the editor fields, and each setter runs only once
    // a style has been assigned.
    if (source == lineColor) {
        if (chartStyle != null)
        this.chartStyle.setLineColor((Color) newValue);
    } else if (source == lineWidth) {
        if (chartStyle != null)
        this.chartStyle.setLineWidth(((Integer)newValue).intValue());
    } else if (source == linePattern) {
        if (chartStyle != null)
        this.chartStyle.setLinePattern(((Integer)newValue).intValue());
    } else if (source == lineJoin) {
        if (chartStyle != null)
        this.chartStyle.setLineJoin(((Integer)newValue).intValue());
    } else if (source == lineCap) {
        if (chartStyle != null)
        this.chartStyle.setLineCap(((Integer)newValue).intValue());
    }
    }
    

    /**
     * Standalone preview that uses the same reflective frame lookup with a plain JFrame fallback,
     * and sizes the window to the page's preferred size plus 200 by 100 pixels.
     */
    public static void main(String[] args){

    javax.swing.JFrame frame;
    try {
        String name = "com.klg.jclass.chart.customizer.JCustomizerCustomFrame";
        frame = (javax.swing.JFrame )Class.forName(name).newInstance();
    } catch (Exception e){
        System.out.println(e);
        frame = new javax.swing.JFrame();
    }
    frame.setTitle(getPageTitle());
    LineStylePage bep = new LineStylePage();
    bep.setBackground(Color.lightGray);
    bep.init();
    frame.getContentPane().add(bep);
    frame.pack();
    Dimension d = bep.getPreferredSize();
    frame.setSize(d.width + 200, d.height + 100);
    frame.show();
    }
    
    public static String getPageTitle() {
        return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key118");
    }

    /**
     * Returns a fixed identifier, unlike getPageTitle, which looks its text up in the resource
     * bundle.
     */
    public static String getPageName() {
        return "LineStylePage";
    }
}
