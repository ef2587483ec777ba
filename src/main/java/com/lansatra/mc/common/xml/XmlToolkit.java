package com.lansatra.mc.common.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * DOM helpers for the settings files: named child elements holding text ("settings"), and
 * values of any type written with their type name ("name type value").
 */
public final class XmlToolkit {

	private static final String TAG_ROOT = "settings"; //$NON-NLS-1$
	private static final String ATTRIBUTE_TYPE = "type"; //$NON-NLS-1$
	private static final String TAG_ENTRY = "entry"; //$NON-NLS-1$
	private static final String TAG_KEY = "key"; //$NON-NLS-1$
	private static final String TAG_VALUE = "value"; //$NON-NLS-1$
	private static final String TYPE_NULL = "null"; //$NON-NLS-1$
	private static final String TYPE_MAP = "map"; //$NON-NLS-1$
	private static final String TYPE_LIST = "list"; //$NON-NLS-1$
	private static final String TYPE_ARRAY = "array:"; //$NON-NLS-1$

	private static final Map CODECS = new HashMap();

	private static final ClassFactory DEFAULT_CLASS_FACTORY = new ClassFactory() {
		public Class loadClass(String className) throws ClassNotFoundException {
			return Class.forName(className);
		}
	};

	private XmlToolkit() {
	}

	public static void addCodec(IXMLCodec codec) {
		synchronized (CODECS) {
			CODECS.put(codec.getType().getName(), codec);
		}
	}

	/**
	 * @return a new document holding an empty root element for the settings
	 */
	public static Document createNewDocument() {
		Document doc = newBuilder().newDocument();
		doc.appendChild(doc.createElement(TAG_ROOT));
		return doc;
	}

	public static Document loadDocumentFromFile(File file) throws SAXException, IOException {
		return newBuilder().parse(file);
	}

	public static Document loadDocumentFromStream(InputStream stream) throws SAXException, IOException {
		try {
			return newBuilder().parse(stream);
		} finally {
			stream.close();
		}
	}

