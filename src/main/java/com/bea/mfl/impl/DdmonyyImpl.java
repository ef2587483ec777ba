/*
 * Implements Ddmonyy on the XMLBeans string holder; the public constructor passes false as the
 * flag, and subclasses may choose it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Ddmonyy;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class DdmonyyImpl extends JavaStringHolderEx implements Ddmonyy {
   public DdmonyyImpl(SchemaType sType) {
      super(sType, false);
   }

   protected DdmonyyImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
