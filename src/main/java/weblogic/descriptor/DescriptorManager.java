package weblogic.descriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.descriptor.internal.DescriptorImpl;
import weblogic.descriptor.internal.DescriptorXML;

/**
 * Makes descriptors: empty ones around a new root bean, or ones read from XML, and writes them
 * back as XML. The descriptors of this manager are read-only; EditableDescriptorManager makes
 * editable ones.
 */
public class DescriptorManager {
  protected boolean isEditable() {
    return false;
  }

  /**
   * A descriptor whose root is a new bean of the given bean interface (its class is the
   * interface's name with "Impl" appended).
   */
  public Descriptor createDescriptorRoot(Class beanInterface) {
    String name = beanInterface.isInterface() ? beanInterface.getName() + "Impl" : beanInterface.getName();
    try {
      Class impl = Class.forName(name, true, beanInterface.getClassLoader());
      DescriptorBean root = (DescriptorBean)impl.newInstance();
      DescriptorImpl d = (DescriptorImpl)root.getDescriptor();
      if (d.getRootBean() == null) {
        d.setRootBean(root);
      }
      d.setEditable(isEditable());
      return d;
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No bean class for " + beanInterface.getName(), e);
    } catch (InstantiationException e) {
      throw new IllegalArgumentException("Cannot create " + name, e);
    } catch (IllegalAccessException e) {
      throw new IllegalArgumentException("Cannot create " + name, e);
    }
  }

  public Descriptor createDescriptor(XMLStreamReader reader) throws XMLStreamException {
    return DescriptorXML.read(reader, isEditable());
  }

  public Descriptor createDescriptor(InputStream in) throws IOException, XMLStreamException {
    XMLInputFactory factory = XMLInputFactory.newInstance();
    factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    XMLStreamReader reader = factory.createXMLStreamReader(in);
    try {
      return createDescriptor(reader);
    } finally {
      reader.close();
    }
  }

  public void writeDescriptorAsXML(Descriptor descriptor, OutputStream out, String encoding) throws IOException {
    try {
      DescriptorXML.write((DescriptorImpl)descriptor, out, encoding == null ? "UTF-8" : encoding);
    } catch (XMLStreamException e) {
      throw (IOException)new IOException(e.getMessage()).initCause(e);
    }
  }

  public void writeDescriptorAsXML(Descriptor descriptor, OutputStream out) throws IOException {
    writeDescriptorAsXML(descriptor, out, "UTF-8");
  }
}
