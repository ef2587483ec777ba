/*
 * Implements BigEndian8 on the XMLBeans long holder; the public constructor fixes the flag to
 * false, and the protected one forwards the caller's value.
 */
package com.bea.mfl.impl;

import com.bea.mfl.BigEndian8;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.SchemaType;

public class BigEndian8Impl extends JavaLongHolderEx implements BigEndian8 {
   public BigEndian8Impl(SchemaType sType) {
      super(sType, false);
   }

   protected BigEndian8Impl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
