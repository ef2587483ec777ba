/*
 * Tests the product registry end to end on homes built in temporary folders. KIT describes two
 * products, Base and WebTier, grouped by the Suite alias, and feature() writes matching feature
 * definitions. installedHome marks everything installed and saves, and load reads the result back
 * from disk past the handler cache. The tests then cover the saved files, legacy reading, revert,
 * feature catalogs, the dependency services, module patches, the diagnostic mains, the feature-jar
 * Ant task and nested-jar class loading.
 */
package com.oracle.cie.gpr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.cie.common.dao.DataHandlerSpi;
import com.oracle.cie.gpr.api.Module;
import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.FeatureCatalogFactory;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.internal.ant.tasks.FeatureJarCreationTask;
import com.oracle.cie.gpr.internal.model.dao.reg.InstallInfoImpl;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.oracle.cie.gpr.modpatch.ModulePatchListManager;
import com.oracle.cie.gpr.services.classloader.ClassLoaderService;
import com.oracle.cie.gpr.services.dependency.BuildTimeDependencyService;
import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;
import com.oracle.cie.gpr.services.dependency.IncompatibleFeatureException;
import com.oracle.cie.gpr.services.dependency.InstallTimeDependencyService;
import com.oracle.cie.gpr.services.dependency.LaunchTimeDependencyService;
import com.oracle.cie.gpr.services.dependency.UnresolvedFeatureException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import org.apache.tools.ant.Project;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A kit description (gpr.xml) of two products and their feature definitions make a home; the
 * registry implementation writes the home's registry itself, and the jobs read it back.
 */
public class ProductRegistryTest {

    /**
     * Web needs WebCore and also Core of Base at any release matching 1\..*, so 1.0 qualifies.
     * WebCore needs Tools or Docs, with Docs as the default. Symbols name the install directories:
     * base and web.
     */
    private static final String KIT =
        "<registry><product-aliases><product-alias id='Suite' version='1.0'>"
        + "<product-ref product='Base' release='1.0'/><product-ref product='WebTier' release='1.0'/>"
        + "</product-alias></product-aliases><products>\n"
        + " <product id='Base' release='1.0' symbol='base'>\n"
        + "  <component id='Core' symbol='core'><feature-ref feature='example.core' feature-version='1.0'/></component>\n"
        + " </product>\n"
        + " <product id='WebTier' release='1.0' symbol='web'>\n"
        + "  <component id='WebCore' symbol='webcore'><feature-ref feature='example.webcore' feature-version='1.0'/>\n"
        + "   <req-group><or><dependency component='Tools'/><dependency component='Docs' default='true'/></or></req-group>\n"
        + "  </component>\n"
        + "  <component id='Tools' symbol='tools'/><component id='Docs' symbol='docs'/>\n"
        + "  <component id='Web' symbol='web'><feature-ref feature='example.web' feature-version='1.0'/>\n"
        + "   <req-group><dependency component='WebCore'/><dependency product='Base' release='1\\..*' release-regex='true' component='Core'/></req-group>\n"
        + "  </component>\n"
        + " </product>\n"
        + "</products></registry>\n";

    /**
     * Each test names its own home folders, and each kit file is named after its home, so files
     * never collide.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void enableSaving() {
        // The saves in installedHome and revert depend on this flag.
        System.setProperty("TreeDataHandler.save.enabled", "true");
    }

    @AfterClass
    public static void disableSaving() {
        System.clearProperty("TreeDataHandler.save.enabled");
    }

    /**
     * Creates the parent directories, then writes the text as UTF-8.
     */
    private static void write(File f, String text) throws IOException {
        f.getParentFile().mkdirs();
        Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
        w.write(text);
        w.close();
    }

    /**
     * Writes modules/features/<id>_1.0.xml declaring one module jar, <id>_1.0.jar. When requires
     * is not null it also adds a requirement on that feature at minimum version 1.0.
     */
    private static void feature(File home, String id, String requires) throws IOException {
        write(new File(home, "modules/features/" + id + "_1.0.xml"),
              "<feature-definition id='" + id + "' version='1.0' genClassPathJar='true'>"
              + "<modules><module file-name='" + id + "_1.0.jar'/></modules>"
              + (requires == null ? "" : "<requires><feature id='" + requires + "' minVersion='1.0'/></requires>")
              + "</feature-definition>");
    }

