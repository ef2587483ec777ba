/*
 * Line-style page bound to a chart marker: setObject takes the marker's line style and loads it
 * into the inherited editors, and updateChart writes that style back to the marker.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.JCMarker;

import javax.swing.BorderFactory;

public class MarkerLineStylePage extends GeneralLineStylePage {

    protected JCMarker marker = null;

    // Adds the property editors
    public void init () {

    super.init();
    
    setBorder(BorderFactory.createTitledBorder(
        JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key101")));
    }

    /** Override. */
    protected void updateChart () {
    // Without a marker, edits stay in the local line style only.
    if (this.marker != null)
        this.marker.setLineStyle(this.lineStyle);
    }

    public Object getObject() {
    return this.marker;
    }
    
    public void setObject (Object object) {
    if (object instanceof JCMarker) {
        this.marker = (JCMarker) object;
        this.lineStyle = marker.getLineStyle();
        updatePropertyEditors(this.lineStyle);
    }
    }
    
    public static String getPageName() {
        return "MarkerLineStylePage";
    }
}
