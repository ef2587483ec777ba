/*
 * Implements BigEndian2 as an XMLBeans int value holder; the public constructor fixes the
 * superclass flag to false, and the protected one forwards it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.BigEndian2;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

public class BigEndian2Impl extends JavaIntHolderEx implements BigEndian2 {
   public BigEndian2Impl(SchemaType sType) {
      super(sType, false);
   }

   protected BigEndian2Impl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
