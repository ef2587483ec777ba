/*
 * Turns descriptor XML into a tree of descriptor beans and back, using reflection on the beans'
 * getters and setters and each bean class's schema helper, which maps element names to property
 * indexes. Reading recurses once per bean element. Plain values are converted from element text,
 * and child beans are made or reused. Repeated elements of an array property are gathered and set
 * as one array at the parent's end tag. Writing walks property indexes in order and recurses into
 * child beans, indenting two spaces per level; no state is kept between calls.
 */
package weblogic.descriptor.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.descriptor.DescriptorBean;

/**
 * Reads a descriptor's XML into its beans and writes the beans back, with StAX.
 *
 * The document element names the root bean: its namespace is looked up in the resources
 * weblogic/descriptor/namespaces.properties (namespace = package of the bean interfaces), and
 * the element name in camel case with "Bean" appended names the interface ("sip-server" gives
 * SipServerBean), whose class is the interface's name with "Impl" appended. Every other element
 * is a property of the bean it stands in, found through the bean's SchemaHelper2 and set
 * through the bean's setter. Only properties that are set, and child beans that hold anything
 * set, are written.
 */
public final class DescriptorXML {
  /**
   * Resource name searched through the class loader; every copy on the path is merged into one
   * table, and a repeated key keeps the value read last.
   */
  public static final String NAMESPACES = "weblogic/descriptor/namespaces.properties";

  /** How many indexes in a row may have no element before the properties end. */
  private static final int INDEX_GAP = 32;

  private DescriptorXML() {
  }

  // ---- reading ----

  public static DescriptorImpl read(XMLStreamReader reader, boolean editable) throws XMLStreamException {
    // Skips the prolog, comments and other events before the document element, so the reader may
    // arrive at the document start or already on the element.
    while (reader.getEventType() != XMLStreamConstants.START_ELEMENT) {
      reader.next();
    }
    Class impl = rootClass(reader.getNamespaceURI(), reader.getLocalName());
    AbstractDescriptorBean root = AbstractDescriptorBeanHelper.newInstance(impl);
    DescriptorImpl d = (DescriptorImpl)root.getDescriptor();
    // The root is set only when the descriptor has none yet, so a root it already holds is kept.
    if (d.getRootBean() == null) {
      d.setRootBean(root);
    }
    readBean(reader, root);
    // The editable flag is applied only after the whole document has been read into the beans.
    d.setEditable(editable);
    return d;
  }

  /**
   * The bean class of a document element (one without a namespace is looked up by its name).
   */
  static Class rootClass(String namespace, String element) throws XMLStreamException {
    // An element with no namespace, or an empty one, uses its own local name as the lookup key.
    String pkg = namespacePackages().getProperty(namespace == null || namespace.length() == 0 ? element : namespace);
    if (pkg == null) {
      throw new XMLStreamException("No descriptor beans are known for namespace " + namespace
        + " (see " + NAMESPACES + ")");
    }
    // For element sip-server and a key mapped to package p, this names p.SipServerBeanImpl.
    String name = pkg.trim() + "." + camelCase(element) + "BeanImpl";
    try {
      return Class.forName(name, true, loader());
    } catch (ClassNotFoundException e) {
      throw new XMLStreamException("No bean class " + name + " for element " + element);
    }
  }

  private static ClassLoader loader() {
    // Prefers the thread's context class loader and falls back to this class's own loader when the
    // thread has none.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    return cl == null ? DescriptorXML.class.getClassLoader() : cl;
  }

  private static Properties namespacePackages() throws XMLStreamException {
    Properties p = new Properties();
    try {
      for (Enumeration e = loader().getResources(NAMESPACES); e.hasMoreElements();) {
        InputStream in = ((URL)e.nextElement()).openStream();
        try {
          p.load(in);
        } finally {
          in.close();
        }
      }
    } catch (IOException e) {
      throw new XMLStreamException("Cannot read " + NAMESPACES + ": " + e);
    }
    return p;
  }

