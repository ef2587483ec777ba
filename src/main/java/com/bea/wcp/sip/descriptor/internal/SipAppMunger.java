/*
 * Rewrites the event stream of a sip.xml descriptor as it is read through the VersionMunger
 * callbacks. onStartElement records the sip-app, servlet-mapping and pattern events, rejects the
 * elements listed in NON_V10_ELEMENTS, and moves the children listed in JAVAEE_ELEMENTS into the
 * javaee namespace. onEndElement then nests each servlet-mapping under one synthesized
 * servlet-selection and appends an app-name to sip-app. For DTD and schema files alike, a pattern
 * element's content is captured as XML text by toXMLStringValue and fed back through onCharacters.
 * The event fields carry state between callbacks, so the rewrites depend on the reader's start,
 * characters, end order.
 */
package com.bea.wcp.sip.descriptor.internal;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamException;

import weblogic.application.descriptor.AbstractDescriptorLoader2;
import weblogic.application.descriptor.ReaderEvent2;
import weblogic.application.descriptor.ReaderEventInfo;
import weblogic.application.descriptor.VersionMunger;
import weblogic.descriptor.internal.SchemaHelper;

public class SipAppMunger extends VersionMunger {

	/**
	 * Rename table handed out by getElementNameChanges; its only entry maps
	 * sequential-search-timeout to proxy-timeout.
	 */
	private final static Map sipNameChanges = new HashMap();
	static {
		sipNameChanges.put("sequential-search-timeout", "proxy-timeout");
	}

	/**
	 * Maps a child element name to the comma-separated names of the parents under which it is
	 * moved into the javaee namespace; filled in the static block near the end of the class.
	 */
	private final static HashMap<String, String> JAVAEE_ELEMENTS;

	/**
	 * Element names that make onStartElement throw when the descriptor has a DTD.
	 */
	private final static List<String> NON_V10_ELEMENTS;

	/**
	 * Root event, saved when sip-app starts in a DTD descriptor; servlet-selection and app-name
	 * are created as its children, so it must be set before either end-element rewrite runs.
	 */
	private ReaderEvent2 sipAppEvent;

	private ReaderEvent2 servletMappingEvent;

	/**
	 * Created at the first servlet-mapping end and reused afterwards, so every mapping of one
	 * descriptor lands in a single servlet-selection.
	 */
	private ReaderEvent2 servletSelectionEvent;

	/**
	 * Set at the start of a servlet-mapping and cleared once it has been moved, so the end handler
	 * moves each mapping only once.
	 */
	private boolean inServletMapping;

	private ReaderEvent2 patternEvent;

	/**
	 * True between the start and end of a pattern element; onCharacters injects captured text only
	 * when it is false.
	 */
	private boolean inPatternElem = false;

	/**
	 * XML text of the last pattern element that had children, rendered by toXMLStringValue.
	 */
	private String patternOrig;

	public SipAppMunger(InputStream in, AbstractDescriptorLoader2 loader)
			throws XMLStreamException {
		// The schema helper class is passed by name; helpers for synthesized elements are later
		// looked up from the sip-app event's helper by property index.
		super(in, loader,
				"com.bea.wcp.sip.descriptor.SipAppBeanImpl$SchemaHelper2");
	}

	public String getDtdNamespaceURI() {
		return "http://www.jcp.org/xml/ns/sipservlet";
	}

