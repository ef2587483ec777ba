/*
 * Writes a gauge area as a "gauge-area" element, with the parent's attributes in the opening tag.
 * Font, border, any non-empty image-map info and, when the model's helper object is a JCGauge,
 * layout hints are nested inside it before the closing tag. setSource and setDefault store the
 * area and its default, and saving stops without output if either is missing.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGauge;
import com.klg.jclass.gauge.JCGaugeArea;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

/**
 * Property save handler for JCGaugeArea
 */
public class JCGaugeAreaPropertySave extends
    ComponentPropertySave
{
    protected JCGaugeArea gaugeArea = null;
    protected JCGaugeArea defaultGaugeArea = null;
    
    public void setSource( Object object) {
        super.setSource( object);
        if( object instanceof JCGaugeArea)
	    gaugeArea = (JCGaugeArea) object;
    }

    public void setDefault( Object object) {
        super.setDefault( object);
        if( object instanceof JCGaugeArea)
	    defaultGaugeArea = (JCGaugeArea) object;
    }

    /**
     * Always true, so only a missing area or default stops the save.
     */
    public boolean checkProperties( PropertyPersistorModel model) {
        return true;
    }
    
    public void saveProperties( PropertyPersistorModel model,
				String prefix,
				int indent) throws JCIOException
    {
        if( gaugeArea == null || defaultGaugeArea == null || !checkProperties (model))
	    return;
        
	// opening tag, with attributes
	int end = model.writeBegin("gauge-area", indent);

	// Write out the parent's attributes
	super.saveProperties( model, prefix, end);

	// close the opening tag
	model.writeEnd( null, indent, true, true);

	// Nested contents go one step in; the image-map info alone is written back at the area's own
	// indent.
	indent += PropertySaveFactory.tabIncrement;

	// font
	writeFont( model, gaugeArea.getFont(), indent, true);

	// border
	writeBorder( model, prefix, indent);

	// image-map-info tag
	ImageMapInfo imap = gaugeArea.getImageMapInfo();
	if (imap != null && !imap.isEmpty())
	    PropertySaveFactory.save( model, imap, new ImageMapInfo(), "image-map-info.", indent - PropertySaveFactory.tabIncrement);

	// Layout hints need a JCGauge, taken from the model's helper object; with none there, they are
	// left out.
	Object object = model.getHelperObject();
	if( object!=null && object instanceof JCGauge) {
	  JCGauge gauge = (JCGauge)object;
	  writeLayoutHints( model, gauge, gaugeArea, prefix, indent);
	}
	
	// closing tag
	model.writeEnd( "gauge-area", indent - PropertySaveFactory.tabIncrement, true, false);
    }
}
