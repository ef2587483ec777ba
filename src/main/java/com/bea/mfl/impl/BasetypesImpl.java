/*
 * Backs the Basetypes interface with the XMLBeans string-enumeration holder; the public
 * constructor passes false as the flag, and subclasses may choose it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Basetypes;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

public class BasetypesImpl extends JavaStringEnumerationHolderEx implements Basetypes {
   public BasetypesImpl(SchemaType sType) {
      super(sType, false);
   }

   protected BasetypesImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
