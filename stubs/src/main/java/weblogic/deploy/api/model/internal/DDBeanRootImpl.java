// Stand-in for the deployment model's descriptor root: reads a descriptor's XML into beans of the interface its root element names
// (a JMS module's as the domain's JMS modules are read).
package weblogic.deploy.api.model.internal;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.shared.ModuleType;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import weblogic.console.standin.DomainConfig;
import weblogic.deploy.api.model.WebLogicDDBeanRoot;
import weblogic.descriptor.EditableDescriptorManager;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.management.provider.internal.BeanStandIn;

public class DDBeanRootImpl implements WebLogicDDBeanRoot {
  private static final Map<String, Class<?>> ROOTS = new HashMap<String, Class<?>>();

  static {
    ROOTS.put("jdbc-data-source", JDBCDataSourceBean.class);
    ROOTS.put("weblogic-application", WeblogicApplicationBean.class);
  }

  private final byte[] xml;
  private final String filename;
  private final ModuleType type;
  private DeployableObject deployableObject;

  public DDBeanRootImpl(byte[] xml) {
    this(xml, null, null);
  }

  public DDBeanRootImpl(byte[] xml, String filename, ModuleType type) {
    this.xml = xml;
    this.filename = filename;
    this.type = type;
  }

  /**
   * The descriptor as beans. A child element sets the property of the same name (dashes and case
   * aside, "jdbc-driver-params" sets JDBCDriverParams); repeated elements fill an array property
   * named in the plural ("module" fills Modules).
   */
  @SuppressWarnings("unchecked")
  public <T> T getDescriptorBean() throws IOException {
    Element root = root();
    Class<?> type = ROOTS.get(root.getLocalName());
    if ("weblogic-jms".equals(root.getLocalName())) {
      try {
        return (T)DomainConfig.jmsDescriptor(root.getOwnerDocument(), filename);
      } catch (Exception e) {
        throw new IOException("Cannot read the JMS module " + filename + ": " + e.getMessage(), e);
      }
    }
    if (type == null) {
      // any other descriptor is read by the descriptor runtime, by its namespace
      try {
        return (T)new EditableDescriptorManager().createDescriptor(new ByteArrayInputStream(xml)).getRootBean();
      } catch (Exception e) {
        throw new IOException("Unknown descriptor " + root.getLocalName() + ": " + e.getMessage(), e);
      }
    }
    return (T)read(root, type);
  }

  private Element root() throws IOException {
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
    } catch (Exception e) {
      throw new IOException("Cannot read the descriptor: " + e.getMessage(), e);
    }
  }

  private Element element() {
    try {
      return root();
    } catch (IOException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public ModuleType getType() {
    return type;
  }

  public DeployableObject getDeployableObject() {
    return deployableObject;
  }

  public void setDeployableObject(DeployableObject deployableObject) {
    this.deployableObject = deployableObject;
  }

  public String getModuleDTDVersion() {
    return null;
  }

  public String getDDBeanRootVersion() {
    return element().getAttribute("version");
  }

  public String getXpath() {
    return "/";
  }

  public String getFilename() {
    return filename;
  }

  public String getText() {
    return element().getTextContent();
  }

  public String getId() {
    String id = element().getAttribute("id");
    return id.length() == 0 ? null : id;
  }

  public DDBeanRoot getRoot() {
    return this;
  }

  /** The elements at a path of element names from the document element ("/web-app/servlet"). */
  public DDBean[] getChildBean(String xpath) {
    List<Element> found = select(element(), xpath);
    DDBean[] beans = new DDBean[found.size()];
    for (int i = 0; i < beans.length; i++) {
      beans[i] = new ElementBean(found.get(i), xpath);
    }
    return beans;
  }

  public String[] getText(String xpath) {
    List<Element> found = select(element(), xpath);
    String[] texts = new String[found.size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = found.get(i).getTextContent().trim();
    }
    return texts;
  }

  /**
   * Keeps no listener in this stub, and the same holds for ElementBean's two methods. A listener
   * added here is never called, whereas JSR-88 lets a DDBean notify listeners of changes at an
   * xpath.
   */
  public void addXpathListener(String xpath, XpathListener listener) {
  }

  public void removeXpathListener(String xpath, XpathListener listener) {
  }

  public String[] getAttributeNames() {
    return attributeNames(element());
  }

  public String getAttributeValue(String name) {
    return element().hasAttribute(name) ? element().getAttribute(name) : null;
  }

  private static String[] attributeNames(Element e) {
    NamedNodeMap attributes = e.getAttributes();
    String[] names = new String[attributes.getLength()];
    for (int i = 0; i < names.length; i++) {
      names[i] = attributes.item(i).getNodeName();
    }
    return names;
  }

  private static List<Element> select(Element from, String xpath) {
    List<Element> current = new ArrayList<Element>();
    String[] steps = xpath.split("/");
    int first = 0;
    while (first < steps.length && steps[first].length() == 0) {
      first++;
    }
    if (xpath.startsWith("/") && first < steps.length) {
      if (!steps[first].equals(from.getLocalName())) {
        return current;
      }
      first++;
    }
    current.add(from);
    for (int i = first; i < steps.length; i++) {
      List<Element> next = new ArrayList<Element>();
      for (Element e : current) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
          if (n instanceof Element && steps[i].equals(n.getLocalName())) {
            next.add((Element)n);
          }
        }
      }
      current = next;
    }
    return current;
  }

  /** An element of the descriptor below the root. */
  private class ElementBean implements DDBean {
    private final Element element;
    private final String xpath;

    ElementBean(Element element, String xpath) {
      this.element = element;
      this.xpath = xpath;
    }

    public String getXpath() {
      return xpath;
    }

    public String getText() {
      return element.getTextContent().trim();
    }

    public String getId() {
      String id = element.getAttribute("id");
      return id.length() == 0 ? null : id;
    }

    public DDBeanRoot getRoot() {
      return DDBeanRootImpl.this;
    }

    public DDBean[] getChildBean(String path) {
      List<Element> found = select(element, path);
      DDBean[] beans = new DDBean[found.size()];
      for (int i = 0; i < beans.length; i++) {
        beans[i] = new ElementBean(found.get(i), xpath + "/" + path);
      }
      return beans;
    }

    public String[] getText(String path) {
      List<Element> found = select(element, path);
      String[] texts = new String[found.size()];
      for (int i = 0; i < texts.length; i++) {
        texts[i] = found.get(i).getTextContent().trim();
      }
      return texts;
    }

    public void addXpathListener(String path, XpathListener listener) {
    }

    public void removeXpathListener(String path, XpathListener listener) {
    }

    public String[] getAttributeNames() {
      return attributeNames(element);
    }

    public String getAttributeValue(String name) {
      return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }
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
