/*
 * Binds the AccessModes interface to the XMLBeans string-enumeration holder; the public
 * constructor fixes the superclass flag to false, and the protected one passes it through.
 */
package com.bea.mfl.impl;

import com.bea.mfl.AccessModes;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

public class AccessModesImpl extends JavaStringEnumerationHolderEx implements AccessModes {
   public AccessModesImpl(SchemaType sType) {
      super(sType, false);
   }

   protected AccessModesImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