	private static DocumentBuilder newBuilder() {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException("No XML parser", e); //$NON-NLS-1$
		}
	}

	/**
	 * Appends a new child element.
	 */
	public static Element createElement(Element parentNode, String tag) {
		Element e = parentNode.getOwnerDocument().createElement(tag);
		parentNode.appendChild(e);
		return e;
	}

	/**
	 * @return the first child element with the tag, created if there is none
	 */
	public static Element getOrCreateElement(Element parentNode, String tag) {
		List list = getChildNodesByTag(parentNode, tag);
		if (!list.isEmpty()) {
			return (Element) list.get(0);
		}
		return createElement(parentNode, tag);
	}

	/**
	 * @return the direct child elements with the tag, in document order
	 */
	public static List<Node> getChildNodesByTag(Node node, String tag) {
		List<Node> result = new ArrayList<Node>();
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE && child.getNodeName().equals(tag)) {
				result.add(child);
			}
		}
		return result;
	}

	/**
	 * @return the text of the child element with the tag, or defaultValue if there is none
	 */
	public static String getSetting(Element parentNode, String settingName, String defaultValue) {
		List list = getChildNodesByTag(parentNode, settingName);
		if (list.isEmpty()) {
			return defaultValue;
		}
		return getStringValue((Element) list.get(0));
	}

	/**
	 * Writes the value as the text of the child element with the tag, replacing what it held.
	 */
	public static void setSetting(Element parentNode, String settingName, String value) {
		Element e = getOrCreateElement(parentNode, settingName);
		setStringValue(e, value);
	}

	public static String getStringValue(Element element) {
		return element.getTextContent();
	}

	private static void setStringValue(Element element, String value) {
		while (element.getFirstChild() != null) {
			element.removeChild(element.getFirstChild());
		}
		if (value != null) {
			element.appendChild(element.getOwnerDocument().createTextNode(value));
		}
	}

	/**
	 * Writes a value with its type into the child element with the tag. Strings, boxed
	 * primitives, maps, lists, arrays and the types of the added codecs are known.
	 */
	public static void setNameTypeValue(Element parentNode, String name, Object value) {
		List old = getChildNodesByTag(parentNode, name);
		for (int i = 0; i < old.size(); i++) {
			parentNode.removeChild((Node) old.get(i));
		}
		writeValue(createElement(parentNode, name), value);
	}

	/**
	 * @return the value written by setNameTypeValue, or null if there is none
	 * @throws IllegalArgumentException if the value can't be read back
	 */
	public static Object getNameTypeValue(Element parentNode, String name) {
		List list = getChildNodesByTag(parentNode, name);
		if (list.isEmpty()) {
			return null;
		}
		try {
			return readValue((Element) list.get(0));
		} catch (Exception e) {
			throw new IllegalArgumentException("Could not read the value of " + name, e); //$NON-NLS-1$
		}
	}

	private static void writeValue(Element e, Object value) {
		if (value == null) {
			e.setAttribute(ATTRIBUTE_TYPE, TYPE_NULL);
		} else if (value instanceof Map) {
			e.setAttribute(ATTRIBUTE_TYPE, TYPE_MAP);
			for (Iterator iter = ((Map) value).entrySet().iterator(); iter.hasNext();) {
				Map.Entry entry = (Map.Entry) iter.next();
				Element entryElement = createElement(e, TAG_ENTRY);
				writeValue(createElement(entryElement, TAG_KEY), entry.getKey());
				writeValue(createElement(entryElement, TAG_VALUE), entry.getValue());
			}
		} else if (value instanceof Collection) {
			e.setAttribute(ATTRIBUTE_TYPE, TYPE_LIST);
			for (Iterator iter = ((Collection) value).iterator(); iter.hasNext();) {
				writeValue(createElement(e, TAG_VALUE), iter.next());
			}
		} else if (value.getClass().isArray()) {
			e.setAttribute(ATTRIBUTE_TYPE, TYPE_ARRAY + value.getClass().getComponentType().getName());
			for (int i = 0; i < Array.getLength(value); i++) {
				writeValue(createElement(e, TAG_VALUE), Array.get(value, i));
			}
		} else {
			IXMLCodec codec;
			synchronized (CODECS) {
				codec = (IXMLCodec) CODECS.get(value.getClass().getName());
			}
			e.setAttribute(ATTRIBUTE_TYPE, value.getClass().getName());
			if (codec != null) {
				codec.encode(value, e);
			} else {
				setStringValue(e, value.toString());
			}
		}
	}

	private static Object readValue(Element e) throws Exception {
		String type = e.getAttribute(ATTRIBUTE_TYPE);
		if (TYPE_NULL.equals(type)) {
			return null;
		} else if (TYPE_MAP.equals(type)) {
			Map map = new HashMap();
			List entries = getChildNodesByTag(e, TAG_ENTRY);
			for (int i = 0; i < entries.size(); i++) {
				Element entry = (Element) entries.get(i);
				map.put(readValue((Element) getChildNodesByTag(entry, TAG_KEY).get(0)),
						readValue((Element) getChildNodesByTag(entry, TAG_VALUE).get(0)));
			}
			return map;
		} else if (TYPE_LIST.equals(type)) {
			List list = new ArrayList();
			List values = getChildNodesByTag(e, TAG_VALUE);
			for (int i = 0; i < values.size(); i++) {
				list.add(readValue((Element) values.get(i)));
			}
			return list;
		} else if (type.startsWith(TYPE_ARRAY)) {
			List values = getChildNodesByTag(e, TAG_VALUE);
			Object array = Array.newInstance(classFor(type.substring(TYPE_ARRAY.length())), values.size());
			for (int i = 0; i < values.size(); i++) {
				Array.set(array, i, readValue((Element) values.get(i)));
			}
			return array;
		}
		IXMLCodec codec;
		synchronized (CODECS) {
			codec = (IXMLCodec) CODECS.get(type);
		}
		if (codec != null) {
			return codec.decode(e, DEFAULT_CLASS_FACTORY);
		}
		String text = getStringValue(e);
		if (String.class.getName().equals(type)) {
			return text;
		}
		if (Character.class.getName().equals(type)) {
			return Character.valueOf(text.charAt(0));
		}
		// Boxed primitives and other types with a String constructor
		return DEFAULT_CLASS_FACTORY.loadClass(type).getConstructor(new Class[] {String.class}).newInstance(
				new Object[] {text});
	}

	private static Class classFor(String name) throws ClassNotFoundException {
		if ("int".equals(name)) { //$NON-NLS-1$
			return int.class;
		} else if ("long".equals(name)) { //$NON-NLS-1$
			return long.class;
		} else if ("boolean".equals(name)) { //$NON-NLS-1$
			return boolean.class;
		} else if ("double".equals(name)) { //$NON-NLS-1$
			return double.class;
		} else if ("float".equals(name)) { //$NON-NLS-1$
			return float.class;
		} else if ("byte".equals(name)) { //$NON-NLS-1$
			return byte.class;
		} else if ("short".equals(name)) { //$NON-NLS-1$
			return short.class;
		} else if ("char".equals(name)) { //$NON-NLS-1$
			return char.class;
		}
		return DEFAULT_CLASS_FACTORY.loadClass(name);
	}
}
