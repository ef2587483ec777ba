/*
 * Adapts the WebLogic CMP deployment callbacks to TopLink persistence-manager setup for one entity
 * bean. The container supplies the jar deployment, bean descriptor, bean map and relationships.
 * readTypeSpecificData parses the TopLink descriptor into a WlsCmpDom kept on the shared jar
 * deployment, and later calls feed that DOM to the persistence manager for the bean's name. setup
 * must run before anything reads the DOM, and setCMPBeanDescriptor must run before getPM.
 */
package oracle.toplink.internal.ejb.cmp.wls;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.toplink.internal.ejb.cmp.PersistenceManagerBase;
import oracle.toplink.internal.ejb.cmp.ProjectDeployment;

import weblogic.ejb20.WLDeploymentException;
import weblogic.ejb20.persistence.spi.CMPBeanDescriptor;
import weblogic.ejb20.persistence.spi.CMPCodeGenerator;
import weblogic.ejb20.persistence.spi.CMPDeployer;
import weblogic.ejb20.persistence.spi.JarDeployment;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.Relationships;

public class WlsCMPDeployer implements CMPDeployer {
    private String ejbName;
    private ClassLoader loader;
    private ProjectDeployment projectDeployment;
    private WlsJarDeployment jarDeployment;
    private Map beanDescriptors;
    private Relationships relationships;

    public WlsCMPDeployer() {}

    protected WlsJarDeployment getJarDeployment() {
        return jarDeployment;
    }

    protected WlsCmpDom getCmpDom() {
        return getJarDeployment().cmpDom;
    }

    /**
     * Resolved once and cached. The deployment class is set before the lookup by session name, so
     * the DOM must already be parsed when this first runs.
     */
    private ProjectDeployment getProjectDeployment() {
        if (projectDeployment == null) {
            ProjectDeployment.setProjectDeploymentClass(WlsProjectDeployment.class);
            projectDeployment = ProjectDeployment.getDeploymentFor(getCmpDom().getSessionName());
        }
        return projectDeployment;
    }

    /**
     * Reuses the manager the project deployment already holds for ejbName. Otherwise it falls back
     * to buildPM, which here returns a new WlsBeanManager on each call.
     */
    protected PersistenceManagerBase getPM() {
        PersistenceManagerBase pm = getProjectDeployment().getPersistenceManager(ejbName);
        if (pm == null) {
            pm = buildPM();
        }
        return pm;
    }

    protected PersistenceManagerBase buildPM() {
        return new WlsBeanManager();
    }

    public void initializePersistenceManager(PersistenceManager persistenceManager) throws WLDeploymentException {
        WlsCmpEnvironment.initializeDefault();
        // The receiver gets relationships at index 0 and the bean descriptor map at index 1.
        // Either may be null if its setter was never called.
        List oldDescriptors = new ArrayList();
        oldDescriptors.add(relationships);
        oldDescriptors.add(beanDescriptors);
        getPM().initialize(getCmpDom(), loader, ejbName, oldDescriptors);
        ((WlsPersistenceManager)persistenceManager).setCmpDom(getCmpDom());
    }

    public void readTypeSpecificData(InputStream in, String topXMLDescriptor) throws Exception {
        // Only the first reader on a jar deployment parses. Later beans in the same jar reuse that
        // DOM, and their stream is left unread.
        if (getCmpDom() == null) {
            getJarDeployment().cmpDom = new WlsCmpDom(in);
        }
    }

    public void preCodeGeneration(CMPCodeGenerator codeGenerator) throws Exception {
        ((WlsCMPCodeGenerator)codeGenerator).setPersistenceManager(getPM());
    }

    public void postCodeGeneration(CMPCodeGenerator codeGenerator) throws Exception {}

    public void setBeanMap(Map beans) {
        beanDescriptors = beans;
    }

    /**
     * Replaces any map from setBeanMap with a one-entry map keyed by the EJB name. A later
     * setBeanMap call replaces it again.
     */
    public void setCMPBeanDescriptor(CMPBeanDescriptor beanDescriptor) {
        ejbName = beanDescriptor.getEJBName();
        loader = beanDescriptor.getClassLoader();
        beanDescriptors = new HashMap(1);
        beanDescriptors.put(beanDescriptor.getEJBName(), beanDescriptor);
    }

    public void setDependentMap(Map dependents) {}

    public void setParameters(Map parameters) throws Exception {}

    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public void setup(JarDeployment deployment) {
        this.jarDeployment = (WlsJarDeployment)deployment;
    }
}
