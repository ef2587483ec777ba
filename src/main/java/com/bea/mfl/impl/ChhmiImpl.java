/*
 * Implements Chhmi on the XMLBeans string holder; the public constructor passes false as the flag,
 * and subclasses choose it.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Chhmi;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class ChhmiImpl extends JavaStringHolderEx implements Chhmi {
   public ChhmiImpl(SchemaType sType) {
      super(sType, false);
   }

   protected ChhmiImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
