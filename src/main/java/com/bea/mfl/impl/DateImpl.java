/*
 * Implements Date on the XMLBeans string holder; the public constructor passes false as the flag,
 * and subclasses choose it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Date;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class DateImpl extends JavaStringHolderEx implements Date {
   public DateImpl(SchemaType sType) {
      super(sType, false);
   }

   protected DateImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
