// Stand-in for the deployment model of an application: its descriptors, read from the directory or archive; a file
// inside an archived application (a module archive, a module file) unpacked once into a temporary directory of its own.
package weblogic.deploy.api.model;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.enterprise.deploy.model.exceptions.DDBeanCreateException;
import javax.enterprise.deploy.shared.ModuleType;
import javax.xml.parsers.DocumentBuilderFactory;

import weblogic.deploy.api.model.internal.DDBeanRootImpl;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.utils.jars.VirtualJarFactory;
import weblogic.utils.jars.VirtualJarFile;

public class WebLogicDeployableObject {
  /** The files unpacked from archives, by archive, its time and path. */
  private static final Map<String, File> UNPACKED = new HashMap<String, File>();

  private final File application;
  private final ModuleType type;
  private VirtualJarFile jar;

  public WebLogicDeployableObject(File application, ModuleType type) {
    this.application = application;
    this.type = type;
  }

  /** The module's files, read through one jar view until it is closed. */
  public VirtualJarFile getVirtualJarFile() throws IOException {
    if (jar == null) {
      jar = VirtualJarFactory.createVirtualJar(application);
    }
    return jar;
  }

  public void close() {
    if (jar != null) {
      try {
        jar.close();
      } catch (IOException ignore) {
      }
      jar = null;
    }
  }

  public ModuleType getType() {
    return type;
  }

  /** The module's URI: the name of its file or directory. */
  public String getUri() {
    return application.getName();
  }

  /** The module's own descriptor: for a JDBC or JMS module the module file itself. */
  public DDBeanRootImpl getDDBeanRoot() throws IOException {
    if (type == WebLogicModuleType.JDBC) {
      return new DDBeanRootImpl(read(new FileInputStream(application)));
    }
    if (type == WebLogicModuleType.JMS) {
      return new DDBeanRootImpl(read(new FileInputStream(application)), application.getName(), type);
    }
    try {
      return getDDBeanRoot(type == ModuleType.EAR ? "META-INF/application.xml"
          : type == ModuleType.WAR ? "WEB-INF/web.xml" : "META-INF/ejb-jar.xml");
    } catch (DDBeanCreateException e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  /** The descriptor at a path inside the application, or null when there is none. */
  public DDBeanRootImpl getDDBeanRoot(String path) throws IOException, DDBeanCreateException {
    byte[] xml;
    if (application.isDirectory()) {
      File f = new File(application, path);
      xml = f.isFile() ? read(new FileInputStream(f)) : null;
    } else {
      ZipFile zip = new ZipFile(application);
      try {
        ZipEntry e = zip.getEntry(path);
        xml = e == null ? null : read(zip.getInputStream(e));
      } finally {
        zip.close();
      }
    }
    if (xml == null) {
      return null;
    }
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml));
    } catch (Exception e) {
      throw new DDBeanCreateException(path + ": " + e.getMessage());
    }
    return new DDBeanRootImpl(xml, path, type);
  }

  /**
   * A class of the module: from its own classes (WEB-INF/classes and WEB-INF/lib of a web
   * module, the module itself otherwise); null when the module does not hold it.
   */
  public Class getClassFromScope(String className) {
    List<URL> urls = new ArrayList<URL>();
    try {
      File classes = new File(application, "WEB-INF/classes");
      if (classes.isDirectory()) {
        urls.add(classes.toURI().toURL());
      }
      File[] libs = new File(application, "WEB-INF/lib").listFiles();
      for (int i = 0; libs != null && i < libs.length; i++) {
        urls.add(libs[i].toURI().toURL());
      }
      urls.add(application.toURI().toURL());
    } catch (MalformedURLException e) {
      return null;
    }
    try {
      return Class.forName(className, false, new URLClassLoader(urls.toArray(new URL[urls.size()]),
          WebLogicDeployableObject.class.getClassLoader()));
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  /**
   * The file (or directory) at a path inside an application: in its directory, else the archive's entries at the path,
   * unpacked into a temporary directory (removed when the JVM exits); a file that does not exist when there are none
   * (or the application's file is no archive).
   */
  public static synchronized File getFile(File application, String path) throws IOException {
    if (!application.isFile()) {
      return new File(application, path);
    }
    String key = application.getAbsolutePath() + "|" + application.lastModified() + "|" + path;
    File unpacked = UNPACKED.get(key);
    if (unpacked == null) {
      ZipFile zip;
      try {
        zip = new ZipFile(application);
      } catch (ZipException e) {
        return new File(application, path);
      }
      File dir = Files.createTempDirectory("application").toFile();
      dir.deleteOnExit();
      try {
        for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
          ZipEntry entry = e.nextElement();
          if (entry.isDirectory() || !entry.getName().equals(path) && !entry.getName().startsWith(path + "/")) {
            continue;
          }
          File out = dir;
          for (String step : entry.getName().split("/")) {
            out = new File(out, step);
            out.deleteOnExit();
          }
          out.getParentFile().mkdirs();
          Files.copy(zip.getInputStream(entry), out.toPath());
        }
      } finally {
        zip.close();
      }
      unpacked = new File(dir, path);
      UNPACKED.put(key, unpacked);
    }
    return unpacked;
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
