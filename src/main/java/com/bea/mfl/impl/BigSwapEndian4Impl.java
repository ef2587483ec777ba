/*
 * Implements BigSwapEndian4 on the XMLBeans int holder; the public constructor fixes the flag to
 * false, and the protected one passes the caller's value through.
 */
package com.bea.mfl.impl;

import com.bea.mfl.BigSwapEndian4;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

public class BigSwapEndian4Impl extends JavaIntHolderEx implements BigSwapEndian4 {
   public BigSwapEndian4Impl(SchemaType sType) {
      super(sType, false);
   }

   protected BigSwapEndian4Impl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
