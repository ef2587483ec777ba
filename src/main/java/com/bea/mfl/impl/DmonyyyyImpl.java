/*
 * Implements Dmonyyyy on the XMLBeans string holder; the public constructor fixes the flag to
 * false, and the protected one forwards it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Dmonyyyy;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class DmonyyyyImpl extends JavaStringHolderEx implements Dmonyyyy {
   public DmonyyyyImpl(SchemaType sType) {
      super(sType, false);
   }

   protected DmonyyyyImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
