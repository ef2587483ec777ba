package com.bea.plateng.wizard.plugin;

import java.util.Observer;

/**
 * <p>
 * This interface provides the mechanism for visually depicting information about a group of plugins.
 * </p>
 * <p>
 * This interface simply provides a way to obtain the group name to which this component is bound and
 * initialize it appropriately.
 * </p>
 */
public interface GroupVisualization extends Observer {
    public static final String PREPARE = "prepare";
    public static final String EXECUTE = "execute";

    /**
     * Shown implementations build their components from the group name and visualization type, so
     * call both setters before this.
     */
    public void init();

    public void setGroupName(String groupName);

    public void setVisualizationType(String visualizationType);
}
