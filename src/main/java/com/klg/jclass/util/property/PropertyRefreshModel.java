package com.klg.jclass.util.property;

/**
 * Objects that implement this interface perform a refresh property of the save all method, which
 * writes out all the properties regardless if the property is cosmetic or not.
 *
 */

public interface PropertyRefreshModel
{

     /**
      * Writes out properties into the stream.
      */
     public void refreshProperties(PropertyPersistorModel dp, String tag);
}
