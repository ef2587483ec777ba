/*
 * Implements DateTime on the XMLBeans string holder; the public constructor fixes the superclass
 * flag to false, and the protected one forwards it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.DateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class DateTimeImpl extends JavaStringHolderEx implements DateTime {
   public DateTimeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected DateTimeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