    /** Writes the kit and the features into home and returns the kit file. */
    private File kit(File home) throws IOException {
        // The kit file goes in the temp root, not in the home.
        File gpr = new File(tmp.getRoot(), home.getName() + "-gpr.xml");
        write(gpr, KIT);
        feature(home, "example.core", null);
        feature(home, "example.webcore", null);
        // example.web requires example.webcore; it is the only requirement among the three
        // features.
        feature(home, "example.web", "example.webcore");
        return gpr;
    }

    /** Installs both products of the kit into a new home through the registry handler. */
    private File installedHome(String name) throws Exception {
        File home = tmp.newFolder(name);
        // A global registry parsed from the kit seeds the handler, which builds the home's
        // registry from it.
        GlobalRegistry gpr = GlobalRegistryFactory.getFactory().create(kit(home));
        RegistryHandler rh = GprModelFactory.getFactory().getRegistryHandler(home, gpr);
        Registry reg = rh.getRegistry();
        for (Object o : reg.getProducts()) {
            Product p = (Product) o;
            p.setStatus(Status.installed);
            p.setAvailable(true);
            for (Object c : p.getComponents()) {
                ((Component) c).setStatus(Status.installed);
            }
            // The install directory is the product's symbol under home, such as home/web for
            // WebTier. Here the directory is not created.
            p.setInstallInfo(RegistryHelper.getHelper().getInstallInfo(
                new File(home, p.getSymbol()).getAbsolutePath(), Calendar.getInstance(), null, null));
        }
        for (Object o : reg.getProductAliases()) {
            ((ProductAlias) o).setStatus(Status.installed);
        }
        rh.save();
        // Cleared so later loads read the saved files.
        GprModelFactory.getFactory().clearRegistryHandlerCache();
        return home;
    }

    /** Reads the home's registry from disk, not from the handler cache. */
    private static Registry load(File home) throws RegistryException {
        // The cache is cleared first so the handler is built afresh from the files on disk.
        GprModelFactory.getFactory().clearRegistryHandlerCache();
        return GprModelFactory.getFactory().getRegistryHandler(home, true).getRegistry();
    }

    @Test
    public void savesAndLoadsHomeRegistry() throws Exception {
        File home = installedHome("home");
        // Saving writes two files: registry.dat, and registry.xml in the older format with a
        // product element per product. The product name WebTier must not appear as plain text in
        // registry.dat.
        File registryFile = new File(home, "registry.dat");
        assertTrue(registryFile.isFile());
        // ISO-8859-1 maps each byte to one char, so any byte content can be searched as a string.
        String stored = new String(Files.readAllBytes(registryFile.toPath()), "ISO-8859-1");
        assertFalse("stored obfuscated", stored.contains("WebTier"));
        String legacy = new String(Files.readAllBytes(new File(home, "registry.xml").toPath()), "UTF-8");
        assertTrue(legacy.contains("<product format=\"1.0\" name=\"WebTier\">"));

        Registry reg = load(home);
        // The loaded registry reports its home as an absolute path.
        assertEquals(home.getAbsolutePath(), reg.getHome());
        Product web = RegistryHelper.getHelper().getProduct(reg, "WebTier", "1.0");
        assertEquals("1.0", web.getRelease());
        assertTrue(web.getStatus().isInstalled());
        assertEquals(new File(home, "web").getAbsolutePath(), web.getInstallInfo().getInstallDir());
        // WebTier's four components are WebCore, Tools, Docs and Web.
        assertEquals(4, web.getComponents().size());
    }

    @Test
    public void installDateIsReadInItsOwnZoneOffset() throws Exception {
        DataHandlerSpi spi = DataHandlerSpi.getDataHandlerProvider();
        // Both stamps have the same local time with different offsets. -07:00 is seven hours
        // behind UTC and +02:00 is two ahead, so the instants are nine hours apart: 32,400,000 ms,
        // exactly the gap between the two expected values. Each stamp's own offset must be
        // applied, not the JVM's default zone.
        assertEquals(1209662430000L, new InstallInfoImpl(spi.create("ns", "install-info",
            "<install-info install-date='2008-05-01T10:20:30-07:00'/>")).getInstallDate().getTimeInMillis());
        assertEquals(1209630030000L, new InstallInfoImpl(spi.create("ns", "install-info",
            "<install-info install-date='2008-05-01T10:20:30+02:00'/>")).getInstallDate().getTimeInMillis());
    }

