// Stand-in for the server's application container: the loader of a module's descriptor, read from an alternate
// descriptor file or from the module's archive at its URI, through the reader (munger) the subclass makes, into
// the descriptor beans.
package weblogic.application.descriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorManager;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.utils.classloaders.Source;
import weblogic.utils.jars.VirtualJarFile;

public abstract class AbstractDescriptorLoader2 {
  private final File altDD;
  private final VirtualJarFile vjar;
  private final File configDir;
  private final DeploymentPlanBean plan;
  private final String moduleName;
  private final String uri;
  private boolean validateSchema = true;
  private BasicMunger2 munger;
  private DescriptorBean bean;

  protected AbstractDescriptorLoader2(File altDD, File configDir, DeploymentPlanBean plan, String moduleName, String uri) {
    this(altDD, null, configDir, plan, moduleName, uri);
  }

  protected AbstractDescriptorLoader2(VirtualJarFile vjar, File configDir, DeploymentPlanBean plan, String moduleName,
      String uri) {
    this(null, vjar, configDir, plan, moduleName, uri);
  }

  private AbstractDescriptorLoader2(File altDD, VirtualJarFile vjar, File configDir, DeploymentPlanBean plan,
      String moduleName, String uri) {
    this.altDD = altDD;
    this.vjar = vjar;
    this.configDir = configDir;
    this.plan = plan;
    this.moduleName = moduleName;
    this.uri = uri;
  }

  public String getDocumentURI() {
    return uri;
  }

  public String getModuleName() {
    return moduleName;
  }

  public File getConfigDir() {
    return configDir;
  }

  public DeploymentPlanBean getDeploymentPlan() {
    return plan;
  }

  protected void setValidateSchema(boolean validate) {
    this.validateSchema = validate;
  }

  public boolean isValidateSchema() {
    return validateSchema;
  }

  /** The reader of the document; subclasses put their munger here. */
  protected XMLStreamReader createXMLStreamReader(InputStream in) throws XMLStreamException {
    XMLInputFactory factory = XMLInputFactory.newInstance();
    factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    return factory.createXMLStreamReader(in);
  }

  /** The document: the alternate descriptor when given, else the archive's entry at the URI; null when none. */
  protected InputStream openDocument() throws IOException {
    if (altDD != null) {
      return altDD.isFile() ? new FileInputStream(altDD) : null;
    }
    if (vjar != null) {
      ZipEntry e = vjar.getEntry(uri);
      return e == null ? null : vjar.getInputStream(e);
    }
    return null;
  }

  /** The root bean of the document, or the bean given by updateDescriptorWithBean; null when there is neither. */
  public DescriptorBean loadDescriptorBean() throws IOException, XMLStreamException {
    if (bean != null) {
      return bean;
    }
    InputStream in = openDocument();
    if (in == null) {
      return null;
    }
    try {
      return read(in);
    } finally {
      in.close();
    }
  }

  private DescriptorBean read(InputStream in) throws XMLStreamException {
    XMLStreamReader reader = createXMLStreamReader(in);
    if (reader instanceof BasicMunger2) {
      munger = (BasicMunger2) reader;
    }
    try {
      return new DescriptorManager().createDescriptor(reader).getRootBean();
    } finally {
      reader.close();
    }
  }

  /** Makes the bean the module's descriptor (one made when the module had no document). */
  public void updateDescriptorWithBean(DescriptorBean bean) {
    this.bean = bean;
  }

  /**
   * The module's descriptor when it has one, else the first library's that holds the document: a library's
   * descriptor is only taken when the module has none of its own.
   */
  public DescriptorBean mergeDescriptors(Source[] libraries) throws IOException, XMLStreamException {
    DescriptorBean own = loadDescriptorBean();
    if (own != null || libraries == null) {
      return own;
    }
    for (Source s : libraries) {
      InputStream in = s.getInputStream();
      if (in != null) {
        try {
          return read(in);
        } finally {
          in.close();
        }
      }
    }
    return null;
  }

  /** The munger of the last document read; one that read nothing when no document was read. */
  protected BasicMunger2 getMunger() {
    if (munger == null) {
      munger = new BasicMunger2();
    }
    return munger;
  }
}
