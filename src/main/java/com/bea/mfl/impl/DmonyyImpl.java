/*
 * Implements Dmonyy on the XMLBeans string holder; the public constructor passes false as the
 * flag, and subclasses choose it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Dmonyy;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class DmonyyImpl extends JavaStringHolderEx implements Dmonyy {
   public DmonyyImpl(SchemaType sType) {
      super(sType, false);
   }

   protected DmonyyImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
