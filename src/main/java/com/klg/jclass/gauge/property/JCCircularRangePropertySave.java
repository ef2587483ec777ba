package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCircularRange;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

/**
 * Property save handler for JCCircularRange
 */
public class JCCircularRangePropertySave extends
    JCAbstractRangePropertySave
{
    protected JCCircularRange circularRange = null;
    protected JCCircularRange defaultCircularRange = null;
    
    public void setSource( Object object) {
        super.setSource( object);
        if( object instanceof JCCircularRange)
	    circularRange = (JCCircularRange) object;
    }

    public void setDefault( Object object) {
        super.setDefault( object);
        if( object instanceof JCCircularRange)
	    defaultCircularRange = (JCCircularRange) object;
    }

    public void saveProperties( PropertyPersistorModel model,
							String prefix,
							int indent) throws JCIOException
    {
        // Nothing is written without a circular source, a circular default and a model.
        if( circularRange == null || defaultCircularRange == null || model == null)
	    return;

	int end = model.writeBegin("circular-range", indent);
	// Parent attributes go into the still-open circular-range tag.
	super.saveProperties( model, prefix, end);
	
	// checking if we have any attributes that we want to persist before writing the end of the tag
	ImageMapInfo imap = circularRange.getImageMapInfo();
	// An empty image map counts as absent.
	boolean hasImageMap = (imap != null && !imap.isEmpty());
	boolean haveBack = checkImageFileProperties( circularRange.getPortableImage());
	// With nothing to nest, the tag ends here and no separate closing "circular-range" tag is
	// written.
	if (!hasImageMap && !haveBack) { // if none, we can write the closing tag and be finished
	  model.writeEnd( null, indent, true, false);
	  return;
	}
	
	// write the closing tag of the attribute list
	model.writeEnd( null, indent, true, true);
	  
	// The image map and back image nest one tab deeper than the range tag.
	indent += PropertySaveFactory.tabIncrement;
	  
	// image-map-info
	if (hasImageMap)
	    PropertySaveFactory.save( model, imap, new ImageMapInfo(), "image-map-info.", indent);

	if ( haveBack ) {
	    // Back image keys use the prefix followed by "back.".
	    writeImageFileProperties( circularRange.getPortableImage(), model, indent, prefix+"back.", true);
	}
	
	// closing tag
	model.writeEnd("circular-range", indent - PropertySaveFactory.tabIncrement, true, false);
    }
}
