package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCenter;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

/**
 * Saves center settings to the property model specified.
 *
 */
public class JCCenterPropertySave extends ComponentPropertySave 
{
    /** 
     * The center that will get property settings.
     */
    protected JCCenter center = null;
    
    /** 
     * The default center for comparison.
     */
    protected JCCenter defaultCenter = null;
    
    /**
     * Set the source object.
     */
    public void setSource(Object source) {
       super.setSource(source);
	   if (source instanceof JCCenter)
	   {
	       center = (JCCenter) source;
	   }
    }
   
    /**
     * Set the default object to compare against.
     */
    public void setDefault(Object defaultSource) {
       super.setDefault(defaultSource);
	   if (defaultSource instanceof JCCenter)
	   {
	       defaultCenter = (JCCenter) defaultSource;
	   }
    }
   
	/**
	 * Returns true if the properties are all set, false otherwise.
	 * 
	 * @return True if properties are set.  False if not.
	 */
	public boolean checkProperties() {
	    return true;
	}
	
    /**
     * Save the properties to the given model.
     * 
     * @param propertyModel The model to write properties to.
     * @exception JCIOException Thrown if can't save.
     */
	public void saveProperties(PropertyPersistorModel propertyModel, String prefix, int indentLevel) throws JCIOException    
    {
        // Nothing is written without a center, a default and a model.
        if (center == null || defaultCenter == null || propertyModel == null)
        {
            return;
        }
        
    	int propertyIndent = propertyModel.writeBegin("center", indentLevel);
	    	   
	    // Radius is always written, even when it equals the default's radius.
	    propertyModel.writeProperty(prefix, "radius", propertyIndent, new Double(center.getRadius()));
	    
	    writeBackgroundAndOpaque(propertyModel, prefix, propertyIndent);
	    writeVisible(propertyModel, prefix, propertyIndent);
	    
	    // The element is left open so the image map info and background image can be nested in it.
	    propertyModel.writeEnd( null, indentLevel, true, true );

		ImageMapInfo imageMapInfo = center.getImageMapInfo();
		if (imageMapInfo != null && !imageMapInfo.isEmpty())
		{
		    // Compared against a fresh ImageMapInfo and written at the element's own indent, while
		    // the background image below goes one tab deeper.
		    PropertySaveFactory.save( propertyModel, imageMapInfo, new ImageMapInfo(), "image-map-info.", indentLevel );
		}

		writeImageFileProperties(center.getPortableImage(), propertyModel, indentLevel + PropertySaveFactory.tabIncrement, prefix + "back.", true);

		// Closes the "center" element at the indent it was opened with.
		propertyModel.writeEnd( "center", indentLevel, true, false );
    }    
}
