/*
 * Implements Ddmonyyyy on the XMLBeans string holder; the public constructor fixes the flag to
 * false, and the protected one forwards it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Ddmonyyyy;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class DdmonyyyyImpl extends JavaStringHolderEx implements Ddmonyyyy {
   public DdmonyyyyImpl(SchemaType sType) {
      super(sType, false);
   }

   protected DdmonyyyyImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
