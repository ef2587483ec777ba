/*
 * Implements Chhmiss on the XMLBeans string holder; the public constructor passes false as the
 * flag, and subclasses may choose it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Chhmiss;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class ChhmissImpl extends JavaStringHolderEx implements Chhmiss {
   public ChhmissImpl(SchemaType sType) {
      super(sType, false);
   }

   protected ChhmissImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
