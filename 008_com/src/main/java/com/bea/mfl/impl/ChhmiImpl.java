package com.bea.mfl.impl;

import com.bea.mfl.Chhmi;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

/**
 * The value is held as a plain string, not a parsed time. The flag is false.
 */
public class ChhmiImpl extends JavaStringHolderEx implements Chhmi {
   public ChhmiImpl(SchemaType sType) {
      super(sType, false);
   }

   protected ChhmiImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