	protected Continuation onStartElement(String localName) {
		if (currentEvent == null)
			return CONTINUE;

		// Pattern capture runs before the DTD check, so it applies to schema-based descriptors as
		// well.
		if (currentEvent.getElementName().equals("pattern")) {
			this.patternEvent = currentEvent;
			inPatternElem = true;
		}

		// Every rewrite below applies only to DTD descriptors.
		if (!hasDTD())
			return CONTINUE;

		if (hasDTD()) {
			String eleName = getName().toString();
			// Elements of the newer layout are rejected outright, e.g. an explicit app-name in a
			// DTD file throws IllegalArgumentException.
			if (NON_V10_ELEMENTS.contains(eleName)) {
				throw new IllegalArgumentException("Unexpected element '"
						+ eleName + "' in v1.0 DD");
			}
		}

		if (localName.equals("sip-app")) {
			sipAppEvent = currentEvent;
		} else if (localName.equals("servlet-mapping")) {
			// save the event to handle servlet-selection.servlet-mapping.

			servletMappingEvent = currentEvent;
			inServletMapping = true;
		}

		// The namespace is replaced only when the actual parent is one of the listed ones:
		// display-name maps to sip-app,servlet, so a display-name under sip-app or servlet is
		// switched to javaee while one elsewhere keeps its namespace.
		String parents = (String) JAVAEE_ELEMENTS.get(localName);
		if (parents != null) {
			String[] parentElems = getParentElements(parents);
			for (String parent : parentElems) {
				if (currentEvent.getParent().getElementName().equals(parent)) {
					// Existing namespace declarations are cleared first so the javaee URI is the
					// only one on the event.
					currentEvent.getReaderEventInfo().clearNamespaces();
					setNamespace("javaee", "http://java.sun.com/xml/ns/javaee",
							this.currentEvent);
				}
			}
		}

		return CONTINUE;
	}

	protected Continuation onEndElement(String localName) {
		// capture the XML text of the pattern element
		if ("pattern".equals(this.currentEvent.getElementName())) {
			this.inPatternElem = false;
			if (patternEvent.getChildren().size() > 0) {
				patternOrig = this.toXMLStringValue(patternEvent);

				// remove the first child of the pattern event so that the
				// pattern content can be replaced with the captured
				// XML text in the onCharacters() method
				patternEvent.getChildren().remove(0);
			}
		}

		if (!this.hasDTD())
			return CONTINUE;

		// Each mapping is moved at its own end tag, once its children have been read, so it is
		// adopted whole.
		if ("servlet-mapping".equals(localName)) {
			if (servletMappingEvent != null && inServletMapping) {
				replaceServletMappingWithServletSelection();
			}
		} else if ("sip-app".equals(localName)) {
			// By the sip-app end tag every servlet-mapping has already been moved; an app-name
			// child is appended here.
			addAppNameElement();
		}

		return CONTINUE;
	}

	@Override
	protected Continuation onCharacters(String localName) {
		// replace existing pattern characters with the captured XML text
		if ("pattern".equals(this.currentEvent.getElementName())) {
			// inPatternElem false means the end tag has been seen, so replacement only happens
			// after capture; while still inside the pattern the original characters pass through.
			if (!inPatternElem && patternOrig != null) {
				currentEvent.getReaderEventInfo().setCharacters(
						patternOrig.toCharArray());
			}
		}

		return super.onCharacters(localName);
	}

	/**
	 * Moves servletMappingEvent from sip-app into servlet-selection. Example: a DTD sip-app with
	 * two servlet-mapping elements ends with one servlet-selection holding both, and neither
	 * remains directly under sip-app.
	 */
	private void replaceServletMappingWithServletSelection() {
		SchemaHelper sipAppSchemaHelper = sipAppEvent.getSchemaHelper();
		SchemaHelper servletSelectionHelper = null;
		if (this.servletSelectionEvent == null) {
			// event type 1 = start element
			this.servletSelectionEvent = new ReaderEvent2(1,
					"servlet-selection", sipAppEvent, sipAppEvent.getLocation());
			// The helper for servlet-selection is the child helper at the property index that
			// sip-app's helper assigns to that element name.
			int propIndex = sipAppSchemaHelper
					.getPropertyIndex(servletSelectionEvent.getElementName());

			servletSelectionHelper = sipAppSchemaHelper
					.getSchemaHelper(propIndex);
			servletSelectionEvent.setSchemaHelper(servletSelectionHelper);
			sipAppEvent.adopt(this.servletSelectionEvent, sipAppSchemaHelper);
		} else {
			servletSelectionHelper = this.servletSelectionEvent
					.getSchemaHelper();
		}

		// Adopt under the new parent first, then remove from sip-app's children so the mapping
		// appears only once.
		servletSelectionEvent.adopt(servletMappingEvent,
				servletSelectionHelper);
		sipAppEvent.getChildren().remove(servletMappingEvent);
		this.inServletMapping = false;
	}

