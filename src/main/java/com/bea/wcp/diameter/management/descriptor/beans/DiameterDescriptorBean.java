package com.bea.wcp.diameter.management.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

/**
 * This is base interface for configuration bean in diameter bean.
 */

public interface DiameterDescriptorBean extends DescriptorBean {

    /**
     * Returns the config name of this MBean instance. This is normally the key of the MBean instance.
     *
     * @return Name of the MBean instance.
     */
    String getName();

    /**
     * Sets a name on this instance.
     *
     * @param value the configured name to be set for this MBean.
     */

    void setName(java.lang.String value);

}
