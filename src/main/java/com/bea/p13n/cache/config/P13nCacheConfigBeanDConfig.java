/*
 * Exposes a parsed cache configuration descriptor to the deployment API. The constructor parses
 * the stream into the inherited bean tree, and the getters and setters then delegate to that tree.
 * Each setter also fires a property change and marks the configuration modified. It creates no
 * child configuration beans and has no key or properties of its own.
 */
package com.bea.p13n.cache.config;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.InputStream;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import weblogic.deploy.api.internal.SPIDeployerLogger;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.spi.config.BasicDConfigBeanRoot;
import weblogic.deploy.api.spi.config.DescriptorParser;
import weblogic.deploy.api.spi.config.DescriptorSupport;
import weblogic.descriptor.DescriptorBean;

/**
 * Deployment-plan configuration bean of the cache configuration descriptor
 * (p13n-cache-config.xml): its description, default provider and caches.
 */
public class P13nCacheConfigBeanDConfig extends BasicDConfigBeanRoot {
    private P13nCacheConfigBean beanTreeNode;

    public P13nCacheConfigBeanDConfig(DDBeanRoot bean, WebLogicDeploymentConfiguration parent,
            InputStream stream, String descriptorUri, DescriptorSupport descriptorSupport)
            throws InvalidModuleException, IOException {
        super(bean, parent, descriptorUri, descriptorSupport);
        // A ConfigurationException from parsing is rethrown as InvalidModuleException carrying
        // only its text, so the original exception is not attached as a cause.
        try {
            beanTree = populateFromDD(stream);
        } catch (ConfigurationException e) {
            throw new InvalidModuleException(e.toString());
        }
        // A stream that yields no tree gets an editable descriptor bean of this type from
        // DescriptorParser, while a parsed root of any other type is rejected before the cast
        // below.
        if (beanTree == null) {
            beanTree = DescriptorParser.getWLSEditableDescriptorBean(P13nCacheConfigBean.class);
        } else if (!(beanTree instanceof P13nCacheConfigBean)) {
            throw new InvalidModuleException(SPIDeployerLogger.unexpectedDD(String.valueOf(dObject)));
        }
        beanTreeNode = (P13nCacheConfigBean) beanTree;
    }

    /**
     * The caches have no configuration beans of their own here.
     */
    public DConfigBean createDConfigBean(DDBean bean, DConfigBean parent) throws ConfigurationException {
        return null;
    }

    /**
     * The key value is null, the properties text is empty and validate never throws, so this root
     * adds no key, properties or checks of its own.
     */
    public String keyPropertyValue() {
        return null;
    }

    public void initKeyPropertyValue(String value) {
    }

    public String getDCBProperties() {
        return "";
    }

    public void validate() throws ConfigurationException {
    }

    public String getDescription() {
        return beanTreeNode.getDescription();
    }

    public void setDescription(String value) {
        beanTreeNode.setDescription(value);
        // The event carries null old and new values, so listeners learn only the property name;
        // setModified(true) runs after the write.
        firePropertyChange(new PropertyChangeEvent(this, "Description", null, null));
        setModified(true);
    }

    public String getDefaultProviderId() {
        return beanTreeNode.getDefaultProviderId();
    }

    public void setDefaultProviderId(String value) {
        beanTreeNode.setDefaultProviderId(value);
        firePropertyChange(new PropertyChangeEvent(this, "DefaultProviderId", null, null));
        setModified(true);
    }

    public CacheBean[] getCaches() {
        return beanTreeNode.getCaches();
    }
}
