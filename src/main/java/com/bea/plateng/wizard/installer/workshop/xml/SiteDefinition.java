/*
 * Typed XmlBeans view of one site definition: an id held as an XML ID, a jar string, and optional
 * launcherClass and launcherMethod strings, on top of whatever EnvScope supplies. ProdWSConfig's
 * SiteDefinition accessors return these objects. The static type field and Factory also allow
 * creating or parsing one on its own through the thread's context type loader.
 */
package com.bea.plateng.wizard.installer.workshop.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SiteDefinition extends EnvScope {
  /**
   * Resolved through SiteDefinitionHolder's cached class, in the same named type system as
   * ProdWSConfig, picking out this interface's own handle.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SiteDefinitionHolder.typeClass == null ? (SiteDefinitionHolder.typeClass = SiteDefinitionHolder.lookupClass("com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition")) : SiteDefinitionHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550").resolveHandle("sitedefinitione9e4type");

  /**
   * Id and jar have only get and set pairs, with no isSet or unset, so unlike the launcher values
   * they cannot be removed through this interface.
   */
  String getId();

  /**
   * XmlID is the XmlBeans type for xs:ID, whose values schema validation requires to be unique
   * within one document, so two site definitions cannot share an id and still validate.
   */
  XmlID xgetId();

  void setId(String id);

  void xsetId(XmlID id);

  /**
   * The plain accessors convert jar to and from a Java string; the x-prefixed pair works on the
   * XmlString node itself.
   */
  String getJar();

  XmlString xgetJar();

  void setJar(String jar);

  void xsetJar(XmlString jar);

  /**
   * Launcher class is optional, so check isSetLauncherClass before relying on getLauncherClass.
   * unsetLauncherClass removes the value rather than setting it to an empty string.
   */
  String getLauncherClass();

  XmlString xgetLauncherClass();

  boolean isSetLauncherClass();

  void setLauncherClass(String launcherClass);

  void xsetLauncherClass(XmlString launcherClass);

  void unsetLauncherClass();

  /**
   * Launcher method has the same optional get, isSet, set and unset pattern as launcher class.
   */
  String getLauncherMethod();

  XmlString xgetLauncherMethod();

  boolean isSetLauncherMethod();

  void setLauncherMethod(String launcherMethod);

  void xsetLauncherMethod(XmlString launcherMethod);

  void unsetLauncherMethod();

  /**
   * Static entry points that forward to the context type loader with SiteDefinition.type and cast
   * the XmlObject it returns; overloads without options pass null so defaults apply.
   */
  public static final class Factory {
    /**
     * Builds a site definition with no values set yet.
     */
    public static SiteDefinition newInstance() {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().newInstance(SiteDefinition.type, null);
    }

    public static SiteDefinition newInstance(XmlOptions options) {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().newInstance(SiteDefinition.type, options);
    }

    /**
     * The parse overloads differ only in their input source: text, file, URL, byte or character
     * stream, StAX reader, DOM node or XMLInputStream.
     */
    public static SiteDefinition parse(String xmlAsString) throws XmlException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteDefinition.type, null);
    }

    public static SiteDefinition parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteDefinition.type, options);
    }

    public static SiteDefinition parse(File file) throws XmlException, IOException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(file, SiteDefinition.type, null);
    }

    public static SiteDefinition parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(file, SiteDefinition.type, options);
    }

    public static SiteDefinition parse(URL u) throws XmlException, IOException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(u, SiteDefinition.type, null);
    }

    public static SiteDefinition parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(u, SiteDefinition.type, options);
    }

    public static SiteDefinition parse(InputStream is) throws XmlException, IOException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(is, SiteDefinition.type, null);
    }

    public static SiteDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(is, SiteDefinition.type, options);
    }

    public static SiteDefinition parse(Reader r) throws XmlException, IOException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(r, SiteDefinition.type, null);
    }

    public static SiteDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(r, SiteDefinition.type, options);
    }

    public static SiteDefinition parse(XMLStreamReader sr) throws XmlException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(sr, SiteDefinition.type, null);
    }

    public static SiteDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(sr, SiteDefinition.type, options);
    }

    public static SiteDefinition parse(Node node) throws XmlException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(node, SiteDefinition.type, null);
    }

    public static SiteDefinition parse(Node node, XmlOptions options) throws XmlException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(node, SiteDefinition.type, options);
    }

    public static SiteDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(xis, SiteDefinition.type, null);
    }

    public static SiteDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SiteDefinition)XmlBeans.getContextTypeLoader().parse(xis, SiteDefinition.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteDefinition.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteDefinition.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
