package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema complex type for controlling kernel debug flags.
 *
 * This is a complex type.
 */
public  interface KernelDebugType extends DebugType
{
  /**
   * Resolved once, when this interface is first initialized, from the named type system through
   * this interface's own class loader. The handle is looked up exactly as written and must match
   * an entry in that type system. Every Factory method below passes this same SchemaType, so
   * created and parsed objects are all tied to it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(KernelDebugType.class.getClassLoader(), "talletix.system.configxb").
      resolveHandle("kerneldebugtype10d5type");

  /**
   * Gets the "DebugAbbreviation" element
   */
  boolean getDebugAbbreviation();

  /**
   * Gets (as xml) the "DebugAbbreviation" element
   */
  XmlBoolean xgetDebugAbbreviation();

  /**
   * True if has "DebugAbbreviation" element
   */
  boolean isSetDebugAbbreviation();

  /**
   * Sets the "DebugAbbreviation" element
   */
  void setDebugAbbreviation(boolean debugAbbreviation);

  /**
   * Sets (as xml) the "DebugAbbreviation" element
   */
  void xsetDebugAbbreviation(XmlBoolean debugAbbreviation);

  /**
   * Unsets the "DebugAbbreviation" element
   */
  void unsetDebugAbbreviation();

  /**
   * Gets the "DebugConnection" element
   */
  boolean getDebugConnection();

  /**
   * Gets (as xml) the "DebugConnection" element
   */
  XmlBoolean xgetDebugConnection();

  /**
   * True if has "DebugConnection" element
   */
  boolean isSetDebugConnection();

  /**
   * Sets the "DebugConnection" element
   */
  void setDebugConnection(boolean debugConnection);

  /**
   * Sets (as xml) the "DebugConnection" element
   */
  void xsetDebugConnection(XmlBoolean debugConnection);

  /**
   * Unsets the "DebugConnection" element
   */
  void unsetDebugConnection();

  /**
   * Gets the "DebugMessaging" element
   */
  boolean getDebugMessaging();

  /**
   * Gets (as xml) the "DebugMessaging" element
   */
  XmlBoolean xgetDebugMessaging();

  /**
   * True if has "DebugMessaging" element
   */
  boolean isSetDebugMessaging();

  /**
   * Sets the "DebugMessaging" element
   */
  void setDebugMessaging(boolean debugMessaging);

  /**
   * Sets (as xml) the "DebugMessaging" element
   */
  void xsetDebugMessaging(XmlBoolean debugMessaging);

  /**
   * Unsets the "DebugMessaging" element
   */
  void unsetDebugMessaging();

  /**
   * Gets the "DebugRouting" element
   */
  boolean getDebugRouting();

  /**
   * Gets (as xml) the "DebugRouting" element
   */
  XmlBoolean xgetDebugRouting();

  /**
   * True if has "DebugRouting" element
   */
  boolean isSetDebugRouting();

  /**
   * Sets the "DebugRouting" element
   */
  void setDebugRouting(boolean debugRouting);

  /**
   * Sets (as xml) the "DebugRouting" element
   */
  void xsetDebugRouting(XmlBoolean debugRouting);

  /**
   * Unsets the "DebugRouting" element
   */
  void unsetDebugRouting();

  /**
   * Gets the "DebugLoadBalancing" element
   */
  boolean getDebugLoadBalancing();

  /**
   * Gets (as xml) the "DebugLoadBalancing" element
   */
  XmlBoolean xgetDebugLoadBalancing();

  /**
   * True if has "DebugLoadBalancing" element
   */
  boolean isSetDebugLoadBalancing();

  /**
   * Sets the "DebugLoadBalancing" element
   */
  void setDebugLoadBalancing(boolean debugLoadBalancing);

  /**
   * Sets (as xml) the "DebugLoadBalancing" element
   */
  void xsetDebugLoadBalancing(XmlBoolean debugLoadBalancing);

  /**
   * Unsets the "DebugLoadBalancing" element
   */
  void unsetDebugLoadBalancing();

  /**
   * Gets the "DebugFailOver" element
   */
  boolean getDebugFailOver();

  /**
   * Gets (as xml) the "DebugFailOver" element
   */
  XmlBoolean xgetDebugFailOver();

  /**
   * True if has "DebugFailOver" element
   */
  boolean isSetDebugFailOver();

  /**
   * Sets the "DebugFailOver" element
   */
  void setDebugFailOver(boolean debugFailOver);

  /**
   * Sets (as xml) the "DebugFailOver" element
   */
  void xsetDebugFailOver(XmlBoolean debugFailOver);

