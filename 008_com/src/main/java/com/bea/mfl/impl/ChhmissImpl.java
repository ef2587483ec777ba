package com.bea.mfl.impl;

import com.bea.mfl.Chhmiss;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

/**
 * The value is held as a plain string, not a parsed time. The flag is false.
 */
public class ChhmissImpl extends JavaStringHolderEx implements Chhmiss {
   public ChhmissImpl(SchemaType sType) {
      super(sType, false);
   }

   protected ChhmissImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
