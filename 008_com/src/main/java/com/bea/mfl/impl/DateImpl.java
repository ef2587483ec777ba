package com.bea.mfl.impl;

import com.bea.mfl.Date;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

/**
 * The value is held as a plain string, not a parsed date. The flag is false.
 */
public class DateImpl extends JavaStringHolderEx implements Date {
   public DateImpl(SchemaType sType) {
      super(sType, false);
   }

   protected DateImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
