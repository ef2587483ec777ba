package com.klg.jclass.gauge.property;

import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;

/**
 *  Loads the properties of an ImageMapInfo object from a
 *  PropertyAccessModel.
 */
public class ImageMapInfoPropertyLoad implements PropertyLoadModel {

    protected ImageMapInfo imageMapInfo = null;

    /**
     * Determines the ImageMapInfo object that will be loaded from the
     * model specified.
     *
     * @param source  the ImageMapInfo object to set properties for.
     */
    public void setSource(Object source) {
        // A source that is not an ImageMapInfo is ignored, and any target set earlier stays in
        // place.
        if (source instanceof ImageMapInfo) {
            imageMapInfo = (ImageMapInfo) source;
        }
    }

    /**
     * Load the properties from the PropertyAccessModel.
     *
     * @exception JCIOException
     */
    public void loadProperties(PropertyAccessModel model, String prefix)
         throws JCIOException
    {
        // With no target, the message goes to standard output and the call returns without
        // throwing.
        if (imageMapInfo == null) {
            System.out.println("FAILURE: No ImageMapInfo object set");
            return;
        }
        String value;
        value = model.getProperty(prefix + "url");
        // A missing key leaves the current value untouched, so only keys present in the model
        // override it.
        if (value != null) {
            imageMapInfo.setUrl(value);
        }
        value = model.getProperty(prefix + "extra");
        if (value != null) {
            imageMapInfo.setExtra(value);
        }
    }
}