  /**
   * Unsets the "DebugFailOver" element
   */
  void unsetDebugFailOver();

  /**
   * Gets the "ForceGCEachDGCPeriod" element
   */
  boolean getForceGCEachDGCPeriod();

  /**
   * Gets (as xml) the "ForceGCEachDGCPeriod" element
   */
  XmlBoolean xgetForceGCEachDGCPeriod();

  /**
   * True if has "ForceGCEachDGCPeriod" element
   */
  boolean isSetForceGCEachDGCPeriod();

  /**
   * Sets the "ForceGCEachDGCPeriod" element
   */
  void setForceGCEachDGCPeriod(boolean forceGCEachDGCPeriod);

  /**
   * Sets (as xml) the "ForceGCEachDGCPeriod" element
   */
  void xsetForceGCEachDGCPeriod(XmlBoolean forceGCEachDGCPeriod);

  /**
   * Unsets the "ForceGCEachDGCPeriod" element
   */
  void unsetForceGCEachDGCPeriod();

  /**
   * Gets the "DebugDGCEnrollment" element
   */
  boolean getDebugDGCEnrollment();

  /**
   * Gets (as xml) the "DebugDGCEnrollment" element
   */
  XmlBoolean xgetDebugDGCEnrollment();

  /**
   * True if has "DebugDGCEnrollment" element
   */
  boolean isSetDebugDGCEnrollment();

  /**
   * Sets the "DebugDGCEnrollment" element
   */
  void setDebugDGCEnrollment(boolean debugDGCEnrollment);

  /**
   * Sets (as xml) the "DebugDGCEnrollment" element
   */
  void xsetDebugDGCEnrollment(XmlBoolean debugDGCEnrollment);

  /**
   * Unsets the "DebugDGCEnrollment" element
   */
  void unsetDebugDGCEnrollment();

  /**
   * Gets the "LogDGCStatistics" element
   */
  boolean getLogDGCStatistics();

  /**
   * Gets (as xml) the "LogDGCStatistics" element
   */
  XmlBoolean xgetLogDGCStatistics();

  /**
   * True if has "LogDGCStatistics" element
   */
  boolean isSetLogDGCStatistics();

  /**
   * Sets the "LogDGCStatistics" element
   */
  void setLogDGCStatistics(boolean logDGCStatistics);

  /**
   * Sets (as xml) the "LogDGCStatistics" element
   */
  void xsetLogDGCStatistics(XmlBoolean logDGCStatistics);

  /**
   * Unsets the "LogDGCStatistics" element
   */
  void unsetLogDGCStatistics();

  /**
   * Gets the "DebugSSL" element
   */
  boolean getDebugSSL();

  /**
   * Gets (as xml) the "DebugSSL" element
   */
  XmlBoolean xgetDebugSSL();

  /**
   * True if has "DebugSSL" element
   */
  boolean isSetDebugSSL();

  /**
   * Sets the "DebugSSL" element
   */
  void setDebugSSL(boolean debugSSL);

  /**
   * Sets (as xml) the "DebugSSL" element
   */
  void xsetDebugSSL(XmlBoolean debugSSL);

  /**
   * Unsets the "DebugSSL" element
   */
  void unsetDebugSSL();

  /**
   * Gets the "DebugRC4" element
   */
  boolean getDebugRC4();

  /**
   * Gets (as xml) the "DebugRC4" element
   */
  XmlBoolean xgetDebugRC4();

  /**
   * True if has "DebugRC4" element
   */
  boolean isSetDebugRC4();

  /**
   * Sets the "DebugRC4" element
   */
  void setDebugRC4(boolean debugRC4);

  /**
   * Sets (as xml) the "DebugRC4" element
   */
  void xsetDebugRC4(XmlBoolean debugRC4);

  /**
   * Unsets the "DebugRC4" element
   */
  void unsetDebugRC4();

  /**
   * Gets the "DebugRSA" element
   */
  boolean getDebugRSA();

  /**
   * Gets (as xml) the "DebugRSA" element
   */
  XmlBoolean xgetDebugRSA();

  /**
   * True if has "DebugRSA" element
   */
  boolean isSetDebugRSA();

  /**
   * Sets the "DebugRSA" element
   */
  void setDebugRSA(boolean debugRSA);

  /**
   * Sets (as xml) the "DebugRSA" element
   */
  void xsetDebugRSA(XmlBoolean debugRSA);

  /**
   * Unsets the "DebugRSA" element
   */
  void unsetDebugRSA();

  /**
   * Gets the "DebugMuxer" element
   */
  boolean getDebugMuxer();

  /**
   * Gets (as xml) the "DebugMuxer" element
   */
  XmlBoolean xgetDebugMuxer();