    @Test
    public void revertRestoresRegistryAsLoaded() throws Exception {
        File home = installedHome("revert");
        // This handler keeps the registry as it was loaded. revert must write that state back
        // after the save that uninstalled Base.
        RegistryHandler rh = GprModelFactory.getFactory().getRegistryHandler(home, true);
        RegistryHelper.getHelper().getProduct(rh.getRegistry(), "Base", "1.0").setStatus(Status.uninstalled);
        rh.save();
        // load clears the cache, so this reads the registry as saved.
        assertFalse(RegistryHelper.getHelper().getProduct(load(home), "Base", "1.0").getStatus().isInstalled());
        rh.revert();
        assertTrue(RegistryHelper.getHelper().getProduct(load(home), "Base", "1.0").getStatus().isInstalled());
        // revert rewrites the older-format file too, so no product in it may be left uninstalled.
        String legacy = new String(Files.readAllBytes(new File(home, "registry.xml").toPath()), "UTF-8");
        assertFalse(legacy.contains("uninstalled"));
    }

    @Test
    public void readsLegacyRegistryWhenNewerIsAbsent() throws Exception {
        File home = installedHome("legacy");
        // With registry.dat gone, load must fall back to registry.xml. Products read from it are
        // flagged legacy but keep their status, install directory and component order.
        assertTrue(new File(home, "registry.dat").delete());
        Product base = RegistryHelper.getHelper().getProduct(load(home), "Base", "1.0");
        assertTrue(base.getStatus().isInstalled());
        assertTrue(base.isLegacy());
        assertEquals(new File(home, "base").getAbsolutePath(), base.getInstallInfo().getInstallDir());
        assertEquals("Core", ((Component) base.getComponents().get(0)).getId());
    }

    @Test
    public void registryInfoListsInstalledSuites() throws Exception {
        File home = installedHome("info");
        // Both the current and the older registry-info API must report the one installed alias,
        // Suite, with its two products as components.
        com.oracle.cie.gpr.registry.ProductInfo[] infos =
            com.oracle.cie.gpr.registry.RegistryInfoFactory.createRegistryInfo(home.getAbsolutePath()).getProductInfos();
        assertEquals(1, infos.length);
        assertEquals("Suite", infos[0].getProductName());
        assertEquals("[Base, WebTier]", java.util.Arrays.toString(infos[0].getComponents()));
        com.bea.plateng.gpr.registry.ProductInfo[] older =
            com.bea.plateng.gpr.registry.RegistryInfoFactory.createRegistryInfo(home.getAbsolutePath()).getProductInfos();
        assertEquals("Suite", older[0].getProductName());
    }

    @Test
    public void homeWithoutRegistryIsRefused() throws Exception {
        try {
            load(tmp.newFolder("empty"));
            fail();
        } catch (RegistryException e) {
            // An empty home has no registry file, so load throws RegistryException before fail()
            // is reached.
            assertTrue(e.getMessage().startsWith("Unable to locate registry"));
        }
    }

    @Test
    public void resolvesFeatureDependencies() throws Exception {
        Registry reg = load(installedHome("features"));
        // The catalog joins the registry with the feature definitions under the home's
        // modules/features.
        FeatureCatalog cat = FeatureCatalogFactory.getFactory().getFeatureCatalog(reg);
        ProductFeature web = (ProductFeature) cat.getProductFeatures("example.web", "1.0").get(0);
        // The feature belongs to WebTier, the product whose component refers to it.
        assertEquals("WebTier", web.getProductId());

        List selected = new ArrayList();
        selected.add(web);
        // Dependencies come back with the required feature first: webcore, which web requires,
        // then web itself. Core is not pulled in.
        List deps = LaunchTimeDependencyService.getService().getFeatureDependencies(selected);
        assertEquals(2, deps.size());
        assertEquals("example.webcore", ((ProductFeature) deps.get(0)).getId());
        assertEquals("example.web", ((ProductFeature) deps.get(1)).getId());
    }

