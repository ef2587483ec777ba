// Stand-in for the deployment model of an application: its descriptors, read from the directory or archive.
package weblogic.deploy.api.model;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.enterprise.deploy.model.exceptions.DDBeanCreateException;
import javax.enterprise.deploy.shared.ModuleType;
import javax.xml.parsers.DocumentBuilderFactory;

import weblogic.deploy.api.model.internal.DDBeanRootImpl;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.utils.jars.VirtualJarFactory;
import weblogic.utils.jars.VirtualJarFile;

public class WebLogicDeployableObject {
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
      DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml));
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
