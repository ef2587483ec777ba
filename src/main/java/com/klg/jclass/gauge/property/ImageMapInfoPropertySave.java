package com.klg.jclass.gauge.property;

import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;

/**
 * Saves an ImageMapInfo Object into a PropertyPersistorModel by reading
 * pertinent data from this object and requesting it be written out.
 */
public class ImageMapInfoPropertySave implements PropertySaveModel {

    /**
     *  The ImageMapInfo object to save
     */
    protected ImageMapInfo imageMapInfo;

    /**
     *  The default ImageMapInfo object used for comparison purposes
     */
    protected ImageMapInfo defaultImageMapInfo;

    /**
     *  The default constructor.
     */
    public ImageMapInfoPropertySave() {
    }

    /**
     * Determines the ImageMapInfo object for which properties will be saved.
     *
     * @param   source
     */
    public void setSource(Object source) {
        // A source that is not an ImageMapInfo is ignored, and the previous source is kept.
        if (source instanceof ImageMapInfo) {
            imageMapInfo = (ImageMapInfo)source;
        }
    }

    /**
    * Define the baseline (default) to use for comparison.  For
    * those properties where the default value is NOT being used,
    * they will be saved to the property file.  For those properties
    * where the default is being used, they will NOT be saved.
    */
    public void setDefault(Object defaultSource) {
        if (defaultSource instanceof ImageMapInfo) {
            defaultImageMapInfo = (ImageMapInfo) defaultSource;
        }
    }

    /**
     * Check if there are properties to save.
     *
     * @return true if a source and default are set and the source is not empty
     */
    public boolean checkProperties(PropertyPersistorModel persistor) {

        // Both objects are required because saveProperties compares every value against the
        // default.
        if (imageMapInfo == null || defaultImageMapInfo == null) {
            return false;
        }
        // An empty source writes nothing, so no empty image-map-info block ever appears.
        if (imageMapInfo.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Save the properties to the PropertyPersistorModel
     *
     */
    public void saveProperties(PropertyPersistorModel persistor, String prefix, int indent) throws JCIOException {

        String value;
        int subEvenLevel;

        // Reusing checkProperties as the guard means a missing default or an empty source writes
        // nothing, not even the opening tag.
        if (!checkProperties(persistor)) {
            return;
        }
        // The returned level is the indent for the properties inside this block.
        subEvenLevel = persistor.writeBegin("image-map-info", indent);
        value = imageMapInfo.getUrl();
        // A null value is never written, and a value equal to the default's is skipped, so only
        // changed properties reach the file.
        if (value != null && !value.equals(defaultImageMapInfo.getUrl())) {
            persistor.writeProperty(prefix, "url", subEvenLevel, persistor.expandText(value));
        }
        value = imageMapInfo.getExtra();
        if (value != null && !value.equals(defaultImageMapInfo.getExtra())) {
            persistor.writeProperty(prefix, "extra", subEvenLevel, persistor.expandText(value));
        }
        persistor.writeEnd(null, indent, true, false);
    }

}