	/**
	 * Appends an app-name child to sip-app with the fixed text SIP-APP-NAME, using the child
	 * helper that sip-app's helper gives for that name.
	 */
	private void addAppNameElement() {
		SchemaHelper parentSchemaHelper = sipAppEvent.getSchemaHelper();
		ReaderEvent2 appName = new ReaderEvent2(1, "app-name",
				sipAppEvent, sipAppEvent.getLocation());
		int propIndex = parentSchemaHelper
				.getPropertyIndex(appName.getElementName());
		SchemaHelper appNameHelper = parentSchemaHelper
				.getSchemaHelper(propIndex);
		appName.setSchemaHelper(appNameHelper);
		appName.setCharacters("SIP-APP-NAME".toCharArray());
		sipAppEvent.adopt(appName, parentSchemaHelper);
	}

	/**
	 * Example: auth-constraint,security-role splits into two names; a single name gives a
	 * one-element array.
	 */
	private String[] getParentElements(String s) {
		String[] parents = s.split(",");
		return parents;
	}

	/**
	 * Returns the shared static map, the same instance for every munger.
	 */
	public Map getElementNameChanges() {
		return sipNameChanges;
	}

	/**
	 * Retrieve the XML text for the specified event and all its children
	 * 
	 * @param event
	 *            the event to render
	 * @return a string concatenating this event XML and all its children
	 */
	public String toXMLStringValue(ReaderEvent2 event) {

		// A discarded event writes no tags of its own, only its children. A null namespace prefix
		// is written as the default xmlns. Attribute values and text are escaped.
		ReaderEventInfo info = (ReaderEventInfo) event.getReaderEventInfo();
		// Built by recursion: an element contributes a newline and its start tag, its escaped
		// text, its children's strings, then its end tag and a newline. Example: a with text x and
		// child b with text y gives "\n<a>x\n<b>y</b>\n</a>\n".
		String res = "";

		if (!event.isDiscarded()) {
			event.getSchemaHelper();

			res += "\n<";
			res += info.getElementName();
			if (info.getNamespaceCount() > 0) {
				for (int i = 0; i < info.getNamespaceCount(); i++) {
					res += " ";
					String prefix = info.getNamespacePrefix(i);
					if (prefix == null) {
						prefix = "xmlns";
					} else {
						prefix = "xmlns:" + prefix;
					}
					res += prefix;
					res += "=\"";
					res += info.getNamespaceURI(i);
					res += "\"";
				}
			}

			if (info.getAttributeCount() > 0) {
				for (int i = 0; i < info.getAttributeCount(); i++) {
					res += " " + info.getAttributeLocalName(i) + "=\""
							+ escapeXml(info.getAttributeValue(i)) + "\"";
				}
			}

			res += ">";

			res += escapeXml(info.getCharactersAsString());

		}

		if (event.getChildren() != null) {
			Iterator i = event.getChildren().iterator();

			while (i.hasNext()) {
				res += toXMLStringValue((ReaderEvent2) i.next());
			}
		}

		if (!event.isDiscarded()) {
			res += "</";
			res += info.getElementName();
			res += ">\n";
		}

		return res;
	}

