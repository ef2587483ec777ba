/*
 * Implements Dddmonyy on the XMLBeans string holder; the public constructor passes false as the
 * flag, and subclasses may choose it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Dddmonyy;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class DddmonyyImpl extends JavaStringHolderEx implements Dddmonyy {
   public DddmonyyImpl(SchemaType sType) {
      super(sType, false);
   }

   protected DddmonyyImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
