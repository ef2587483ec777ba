/*
 * Loads the descriptors of one deployable module and the libraries it references, and turns them
 * into XML text. Construction first collects descriptor beans, keyed by URI, from the module and
 * from the owning RootModule's deployment configuration. It then resolves the library references
 * named in those descriptors through the library registry. A URI can then be read three ways: the
 * merged bean written out as XML, the raw entry from the module archive, or the raw entry from a
 * library archive.
 */
package com.bea.p13n.descriptor.ddbrowser;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.application.internal.library.LibraryRegistry;
import weblogic.application.library.IllegalSpecVersionTypeException;
import weblogic.application.library.J2EELibraryReference;
import weblogic.application.library.LibraryDefinition;
import weblogic.application.library.LibraryReferenceFactory;
import weblogic.application.utils.LibraryUtils;
import weblogic.deploy.api.model.WebLogicDDBeanRoot;
import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.spi.WebLogicDConfigBean;
import weblogic.deploy.api.spi.WebLogicDConfigBeanRoot;
import weblogic.deploy.api.spi.config.DescriptorSupport;
import weblogic.deploy.api.spi.config.DescriptorSupportManager;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorManager;
import weblogic.j2ee.descriptor.wl.LibraryRefBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.utils.jars.VirtualJarFactory;
import weblogic.utils.jars.VirtualJarFile;

class Module {
    protected String name;
    protected RootModule rootModule;
    private WebLogicDeployableObject deployableObject;
    /**
     * Descriptor beans keyed by URI within the module; a later put with the same key replaces the
     * earlier bean.
     */
    private final Map<String,DescriptorBean> descriptors = new HashMap<String,DescriptorBean>();
    /**
     * Resolved library definitions in the order the descriptor lists them.
     */
    private List<LibraryDefinition> libraryRefs = new ArrayList<LibraryDefinition>();

    /**
     * Leaves all fields unset; the subclass fills them and calls the init methods itself.
     */
    protected Module() {
        /* derived type constructor, we'll be initialized later */
    }

    protected Module(WebLogicDeployableObject dObject, RootModule rootModule) throws IOException, ConfigurationException, IllegalSpecVersionTypeException {
        this.rootModule = rootModule;
        this.name = dObject.getUri();

        // Descriptors must be loaded first because initLibraryRefs reads them from the map.
        initDescriptors(dObject);
        initLibraryRefs(dObject);
    }

    protected void initDescriptors(WebLogicDeployableObject dObject) throws IOException, ConfigurationException {
        deployableObject = dObject;
        WebLogicDDBeanRoot dDRoot = (WebLogicDDBeanRoot) dObject.getDDBeanRoot();
        // A module without its standard descriptor has no configuration root either: no descriptors.
        if (dDRoot == null) return;
        descriptors.put(dObject.getDDBeanRoot().getFilename(), dDRoot.getDescriptorBean());

        // Requires the root module's deployment configuration to be initialized already.
        WebLogicDConfigBeanRoot dCRoot = (WebLogicDConfigBeanRoot) rootModule.getDeploymentConfiguration().getDConfigBeanRoot(dDRoot);
        // The WebLogic-specific descriptor is stored under its own URI, next to the standard one.
        descriptors.put(dCRoot.getUri(), dCRoot.getDescriptorBean());

        for (DConfigBean sd : dCRoot.getSecondaryDescriptors()) {
            WebLogicDConfigBean wlsd = (WebLogicDConfigBean) sd;
            DescriptorBean dbean = wlsd.getDescriptorBean();
            if (dbean != null) {
                // A secondary descriptor is kept only when it has a bean and a registered
                // descriptor support, whose base URI becomes its key.
                DescriptorSupport ds = DescriptorSupportManager.getForDConfigClass(sd.getClass().getName());
                if (ds != null) descriptors.put(ds.getBaseURI(), dbean);
            }
        }
    }

