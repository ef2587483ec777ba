/*
 * Backs BigEndianDouble with the XMLBeans double holder; the public constructor passes false as
 * the superclass flag, and the protected one lets subclasses choose.
 */
package com.bea.mfl.impl;

import com.bea.mfl.BigEndianDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.SchemaType;

public class BigEndianDoubleImpl extends JavaDoubleHolderEx implements BigEndianDouble {
   public BigEndianDoubleImpl(SchemaType sType) {
      super(sType, false);
   }

   protected BigEndianDoubleImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
