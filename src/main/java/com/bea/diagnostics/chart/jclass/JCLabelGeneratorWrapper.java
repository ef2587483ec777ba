package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.LabelGenerator;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.gauge.GaugeConstraint;
import com.klg.jclass.gauge.JCTick;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * 
 * A wrapper that lets a LabelGenerator be used as a JClass chart and gauge
 * label generator. Gauge labels are Swing labels that keep the tick's font
 * and font color.
 *
 */
class JCLabelGeneratorWrapper implements LabelGenerator, JCLabelGenerator, com.klg.jclass.gauge.JCLabelGenerator {

    private LabelGenerator generator;
    
    public JCLabelGeneratorWrapper( LabelGenerator nlgen ) {
        this.generator = nlgen;

    }
    
    public Object makeLabel( double value, int n ) {
        return generator.makeLabel(value,n);
    }

    public String[] formatValues(double[] values ) {
        return generator.formatValues(values);
    }

    /**
     * The gauge variant wraps the formatted string in a JLabel. The tick's font is copied only
     * when the tick is itself a Swing component; otherwise the label keeps the default JLabel
     * font.
     */
    public JComponent makeLabel(JCTick theTick, double value, GaugeConstraint gc) {
         String labelStr = generator.formatValue(value);
         JComponent label = new JLabel(labelStr);
         
         // make sure the font is the same
         if ( theTick instanceof JComponent ) {
             JComponent tickComp = (JComponent)theTick;
             label.setFont(tickComp.getFont());
         } 
        
         // The font color is copied from every tick, whether or not it is a component.
         label.setForeground(theTick.getFontColor());
        return label;
    }
    
    public String formatValue(double value) {
        return generator.formatValue(value);
    }

}
