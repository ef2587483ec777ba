package com.klg.jclass.util.property;

import com.klg.jclass.util.io.JCIOException;

/**
 * PropertySaveModel is an interface that classes implement to allow saving a class.
 *
 * @see PropertyPersistorModel
 */
public interface PropertySaveModel {
    
   /**
    * Sets the source this save is to traverse and save.
    */
    public void setSource(Object object);

    /**
     * Sets the object to use for comparison which any cosmetic properties that equal this object will be ignored.
     */    
    public void setDefault(Object object);
    
    /**
     * Checks whether there are any properties to be saved with the given persistor.
     * It is probably a good idea to check the result before actually calling <CODE>saveProperties</CODE>.
     */
    public boolean checkProperties(PropertyPersistorModel save);

    /**
     * Writes out properties into the stream.
     */
    public void saveProperties(PropertyPersistorModel stream, String tag, int indent) throws JCIOException;
}
