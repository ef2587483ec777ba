/*
 * Backs BigEndianFloat with the XMLBeans float holder; the public constructor passes false as the
 * superclass flag, and the protected one lets subclasses choose.
 */
package com.bea.mfl.impl;

import com.bea.mfl.BigEndianFloat;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.SchemaType;

public class BigEndianFloatImpl extends JavaFloatHolderEx implements BigEndianFloat {
   public BigEndianFloatImpl(SchemaType sType) {
      super(sType, false);
   }

   protected BigEndianFloatImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