    @Test
    public void incompatibleFeaturesAreRefused() throws Exception {
        File home = installedHome("negdeps");
        // This negdeps.xml in the features directory declares webcore incompatible with core at
        // version 1.0 or above.
        write(new File(home, "modules/features/negdeps.xml"),
              "<negative-dependencies-list><feature id='example.webcore' version='1.0'>"
              + "<incompatible-feature id='example.core' minVersion='1.0'/></feature></negative-dependencies-list>");
        FeatureCatalog cat = FeatureCatalogFactory.getFactory().getFeatureCatalog(load(home));
        ProductFeature web = (ProductFeature) cat.getProductFeatures("example.web", "1.0").get(0);
        ProductFeature core = (ProductFeature) cat.getProductFeatures("example.core", "1.0").get(0);
        assertEquals(1, cat.getNegativeDependencyList().getNegativeDependencies().size());
        List selected = new ArrayList();
        selected.add(web);
        selected.add(core);
        try {
            // web brings in webcore, which clashes with the selected core, so resolution throws
            // instead of returning.
            LaunchTimeDependencyService.getService().getFeatureDependencies(selected);
            fail();
        } catch (IncompatibleFeatureException e) {
            assertTrue(e.getMessage().startsWith("Incompatible features"));
        }
    }

    /** The catalog that a configuration without a registry builds from its module directories. */
    private static FeatureCatalog moduleDirCatalog(File... dirs) throws Exception {
        // Joins the directories with semicolons into the module-dir property that the catalog
        // reads.
        StringBuilder path = new StringBuilder();
        for (File dir : dirs) {
            path.append(path.length() == 0 ? "" : ";").append(dir.getAbsolutePath());
        }
        System.setProperty("com.oracle.cie.lconfig.module.dirs", path.toString());
        try {
            // Built by reflection through its declared boolean constructor, which setAccessible
            // opens before the call.
            Constructor<?> c = Class.forName("com.oracle.cie.gpr.internal.feature.FeatureCatalogNonRegistryImpl")
                .getDeclaredConstructor(boolean.class);
            c.setAccessible(true);
            return (FeatureCatalog) c.newInstance(false);
        } finally {
            // Cleared in finally, so the catalog must have read the directories while it was being
            // built.
            System.clearProperty("com.oracle.cie.lconfig.module.dirs");
        }
    }

    @Test
    public void moduleDirWithoutFeaturesIsSkipped() throws Exception {
        File home = tmp.newFolder("moduledirs");
        feature(home, "example.core", null);
        // The second directory holds no features, yet the one feature of the first must still
        // load.
        FeatureCatalog cat = moduleDirCatalog(new File(home, "modules"), tmp.newFolder("nofeatures"));
        assertEquals(1, cat.getProductFeatures("example.core", "1.0").size());
    }

    @Test
    public void incompatibilitiesOfEveryModuleDirAreKept() throws Exception {
        File one = tmp.newFolder("negdeps1");
        File two = tmp.newFolder("negdeps2");
        write(new File(one, "negdeps.xml"), "<negative-dependencies-list><feature id='example.web' version='1.0'>"
              + "<incompatible-feature id='example.core' minVersion='1.0'/></feature></negative-dependencies-list>");
        write(new File(two, "negdeps.xml"), "<negative-dependencies-list><feature id='example.webcore' version='1.0'>"
              + "<incompatible-feature id='example.core' minVersion='1.0'/></feature></negative-dependencies-list>");
        // Each directory's negdeps.xml adds one entry. A count of 2 shows the second file does not
        // replace the first.
        assertEquals(2, moduleDirCatalog(one, two).getNegativeDependencyList().getNegativeDependencies().size());
    }

    @Test
    public void missingFeatureIsUnresolved() throws Exception {
        File home = installedHome("missing");
        // Removing the webcore definition and rewriting web to require example.other leaves a
        // requirement that no definition meets.
        new File(home, "modules/features/example.webcore_1.0.xml").delete();
        feature(home, "example.web", "example.other");
        Registry reg = load(home);
        List selected = new ArrayList();
        selected.add(FeatureCatalogFactory.getFactory().getFeatureCatalog(reg).getProductFeatures("example.web", "1.0").get(0));
        try {
            LaunchTimeDependencyService.getService().getFeatureDependencies(selected);
            fail();
        } catch (UnresolvedFeatureException e) {
            // The exception names the feature that is missing.
            assertEquals("example.other", e.getFeatureID());
        }
    }