  /**
   * True if has "DebugMuxer" element
   */
  boolean isSetDebugMuxer();

  /**
   * Sets the "DebugMuxer" element
   */
  void setDebugMuxer(boolean debugMuxer);

  /**
   * Sets (as xml) the "DebugMuxer" element
   */
  void xsetDebugMuxer(XmlBoolean debugMuxer);

  /**
   * Unsets the "DebugMuxer" element
   */
  void unsetDebugMuxer();

  /**
   * Gets the "DebugMuxerDetail" element
   */
  boolean getDebugMuxerDetail();

  /**
   * Gets (as xml) the "DebugMuxerDetail" element
   */
  XmlBoolean xgetDebugMuxerDetail();

  /**
   * True if has "DebugMuxerDetail" element
   */
  boolean isSetDebugMuxerDetail();

  /**
   * Sets the "DebugMuxerDetail" element
   */
  void setDebugMuxerDetail(boolean debugMuxerDetail);

  /**
   * Sets (as xml) the "DebugMuxerDetail" element
   */
  void xsetDebugMuxerDetail(XmlBoolean debugMuxerDetail);

  /**
   * Unsets the "DebugMuxerDetail" element
   */
  void unsetDebugMuxerDetail();

  /**
   * Gets the "DebugMuxerTimeout" element
   */
  boolean getDebugMuxerTimeout();

  /**
   * Gets (as xml) the "DebugMuxerTimeout" element
   */
  XmlBoolean xgetDebugMuxerTimeout();

  /**
   * True if has "DebugMuxerTimeout" element
   */
  boolean isSetDebugMuxerTimeout();

  /**
   * Sets the "DebugMuxerTimeout" element
   */
  void setDebugMuxerTimeout(boolean debugMuxerTimeout);

  /**
   * Sets (as xml) the "DebugMuxerTimeout" element
   */
  void xsetDebugMuxerTimeout(XmlBoolean debugMuxerTimeout);

  /**
   * Unsets the "DebugMuxerTimeout" element
   */
  void unsetDebugMuxerTimeout();

  /**
   * Gets the "DebugMuxerConnection" element
   */
  boolean getDebugMuxerConnection();

  /**
   * Gets (as xml) the "DebugMuxerConnection" element
   */
  XmlBoolean xgetDebugMuxerConnection();

  /**
   * True if has "DebugMuxerConnection" element
   */
  boolean isSetDebugMuxerConnection();

  /**
   * Sets the "DebugMuxerConnection" element
   */
  void setDebugMuxerConnection(boolean debugMuxerConnection);

  /**
   * Sets (as xml) the "DebugMuxerConnection" element
   */
  void xsetDebugMuxerConnection(XmlBoolean debugMuxerConnection);

  /**
   * Unsets the "DebugMuxerConnection" element
   */
  void unsetDebugMuxerConnection();

  /**
   * Gets the "DebugMuxerException" element
   */
  boolean getDebugMuxerException();

  /**
   * Gets (as xml) the "DebugMuxerException" element
   */
  XmlBoolean xgetDebugMuxerException();

  /**
   * True if has "DebugMuxerException" element
   */
  boolean isSetDebugMuxerException();

  /**
   * Sets the "DebugMuxerException" element
   */
  void setDebugMuxerException(boolean debugMuxerException);

  /**
   * Sets (as xml) the "DebugMuxerException" element
   */
  void xsetDebugMuxerException(XmlBoolean debugMuxerException);

  /**
   * Unsets the "DebugMuxerException" element
   */
  void unsetDebugMuxerException();

  /**
   * Gets the "DebugIIOP" element
   */
  boolean getDebugIIOP();

  /**
   * Gets (as xml) the "DebugIIOP" element
   */
  XmlBoolean xgetDebugIIOP();

  /**
   * True if has "DebugIIOP" element
   */
  boolean isSetDebugIIOP();

  /**
   * Sets the "DebugIIOP" element
   */
  void setDebugIIOP(boolean debugIIOP);

  /**
   * Sets (as xml) the "DebugIIOP" element
   */
  void xsetDebugIIOP(XmlBoolean debugIIOP);

  /**
   * Unsets the "DebugIIOP" element
   */
  void unsetDebugIIOP();

  /**
   * Gets the "DebugIIOPTransport" element
   */
  boolean getDebugIIOPTransport();

  /**
   * Gets (as xml) the "DebugIIOPTransport" element
   */
  XmlBoolean xgetDebugIIOPTransport();

  /**
   * True if has "DebugIIOPTransport" element
   */
  boolean isSetDebugIIOPTransport();

