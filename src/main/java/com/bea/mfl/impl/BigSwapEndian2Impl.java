/*
 * Implements BigSwapEndian2 on the XMLBeans int holder; the public constructor fixes the flag to
 * false, and the protected one passes the caller's value through.
 */
package com.bea.mfl.impl;

import com.bea.mfl.BigSwapEndian2;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

public class BigSwapEndian2Impl extends JavaIntHolderEx implements BigSwapEndian2 {
   public BigSwapEndian2Impl(SchemaType sType) {
      super(sType, false);
   }

   protected BigSwapEndian2Impl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
