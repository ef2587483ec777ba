/*
 * Implements Dddmonyyyy on the XMLBeans string holder; the public constructor fixes the flag to
 * false, and the protected one forwards it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Dddmonyyyy;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class DddmonyyyyImpl extends JavaStringHolderEx implements Dddmonyyyy {
   public DddmonyyyyImpl(SchemaType sType) {
      super(sType, false);
   }

   protected DddmonyyyyImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
