package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * Configuration setter for PlatformPropertiesTask.
 */
public interface PlatformPropertiesTaskProperties {
    /**
     * This is the path of the directory where the .product.properties file should be placed.
     */
    public void setPropDir(String propDir);
}
