/*
 * Defines an Apache XMLBeans typed view of an XML configuration type. It adds a class name, a
 * repeatable sub-deployment list, and target, module type and compatibility name strings to the
 * properties inherited from SingletonServiceBaseType. Each property follows the XMLBeans accessor
 * pattern: get/set work with plain Java values, xget/xset work with XmlString wrappers,
 * isSet/unset test and remove the property, and isNil/setNil handle an explicit nil marker. The
 * nested Factory passes the static type handle to every creation and parse call, so callers get
 * objects already cast to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SingletonServiceAppScopedType extends SingletonServiceBaseType
{
    /**
     * The schema type is resolved once, when the interface is initialised. It is looked up by
     * handle in a named type system that is loaded through this interface's own class loader. Each
     * Factory method passes this value to the context type loader, so a lookup failure here breaks
     * every creation and parse path.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SingletonServiceAppScopedType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("singletonserviceappscopedtype3e68type");
    
    /**
     * ClassName has only isSet/unset and no isNil/setNil pair. It can be absent or present, but it
     * cannot be marked nil the way Target, ModuleType and CompatibilityName can.
     */
    String getClassName();
    
    XmlString xgetClassName();
    
    boolean isSetClassName();
    
    void setClassName(String p0);
    
    void xsetClassName(XmlString p0);
    
    void unsetClassName();
    
    /**
     * The array getter returns every SubDeployment entry in document order. The indexed getter
     * reads one entry, and the index must lie from 0 to sizeOfSubDeploymentArray() minus one.
     */
    SubDeploymentType[] getSubDeploymentArray();
    
    SubDeploymentType getSubDeploymentArray(int p0);
    
    /**
     * Reports whether the entry at this index carries the nil marker, which is separate from the
     * entry being absent.
     */
    boolean isNilSubDeploymentArray(int p0);
    
    int sizeOfSubDeploymentArray();
    
    /**
     * Replaces the whole SubDeployment list with the given array. The two-argument overload
     * replaces one existing entry in place and leaves the list length unchanged.
     */
    void setSubDeploymentArray(SubDeploymentType[] p0);
    
    void setSubDeploymentArray(int p0, SubDeploymentType p1);
    
    void setNilSubDeploymentArray(int p0);
    
    /**
     * Creates an empty SubDeployment at the given position and shifts later entries up by one. For
     * example, inserting at 1 into a list of three entries makes the old entry 1 become entry 2.
     * addNewSubDeployment appends at the end instead.
     */
    SubDeploymentType insertNewSubDeployment(int p0);
    
    SubDeploymentType addNewSubDeployment();
    
    /**
     * Removing an entry shifts later entries down, so indexes held from before the removal no
     * longer point at the same entries.
     */
    void removeSubDeployment(int p0);
    
    /**
     * Target can be unset (absent) or nil (present but marked nil). Callers that need to tell
     * these states apart should check isSetTarget and isNilTarget, not just whether getTarget
     * returns a value.
     */
    String getTarget();
    
    XmlString xgetTarget();
    
    boolean isNilTarget();
    
    boolean isSetTarget();
    
    void setTarget(String p0);
    
    void xsetTarget(XmlString p0);
    
    void setNilTarget();
    
    void unsetTarget();
    
    String getModuleType();
    
    XmlString xgetModuleType();
    
    boolean isNilModuleType();
    
    boolean isSetModuleType();
    
    void setModuleType(String p0);
    
    void xsetModuleType(XmlString p0);
    
    void setNilModuleType();
    
    void unsetModuleType();
    
    /**
     * CompatibilityName uses the same absent-versus-nil pair as Target and ModuleType.
     */
    String getCompatibilityName();
    
    XmlString xgetCompatibilityName();
    
    boolean isNilCompatibilityName();
    
    boolean isSetCompatibilityName();
    
    void setCompatibilityName(String p0);
    
    void xsetCompatibilityName(XmlString p0);
    
    void setNilCompatibilityName();
    
    void unsetCompatibilityName();
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. A null XmlOptions, as passed here, uses the
         * loader's default options.
         */
        public static SingletonServiceAppScopedType newInstance() {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().newInstance(SingletonServiceAppScopedType.type, null);
        }
        
        public static SingletonServiceAppScopedType newInstance(final XmlOptions xmlOptions) {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().newInstance(SingletonServiceAppScopedType.type, xmlOptions);
        }
        
        /**
         * Parses the text as XML and binds it to this schema type. Malformed or unbindable input
         * raises XmlException, and the cast relies on the loader returning an object of this
         * interface.
         */
        public static SingletonServiceAppScopedType parse(final String s) throws XmlException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(s, SingletonServiceAppScopedType.type, null);
        }
        
        public static SingletonServiceAppScopedType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(s, SingletonServiceAppScopedType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also raise IOException while being read, in
         * addition to XmlException for bad content.
         */
        public static SingletonServiceAppScopedType parse(final File file) throws XmlException, IOException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(file, SingletonServiceAppScopedType.type, null);
        }
        
        public static SingletonServiceAppScopedType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(file, SingletonServiceAppScopedType.type, xmlOptions);
        }
        
        public static SingletonServiceAppScopedType parse(final URL url) throws XmlException, IOException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(url, SingletonServiceAppScopedType.type, null);
        }
        
        public static SingletonServiceAppScopedType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(url, SingletonServiceAppScopedType.type, xmlOptions);
        }
        
        public static SingletonServiceAppScopedType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(inputStream, SingletonServiceAppScopedType.type, null);
        }
        
        public static SingletonServiceAppScopedType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(inputStream, SingletonServiceAppScopedType.type, xmlOptions);
        }
        
        public static SingletonServiceAppScopedType parse(final Reader reader) throws XmlException, IOException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(reader, SingletonServiceAppScopedType.type, null);
        }
        
        public static SingletonServiceAppScopedType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(reader, SingletonServiceAppScopedType.type, xmlOptions);
        }
        
        public static SingletonServiceAppScopedType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SingletonServiceAppScopedType.type, null);
        }
        
        public static SingletonServiceAppScopedType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SingletonServiceAppScopedType.type, xmlOptions);
        }
        
        public static SingletonServiceAppScopedType parse(final Node domNode) throws XmlException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(domNode, SingletonServiceAppScopedType.type, null);
        }
        
        public static SingletonServiceAppScopedType parse(final Node domNode, final XmlOptions xmlOptions) throws XmlException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(domNode, SingletonServiceAppScopedType.type, xmlOptions);
        }
        
        public static SingletonServiceAppScopedType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SingletonServiceAppScopedType.type, null);
        }
        
        public static SingletonServiceAppScopedType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SingletonServiceAppScopedType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SingletonServiceAppScopedType.type, xmlOptions);
        }
        
        /**
         * Wraps an existing XMLInputStream so that the events it yields are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SingletonServiceAppScopedType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SingletonServiceAppScopedType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
