/*
 * Console form that carries one configuration value object for the create page. The getter never
 * returns null: a bean that was never set, or was cleared with null through the setter, is
 * replaced by a new empty one on the next read.
 */
package com.bea.wcp.diameter.console.actionforms;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.wcp.diameter.console.cvo.ConfigurationCvoBean;

/**
 * Configuration Create Form.
 */
public class ConfigurationForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;
    private ConfigurationCvoBean configurationConfig;

    /**
     * @return the configuration's settings, created on first access.
     */
    public ConfigurationCvoBean getConfigurationConfig() {
        if (configurationConfig == null) {
            configurationConfig = new ConfigurationCvoBean();
        }
        return configurationConfig;
    }

    public void setConfigurationConfig(ConfigurationCvoBean configurationConfig) {
        this.configurationConfig = configurationConfig;
    }
}
