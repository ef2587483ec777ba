/*
 * Property page that edits a chart legend's visibility, anchor, orientation, symbol render mode
 * and font. init builds one labelled editor per property and registers the page as each editor's
 * listener, so it must run before setObject, which dereferences those editor fields. setObject
 * takes the legend out of a chart, or takes a legend directly, and loads its current values into
 * the editors. propertyChanged then writes each edited value back to that same legend, so the
 * legend field is the state that joins the two directions.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.JCChart;
import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.legend.JCLegendEnumMappings;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class LegendGeneralPage extends JPropertyPage {

    private JBooleanEditor visibleCheck = null;
    private JEnumEditor anchorCombo;
    private JEnumEditor orientCombo;
    private JEnumEditor symbolRenderModeCombo;
    private JFontEditor legendFont = null;
    /**
     * Legend being edited; it stays null until setObject receives a chart or a legend, and while
     * it is null propertyChanged discards every edit.
     */
    private JCLegend legend;  // last legend assigned
    
    // adds the property editors into the panel
    public void init() {
    
    super.init();
    
    setToolTipText(getPageTitle());
    GridBagConstraints constraints = new GridBagConstraints();
    GridBagLayout layout = new GridBagLayout();
    setLayout(layout);

    setBorder(BorderFactory.createEmptyBorder(3,3,3,3));

    // Only the editors get these constraints, and REMAINDER ends the row after each one, so every
    // label is added with the layout defaults and sits to the left of its editor on the same row.
    constraints.anchor = GridBagConstraints.WEST;
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    constraints.insets = new Insets(10,10,5,10);
    constraints.weightx = 1.0;
    
    // Visible checkbox
    add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key27")
                   + ":"));
    visibleCheck = new JBooleanEditor("");
    // Because the page itself is registered, edits arrive in propertyChanged with this editor
    // instance as the property argument.
    visibleCheck.addPropertyChangeListener(this);
    layout.setConstraints(visibleCheck, constraints);
    add(visibleCheck);

    add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key168") + ":"));
    anchorCombo = new JEnumEditor(JCLegendEnumMappings.anchor_i18n_strings, 
                                  JCLegendEnumMappings.anchor_values);
    anchorCombo.addPropertyChangeListener(this);
    layout.setConstraints(anchorCombo, constraints);
    add(anchorCombo);
    
    add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key169") + ":"));
    orientCombo = new JEnumEditor(JCLegendEnumMappings.orientation_i18n_strings, 
                                  JCLegendEnumMappings.orientation_values);
    orientCombo.addPropertyChangeListener(this);
    layout.setConstraints(orientCombo, constraints);
    add(orientCombo);

    add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key64") + ":"));
    symbolRenderModeCombo = new JEnumEditor(JCLegendEnumMappings.symbol_render_mode_i18n_strings, 
                                  JCLegendEnumMappings.symbol_render_mode_values);
    symbolRenderModeCombo.addPropertyChangeListener(this);
    layout.setConstraints(symbolRenderModeCombo, constraints);
    add(symbolRenderModeCombo);
    
    // legend font label
    add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key112") + ":"));
    legendFont = new JFontEditor();
    legendFont.addPropertyChangeListener(this);
    layout.setConstraints(legendFont, constraints);
    add(legendFont);
    }
    
    /** Returns legend assigned latest. */
    public Object getObject() {
        return this.legend;
    }
    
    public void setObject (Object o){
        // A chart contributes its current legend; an object of any other type leaves the previous
        // legend in place, and the editors are reloaded from it.
        if (o instanceof JCChart)
            this.legend = ((JCChart)o).getLegend();
        else if (o instanceof JCLegend)
            this.legend = (JCLegend) o;
        
        if (legend != null) {
        visibleCheck.setValue(new Boolean(legend.isVisible()));
        anchorCombo.setValue(new Integer(legend.getAnchor()));
        orientCombo.setValue(new Integer(legend.getOrientation()));
        symbolRenderModeCombo.setValue(new Integer(legend.getSymbolRenderMode()));
        legendFont.setValue(legend.getFont());
        }
    }
    
    public void propertyChanged (Object property, Object newValue){
        // Editors are told apart by reference identity with the fields, so the property argument
        // must be the editor instance itself; a null value or a missing legend turns the edit into
        // a no-op.
        if (legend == null || newValue == null)
            return;
        if(property == visibleCheck){
        boolean value = ((Boolean)newValue).booleanValue();
        legend.setVisible(value);
        }
        else if(property == anchorCombo) {
        // The cast sits inside the try, so a value of the wrong type is reported the same way as a
        // code the setter rejects: a localized prefix and the exception message go to standard
        // output, and the legend is left unchanged.
        try {
            legend.setAnchor(((Integer)newValue).intValue());
        } catch (Exception e) {
            System.out.println(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key170") + ": " + e.getMessage());
        }
        }
        else if(property == orientCombo) {
        try {
            legend.setOrientation(((Integer)newValue).intValue());
        } catch (Exception e) {
            System.out.println(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key170") + ": " + e.getMessage());
        }
        }
        else if(property == symbolRenderModeCombo) {
        try {
            legend.setSymbolRenderMode(((Integer)newValue).intValue());
        } catch (Exception e) {
            System.out.println(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key170") + ": " + e.getMessage());
        }
        }
        else if(property == legendFont){
        legend.setFont((Font)newValue);
        }
    }
    
    /**
     * Standalone preview that tries to create a custom frame class by reflection and falls back to
     * a plain JFrame if that class cannot be loaded or instantiated.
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
        LegendGeneralPage bep = new LegendGeneralPage();
        bep.setBackground(Color.lightGray);
        bep.init();
        frame.getContentPane().add(bep);
        frame.pack();
        Dimension d = bep.getPreferredSize();
        // Pads the page's preferred size by 200 pixels in width and 100 in height, so a 300x250
        // page gives a 500x350 window.
        frame.setSize(d.width + 200, d.height + 100);
        frame.show();
    }   
    
    public static String getPageTitle() {
        return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key171");
    }

    public static String getPageName() {
        return "LegendGeneralPage";
    }

}
