package com.bea.mfl.impl;

import com.bea.mfl.BigSwapEndian2;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;

/**
 * The value is held as a Java int, like BigEndian2Impl. The public constructor passes false.
 */
public class BigSwapEndian2Impl extends JavaIntHolderEx implements BigSwapEndian2 {
   public BigSwapEndian2Impl(SchemaType sType) {
      super(sType, false);
   }

   protected BigSwapEndian2Impl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
