// Stand-in for the administration server's saving of the domain's configuration file (config.xml)
// when an edit session is activated: the file's elements are brought in line with the domain's beans,
// in the form DomainConfig reads; each custom resource's descriptor is written to its file beside it,
// and each JMS module's and JDBC data source's descriptor to its module file.
package weblogic.console.standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.bea.console.utils.StringUtils;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorManager;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.management.configuration.CustomResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.security.ProviderMBean;
import weblogic.security.service.internal.Realm;

/**
 * Each bean read from the file keeps its element. On write, a bean's text attributes (text,
 * numbers, truth values) are its text elements (FileCount as file-count), a property set its text element
 * of name=value lines (as its page shows it; none while empty), a bean it refers to is
 * named by its element's text, beans it holds in an array of references (Targets) by one element
 * each (target), or by one comma-separated where the file had them so, in the place read, the beans it holds itself are its nested elements (a bean created since gets a
 * new one, of its own schema type where its interface is one of the array's, as a Unix machine; in a JMS module's file, not while nothing of it is set), and the element of a bean destroyed since is removed. Values that are no stand-in
 * beans (a security realm, a resource's descriptor) keep their elements as they are, but for a
 * realm's own settings (its text elements, its user lockout manager and database security store) and its
 * providers' attributes set (a provider removed loses its element; one the realm could not take keeps it). A JMS module's
 * file names each bean by its name attribute (a template's group param by its sub-deployment-name); a module without a file gets a new one;
 * a bean's settings the file groups (a queue's delivery-failure-params, thresholds) are written back in their group.
 */
public class DomainFile {
  /** The namespace of a JMS module file. */
  public static final String JMS_NAMESPACE = "http://xmlns.oracle.com/weblogic/weblogic-jms";

  /** The namespace of a JDBC data source's module file. */
  public static final String JDBC_NAMESPACE = "http://xmlns.oracle.com/weblogic/jdbc-data-source";

  /** The namespace of a diagnostic module's file. */
  public static final String WLDF_NAMESPACE = "http://xmlns.oracle.com/weblogic/weblogic-diagnostics";

  private final Document document;
  private final File file;
  private final Map<Object, Element> elements = new IdentityHashMap<Object, Element>();
  private final Map<Object, DomainFile> modules = new LinkedHashMap<Object, DomainFile>();
  private boolean nameAttribute;

  /** Marks the element of a provider the realm could not take, kept in the file as read. */
  public static final String KEPT = "kept";

  /** Marks a JMS module's element that groups a bean's own settings, which are written back in it. */
  public static final String GROUP = "group";

  public DomainFile(Document document, File file) {
    this.document = document;
    this.file = file;
  }

  /**
   * The file of a JMS module's descriptor (the JMSBean), read from the document; without one a
   * new document, written at the next activation.
   */
  public DomainFile module(Object jms, Document moduleDocument) throws Exception {
    return module(jms, moduleDocument, JMS_NAMESPACE, "weblogic-jms", true);
  }

  /**
   * The file of a module's descriptor, as module(jms, document); a new document has the root
   * element given (with the descriptor's name element where its beans are named by elements).
   */
  public DomainFile module(Object descriptor, Document moduleDocument, String namespace, String root,
      boolean nameAttribute) throws Exception {
    if (moduleDocument == null) {
      moduleDocument = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      moduleDocument.appendChild(moduleDocument.createElementNS(namespace, root));
      if (!nameAttribute) {
        Element name = moduleDocument.createElementNS(namespace, "name");
        name.setTextContent(name(descriptor));
        moduleDocument.getDocumentElement().appendChild(name);
      }
    }
    DomainFile module = new DomainFile(moduleDocument, null);
    module.nameAttribute = nameAttribute;
    modules.put(descriptor, module);
    return module;
  }

  /** The element a bean was read from. */
  public void record(Object bean, Element element) {
    elements.put(bean, element);
  }

