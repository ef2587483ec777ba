package com.bea.mfl.impl;

import com.bea.mfl.Ddmonyyyy;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

/**
 * The value is held as a plain string, not a parsed date. The flag is false.
 */
public class DdmonyyyyImpl extends JavaStringHolderEx implements Ddmonyyyy {
   public DdmonyyyyImpl(SchemaType sType) {
      super(sType, false);
   }

   protected DdmonyyyyImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