  /**
   * Drops each '-', '_' and '.' and upper-cases the next character and the first one. For example,
   * cluster-loadbalancer-map gives ClusterLoadbalancerMap, and a run of separators acts as one.
   */
  static String camelCase(String element) {
    StringBuffer buf = new StringBuffer();
    boolean upper = true;
    for (int i = 0; i < element.length(); i++) {
      char c = element.charAt(i);
      if (c == '-' || c == '_' || c == '.') {
        upper = true;
      } else {
        buf.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    return buf.toString();
  }

  /**
   * Reads the content of the element the reader stands on into bean, up to its end tag.
   */
  private static void readBean(XMLStreamReader reader, AbstractDescriptorBean bean) throws XMLStreamException {
    SchemaHelper sh = bean._getSchemaHelper2();
    String beanElement = reader.getLocalName();
    // Gathered values of array properties keyed by property index, kept sorted so their setters
    // run in index order; elements of one array need not be adjacent.
    Map arrays = new TreeMap();
    while (true) {
      // Each child element is consumed whole by the recursive call or by getElementText, so the
      // first end tag seen here is this bean's own.
      int event = reader.next();
      if (event == XMLStreamConstants.END_ELEMENT) {
        break;
      }
      if (event != XMLStreamConstants.START_ELEMENT) {
        continue;
      }
      String element = reader.getLocalName();
      int index = sh == null ? -1 : sh.getPropertyIndex(element);
      String prop = index < 0 ? null : bean._getHelper().getPropertyName(index);
      // An element the helper does not know, or an index with no property name, stops the read at
      // the reader's location; a bean without a helper accepts no child elements.
      if (prop == null) {
        throw new XMLStreamException("Unknown element " + element + " in " + beanElement, reader.getLocation());
      }
      Integer key = Integer.valueOf(index);
      if (sh.isBean(index)) {
        AbstractDescriptorBean child = null;
        // A single child bean the getter already returns is filled in place and not set again;
        // array children are always new beans.
        if (!sh.isArray(index)) {
          child = (AbstractDescriptorBean)get(bean, prop);
        }
        boolean existing = child != null;
        if (!existing) {
          child = newChild(bean, sh, index, prop);
        }
        readBean(reader, child);
        if (sh.isArray(index)) {
          list(arrays, key).add(child);
        } else if (!existing) {
          set(bean, prop, child, reader);
        }
      } else {
        // getElementText leaves the reader on this element's end tag and fails if the element
        // holds child elements.
        String text = reader.getElementText();
        if (sh.isArray(index)) {
          list(arrays, key).add(text);
        } else {
          set(bean, prop, text, reader);
        }
      }
    }
    // Each array property is set once with all its values; an array property with no element in
    // the document is left untouched.
    for (Iterator it = arrays.entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry)it.next();
      String prop = bean._getHelper().getPropertyName(((Integer)e.getKey()).intValue());
      set(bean, prop, (List)e.getValue(), reader);
    }
  }

  private static List list(Map arrays, Integer key) {
    List l = (List)arrays.get(key);
    if (l == null) {
      l = new ArrayList();
      arrays.put(key, l);
    }
    return l;
  }

  /**
   * A new child bean for a property: of the class that holds the property's schema helper, else
   * of the class named after the property's interface.
   */
  private static AbstractDescriptorBean newChild(AbstractDescriptorBean parent, SchemaHelper sh, int index,
                                                 String prop) throws XMLStreamException {
    Class c = null;
    // Only the helper's class matters here: a helper nested inside a bean class names that bean
    // class as the child's class.
    Object childHelper = sh.getSchemaHelper(index);
    if (childHelper != null) {
      Class outer = childHelper.getClass().getEnclosingClass();
      if (outer != null && AbstractDescriptorBean.class.isAssignableFrom(outer)) {
        c = outer;
      }
    }
    if (c == null) {
      // Without such a helper, the getter's return type decides, using the component type for an
      // array property; an interface maps to its name plus Impl, loaded through the interface's
      // own loader.
      Method getter = getter(parent.getClass(), prop);
      Class type = getter == null ? null : getter.getReturnType();
      if (type != null && type.isArray()) {
        type = type.getComponentType();
      }
      if (type == null) {
        throw new XMLStreamException("No getter for " + prop + " of " + parent.getClass().getName());
      }
      try {
        c = type.isInterface() ? Class.forName(type.getName() + "Impl", true, type.getClassLoader()) : type;
      } catch (ClassNotFoundException e) {
        throw new XMLStreamException("No bean class for " + type.getName());
      }
    }
    try {
      // A (parent, -1) constructor is tried first so the child is built with its parent; a class
      // without one is made like a root bean.
      return (AbstractDescriptorBean)c.getConstructor(new Class[] {DescriptorBean.class, Integer.TYPE})
        .newInstance(new Object[] {parent, Integer.valueOf(-1)});
    } catch (NoSuchMethodException e) {
      return AbstractDescriptorBeanHelper.newInstance(c);
    } catch (InvocationTargetException e) {
      throw new XMLStreamException("Cannot create " + c.getName() + ": " + e.getTargetException());
    } catch (Exception e) {
      throw new XMLStreamException("Cannot create " + c.getName() + ": " + e);
    }
  }

  private static Method getter(Class c, String prop) {
    // Tries get<prop> before is<prop>, so a boolean property may use either prefix.
    Method m = AbstractDescriptorBean.findMethod(c, "get" + prop, 0);
    return m != null ? m : AbstractDescriptorBean.findMethod(c, "is" + prop, 0);
  }

  static Object get(AbstractDescriptorBean bean, String prop) throws XMLStreamException {
    Method m = getter(bean.getClass(), prop);
    if (m == null) {
      throw new XMLStreamException("No getter for " + prop + " of " + bean.getClass().getName());
    }
    try {
      return m.invoke(bean, new Object[0]);
    } catch (InvocationTargetException e) {
      throw new XMLStreamException("Cannot read " + prop + " of " + bean + ": " + e.getTargetException());
    } catch (IllegalAccessException e) {
      throw new XMLStreamException("Cannot read " + prop + " of " + bean + ": " + e);
    }
  }

  /**
   * Calls the setter of prop with value: a child bean, the text of an element, or the list of
   * children or texts of an array property, converted to the setter's parameter type.
   */
  private static void set(AbstractDescriptorBean bean, String prop, Object value, XMLStreamReader reader)
    throws XMLStreamException {
    // Every public one-argument set<prop> is tried in getMethods order, which Java leaves
    // unspecified, so with overloads such as Object and String, either one that accepts the value
    // may be called.
    Method[] methods = bean.getClass().getMethods();
    Exception failure = null;
    for (int i = 0; i < methods.length; i++) {
      Method m = methods[i];
      if (!m.getName().equals("set" + prop) || m.getParameterTypes().length != 1) {
        continue;
      }
      Object arg;
      try {
        // A value that does not convert to this overload's type moves on to the next overload; the
        // last such failure goes into the final message.
        arg = convert(value, m.getParameterTypes()[0]);
      } catch (IllegalArgumentException e) {
        failure = e;
        continue;
      }
      try {
        m.invoke(bean, new Object[] {arg});
        return;
      } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        // An exception thrown by the setter itself means the value was rejected; it is reported at
        // once with the location, and no other overload is tried.
        throw new XMLStreamException("Bad value for " + prop + ": " + t.getMessage(), reader.getLocation());
      } catch (IllegalAccessException e) {
        failure = e;
      }
    }
    throw new XMLStreamException("Cannot set " + prop + " of " + bean.getClass().getName()
      + (failure == null ? "" : ": " + failure.getMessage()), reader.getLocation());
  }

