/*
 * Implements Binary on the XMLBeans base64 holder; the public constructor passes false as the
 * flag, and subclasses supply their own.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Binary;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.SchemaType;

public class BinaryImpl extends JavaBase64HolderEx implements Binary {
   public BinaryImpl(SchemaType sType) {
      super(sType, false);
   }

   protected BinaryImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
