package com.bea.p13n.config;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import weblogic.deploy.api.internal.SPIDeployerLogger;
import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.deploy.api.spi.config.BasicDConfigBeanRoot;
import weblogic.deploy.api.spi.config.DescriptorParser;
import weblogic.deploy.api.spi.config.DescriptorSupport;
import weblogic.descriptor.DescriptorBean;

/**
 * Deployment-configuration root for a P13nConfigBean descriptor. Every getter and setter goes
 * through beanTreeNode, so edits land in the in-memory descriptor tree.
 */
public class P13nConfigBeanDConfig extends BasicDConfigBeanRoot {

    private static final boolean debug = Debug.isDebug("config");

    /**
     * This is the same object as beanTree, typed as P13nConfigBean. It must be set before any
     * accessor runs, or the call throws NullPointerException.
     */
    private P13nConfigBean beanTreeNode;


    // BASIC USAGE: this is an existing WebLogic-compliant
    // module, so the descriptor structures are already initialized

    public P13nConfigBeanDConfig(
            DDBean bean,
            DescriptorBean beanTree,
            DConfigBean parentBean)
            throws ConfigurationException {
        super(bean);


        // This throws ClassCastException if beanTree is not a P13nConfigBean.
        beanTreeNode=(P13nConfigBean)beanTree;
        this.beanTree = beanTree;
        this.parent = (BasicDConfigBean) parentBean;
        initXpaths();
        customInit();
    }


    // ADVANCED USAGE: this is not a WebLogic-compliant module,
    // so it doesn't have WebLogic descriptors already.  Now we're
    // running inside DeploymentConfiguration in order to create some.


    public P13nConfigBeanDConfig(
            DDBeanRoot bean,
            WebLogicDeploymentConfiguration parent,
            DescriptorBean beanTree,
            String descriptorUri,
            DescriptorSupport descriptorSupport)
            throws InvalidModuleException, IOException
    {
        // Unlike the other constructors, this one calls neither initXpaths nor customInit, so
        // xpaths stays as the superclass leaves it.
        super(bean, parent, descriptorUri, descriptorSupport);

        this.beanTree = beanTree;
        // SIDE EFFECT! make sure that if the user modifies this
        // fresh new object, that the change will be put into the
        // right place in the fresh new descriptor
        beanTreeNode=(P13nConfigBean)beanTree;
    }


    // Here we have a special case, in the sense that the
    // bean root DD file could not be found by the DConfig
    // mechanisms (perhaps it doesn't exist), so we have fed
    // it the file ourselves.


    public P13nConfigBeanDConfig(
            DDBeanRoot bean,
            WebLogicDeploymentConfiguration parent,
            InputStream stream,
            String descriptorUri,
            DescriptorSupport descriptorSupport)
            throws InvalidModuleException, IOException {

        super(bean, parent, descriptorUri, descriptorSupport);

        try {
            initXpaths();

            // get the config bean from the existing DD, if any
            beanTree = populateFromDD(stream);

            // not found 'cause the file doesn't exist
            if (beanTree == null) {
                if (debug) Debug.say("Creating new root object");
                // If the stream holds no descriptor, a fresh editable bean is made, so
                // beanTreeNode is never left null on this path.
                beanTree = DescriptorParser.getWLSEditableDescriptorBean(P13nConfigBean.class);
            }
            // maybe mismatch between DD file contents and actual bean?
            else if (!P13nConfigBean.class.isAssignableFrom(beanTree.getClass())) {
                if (debug) Debug.say(beanTree.getClass().getName());
                throw new InvalidModuleException(
                        SPIDeployerLogger.unexpectedDD(dObject.toString()));
            }
            // SIDE EFFECT! each delta should update in-memory bean tree
            beanTreeNode = (P13nConfigBean) beanTree;

            customInit();

        } catch (ConfigurationException e) {

            // This converts to the declared exception type. Only the message text of the original
            // is kept, not the cause.
            throw new InvalidModuleException(e.toString());
        }
    }


    private void initXpaths() throws ConfigurationException {
        
        // The empty array means this root registers no xpaths, which matches createDConfigBean
        // returning null.
        xpaths = new ArrayList<String>().toArray(new String[0]);
    }



    private void customInit() throws ConfigurationException {
        
    }


    public DConfigBean createDConfigBean(DDBean bean, DConfigBean parent)
            throws ConfigurationException {

        // No child DConfig beans are created for any DD element.
        return null;
    }


    public String keyPropertyValue() {
        // This root has no key property.
        return null;
    }


    public void initKeyPropertyValue(String kpvBeanDescriptor) {
    //not implemented
    }


    public String getDCBProperties() {
        // The result is always the empty string.
        StringBuffer props = new StringBuffer();
        props.append("");
        return props.toString();
    }


    public void validate() throws ConfigurationException {
    }


    //----------------------------------------------------------------------//
    /**
     * Get description
     *
     * Get a String of descriptive text for the server instance.
     */
    public String getDescription() {
        return beanTreeNode.getDescription();
    }

    /**
     * Set description
     *
     * Set a String of descriptive text for the server instance.
     */
    public void setDescription(String value) {
        beanTreeNode.setDescription(value);

        // Old and new values are both null, so listeners learn only that Description changed, not
        // its values.
        firePropertyChange(new PropertyChangeEvent(this, "Description", null, null));
        // This flags the configuration as changed. A setter that skips this call would leave the
        // edit unflagged.
        setModified(true);
    }

    /**
     * Get the attribute loader configuration
     * @return attribute loader configuration
     */
    public AttributeLoaderBean getAttributeLoader()
    {
     // This returns the live sub-bean. Edits made through it fire no property change and do not
     // call setModified here.
     return beanTreeNode.getAttributeLoader();
    }

    /**
    * Get the event service configuration
    * @return  event service configuration
    */
    public EventServiceBean getEventService()
    {
        return beanTreeNode.getEventService();
    }

    /**
     * Get the behavior tracking service configuration
   * @return behavior tracking service configuration
   */
    public BehaviorTrackingBean getBehaviorTracking()
    {
       return beanTreeNode.getBehaviorTracking();
    }

    /**
    * Get the pagination configuration
    * @return pagination service configuration
    */
    public PaginationBean getPagination()
    {
      return beanTreeNode.getPagination();
    }

    @Override
    public DConfigBean[] getSecondaryDescriptors()
    {
      return super.getSecondaryDescriptors();
    }
}