  private static Object convert(Object value, Class type) {
    // A list becomes a new array of the parameter's component type, each element converted in
    // turn; a bean passes only as an instance of the type.
    if (value instanceof List) {
      if (!type.isArray()) {
        throw new IllegalArgumentException("not an array: " + type.getName());
      }
      List values = (List)value;
      Object array = Array.newInstance(type.getComponentType(), values.size());
      for (int i = 0; i < values.size(); i++) {
        Array.set(array, i, convert(values.get(i), type.getComponentType()));
      }
      return array;
    }
    if (!(value instanceof String)) {
      if (!type.isInstance(value)) {
        throw new IllegalArgumentException(value + " is not a " + type.getName());
      }
      return value;
    }
    String text = (String)value;
    // Text for a String or Object parameter is kept exactly, whitespace included; other types
    // parse the trimmed text, so " 42 " gives the int 42.
    if (type == String.class || type == Object.class) {
      return text;
    }
    String t = text.trim();
    if (type == Integer.TYPE || type == Integer.class) {
      // Unparsable or out-of-range text, such as 300 for a byte, throws NumberFormatException, an
      // IllegalArgumentException, which set treats as this overload not fitting.
      return Integer.valueOf(t);
    }
    if (type == Long.TYPE || type == Long.class) {
      return Long.valueOf(t);
    }
    if (type == Boolean.TYPE || type == Boolean.class) {
      // Only true or false, in any case, is accepted, since Boolean.valueOf would quietly turn any
      // other text into false.
      if (!t.equalsIgnoreCase("true") && !t.equalsIgnoreCase("false")) {
        throw new IllegalArgumentException("not a boolean: " + t);
      }
      return Boolean.valueOf(t);
    }
    if (type == Double.TYPE || type == Double.class) {
      return Double.valueOf(t);
    }
    if (type == Float.TYPE || type == Float.class) {
      return Float.valueOf(t);
    }
    if (type == Short.TYPE || type == Short.class) {
      return Short.valueOf(t);
    }
    if (type == Byte.TYPE || type == Byte.class) {
      return Byte.valueOf(t);
    }
    if (type == byte[].class) {
      try {
        return t.getBytes("UTF-8");
      } catch (UnsupportedEncodingException e) {
        throw new IllegalArgumentException(e.getMessage());
      }
    }
    throw new IllegalArgumentException("cannot read a " + type.getName() + " from text");
  }

  // ---- writing ----

