/*
 * Implements CString on the XMLBeans string holder; the public constructor fixes the superclass
 * flag to false, and the protected one forwards it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.CString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class CStringImpl extends JavaStringHolderEx implements CString {
   public CStringImpl(SchemaType sType) {
      super(sType, false);
   }

   protected CStringImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
