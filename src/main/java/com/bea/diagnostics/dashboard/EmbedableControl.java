package com.bea.diagnostics.dashboard;

import java.awt.Component;

/*
 * Interface for renderers that want to support editing by
 * embedding the actual control object.
 */

interface EmbedableControl {
    /**
     * Sets and returns the component a renderer embeds so that it can be edited in place.
     */
    public void setBaseControl(Component control);
    public Component getBaseControl();
}
