// Stand-in for the deployment model's descriptor root: reads a descriptor's XML into beans of the interface its root element names.
package weblogic.deploy.api.model.internal;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.management.provider.internal.BeanStandIn;

public class DDBeanRootImpl {
  private static final Map<String, Class<?>> ROOTS = new HashMap<String, Class<?>>();

  static {
    ROOTS.put("jdbc-data-source", JDBCDataSourceBean.class);
    ROOTS.put("weblogic-application", WeblogicApplicationBean.class);
  }

  private final byte[] xml;

  public DDBeanRootImpl(byte[] xml) {
    this.xml = xml;
  }

  /**
   * The descriptor as beans. A child element sets the property of the same name (dashes and case
   * aside, "jdbc-driver-params" sets JDBCDriverParams); repeated elements fill an array property
   * named in the plural ("module" fills Modules).
   */
  public Object getDescriptorBean() throws IOException {
    Element root;
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      root = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
    } catch (Exception e) {
      throw new IOException("Cannot read the descriptor: " + e.getMessage(), e);
    }
    Class<?> type = ROOTS.get(root.getLocalName());
    if (type == null) {
      throw new IOException("Unknown descriptor " + root.getLocalName());
    }
    return read(root, type);
  }

  private static String key(String name) {
    return name.replace("-", "").toLowerCase();
  }

  private static Object read(Element element, Class<?> type) {
    Object bean = BeanStandIn.create(type, null);
    BeanStandIn standIn = BeanStandIn.of(bean);
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element)) {
        continue;
      }
      Element child = (Element)n;
      String k = key(child.getLocalName());
      for (Method m : type.getMethods()) {
        if (!m.getName().startsWith("get") || m.getParameterTypes().length != 0) {
          continue;
        }
        String property = m.getName().substring(3);
        Class<?> rt = m.getReturnType();
        if (rt.isArray() && (key(property).equals(k + "s") || key(property).equals(k + "es"))) {
          standIn.add(property, read(child, rt.getComponentType()));
        } else if (key(property).equals(k)) {
          standIn.set(property, rt.isInterface() ? read(child, rt) : value(child.getTextContent().trim(), rt));
        }
      }
    }
    return bean;
  }

  private static Object value(String text, Class<?> type) {
    if (type == int.class) {
      return Integer.valueOf(text);
    } else if (type == long.class) {
      return Long.valueOf(text);
    } else if (type == boolean.class) {
      return Boolean.valueOf(text);
    }
    return text;
  }
}