    @Test
    public void selectsAndUnselectsComponentsByDependency() throws Exception {
        File home = tmp.newFolder("components");
        // This registry comes from the kit but is never saved or marked installed. Each component
        // is made available so the graph can select any of them.
        Registry reg = GprModelFactory.getFactory().getRegistryHandler(home,
            GlobalRegistryFactory.getFactory().create(kit(home))).getRegistry();
        for (Object o : reg.getProducts()) {
            for (Object c : ((Product) o).getComponents()) {
                ((Component) c).setAvailable(true);
            }
        }
        InstallTimeDependencyService its = InstallTimeDependencyService.getService();
        // The graph is built from the registry, and any previous selections are cleared so the
        // results depend only on the calls below.
        its.buildDependencies(reg, false);
        its.clearAllSelections();

        // Selecting Web pulls in WebCore, Core of Base through the regex release, and Docs as the
        // default of WebCore's OR group, while Tools stays out. The result is a list of graph
        // vertex keys.
        List selected = its.componentSelectionCheck("WebTier", "1.0", "Web", true);
        List names = new ArrayList();
        for (Object key : selected) {
            DependencyGraphVertexKey k = (DependencyGraphVertexKey) key;
            names.add(k.getProduct() + "/" + k.getRelease() + "/" + k.getComponent());
        }
        assertTrue(names.toString(), names.contains("WebTier/1.0/WebCore"));
        assertTrue(names.toString(), names.contains("Base/1.0/Core"));
        assertTrue("default of the OR group", names.contains("WebTier/1.0/Docs"));
        assertFalse(names.contains("WebTier/1.0/Tools"));

        // Unselecting Core returns two keys, and the second is Web, which depends on Core.
        List unselected = its.componentSelectionCheck("Base", "1.0", "Core", false);
        assertEquals(2, unselected.size());
        assertEquals("Web", ((DependencyGraphVertexKey) unselected.get(1)).getComponent());
    }

    @Test
    public void buildTimeDependenciesOfAComponent() throws Exception {
        Registry reg = load(installedHome("buildtime"));
        BuildTimeDependencyService bts = BuildTimeDependencyService.getService();
        // checkDependencies on the Suite alias prepares what getComponentDependencies reads. That
        // result's toString is XML text.
        bts.checkDependencies(reg, "Suite", "1.0");
        String group = bts.getComponentDependencies("WebTier", "1.0", "Web").toString();
        assertTrue(group, group.contains("component=\"WebCore\""));
        assertTrue(group, group.contains("component=\"Core\""));
        assertTrue(group, group.contains("product=\"Base\""));
    }

    @Test
    public void buildTimeDependenciesKeepTheDefaultOfAnOrGroup() throws Exception {
        Registry reg = load(installedHome("ordefault"));
        BuildTimeDependencyService bts = BuildTimeDependencyService.getService();
        bts.checkDependencies(reg, "Suite", "1.0");
        String group = bts.getComponentDependencies("WebTier", "1.0", "WebCore").toString();
        // The OR alternative keeps its default attribute next to the component-regex flag in the
        // written group.
        assertTrue(group, group.contains("component=\"Docs\" component-regex=\"false\" default=\"true\""));
    }

    /** A patch added for a product's module is in its install directory's patch list, where the module finds it. */
    @Test
    public void modulePatchListManagerAddsFindsAndRemovesAPatch() throws Exception {
        File home = installedHome("patches");
        File base = new File(home, "base");
        ModulePatchListManager mgr = ModulePatchListManager.getManager();
        // Records a patch for module example.core_1.0.jar of Base 1.0 in base's patch list, at a
        // path relative to base.
        mgr.addPatch("Base", "1.0", "example.core_1.0.jar", base, true, null, "patch/p1/example.core_1.0.jar");
        assertEquals("patch/p1/example.core_1.0.jar",
                     mgr.getPatchLocation("Base", "1.0", "example.core_1.0.jar", base, true, null));
        FeatureCatalog cat = FeatureCatalogFactory.getFactory().getFeatureCatalog(load(home));
        // A catalog loaded afresh sees the patch. The module is flagged patched, and its location
        // is the relative path resolved against the install directory.
        Module module = ((ProductFeature) cat.getProductFeatures("example.core", "1.0").get(0)).getModules()[0];
        assertTrue(module.isPatched());
        assertEquals(new File(base, "patch/p1/example.core_1.0.jar"), module.getModuleLocation());
        assertTrue(mgr.removePatch("Base", "1.0", "example.core_1.0.jar", base, true, null));
        // A second removal finds nothing and returns false.
        assertFalse(mgr.removePatch("Base", "1.0", "example.core_1.0.jar", base, true, null));
    }

