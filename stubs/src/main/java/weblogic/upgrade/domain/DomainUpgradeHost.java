package weblogic.upgrade.domain;

import java.io.File;
import java.util.Arrays;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.DomainTypeDetector;
import com.oracle.cie.wizard.WizardHelper;

import weblogic.console.standin.DomainConfig;

/**
 * Stands in for the server's domain upgrade wizard, the host of the domain-upgrade plug-ins. For
 * the domain directory of its first argument (-domain=DIR) it puts into the "plugin" object store
 * what the upgrade wizard hands its plug-ins: the directory (a File under DOMAIN_DIRECTORY_KEY, its
 * path under "DOMAIN_DIRECTORY_KEY" for the domain-type detector), the domain's bean tree read from
 * DIR/config/config.xml and its JDBC descriptors by the management stand-in, and the detector's
 * result; then it runs the wizard of the other arguments and exits with the wizard's exit code.
 */
public class DomainUpgradeHost {
  public static void main(String[] args) throws Exception {
    if (args.length == 0 || !args[0].startsWith("-domain=")) {
      System.err.println("Usage: DomainUpgradeHost -domain=DIR WIZARD_ARGUMENTS...");
      System.exit(1);
    }
    File dir = new File(args[0].substring("-domain=".length()));
    IObjectStore store = ObjectStoreManager.getObjectStore("plugin");
    store.storeObject(DomainPlugInConstants.DOMAIN_DIRECTORY_KEY, dir);
    store.storeObject("DOMAIN_DIRECTORY_KEY", dir.getPath());
    store.storeObject(DomainPlugInConstants.DOMAIN_BEAN_TREE_KEY,
        DomainConfig.read(new File(dir, "config" + File.separator + "config.xml").toURI().toURL()));
    store.storeObject(DomainPlugInConstants.PLATFORM_DOMAIN_INFO_KEY, DomainTypeDetector.inspectDomain(dir));
    String[] wizard = Arrays.copyOfRange(args, 1, args.length);
    System.exit(WizardHelper.invokeWizardAndWait(wizard, null).getExitCode());
  }
}
