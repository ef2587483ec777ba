/*
 * Implements BigEndian4 on the XMLBeans int holder; the public constructor passes false as the
 * flag, and subclasses supply their own.
 */
package com.bea.mfl.impl;

import com.bea.mfl.BigEndian4;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

public class BigEndian4Impl extends JavaIntHolderEx implements BigEndian4 {
   public BigEndian4Impl(SchemaType sType) {
      super(sType, false);
   }

   protected BigEndian4Impl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