  /**
   * Sets the "DebugIIOPTransport" element
   */
  void setDebugIIOPTransport(boolean debugIIOPTransport);

  /**
   * Sets (as xml) the "DebugIIOPTransport" element
   */
  void xsetDebugIIOPTransport(XmlBoolean debugIIOPTransport);

  /**
   * Unsets the "DebugIIOPTransport" element
   */
  void unsetDebugIIOPTransport();

  /**
   * Gets the "DebugIIOPMarshal" element
   */
  boolean getDebugIIOPMarshal();

  /**
   * Gets (as xml) the "DebugIIOPMarshal" element
   */
  XmlBoolean xgetDebugIIOPMarshal();

  /**
   * True if has "DebugIIOPMarshal" element
   */
  boolean isSetDebugIIOPMarshal();

  /**
   * Sets the "DebugIIOPMarshal" element
   */
  void setDebugIIOPMarshal(boolean debugIIOPMarshal);

  /**
   * Sets (as xml) the "DebugIIOPMarshal" element
   */
  void xsetDebugIIOPMarshal(XmlBoolean debugIIOPMarshal);

  /**
   * Unsets the "DebugIIOPMarshal" element
   */
  void unsetDebugIIOPMarshal();

  /**
   * Gets the "DebugIIOPSecurity" element
   */
  boolean getDebugIIOPSecurity();

  /**
   * Gets (as xml) the "DebugIIOPSecurity" element
   */
  XmlBoolean xgetDebugIIOPSecurity();

  /**
   * True if has "DebugIIOPSecurity" element
   */
  boolean isSetDebugIIOPSecurity();

  /**
   * Sets the "DebugIIOPSecurity" element
   */
  void setDebugIIOPSecurity(boolean debugIIOPSecurity);

  /**
   * Sets (as xml) the "DebugIIOPSecurity" element
   */
  void xsetDebugIIOPSecurity(XmlBoolean debugIIOPSecurity);

  /**
   * Unsets the "DebugIIOPSecurity" element
   */
  void unsetDebugIIOPSecurity();

  /**
   * Gets the "DebugIIOPOTS" element
   */
  boolean getDebugIIOPOTS();

  /**
   * Gets (as xml) the "DebugIIOPOTS" element
   */
  XmlBoolean xgetDebugIIOPOTS();

  /**
   * True if has "DebugIIOPOTS" element
   */
  boolean isSetDebugIIOPOTS();

  /**
   * Sets the "DebugIIOPOTS" element
   */
  void setDebugIIOPOTS(boolean debugIIOPOTS);

  /**
   * Sets (as xml) the "DebugIIOPOTS" element
   */
  void xsetDebugIIOPOTS(XmlBoolean debugIIOPOTS);

  /**
   * Unsets the "DebugIIOPOTS" element
   */
  void unsetDebugIIOPOTS();

  /**
   * Gets the "DebugIIOPReplacer" element
   */
  boolean getDebugIIOPReplacer();

  /**
   * Gets (as xml) the "DebugIIOPReplacer" element
   */
  XmlBoolean xgetDebugIIOPReplacer();

  /**
   * True if has "DebugIIOPReplacer" element
   */
  boolean isSetDebugIIOPReplacer();

  /**
   * Sets the "DebugIIOPReplacer" element
   */
  void setDebugIIOPReplacer(boolean debugIIOPReplacer);

  /**
   * Sets (as xml) the "DebugIIOPReplacer" element
   */
  void xsetDebugIIOPReplacer(XmlBoolean debugIIOPReplacer);

  /**
   * Unsets the "DebugIIOPReplacer" element
   */
  void unsetDebugIIOPReplacer();

  /**
   * Gets the "DebugIIOPConnection" element
   */
  boolean getDebugIIOPConnection();

  /**
   * Gets (as xml) the "DebugIIOPConnection" element
   */
  XmlBoolean xgetDebugIIOPConnection();

  /**
   * True if has "DebugIIOPConnection" element
   */
  boolean isSetDebugIIOPConnection();

  /**
   * Sets the "DebugIIOPConnection" element
   */
  void setDebugIIOPConnection(boolean debugIIOPConnection);

  /**
   * Sets (as xml) the "DebugIIOPConnection" element
   */
  void xsetDebugIIOPConnection(XmlBoolean debugIIOPConnection);

  /**
   * Unsets the "DebugIIOPConnection" element
   */
  void unsetDebugIIOPConnection();

  /**
   * Gets the "DebugIIOPStartup" element
   */
  boolean getDebugIIOPStartup();