  /** Writes the domain's beans to the file, and the custom resources' descriptors to theirs. */
  public synchronized void write(Object domain) throws Exception {
    write(domain, file);
    for (JMSSystemResourceMBean resource : ((DomainMBean)domain).getJMSSystemResources()) {
      Object jms = resource.getJMSResource();
      if (resource.getDescriptorFileName() != null && modules.containsKey(jms)) {
        File moduleFile = new File(file.getParentFile(), resource.getDescriptorFileName());
        moduleFile.getParentFile().mkdirs();
        modules.get(jms).write(jms, moduleFile);
      }
    }
    for (JDBCSystemResourceMBean resource : ((DomainMBean)domain).getJDBCSystemResources()) {
      Object jdbc = resource.getJDBCResource();
      if (resource.getDescriptorFileName() != null && modules.containsKey(jdbc)) {
        File moduleFile = new File(file.getParentFile(), resource.getDescriptorFileName());
        moduleFile.getParentFile().mkdirs();
        modules.get(jdbc).write(jdbc, moduleFile);
      }
    }
    for (WLDFSystemResourceMBean resource : ((DomainMBean)domain).getWLDFSystemResources()) {
      Object wldf = resource.getWLDFResource();
      if (resource.getDescriptorFileName() != null && modules.containsKey(wldf)) {
        modules.get(wldf).write(wldf, new File(file.getParentFile(), resource.getDescriptorFileName()));
      }
    }
    for (CustomResourceMBean resource : ((DomainMBean)domain).getCustomResources()) {
      Object descriptor = BeanStandIn.of(resource).get("Resource");
      if (resource.getDescriptorFileName() != null && descriptor instanceof DescriptorBean) {
        OutputStream out = new FileOutputStream(new File(file.getParentFile(), resource.getDescriptorFileName()));
        try {
          new DescriptorManager().writeDescriptorAsXML(((DescriptorBean)descriptor).getDescriptor(), out);
        } finally {
          out.close();
        }
      }
    }
  }

  /** Writes the bean (the root of the document) to the file. */
  private void write(Object root, File to) throws Exception {
    sync(root, document.getDocumentElement());
    strip(document.getDocumentElement());
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
    transformer.transform(new DOMSource(document), new StreamResult(to));
  }

  /** Drops the white space between elements, which the writer indents anew. */
  private static void strip(Node node) {
    for (Node n = node.getFirstChild(); n != null; ) {
      Node next = n.getNextSibling();
      if (n.getNodeType() == Node.TEXT_NODE && n.getTextContent().trim().isEmpty() && next != null
          || n.getNodeType() == Node.TEXT_NODE && n.getTextContent().trim().isEmpty() && n.getPreviousSibling() != null) {
        node.removeChild(n);
      } else {
        strip(n);
      }
      n = next;
    }
  }

