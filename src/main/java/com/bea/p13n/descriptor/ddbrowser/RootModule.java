/*
 * Represents the whole application. It opens a disconnected WebLogic deployment session for the
 * application, plan and library files. It then loads the application's own descriptors and library
 * references, plus one Module per contained deployable object. It serves as its own rootModule, so
 * the shared Module code reaches the session's deployment configuration through it.
 */
package com.bea.p13n.descriptor.ddbrowser;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import weblogic.application.internal.library.util.DeweyDecimal;
import weblogic.application.library.IllegalSpecVersionTypeException;
import weblogic.application.library.LibraryData;
import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.model.WebLogicJ2eeApplicationObject;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.tools.SessionHelper;

class RootModule extends Module {
    /**
     * Child modules keyed by URI; the TreeMap keeps them sorted by name, which fixes the order of
     * children in the tree.
     */
    private final SortedMap<String, Module> modules = new TreeMap<String,Module>();
    private WebLogicDeploymentManager deploymentManager;
    private SessionHelper sessionHelper;
    private WebLogicJ2eeApplicationObject applicationObject;

    public RootModule(File application, File plan, List<File> libraries) throws IOException, InvalidModuleException,
            ConfigurationException, DeploymentManagerCreationException, IllegalSpecVersionTypeException {
        super();
        // Must be set before initDescriptors, which reads the deployment configuration through
        // rootModule.
        this.rootModule = this;
        this.name = application.getName();

        // A disconnected manager works on the files without contacting a server.
        deploymentManager = SessionHelper.getDisconnectedDeploymentManager();
        boolean initialized = false;
        try {
            sessionHelper = SessionHelper.getInstance(deploymentManager);
            sessionHelper.setApplication(application);
            sessionHelper.setPlan(plan);
            sessionHelper.enableLibraryMerge();
            // Each library is registered before initializeConfiguration so the enabled library
            // merge includes it; a file that throws IOException is skipped silently.
            for (File lf : libraries) {
                try {
                    LibraryData ld = LibraryData.initFromManifest(lf);
                    // Without a name in the manifest, the file name minus a trailing .ear or .war
                    // is used; for example, mylib.war becomes mylib.
                    if (ld.getName() == null) {
                        String name = lf.getName().replaceAll("\\.[ew]ar$", "");
                        ld = LibraryData.newInstance(name, null, null, lf);
                    }
                    DeweyDecimal specV = ld.getSpecificationVersion();
                    sessionHelper.registerLibrary(ld.getLocation(), ld.getName(), specV == null ? null : specV.toString(), ld.getImplementationVersion());
                } catch (IOException ignore) {}
            }
            // Builds the merged configuration that getDeploymentConfiguration returns from here
            // on.
            sessionHelper.initializeConfiguration();
            applicationObject = (WebLogicJ2eeApplicationObject) sessionHelper.getDeployableObject();

            initDescriptors(applicationObject);
            initLibraryRefs(applicationObject);
            initModules();
            // Reached only when every step succeeded; otherwise the finally block closes whatever
            // was opened and the exception propagates.
            initialized = true;
        } finally {
            if (!initialized) {
                if (sessionHelper != null) sessionHelper.close();
                if (applicationObject != null) applicationObject.close();
            }
        }
    }

    private void initModules() throws IOException, ConfigurationException, IllegalSpecVersionTypeException {
        // Each child reads from the same session; a child whose library reference cannot be
        // resolved aborts the whole load.
        for (DeployableObject dobj : applicationObject.getDeployableObjects()) {
            Module cm = new Module((WebLogicDeployableObject) dobj, this);
            this.modules.put(cm.getName(), cm);
        }
    }

    public Set<String> getModuleNames() {
        return this.modules.keySet();
    }

    public Collection<Module> getModules() {
        return this.modules.values();
    }

    public Module getModule(String name) {
        return this.modules.get(name);
    }

    protected WebLogicDeploymentConfiguration getDeploymentConfiguration() {
        return sessionHelper.getConfiguration();
    }

    /**
     * Clears this module and every child before closing the session and the application object
     * they were read from.
     */
    public void close() {
        super.close();
        for (Module m : modules.values()) m.close();
        modules.clear();

        sessionHelper.close();
        applicationObject.close();
    }
}
