package com.bea.mfl.impl;

import com.bea.mfl.BigEndian4;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;

/**
 * The value is held as a Java int. The public constructor always passes false.
 */
public class BigEndian4Impl extends JavaIntHolderEx implements BigEndian4 {
   public BigEndian4Impl(SchemaType sType) {
      super(sType, false);
   }

   protected BigEndian4Impl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