  private void sync(Object bean, Element element) {
    elements.put(bean, element);
    List<Object> children = new ArrayList<Object>();
    for (Map.Entry<String, Object> e : BeanStandIn.of(bean).getValues().entrySet()) {
      String attribute = e.getKey();
      Object value = e.getValue();
      if (attribute.equals("Name") || modules.containsKey(value)) {
        continue;
      } else if (value == null) {
        removeText(element, attribute);
      } else if (value instanceof String || value instanceof Number || value instanceof Boolean) {
        if (hasSetter(bean, attribute) || hasText(element, attribute) || attribute.equals("DescriptorFileName")) {
          setText(element, attribute, String.valueOf(value));
        }
      } else if (value instanceof Map) {
        Properties properties = new Properties();
        properties.putAll((Map<?, ?>)value);
        if (properties.isEmpty()) {
          removeText(element, attribute);
        } else {
          setText(element, attribute, StringUtils.propertiesToString(properties));
        }
      } else if (isStandIn(value)) {
        if (isUnset(value, bean)) {
          continue;
        } else if (BeanStandIn.of(value).getParentBean() == bean) {
          children.add(value);
          sync(value, child(element, tag(attribute), value));
        } else {
          setText(element, attribute, name(value));
        }
      } else if (value instanceof String[]) {
        // the list keeps the place of its first element, as the file had it
        List<Element> old = texts(element, singular(attribute));
        Node place = document.createTextNode("");
        if (!old.isEmpty()) {
          element.insertBefore(place, old.get(0));
        }
        removeText(element, singular(attribute));
        for (String text : (String[])value) {
          Element item = createElement(tag(singular(attribute)));
          item.setTextContent(text);
          element.insertBefore(item, place.getParentNode() == null ? null : place);
        }
        if (place.getParentNode() != null) {
          element.removeChild(place);
        }
      } else if (value instanceof Object[] && ((Object[])value).length > 0 && ((Object[])value)[0] instanceof Realm) {
        for (Object realm : (Object[])value) {
          if (elements.containsKey(realm)) {
            children.add(realm);
            providers((Realm)realm);
            // a setting the file leaves out is written once it is not a new realm's
            for (Map.Entry<String, Object> setting : ((Realm)realm).getSettings().entrySet()) {
              if (!texts(elements.get(realm), setting.getKey()).isEmpty()
                  || !setting.getValue().equals(Realm.DEFAULT_SETTINGS.get(setting.getKey()))) {
                setText(elements.get(realm), setting.getKey(), String.valueOf(setting.getValue()));
              }
            }
            Object lockout = ((Realm)realm).getUserLockoutManager();
            for (Node n = elements.get(realm).getFirstChild(); n != null && !elements.containsKey(lockout); n = n.getNextSibling()) {
              if (n instanceof Element && matches((Element)n, "UserLockoutManager")) {
                elements.put(lockout, (Element)n);
              }
            }
            Map<String, Object> lockoutValues = BeanStandIn.of(lockout).getValues();
            lockoutValues.keySet().retainAll(Realm.DEFAULT_LOCKOUT.keySet());
            if (elements.containsKey(lockout) || !lockoutValues.equals(Realm.DEFAULT_LOCKOUT)) {
              sync(lockout, child(elements.get(realm), "user-lockout-manager", lockout));
            }
            Object store = ((Realm)realm).getRDBMSSecurityStore();
            for (Node n = elements.get(realm).getFirstChild(); n != null; n = n.getNextSibling()) {
              if (n instanceof Element && matches((Element)n, "RDBMSSecurityStore") && elements.get(store) != n) {
                if (store == null || elements.containsKey(store)) {
                  elements.get(realm).removeChild(n);
                } else {
                  elements.put(store, (Element)n);
                }
                break;
              }
            }
            if (store != null) {
              sync(store, child(elements.get(realm), "rdbms-security-store", store));
            }
          }
        }
      } else if (value.getClass().isArray() && isStandInArray(value)) {
        String es = attribute.endsWith("es") ? attribute.substring(0, attribute.length() - 2) : attribute;
        String singular = hasCreate(bean, attribute) ? attribute : hasCreate(bean, es) ? es : singular(attribute);
        Node place = document.createTextNode("");
        boolean joined = false;
        for (Node n = element.getFirstChild(); n != null && place.getParentNode() == null; n = n.getNextSibling()) {
          if (n instanceof Element && !elements.containsValue(n) && matches((Element)n, singular)) {
            joined = n.getTextContent().contains(",");
            element.insertBefore(place, n);
          }
        }
        removeText(element, singular);
        List<String> references = new ArrayList<String>();
        for (int i = 0; i < Array.getLength(value); i++) {
          Object item = Array.get(value, i);
          if (BeanStandIn.of(item).getParentBean() == bean) {
            children.add(item);
            boolean written = elements.containsKey(item);
            Element itemElement = child(element, tag(singular), item);
            Class<?> own = BeanStandIn.of(item).getBeanInterface();
            if (!written && own != value.getClass().getComponentType()) {
              document.getDocumentElement().setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi",
                  XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
              itemElement.setAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi:type",
                  tag(own.getSimpleName().replaceFirst("MBean$", "")) + "Type");
            }
            sync(item, itemElement);
          } else {
            references.add(name(item));
          }
        }
        if (joined && !references.isEmpty()) {
          references = Collections.singletonList(String.join(",", references));
        }
        for (String text : references) {
          Element reference = createElement(tag(singular));
          reference.setTextContent(text);
          element.insertBefore(reference, place.getParentNode() == null ? null : place);
        }
        if (place.getParentNode() != null) {
          element.removeChild(place);
        }
      }
    }
    for (Node n = element.getFirstChild(); n != null; ) {
      Node next = n.getNextSibling();
      if (n instanceof Element && elements.containsValue(n) && !isElementOf(children, (Element)n)) {
        element.removeChild(n);
      }
      n = next;
    }
  }

  /**
   * A realm's provider elements (those with a type) in line with its providers: the attributes set on a
   * provider's bean (text, numbers, truth values) are its text elements; a provider no longer in the realm
   * loses its element.
   */
  private void providers(Realm realm) {
    for (ProviderMBean provider : realm.getProviderBeans()) {
      boolean written = false;
      for (Node n = elements.get(realm).getFirstChild(); n != null; n = n.getNextSibling()) {
        written |= n instanceof Element && isProvider((Element)n) && provider.getName().equals(text((Element)n, "Name"));
      }
      Class<?> type = provider.getClass().getInterfaces()[0];
      String[] kinds = {"auditor", "credential-mapper", "role-mapper", "password-validator", "authentication-provider",
          "authorizer"};
      Class<?>[] kindTypes = {weblogic.management.security.audit.AuditorMBean.class,
          weblogic.management.security.credentials.CredentialMapperMBean.class,
          weblogic.management.security.authorization.RoleMapperMBean.class,
          weblogic.management.security.authentication.PasswordValidatorMBean.class,
          weblogic.management.security.authentication.AuthenticationProviderMBean.class,
          weblogic.management.security.authorization.AuthorizerMBean.class};
      for (int i = 0; i < kinds.length && !written; i++) {
        if (kindTypes[i].isAssignableFrom(type)) {
          Element element = createElement(kinds[i]);
          setText(element, "Name", provider.getName());
          setText(element, "Type", type.getName());
          elements.get(realm).appendChild(element);
          written = true;
        }
      }
    }
    for (Node n = elements.get(realm).getFirstChild(); n != null; ) {
      Node next = n.getNextSibling();
      if (n instanceof Element && isProvider((Element)n) && n.getUserData(KEPT) == null) {
        ProviderMBean bean = null;
        for (ProviderMBean provider : realm.getProviderBeans()) {
          if (provider.getName().equals(text((Element)n, "Name"))) {
            bean = provider;
          }
        }
        if (bean == null) {
          elements.get(realm).removeChild(n);
        }
        for (java.lang.reflect.Method m : bean == null ? new java.lang.reflect.Method[0] : bean.getClass().getMethods()) {
          String attribute = m.getName().replaceFirst("^(get|is)", "");
          Class<?> type = m.getReturnType();
          if (attribute.equals(m.getName()) || attribute.equals("Name") || m.getParameterTypes().length > 0
              || !(type.isPrimitive() && type != void.class || type == String.class)) {
            continue;
          }
          try {
            Object value = m.invoke(bean);
            if (((AbstractDescriptorBean)bean).isSet(attribute) && value != null) {
              setText((Element)n, attribute, String.valueOf(value));
            }
          } catch (Exception e) {
            // no property of the bean (isXSet)
          }
        }
      }
      n = next;
    }
    List<Element> places = new ArrayList<Element>();
    List<Element> order = new ArrayList<Element>();
    for (Node n = elements.get(realm).getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && isProvider((Element)n) && n.getUserData(KEPT) == null) {
        places.add((Element)n);
      }
    }
    for (ProviderMBean provider : realm.getProviderBeans()) {
      for (Element element : places) {
        if (provider.getName().equals(text(element, "Name")) && !order.contains(element)) {
          order.add(element);
        }
      }
    }
    Node[] marks = new Node[places.size()];
    for (int i = 0; order.size() == places.size() && i < places.size(); i++) {
      marks[i] = document.createTextNode("");
      elements.get(realm).replaceChild(marks[i], places.get(i));
    }
    for (int i = 0; order.size() == places.size() && i < places.size(); i++) {
      elements.get(realm).replaceChild(order.get(i), marks[i]);
    }
  }

  /** A provider's element names its bean interface by a type element or its schema type (xsi:type). */
  private boolean isProvider(Element element) {
    return hasText(element, "Type") || element.hasAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
  }

  private static String text(Element element, String attribute) {
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && matches((Element)n, attribute)) {
        return n.getTextContent().trim();
      }
    }
    return null;
  }

  /** A nested bean of parent that the file does not hold and that has no value but its name and such nested beans. */
  private boolean isUnset(Object bean, Object parent) {
    if (BeanStandIn.of(bean).getParentBean() != parent || elements.containsKey(bean)) {
      return false;
    }
    for (Map.Entry<String, Object> value : BeanStandIn.of(bean).getValues().entrySet()) {
      if (!value.getKey().equals("Name") && !(isStandIn(value.getValue()) && isUnset(value.getValue(), bean))) {
        return false;
      }
    }
    return true;
  }

  private boolean isElementOf(List<Object> beans, Element element) {
    for (Object bean : beans) {
      if (elements.get(bean) == element) {
        return true;
      }
    }
    return false;
  }

  /** The bean's element below parent; a new one (with the bean's name) for a bean created since the file was read. */
  private Element child(Element parent, String tag, Object bean) {
    Element element = elements.get(bean);
    if (element == null) {
      element = createElement(parent, tag);
      if (nameAttribute && (hasGetter(bean, "Name") || hasGetter(bean, "SubDeploymentName"))) {
        element.setAttribute(hasGetter(bean, "Name") ? "name" : "sub-deployment-name", name(bean));
      } else if (nameAttribute) {
        // a module's nested bean that has no name of its own (a destination's message logging parameters)
      } else if (BeanStandIn.of(bean).getBeanInterface().getName().startsWith("weblogic.j2ee.")
          && !hasGetter(bean, "Name")) {
        // a descriptor's nested bean that has no name of its own (a data source's driver parameters)
      } else {
        Element name = createElement(element, "name");
        name.setTextContent(name(bean));
        element.appendChild(name);
      }
      parent.appendChild(element);
      elements.put(bean, element);
    }
    return element;
  }

  /** The attribute's text elements below the element, also in a group of its settings. */
  private List<Element> texts(Element element, String attribute) {
    List<Element> texts = new ArrayList<Element>();
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && n.getUserData(GROUP) != null) {
        texts.addAll(texts((Element)n, attribute));
      } else if (n instanceof Element && !elements.containsValue(n) && matches((Element)n, attribute)) {
        texts.add((Element)n);
      }
    }
    return texts;
  }

  private void setText(Element element, String attribute, String text) {
    List<Element> texts = texts(element, attribute);
    if (!texts.isEmpty()) {
      texts.get(0).setTextContent(text);
      texts.get(0).removeAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
      return;
    }
    Element added = createElement(element, tag(attribute));
    added.setTextContent(text);
    element.appendChild(added);
  }

  /** A new element in the namespace of the file's root. */
  private Element createElement(String tag) {
    return document.createElementNS(document.getDocumentElement().getNamespaceURI(), tag);
  }

  /** A new element below parent, with the prefix its name (else parent itself) is written with; else in the root's namespace. */
  private Element createElement(Element parent, String tag) {
    Element like = parent;
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "name".equals(n.getLocalName())) {
        like = (Element)n;
      }
    }
    return like.getPrefix() == null ? createElement(tag) : document.createElementNS(like.getNamespaceURI(), like.getPrefix() + ":" + tag);
  }

  /** Whether the bean's interface creates the beans of the attribute by its own name (createGroupParams). */
  private static boolean hasCreate(Object bean, String attribute) {
    for (java.lang.reflect.Method m : BeanStandIn.of(bean).getBeanInterface().getMethods()) {
      if (m.getName().equals("create" + attribute) && m.getParameterTypes().length == 1) {
        return true;
      }
    }
    return false;
  }

  private static boolean hasGetter(Object bean, String attribute) {
    for (java.lang.reflect.Method m : BeanStandIn.of(bean).getBeanInterface().getMethods()) {
      if (m.getName().equals("get" + attribute) && m.getParameterTypes().length == 0) {
        return true;
      }
    }
    return false;
  }

  /** Whether the bean's interface lets the attribute be set (else it is one the server computes). */
  private static boolean hasSetter(Object bean, String attribute) {
    for (java.lang.reflect.Method m : BeanStandIn.of(bean).getBeanInterface().getMethods()) {
      if (m.getName().equals("set" + attribute) && m.getParameterTypes().length == 1) {
        return true;
      }
    }
    return false;
  }

  private boolean hasText(Element element, String attribute) {
    return !texts(element, attribute).isEmpty();
  }

  private void removeText(Element element, String attribute) {
    for (Element n : texts(element, attribute)) {
      n.getParentNode().removeChild(n);
    }
  }

  private static boolean matches(Element element, String attribute) {
    String name = element.getLocalName() != null ? element.getLocalName() : element.getTagName();
    return name.replace("-", "").equalsIgnoreCase(attribute);
  }

  private static boolean isStandIn(Object value) {
    return value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof BeanStandIn;
  }

  private static boolean isStandInArray(Object array) {
    if (array.getClass().getComponentType().isPrimitive()) {
      return false;
    }
    for (int i = 0; i < Array.getLength(array); i++) {
      if (!isStandIn(Array.get(array, i))) {
        return false;
      }
    }
    return true;
  }

  private static String name(Object bean) {
    return String.valueOf(BeanStandIn.of(bean).get("Name"));
  }

  /** Servers: Server; Addresses: Address; Factories: Factory. */
  private static String singular(String attribute) {
    return attribute.endsWith("ies") ? attribute.substring(0, attribute.length() - 3) + "y"
        : attribute.endsWith("sses") || attribute.endsWith("xes") ? attribute.substring(0, attribute.length() - 2)
        : attribute.endsWith("s") ? attribute.substring(0, attribute.length() - 1) : attribute;
  }

  /** The element name of an attribute: JMSServer as jms-server, FileCount as file-count. */
  static String tag(String attribute) {
    StringBuilder tag = new StringBuilder();
    for (int i = 0; i < attribute.length(); i++) {
      char c = attribute.charAt(i);
      boolean wordStart = i > 0 && Character.isUpperCase(c) && (Character.isLowerCase(attribute.charAt(i - 1))
          || i + 1 < attribute.length() && Character.isLowerCase(attribute.charAt(i + 1)));
      if (wordStart) {
        tag.append('-');
      }
      tag.append(Character.toLowerCase(c));
    }
    return tag.toString();
  }
}
