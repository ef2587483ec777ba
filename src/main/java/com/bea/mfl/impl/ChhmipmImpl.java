/*
 * Implements Chhmipm on the XMLBeans string holder; the public constructor fixes the flag to
 * false, and the protected one forwards it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Chhmipm;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class ChhmipmImpl extends JavaStringHolderEx implements Chhmipm {
   public ChhmipmImpl(SchemaType sType) {
      super(sType, false);
   }

   protected ChhmipmImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