    /**
     * Runs a diagnostic class's main with the home path as its only argument. Standard output is
     * captured in UTF-8, and the old stream is restored even if main throws.
     */
    private static String runDiag(String mainClass, File home) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            // The cast to Object makes invoke pass the array as the single String[] argument
            // rather than spread it as varargs.
            Class.forName(mainClass).getMethod("main", String[].class)
                .invoke(null, (Object) new String[] {home.getAbsolutePath()});
        } finally {
            System.setOut(out);
        }
        return buf.toString("UTF-8");
    }

    @Test
    public void featureCatalogDiagDumpsHome() throws Exception {
        File home = installedHome("diag");
        // The diagnostic classes under both package names must print the same registry and catalog
        // details.
        for (String main : new String[] {"com.oracle.cie.diag.gpr.FeatureCatalogDiag", "com.bea.cie.diag.gpr.FeatureCatalogDiag"}) {
            String out = runDiag(main, home);
            assertTrue(out, out.contains("id=\"WebTier\" release=\"1.0\" status=\"installed\""));
            assertTrue(out, out.contains("example.webcore"));
        }
    }

    @Test
    public void featureCatalogDiagMenuEndsAtEndOfInput() throws Exception {
        // A separate JVM with the same java and class path runs the diagnostic with no arguments,
        // so it shows its menu.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"), "com.oracle.cie.diag.gpr.FeatureCatalogDiag")
            .redirectErrorStream(true).start();
        // Closing stdin at once makes the menu's first read hit end of input.
        p.getOutputStream().close();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream()) {
            byte[] buf = new byte[4096];
            // Reading stops at end of stream or once 64 KiB have been captured. A menu that kept
            // redrawing would fill that cap, so shorter output means the program stopped at end of
            // input.
            for (int n; out.size() < 65536 && (n = in.read(buf)) != -1;) {
                out.write(buf, 0, n);
            }
        }
        // Kills the process in case it is still running after the read loop.
        p.destroyForcibly();
        assertTrue("the menu keeps coming back after the end of input", out.size() < 65536);
    }

    @Test
    public void featureJarTaskWritesClassPathJars() throws Exception {
        File home = tmp.newFolder("kit");
        File gpr = kit(home);
        FeatureJarCreationTask task = new FeatureJarCreationTask();
        Project project = new Project();
        project.init();
        task.setProject(project);
        // The task reads the kit and the feature definitions from home and acts for WebTier 1.0,
        // installed in home/web.
        task.setBeaHomeDir(home.getAbsolutePath());
        task.setGpr(gpr.getAbsolutePath());
        task.setProductName("WebTier");
        task.setProductVersion("1.0");
        task.setProductDir(new File(home, "web").getAbsolutePath());
        task.execute();

        JarFile web = new JarFile(new File(home, "modules/features/example.web_1.0.jar"));
        // The class-path jar for example.web lists the example.webcore jar it requires first, then
        // its own module jar one directory up.
        assertEquals("example.webcore_1.0.jar ../example.web_1.0.jar",
                     web.getManifest().getMainAttributes().getValue("Class-Path"));
        web.close();
        assertTrue(new File(home, "modules/features/example.webcore_1.0.jar").isFile());
        // Only WebTier's features get jars; example.core belongs to Base, so no jar is written for
        // it.
        assertFalse(new File(home, "modules/features/example.core_1.0.jar").exists());
    }

    @Test
    public void nestedJarInASubfolderJoinsTheClassPath() throws Exception {
        // An inner jar with one entry is built in memory, then stored as lib/inner.jar inside
        // outer.jar.
        ByteArrayOutputStream inner = new ByteArrayOutputStream();
        JarOutputStream jar = new JarOutputStream(inner);
        jar.putNextEntry(new JarEntry("nested-example.txt"));
        jar.close();
        File outer = tmp.newFile("outer.jar");
        jar = new JarOutputStream(new FileOutputStream(outer));
        jar.putNextEntry(new JarEntry("lib/inner.jar"));
        jar.write(inner.toByteArray());
        jar.close();
        // Names a temp folder as the extraction directory for the class-loader service; it is
        // cleared in finally.
        System.setProperty("SelfExtractionTask.temp.directory", tmp.newFolder("extracted").getPath());
        try {
            // The part after !/ names an entry that is itself a jar, and the loader must serve
            // resources from inside that nested jar.
            ClassLoader loader = ClassLoaderService.getService().getClassLoader(new URL("jar:" + outer.toURI() + "!/lib/inner.jar"));
            assertNotNull(loader.getResource("nested-example.txt"));
        } finally {
            System.clearProperty("SelfExtractionTask.temp.directory");
        }
    }
}
