// Stand-in for the deployment model's module (JSR-88 DeployableObject) over a module directory or archive.
package weblogic.deploy.api.model.internal;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.exceptions.DDBeanCreateException;
import javax.enterprise.deploy.shared.ModuleType;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.utils.jars.VirtualJarFile;

public class DeployableObjectImpl extends WebLogicDeployableObject implements DeployableObject {
  private final File module;

  /** Refuses a module whose standard descriptor is not well-formed, with the parser's message. */
  public DeployableObjectImpl(File module, ModuleType type) throws IOException {
    super(module, type);
    this.module = module;
    try {
      super.getDDBeanRoot();
    } catch (FileNotFoundException e) {
      // a module without its standard descriptor
    }
  }

  /** The module's standard descriptor, or null when it has none or it cannot be read. */
  public DDBeanRootImpl getDDBeanRoot() {
    try {
      DDBeanRootImpl root = super.getDDBeanRoot();
      if (root != null) {
        root.setDeployableObject(this);
      }
      return root;
    } catch (IOException e) {
      return null;
    }
  }

  public DDBeanRootImpl getDDBeanRoot(String path) throws FileNotFoundException, DDBeanCreateException {
    try {
      DDBeanRootImpl root = super.getDDBeanRoot(path);
      if (root == null) {
        throw new FileNotFoundException(path + " in " + getUri());
      }
      root.setDeployableObject(this);
      return root;
    } catch (FileNotFoundException e) {
      throw e;
    } catch (IOException e) {
      throw new DDBeanCreateException(path + ": " + e.getMessage());
    }
  }

  public DDBean[] getChildBean(String xpath) {
    DDBeanRootImpl root = getDDBeanRoot();
    return root == null ? new DDBean[0] : root.getChildBean(xpath);
  }

  public String[] getText(String xpath) {
    DDBeanRootImpl root = getDDBeanRoot();
    return root == null ? new String[0] : root.getText(xpath);
  }

  public String getModuleDTDVersion() {
    return null;
  }

  /** The names of the module's files. */
  public Enumeration entries() {
    List<String> names = new ArrayList<String>();
    if (module.isDirectory()) {
      list(module, "", names);
    } else {
      try {
        ZipFile zip = new ZipFile(module);
        try {
          for (Enumeration e = zip.entries(); e.hasMoreElements();) {
            names.add(((ZipEntry)e.nextElement()).getName());
          }
        } finally {
          zip.close();
        }
      } catch (IOException ignore) {
      }
    }
    return Collections.enumeration(names);
  }

  private static void list(File dir, String prefix, List<String> names) {
    File[] files = dir.listFiles();
    for (int i = 0; files != null && i < files.length; i++) {
      if (files[i].isDirectory()) {
        list(files[i], prefix + files[i].getName() + "/", names);
      } else {
        names.add(prefix + files[i].getName());
      }
    }
  }

  public InputStream getEntry(String name) {
    try {
      VirtualJarFile jar = getVirtualJarFile();
      ZipEntry e = jar.getEntry(name);
      return e == null ? null : jar.getInputStream(e);
    } catch (IOException e) {
      return null;
    }
  }
}