  public static void write(DescriptorImpl d, OutputStream out, String encoding) throws XMLStreamException {
    AbstractDescriptorBean root = (AbstractDescriptorBean)d.getRootBean();
    SchemaHelper sh = root._getSchemaHelper2();
    // Only a root bean whose helper names a document element can be written.
    String element = sh == null ? null : sh.getRootElementName();
    if (element == null) {
      throw new XMLStreamException(root + " has no document element");
    }
    String ns = root.getTargetNamespace();
    XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out, encoding);
    w.writeStartDocument(encoding, "1.0");
    w.writeCharacters("\n");
    if (ns == null) {
      w.writeStartElement(element);
    } else {
      // The document element declares the namespace as the default, so child elements written with
      // the same URI need no prefix or declaration.
      w.writeStartElement("", element, ns);
      w.writeDefaultNamespace(ns);
    }
    boolean content = writeContent(w, root, ns, 1);
    // A root with content gets a line break before its end tag; an empty root closes right after
    // its start tag.
    if (content) {
      w.writeCharacters("\n");
    }
    w.writeEndElement();
    w.writeCharacters("\n");
    w.writeEndDocument();
    w.flush();
  }

  /**
   * Writes the properties of bean in index order; returns whether it wrote any.
   */
  private static boolean writeContent(XMLStreamWriter w, AbstractDescriptorBean bean, String ns, int depth)
    throws XMLStreamException {
    SchemaHelper sh = bean._getSchemaHelper2();
    boolean wrote = false;
    // Stops once 32 indexes in a row have no name. After a property at index 5, index 37 is still
    // visited but 38 is not, so a property 33 or more indexes past the previous one is never
    // written.
    for (int index = 0, gap = 0; sh != null && gap < INDEX_GAP; index++) {
      String element = sh.getElementName(index);
      String prop = element == null ? null : bean._getHelper().getPropertyName(index);
      if (prop == null) {
        gap++;
        continue;
      }
      gap = 0;
      if (sh.isBean(index)) {
        Object[] children = toArray(get(bean, prop));
        for (int i = 0; i < children.length; i++) {
          AbstractDescriptorBean child = (AbstractDescriptorBean)children[i];
          // A single child is written when its property is set on the parent or the child holds
          // any set value; array children are always written.
          if (child == null || (!sh.isArray(index) && !bean._isSet(index) && !child._isAnythingSet())) {
            continue;
          }
          start(w, element, ns, depth);
          // The end tag gets its own indented line only when the child wrote content, so an empty
          // child stays on one line.
          if (writeContent(w, child, ns, depth + 1)) {
            indent(w, depth);
          }
          w.writeEndElement();
          wrote = true;
        }
      } else if (bean._isSet(index)) {
        Object value = get(bean, prop);
        // Splitting array values through reflection also handles primitive arrays such as int[];
        // null entries and a null single value write nothing.
        Object[] values = sh.isArray(index) && value != null && value.getClass().isArray() ? elements(value)
          : new Object[] {value};
        for (int i = 0; i < values.length; i++) {
          if (values[i] == null) {
            continue;
          }
          start(w, element, ns, depth);
          w.writeCharacters(text(values[i]));
          w.writeEndElement();
          wrote = true;
        }
      }
    }
    return wrote;
  }

  private static void start(XMLStreamWriter w, String element, String ns, int depth) throws XMLStreamException {
    indent(w, depth);
    if (ns == null) {
      w.writeStartElement(element);
    } else {
      w.writeStartElement("", element, ns);
    }
  }

  private static void indent(XMLStreamWriter w, int depth) throws XMLStreamException {
    // Starts a new line and adds two spaces per level, so depth 2 gives a line break and four
    // spaces.
    StringBuffer buf = new StringBuffer("\n");
    for (int i = 0; i < depth; i++) {
      buf.append("  ");
    }
    w.writeCharacters(buf.toString());
  }

  private static String text(Object value) {
    // Byte arrays are written as UTF-8 text, matching how convert reads them back.
    if (value instanceof byte[]) {
      try {
        return new String((byte[])value, "UTF-8");
      } catch (UnsupportedEncodingException e) {
        throw new IllegalStateException(e);
      }
    }
    return String.valueOf(value);
  }

  private static Object[] elements(Object array) {
    // Goes through java.lang.reflect.Array so primitive arrays, which are not Object[], can be
    // walked too.
    Object[] values = new Object[Array.getLength(array)];
    for (int i = 0; i < values.length; i++) {
      values[i] = Array.get(array, i);
    }
    return values;
  }

  private static Object[] toArray(Object o) {
    // A null property gives no children and a single bean is wrapped, so callers loop the same way
    // for single and array bean properties.
    if (o == null) {
      return new Object[0];
    }
    return o instanceof Object[] ? (Object[])o : new Object[] {o};
  }
}
