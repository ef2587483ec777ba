package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.aspect.ConfigAspect;

/**
 * Common setup for config table cell renderers
 */
public interface ConfigTableCellRenderer {

   /**
    * The renderer builder calls both setters on the shared renderer each time it hands it out.
    */
   public void setConfigAspect(ConfigAspect aspect);
   public void setProperty(String property);
}