	static {

		// Each key is an element name and each value a comma list of parents, read by
		// onStartElement through getParentElements.
		JAVAEE_ELEMENTS = new HashMap<String, String>();
		JAVAEE_ELEMENTS.put("servlet-name", "servlet");
		JAVAEE_ELEMENTS.put("servlet-class", "servlet");
		JAVAEE_ELEMENTS.put("init-param", "servlet");
		JAVAEE_ELEMENTS.put("load-on-startup", "servlet");
		JAVAEE_ELEMENTS
				.put(
						"description",
						"sip-app,context-param,servlet,resource-env-ref,resource-ref,auth-constraint,user-data-constraint,security-role,env-entry,ejb-ref,ejb-local-ref");
		JAVAEE_ELEMENTS.put("display-name", "sip-app,servlet");
		JAVAEE_ELEMENTS.put("icon", "sip-app,servlet");
		JAVAEE_ELEMENTS.put("param-name", "context-param");
		JAVAEE_ELEMENTS.put("param-value", "context-param");
		JAVAEE_ELEMENTS.put("listener-class", "listener");
		JAVAEE_ELEMENTS.put("session-timeout", "session-config");
		JAVAEE_ELEMENTS.put("resource-env-ref-name", "resource-env-ref");
		JAVAEE_ELEMENTS.put("resource-env-ref-type", "resource-env-ref");
		JAVAEE_ELEMENTS.put("res-ref-name", "resource-ref");
		JAVAEE_ELEMENTS.put("res-type", "resource-ref");
		JAVAEE_ELEMENTS.put("res-auth", "resource-ref");
		JAVAEE_ELEMENTS.put("res-sharing-scope", "resource-ref");
		JAVAEE_ELEMENTS.put("role-name", "auth-constraint,security-role");
		JAVAEE_ELEMENTS.put("transport-guarantee", "user-data-constraint");
		JAVAEE_ELEMENTS.put("env-entry", "sip-app");
		JAVAEE_ELEMENTS.put("ejb-ref", "sip-app");
		JAVAEE_ELEMENTS.put("ejb-local-ref", "sip-app");
		JAVAEE_ELEMENTS.put("env-entry-name", "env-entry");
		JAVAEE_ELEMENTS.put("env-entry-type", "env-entry");
		JAVAEE_ELEMENTS.put("env-entry-value", "env-entry");
		JAVAEE_ELEMENTS.put("ejb-ref-name", "ejb-ref,ejb-local-ref");
		JAVAEE_ELEMENTS.put("ejb-ref-type", "ejb-ref,ejb-local-ref");
		JAVAEE_ELEMENTS.put("home", "ejb-ref");
		JAVAEE_ELEMENTS.put("remote", "ejb-ref");
		JAVAEE_ELEMENTS.put("ejb-link", "ejb-ref,ejb-local-ref");
		JAVAEE_ELEMENTS.put("local-home", "ejb-local-ref");
		JAVAEE_ELEMENTS.put("local", "ejb-local-ref");
		JAVAEE_ELEMENTS.put("run-as", "servlet");
		JAVAEE_ELEMENTS.put("security-role-ref", "servlet");
		JAVAEE_ELEMENTS.put("resource-env-ref", "sip-app");
		JAVAEE_ELEMENTS.put("resource-ref", "sip-app");

		// Elements that the v1.0 message in onStartElement refers to; any of them in a DTD
		// descriptor aborts the parse.
		NON_V10_ELEMENTS = new ArrayList<String>();
		NON_V10_ELEMENTS.add("app-name");
		NON_V10_ELEMENTS.add("servlet-selection");
		NON_V10_ELEMENTS.add("main-servlet");
		NON_V10_ELEMENTS.add("proxy-timeout");
		NON_V10_ELEMENTS.add("identity-assertion");
		NON_V10_ELEMENTS.add("identity-assertion-scheme");
		NON_V10_ELEMENTS.add("identity-assertion-support");
		NON_V10_ELEMENTS.add("message-destination");
		NON_V10_ELEMENTS.add("locale-encoding-mapping-list");
	}

	protected boolean enableCallbacksOnSchema() {
		return true;
	}

	/**
	 * Returns null for null. Replaces &, <, > and the double quote with entities, so a<b&c becomes
	 * a&lt;b&amp;c; apostrophes are left as they are, which suffices for values written between
	 * double quotes.
	 */
	private static String escapeXml(String s) {
		if (s == null)
			return s;
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