  /**
   * Gets (as xml) the "DebugIIOPStartup" element
   */
  XmlBoolean xgetDebugIIOPStartup();

  /**
   * True if has "DebugIIOPStartup" element
   */
  boolean isSetDebugIIOPStartup();

  /**
   * Sets the "DebugIIOPStartup" element
   */
  void setDebugIIOPStartup(boolean debugIIOPStartup);

  /**
   * Sets (as xml) the "DebugIIOPStartup" element
   */
  void xsetDebugIIOPStartup(XmlBoolean debugIIOPStartup);

  /**
   * Unsets the "DebugIIOPStartup" element
   */
  void unsetDebugIIOPStartup();

  /**
   * Gets the "DebugSelfTuning" element
   */
  boolean getDebugSelfTuning();

  /**
   * Gets (as xml) the "DebugSelfTuning" element
   */
  XmlBoolean xgetDebugSelfTuning();

  /**
   * True if has "DebugSelfTuning" element
   */
  boolean isSetDebugSelfTuning();

  /**
   * Sets the "DebugSelfTuning" element
   */
  void setDebugSelfTuning(boolean debugSelfTuning);

  /**
   * Sets (as xml) the "DebugSelfTuning" element
   */
  void xsetDebugSelfTuning(XmlBoolean debugSelfTuning);

  /**
   * Unsets the "DebugSelfTuning" element
   */
  void unsetDebugSelfTuning();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The Factory goes through XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader, while type came from this interface's own loader. Both loaders must
     * see the same schema classes, or the cast to KernelDebugType can throw ClassCastException.
     * The new instance is empty, so every flag reports isSet false until a setter runs.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType newInstance() {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.KernelDebugType.type, null );
    }

    /**
     * Same as newInstance(), but options reach the loader unchanged. Passing null behaves exactly
     * like the no-argument overload.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType newInstance(XmlOptions options) {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.KernelDebugType.type, options );
    }

    /**
     * xmlAsString is the XML text itself, not a file name or URL. No I/O happens, so only
     * XmlException is declared, and malformed text raises it. Null options means the loader's
     * defaults apply.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(String xmlAsString) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, null );
    }
    /**
     * Same as parse(String), with options handed to the loader as is. Keep this in step with the
     * no-options overload, which is this call with null.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, options );
    }

    /**
     * The loader reads the file itself. IOException covers a missing or unreadable file, and
     * XmlException covers a document that is not well-formed.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(File file) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, null );
    }

    /**
     * Same as parse(File), with options passed through unchanged. A null options argument matches
     * the shorter overload.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(File file, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, options );
    }

    /**
     * Fetches the document from u. An access or network failure comes back as IOException, and bad
     * content comes back as XmlException.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(URL u) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, null );
    }

    /**
     * Same as parse(URL), with options passed through unchanged.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, options );
    }

    /**
     * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
     * mark, not from the platform default.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(InputStream is) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, null );
    }

    /**
     * Same as parse(InputStream), with options passed through unchanged.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, options );
    }

    /**
     * The Reader already supplies decoded characters, so an encoding named in the XML declaration
     * does not change how its text is read.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(Reader r) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, null );
    }

    /**
     * Same as parse(Reader), with options passed through unchanged.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, options );
    }

    /**
     * Consumes events from an existing StAX reader. No IOException is declared, so read problems
     * reach the caller as XmlException or as an unchecked exception.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(XMLStreamReader sr) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, null );
    }

    /**
     * Same as parse(XMLStreamReader), with options passed through unchanged.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, options );
    }

    /**
     * Builds the object from a DOM Node that is already in memory, so only XmlException is
     * declared.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(Node node) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, null );
    }

    /**
     * Same as parse(Node), with options passed through unchanged.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(Node node, XmlOptions options ) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, options );
    }

    /**
     * Reads from a WebLogic XMLInputStream. Stream-level failures arrive as XMLStreamException,
     * kept apart from XmlException for document content.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, null );
    }

    /**
     * Same as parse(XMLInputStream), with options passed through unchanged.
     */
    public static com.bea.plateng.domain.xml.configxb.KernelDebugType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.bea.plateng.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, options );
    }

    /**
     * Returns a stream over xis whose events are checked against type as they are read. Only
     * events pulled through the returned stream are validated, and reading xis directly skips the
     * check. Unlike parse, no KernelDebugType is built; the caller keeps reading events.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, null );
    }

    /**
     * Same as the single-argument form, with options handed to the loader unchanged. A null
     * options argument behaves like that form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.KernelDebugType.type, options );
    }

    /**
     * Factory is final and has only this private constructor, so it can be neither instantiated
     * nor subclassed. All use goes through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
