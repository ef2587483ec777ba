/*
 * Implements BinaryHex on the XMLBeans hex-binary holder; the public constructor passes false as
 * the flag, and subclasses may choose it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.BinaryHex;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;
import org.apache.xmlbeans.SchemaType;

public class BinaryHexImpl extends JavaHexBinaryHolderEx implements BinaryHex {
   public BinaryHexImpl(SchemaType sType) {
      super(sType, false);
   }

   protected BinaryHexImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
