/*
 * Declares a serializable key naming a property within a property set.
 */
package com.bea.p13n.property;

import java.io.Serializable;

public interface PropertyMapKey extends Serializable {
   String getPropertySetName();

   String getPropertyName();
}
