/*
 * Implements Chhmisspm on the XMLBeans string holder; the public constructor fixes the flag to
 * false, and the protected one forwards it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Chhmisspm;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class ChhmisspmImpl extends JavaStringHolderEx implements Chhmisspm {
   public ChhmisspmImpl(SchemaType sType) {
      super(sType, false);
   }

   protected ChhmisspmImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
