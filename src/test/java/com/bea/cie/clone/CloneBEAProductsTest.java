/*
 * Builds an installed home from a two-product suite registry, adds product files and saves a clone
 * definition next to it. The first test runs the clone command line and checks the archive's
 * entries and the saved definition. The second expects a missing required file to fail clone
 * before any archive is left. The third records an install of the suite, runs restore and checks
 * the silent-install file, the copied native library and the restore script, even though restore
 * itself fails.
 */
package com.bea.cie.clone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.cie.clone.dao.Cloning;
import com.bea.cie.clone.dao.Product;
import com.bea.cie.clone.dao.ProductCloneFactory;
import com.bea.plateng.common.Programs;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.gpr.InstalledHome;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.TargetMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A clone definition names the products of an installed suite; clone archives their install
 * directories and the files the definition adds, restore rewrites the silent-install file of the
 * suite and runs the installer on it.
 */
public class CloneBEAProductsTest {

    /**
     * The suite alias refers to both products, each of which has one component, which is what the
     * expected component paths in the silent file are built from.
     */
    private static final String KIT =
        "<registry><product-aliases><product-alias id='Suite Pack' version='1.0'>"
        + "<product-ref product='Base' release='1.0'/><product-ref product='WebTier' release='1.0'/>"
        + "</product-alias></product-aliases><products>"
        + "<product id='Base' release='1.0' symbol='base'><component id='Core' symbol='core'/></product>"
        + "<product id='WebTier' release='1.0' symbol='web'><component id='Web' symbol='web'/></product>"
        + "</products></registry>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static void write(File f, String text) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** The home with its files and the clone definition, saved at HOME/utils/clone/clone.xml. */
    private File definition(File home, String requiredFiles) throws Exception {
        // Only the first product gets the optional "jdk" files and the required files; the second
        // product has neither.
        InstalledHome.create(home, KIT);
        write(new File(home, "base/lib/core.jar"), "core");
        write(new File(home, "web/lib/web.jar"), "web");
        write(new File(home, "jdk160/bin/java"), "jdk");
        write(new File(home, "registry.template"), "template");
        Cloning cloning = ProductCloneFactory.create();
        String[][] products = { { "Base", "1.0" }, { "WebTier", "1.0" } };
        for (int i = 0; i < products.length; i++) {
            Product product = cloning.addNewProduct();
            product.setName(products[i][0]);
            product.setRelease(products[i][1]);
            product.addNewClone().setVersion("1.0.0.0");
            product.addNewProductAlias().setName("Suite Pack");
            product.getProductAlias().setRelease("1.0");
            if (i == 0) {
                product.setOptionalFiles("jdk");
                product.setRequiredFiles(requiredFiles);
            }
        }
        File xml = new File(home, "utils/clone/clone.xml");
        ProductCloneHelper.saveCloning(cloning, xml);
        return xml;
    }

    @Test
    public void cloneArchivesProductsOfDefinition() throws Exception {
        File home = tmp.newFolder("home");
        File xml = definition(home, "registry.template");
        File archive = new File(tmp.getRoot(), "out/home.jar");

        // Runs the class's command-line entry with the clone option; its output is used as the
        // assertion message when the exit code is not 0.
        Programs run = Programs.run(tmp.getRoot(), null, "com.bea.cie.clone.CloneBEAProducts",
            "-option=clone", "-cloneXML=" + xml.getPath(), "-archive=" + archive.getPath());

        assertEquals(run.output, 0, run.exitCode);
        List<String> entries = new ArrayList<String>();
        JarFile jar = new JarFile(archive);
        for (JarEntry e : Collections.list(jar.entries())) {
            if (!e.isDirectory()) {
                entries.add(e.getName());
            }
        }
        jar.close();
        Collections.sort(entries);
        // Sorted so the order of archive entries does not matter. The list covers both product
        // directories, the jdk160 file and the required registry.template.
        assertEquals("[base/lib/core.jar, jdk160/bin/java, registry.template, web/lib/web.jar]",
            entries.toString());

        String saved = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("optionalFiles=\"jdk\""));
        Cloning read = ProductCloneFactory.create(xml);
        // Reading the saved file back yields one alias in name#release form and the clone version
        // set on the products.
        assertEquals("[Suite Pack#1.0]", ProductCloneHelper.getProductAliasInfos(read).toString());
        assertEquals("1.0.0.0", ProductCloneHelper.getCloneVersionForProductAlias(read, "Suite Pack", "1.0"));
    }

    @Test
    public void missingRequiredFileFailsClone() throws Exception {
        File home = tmp.newFolder("home");
        File xml = definition(home, "domain-template.jar");
        try {
            CloneBEAProducts.clone(new File(tmp.getRoot(), "home.jar"), home, xml);
            fail();
        } catch (CloningException e) {
            assertEquals("domain-template.jar is not available in MiddlewareHome", e.getMessage());
        }
        // The failed clone leaves no archive behind.
        assertTrue(!new File(tmp.getRoot(), "home.jar").exists());
    }

    @Test
    public void restoreWritesSilentFileAndRunsInstaller() throws Exception {
        File home = tmp.newFolder("home");
        File xml = definition(home, "registry.template");
        // the installer's record of the suite lies in the alias folder that restore runs it in
        InstallInfoManager.setHomeTarget(GprModelFactory.getFactory().getHomeTarget(TargetMode.install,
            GprModelFactory.getFactory().getRegistryHandler(home), "Suite Pack", "1.0", "unix", ""));
        InstallInfoManager.save();
        // The alias folder name uses the alias name with its space replaced by an underscore,
        // followed by the release.
        File installDir = new File(home, "utils/uninstall/Suite_Pack_1.0");
        assertTrue(new File(installDir, "uninstall.xml").isFile());
        // Placed beside the alias folders, and expected below to be copied into the alias folder.
        write(new File(home, "utils/uninstall/native.so"), "lib");

        try {
            CloneBEAProducts.restore(home.getPath(), xml);
            fail();
        } catch (CloningException e) {
            // the installer (installer.jar) is not in this home, so it writes no uninstall.xml
            assertTrue(e.getMessage(), e.getMessage().startsWith("Cloning failed. The file uninstall.xml not found"));
        }
        String silent = new String(Files.readAllBytes(new File(installDir, "silent.xml").toPath()),
            StandardCharsets.UTF_8);
        // The silent file carries the home path and the component paths as Product/Component pairs
        // joined by '|'.
        assertTrue(silent, silent.contains("<data-value name=\"BEAHOME\" value=\"" + home.getPath() + "\""));
        assertTrue(silent, silent.contains("<data-value name=\"COMPONENT_PATHS\" value=\"Base/Core|WebTier/Web\""));
        assertTrue(new File(installDir, "native.so").isFile());
        String script = new String(Files.readAllBytes(new File(installDir, "runRestore.sh").toPath()),
            StandardCharsets.UTF_8);
        // The script refers to a jar versioned with the clone version from the definition and runs
        // the wizard in silent mode.
        assertTrue(script, script.contains("com.bea.cie.clone_1.0.0.0.jar"));
        assertTrue(script, script.contains("com.oracle.cie.wizard.WizardController -mode=silent"));
    }
}
