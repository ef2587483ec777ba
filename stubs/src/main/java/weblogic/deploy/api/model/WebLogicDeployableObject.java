// Stand-in for the deployment model of an application: its descriptors, read from the directory or archive.
package weblogic.deploy.api.model;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.enterprise.deploy.shared.ModuleType;

import weblogic.deploy.api.model.internal.DDBeanRootImpl;
import weblogic.deploy.api.shared.WebLogicModuleType;

public class WebLogicDeployableObject {
  private final File application;
  private final ModuleType type;

  public WebLogicDeployableObject(File application, ModuleType type) {
    this.application = application;
    this.type = type;
  }

  public ModuleType getType() {
    return type;
  }

  /** The module's URI: the name of its file or directory. */
  public String getUri() {
    return application.getName();
  }

  /** The module's own descriptor: for a JDBC module the module file itself. */
  public DDBeanRootImpl getDDBeanRoot() throws IOException {
    if (type == WebLogicModuleType.JDBC) {
      return new DDBeanRootImpl(read(new FileInputStream(application)));
    }
    return getDDBeanRoot(type == ModuleType.EAR ? "META-INF/application.xml" : "META-INF/ejb-jar.xml");
  }

  /** The descriptor at a path inside the application, or null when there is none. */
  public DDBeanRootImpl getDDBeanRoot(String path) throws IOException {
    if (application.isDirectory()) {
      File f = new File(application, path);
      return f.isFile() ? new DDBeanRootImpl(read(new FileInputStream(f))) : null;
    }
    ZipFile zip = new ZipFile(application);
    try {
      ZipEntry e = zip.getEntry(path);
      return e == null ? null : new DDBeanRootImpl(read(zip.getInputStream(e)));
    } finally {
      zip.close();
    }
  }

  private static byte[] read(InputStream in) throws IOException {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0;) {
        out.write(buf, 0, n);
      }
      return out.toByteArray();
    } finally {
      in.close();
    }
  }
}
