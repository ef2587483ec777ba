/*
 * Builds a full home in a temporary folder and drives the domain tools in separate JVMs. home()
 * registers and saves an installed product in mw and writes the product properties and a drivers
 * file. It then runs Packer on a minimal domain to produce the default template jar. java()
 * launches a main class with this test's class path and the home properties, merges its output
 * streams into one file, requires exit code 0 and returns the text. The tests run the silent
 * wizard, the DomainInfoHelper self-test, or an in-process Ant build whose logger records created
 * files.
 */
package com.bea.plateng.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.plateng.domain.script.Packer;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.MWDomainInfoFactory;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The home the README builds for the domain tools: the server installed in mw/wls, the default template wls.jar
 * packed from a domain with a start-script definition. A domain the silent wizard makes from it records the home in
 * init-info/tokenValue.properties, so the domain-info API lists it; DomainInfoHelper's self-test finds the default
 * template.
 */
public class DomainToolsHomeTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Set only by home(). java() builds its -D paths from it, so every test that calls java() calls
   * home() first.
   */
  private File mw;

  private File write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    f.getParentFile().mkdirs();
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
    return f;
  }

  /**
   * The child runs the current JRE's bin/java with this JVM's class path, so it loads the same
   * classes under test.
   */
  private String java(String main, String... args) throws Exception {
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    // All three paths point into mw/wls; a call made before home() would pass paths starting with
    // "null".
    cmd.add("-Dprod.props.file=" + mw + "/wls/.product.properties");
    cmd.add("-Dweblogic.home=" + mw + "/wls/server");
    cmd.add("-Dwl.home=" + mw + "/wls");
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(main);
    cmd.addAll(Arrays.asList(args));
    // Each call writes out.txt afresh, because redirecting to a file truncates it. Only the latest
    // process's output is returned.
    File out = new File(tmp.getRoot(), "out.txt");
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out).start();
    // waitFor blocks until the child exits; any non-zero exit fails the test here.
    assertEquals(0, p.waitFor());
    return new String(Files.readAllBytes(out.toPath()), "UTF-8");
  }

  private void home() throws Exception {
    // Made canonical so the mw path written into files and the one in the BEA_HOME assertion take
    // the same form.
    mw = tmp.newFolder("mw").getCanonicalFile();
    File gpr = write("gpr.xml", "<registry><products><product id='WebLogic Server' release='10.3' symbol='wls'>"
        + "<component id='Core Application Server' symbol='core'/></product></products></registry>");
    // The property is needed only around the registry save. The finally removes it and clears the
    // handler cache even if the save throws, so later tests in this JVM start without either.
    System.setProperty("TreeDataHandler.save.enabled", "true");
    try {
      RegistryHandler rh = GprModelFactory.getFactory().getRegistryHandler(mw, GlobalRegistryFactory.getFactory().create(gpr));
      for (Object o : rh.getRegistry().getProducts()) {
        Product p = (Product) o;
        p.setStatus(Status.installed);
        p.setAvailable(true);
        for (Object c : p.getComponents()) {
          ((Component) c).setStatus(Status.installed);
        }
        p.setInstallInfo(RegistryHelper.getHelper().getInstallInfo(
            new File(mw, p.getSymbol()).getPath(), Calendar.getInstance(), null, null));
      }
      rh.save();
    } finally {
      System.clearProperty("TreeDataHandler.save.enabled");
      GprModelFactory.getFactory().clearRegistryHandlerCache();
    }
    // The properties file records the home and the product folder, one key per line.
    write("mw/wls/.product.properties", "BEAHOME=" + mw + "\nWL_HOME=" + mw + "/wls\n");
    write("mw/wls/server/lib/jdbcdrivers.xml", "<Drivers/>");
    // A minimal domain config: one admin server on port 7001, a realm named myrealm as default,
    // and version 10.3.0.0.
    write("base_domain/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\""
        + " xmlns:sec=\"http://xmlns.oracle.com/weblogic/security\"><name>base_domain</name><domain-version>10.3.0.0</domain-version>"
        + "<security-configuration><name>base_domain</name><realm><sec:name>myrealm</sec:name></realm>"
        + "<default-realm>myrealm</default-realm></security-configuration>"
        + "<server><name>AdminServer</name><listen-port>7001</listen-port></server>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    // BEA_HOME holds the token @BEA_HOME. The wizard test later expects setDomainEnv.sh to set
    // BEA_HOME to the quoted mw path instead.
    write("base_domain/init-info/startscript-unsub.xml", "<scripts><script name=\"setDomainEnv\" version=\"1.0\" path=\"bin\">"
        + "<setenv name=\"BEA_HOME\"><value>@BEA_HOME</value></setenv></script></scripts>");
    // Packs base_domain into mw/wls/common/templates/domains/wls.jar under the given template
    // name. The wizard script reads this jar, and the self-test is expected to find it.
    java(Packer.class.getName(), "-domain=" + tmp.getRoot() + "/base_domain",
        "-template=" + mw + "/wls/common/templates/domains/wls.jar", "-template_name=Basic WebLogic Server Domain");
  }

  @Test
  public void aDomainTheWizardMadeIsListedWithItsHome() throws Exception {
    home();
    File domain = new File(mw, "user_projects/domains/alpha");
    // The silent script reads the template, sets a password on the "weblogic" user and writes the
    // domain under mw/user_projects/domains/alpha. Writing it inside mw lets the home-wide listing
    // below include it.
    File script = write("create.txt", "read template from \"" + mw + "/wls/common/templates/domains/wls.jar\";\n"
        + "find User \"weblogic\" as u1;\nset u1.password \"Secret-12345\";\n"
        + "write domain to \"" + domain + "\";\nclose template;\n");
    java("com.oracle.cie.wizard.WizardController", "-mode=silent", "-file=wcf/config/domain.xml",
        "-silent_script=" + script);

    String env = new String(Files.readAllBytes(new File(domain, "bin/setDomainEnv.sh").toPath()), "UTF-8");
    assertTrue(env, env.contains("BEA_HOME=\"" + mw + "\""));
    // The home holds exactly one domain, alpha.
    List<DomainInformation> domains = MWDomainInfoFactory.getMiddlewareDomainInfo(mw.getPath()).getDomainList();
    assertEquals(1, domains.size());
    assertEquals("alpha", domains.get(0).getDomainName());
  }

  @Test
  public void anApplicationBuildRecordsTheFilesItLeaves() throws Exception {
    String app = write("app/a.txt", "a").getParent();
    // The build copies a.txt into out, then makes tmp and deletes it. Only out/a.txt is expected
    // in the logger, so a folder made and removed in the same build is not recorded.
    File build = write("app/build.xml", "<project default=\"all\"><target name=\"all\"><copy file=\"" + app
        + "/a.txt\" todir=\"" + app + "/out\"/><mkdir dir=\"" + app + "/tmp\"/><delete dir=\"" + app + "/tmp\"/></target></project>");
    CreatedFilesAntLogger logger = new CreatedFilesAntLogger();
    AntBuild.ant(build, logger);
    // The logger's files are copied into a list and compared with a one-element list, so exactly
    // one file must be recorded.
    assertEquals(Arrays.asList(new File(tmp.getRoot(), "app/out/a.txt")), new ArrayList<File>(logger.getFiles()));
  }

  @Test
  public void theSelfTestCreatesADomainFromTheDefaultTemplate() throws Exception {
    home();
    // Runs the helper's main with "test" and a target folder. The success text is looked for in
    // the merged output.
    String out = java(DomainInfoHelper.class.getName(), "test", tmp.getRoot() + "/made");
    assertTrue(out, out.contains("Default domain created successfully"));
  }
}