    protected void initLibraryRefs(WebLogicDeployableObject dObject) throws ConfigurationException, IllegalSpecVersionTypeException {
        J2EELibraryReference[] libRefs = null;
        // Only EAR and WAR modules are checked for library references; any other type keeps an
        // empty list.
        if (dObject.getType().equals(ModuleType.EAR)) {
            // root module
            WeblogicApplicationBean bean = (WeblogicApplicationBean) descriptors.get("META-INF/weblogic-application.xml");
            if (bean != null) {
                LibraryRefBean[] libBeans = bean.getLibraryRefs();
                if (libBeans != null)
                    libRefs = LibraryReferenceFactory.getAppLibReference(libBeans);
            }
        } else if (dObject.getType().equals(ModuleType.WAR)) {
            WeblogicWebAppBean bean = (WeblogicWebAppBean) descriptors.get("WEB-INF/weblogic.xml");
            if (bean != null) {
                LibraryRefBean[] libBeans = bean.getLibraryRefs();
                if (libBeans != null)
                    libRefs = LibraryReferenceFactory.getWebLibReference(libBeans);
            }
        }
        if (libRefs != null) {
            for (J2EELibraryReference lr : libRefs) {
                LibraryDefinition ld = LibraryRegistry.getRegistry().lookup(lr);
                // Each reference must resolve to a registered library; the first one that does not
                // aborts construction of this module.
                if (ld == null)
                    throw new ConfigurationException("Library "+ LibraryUtils.toString(lr.getLibData()) +", referenced by module "+ getName() +" is not configured.");
                this.libraryRefs.add(ld);
            }
        }
    }

    /**
     * Live key view of the map, so it becomes empty after close.
     */
    public Set<String> getDescriptorUris() {
        return descriptors.keySet();
    }

    public String getDescriptorXml(String uri) throws IOException {
        DescriptorBean descr = descriptors.get(uri);
        if (descr == null) return null;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes the merged bean, not the file in the archive, so plan and library contributions
        // appear in the text.
        new DescriptorManager().writeDescriptorAsXML(descr.getDescriptor(), out, "UTF-8");
        return out.toString("UTF-8");
    }

    public String getRawModuleXml(String uri) throws IOException {
        // Reads the unmerged entry from the module's own archive; the result is null if the
        // archive has no such entry.
        VirtualJarFile vjf = deployableObject.getVirtualJarFile();
        return getXmlFrom(vjf, uri);
    }

    public String getLibraryXml(LibraryDefinition lib, String uri) throws IOException {
        VirtualJarFile vjf = null;
        try {
            // A library with no known location has no archive to read.
            File libFile = lib.getLocation();
            if (libFile == null) {
                return null;
            }
            // Each call opens the library archive anew and closes it in the finally block before
            // returning.
            vjf = VirtualJarFactory.createVirtualJar(libFile);
            return getXmlFrom(vjf, uri);
        } finally {
            if (vjf != null) try { vjf.close(); } catch (IOException ignore) {}
        }
    }

    private static final String lineSeparator = System.getProperty("line.separator");
    /**
     * Decodes the entry as UTF-8 and rebuilds it line by line with the platform separator, so line
     * endings are normalized and a separator always ends the text: lines a and b joined by CRLF
     * come back as a, separator, b, separator. Returns null when the entry is missing, and closes
     * the entry stream but leaves the archive to its caller.
     */
    private String getXmlFrom(VirtualJarFile vjf, String uri) throws IOException {
        InputStream entryStream = null;
        try {
            ZipEntry entry = vjf.getEntry(uri);
            if (entry == null) return null;
            entryStream = vjf.getInputStream(entry);
            BufferedReader in = new BufferedReader(new InputStreamReader(entryStream, "UTF-8"));
            StringWriter out = new StringWriter();
            for (String l = in.readLine(); l != null; l=in.readLine()) {
                out.write(l);
                out.write(lineSeparator);
            }
            return out.toString();
        } finally {
            if (entryStream != null) try { entryStream.close(); } catch (IOException ignore) {}
        }
    }

    public String getName() {
        return name;
    }

    public RootModule getRootModule() {
        return rootModule;
    }

    public List<LibraryDefinition> getReferencedLibraries() {
        return libraryRefs;
    }

    /**
     * Drops the loaded beans and the library list; it closes no archive or session.
     */
    public void close() {
        descriptors.clear();
        libraryRefs.clear();
    }
}
