/*
 * Declares the typed XMLBeans view of a server diagnostic configuration element. Each schema
 * property gets a matching group of accessors, and the nested Factory classes create or parse
 * instances bound to the schema type held in the static type field. Scalar properties come in a
 * plain-Java form (get/set) and a schema-typed form (xget/xset). Nillable ones add isNil/setNil,
 * optional ones add isSet/unset, and the repeated retirement-by-age child is handled by index.
 * Three int properties and the archive-type string use nested restricted types, and the archive
 * type is an enumeration of two names backed by a lookup table.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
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

public interface WLDFServerDiagnosticType extends ConfigurationType {
    /**
     * Schema type that every instance is bound to. It is looked up once, when the interface is
     * initialised, by asking this class loader for the named type system and resolving a handle in
     * it. Every Factory method below passes this value, so it must resolve before any instance can
     * be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WLDFServerDiagnosticType.class.
            getClassLoader(), "talletix.system.configxb").
            resolveHandle("wldfserverdiagnostictypefb0dtype");

    /**
     * Image directory property: get returns the text as a Java String, while xget returns it as an
     * XmlString value object.
     */
    String getImageDir();

    XmlString xgetImageDir();

    /**
     * isNil reports an element that is present but marked xsi:nil, while isSetImageDir reports
     * whether the element is present at all. A nil element counts as set yet carries no value, so
     * a caller looking for a usable value needs both tests.
     */
    boolean isNilImageDir();

    boolean isSetImageDir();

    void setImageDir(String imageDir);

    void xsetImageDir(XmlString imageDir);

    /**
     * setNil keeps the element but marks it nil, whereas unset removes it. After unset, isSet
     * returns false; after setNil, both isSet and isNil return true.
     */
    void setNilImageDir();

    void unsetImageDir();

    /**
     * The int getter unwraps the value, while xget returns it as the nested ImageTimeout type so
     * that type's restrictions travel with it. This property has no nil methods, only isSet and
     * unset.
     */
    int getImageTimeout();

    ImageTimeout xgetImageTimeout();

    boolean isSetImageTimeout();

    void setImageTimeout(int imageTimeout);

    void xsetImageTimeout(ImageTimeout imageTimeout);

    void unsetImageTimeout();

    /**
     * Long-valued optional property with isSet and unset but no nil methods. The event persistence
     * interval below has the same shape.
     */
    long getEventsImageCaptureInterval();

    XmlLong xgetEventsImageCaptureInterval();

    boolean isSetEventsImageCaptureInterval();

    void setEventsImageCaptureInterval(long eventsImageCaptureInterval);

    void xsetEventsImageCaptureInterval(XmlLong eventsImageCaptureInterval);

    void unsetEventsImageCaptureInterval();

    /**
     * Same nillable, optional pattern as the image directory: the store directory can be absent,
     * present but nil, or present with text.
     */
    String getDiagnosticStoreDir();

    XmlString xgetDiagnosticStoreDir();

    boolean isNilDiagnosticStoreDir();

    boolean isSetDiagnosticStoreDir();

    void setDiagnosticStoreDir(String diagnosticStoreDir);

    void xsetDiagnosticStoreDir(XmlString diagnosticStoreDir);

    void setNilDiagnosticStoreDir();

    void unsetDiagnosticStoreDir();

    /**
     * Read as the nested Enum constant, so callers compare against FILE_STORE_ARCHIVE or
     * JDBC_ARCHIVE. xget gives the DiagnosticDataArchiveType value instead, and the plain setter
     * takes an Enum, so only table values pass through it.
     */
    DiagnosticDataArchiveType.Enum getDiagnosticDataArchiveType();

    DiagnosticDataArchiveType xgetDiagnosticDataArchiveType();

    boolean isNilDiagnosticDataArchiveType();

    boolean isSetDiagnosticDataArchiveType();

    void setDiagnosticDataArchiveType(DiagnosticDataArchiveType.Enum diagnosticDataArchiveType);

    void xsetDiagnosticDataArchiveType(DiagnosticDataArchiveType diagnosticDataArchiveType);

    void setNilDiagnosticDataArchiveType();

    void unsetDiagnosticDataArchiveType();

    /**
     * Nillable optional string with the same absent, nil and valued states as the directories
     * above.
     */
    String getDiagnosticJDBCResource();

    XmlString xgetDiagnosticJDBCResource();

    boolean isNilDiagnosticJDBCResource();

    boolean isSetDiagnosticJDBCResource();

    void setDiagnosticJDBCResource(String diagnosticJDBCResource);

    void xsetDiagnosticJDBCResource(XmlString diagnosticJDBCResource);

    void setNilDiagnosticJDBCResource();

    void unsetDiagnosticJDBCResource();

    /**
     * The boolean flags from here on are optional but not nillable. Because get returns a
     * primitive, a returned false does not by itself show whether the element was present; isSet
     * does.
     */
    boolean getSynchronousEventPersistenceEnabled();

    XmlBoolean xgetSynchronousEventPersistenceEnabled();

    boolean isSetSynchronousEventPersistenceEnabled();

    void setSynchronousEventPersistenceEnabled(boolean synchronousEventPersistenceEnabled);

    void xsetSynchronousEventPersistenceEnabled(XmlBoolean synchronousEventPersistenceEnabled);

    void unsetSynchronousEventPersistenceEnabled();

    long getEventPersistenceInterval();

    XmlLong xgetEventPersistenceInterval();

    boolean isSetEventPersistenceInterval();

    void setEventPersistenceInterval(long eventPersistenceInterval);

    void xsetEventPersistenceInterval(XmlLong eventPersistenceInterval);

    void unsetEventPersistenceInterval();

    boolean getDiagnosticContextEnabled();

    XmlBoolean xgetDiagnosticContextEnabled();

    boolean isSetDiagnosticContextEnabled();

    void setDiagnosticContextEnabled(boolean diagnosticContextEnabled);

    void xsetDiagnosticContextEnabled(XmlBoolean diagnosticContextEnabled);

    void unsetDiagnosticContextEnabled();

    boolean getDataRetirementTestModeEnabled();

    XmlBoolean xgetDataRetirementTestModeEnabled();

    boolean isSetDataRetirementTestModeEnabled();

    void setDataRetirementTestModeEnabled(boolean dataRetirementTestModeEnabled);

    void xsetDataRetirementTestModeEnabled(XmlBoolean dataRetirementTestModeEnabled);

    void unsetDataRetirementTestModeEnabled();

    boolean getDataRetirementEnabled();

    XmlBoolean xgetDataRetirementEnabled();

    boolean isSetDataRetirementEnabled();

    void setDataRetirementEnabled(boolean dataRetirementEnabled);

    void xsetDataRetirementEnabled(XmlBoolean dataRetirementEnabled);

    void unsetDataRetirementEnabled();

    /**
     * Int property typed by the nested PreferredStoreSizeLimit; like ImageTimeout, it has no nil
     * methods.
     */
    int getPreferredStoreSizeLimit();

    PreferredStoreSizeLimit xgetPreferredStoreSizeLimit();

    boolean isSetPreferredStoreSizeLimit();

    void setPreferredStoreSizeLimit(int preferredStoreSizeLimit);

    void xsetPreferredStoreSizeLimit(PreferredStoreSizeLimit preferredStoreSizeLimit);

    void unsetPreferredStoreSizeLimit();

    /**
     * Int property typed by the nested StoreSizeCheckPeriod, optional and not nillable.
     */
    int getStoreSizeCheckPeriod();

    StoreSizeCheckPeriod xgetStoreSizeCheckPeriod();

    boolean isSetStoreSizeCheckPeriod();

    void setStoreSizeCheckPeriod(int storeSizeCheckPeriod);

    void xsetStoreSizeCheckPeriod(StoreSizeCheckPeriod storeSizeCheckPeriod);

    void unsetStoreSizeCheckPeriod();

    /**
     * Repeated retirement-by-age children. The no-argument getter returns them as an array in
     * document order, and the indexed form returns the child at position i, counted from 0 to
     * sizeOf minus one.
     */
    WLDFDataRetirementByAgeType[] getWldfDataRetirementByAgeArray();

    WLDFDataRetirementByAgeType getWldfDataRetirementByAgeArray(int i);

    /**
     * Individual entries can be nil, so an entry fetched by index may carry no content; check
     * isNil before reading it.
     */
    boolean isNilWldfDataRetirementByAgeArray(int i);

    int sizeOfWldfDataRetirementByAgeArray();

    /**
     * Replaces the whole sequence with the given array, so afterwards the element count equals the
     * array length. The indexed overload replaces one existing entry in place.
     */
    void setWldfDataRetirementByAgeArray(WLDFDataRetirementByAgeType[] wldfDataRetirementByAgeArray);

    void setWldfDataRetirementByAgeArray(int i, WLDFDataRetirementByAgeType wldfDataRetirementByAge);

    void setNilWldfDataRetirementByAgeArray(int i);

    /**
     * Creates an empty entry at position i and shifts later entries up by one. For example,
     * inserting at 1 into a list of three moves the old entries 1 and 2 to positions 2 and 3.
     */
    WLDFDataRetirementByAgeType insertNewWldfDataRetirementByAge(int i);

    /**
     * Appends an empty entry at the end and returns it, so the caller can fill it in.
     */
    WLDFDataRetirementByAgeType addNewWldfDataRetirementByAge();

    /**
     * Removes the entry at i and shifts later entries down, so removing while looping forward by
     * index skips the element that slides into i.
     */
    void removeWldfDataRetirementByAge(int i);

    /**
     * Static entry points for making instances. Each method hands WLDFServerDiagnosticType.type to
     * the context type loader and casts the result, and the overloads without options pass null,
     * which gives the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no properties present, so every isSet method reports
         * false until values are added.
         */
        public static WLDFServerDiagnosticType newInstance() {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().newInstance(WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType newInstance(XmlOptions options) {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().newInstance(WLDFServerDiagnosticType.type, options);
        }

        /**
         * Parses the text as XML against this type; malformed input raises XmlException.
         */
        public static WLDFServerDiagnosticType parse(String xmlAsString) throws XmlException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLDFServerDiagnosticType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * in addition to XmlException for bad XML.
         */
        public static WLDFServerDiagnosticType parse(File file) throws XmlException, IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(file, WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(file, WLDFServerDiagnosticType.type, options);
        }

        public static WLDFServerDiagnosticType parse(URL u) throws XmlException, IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(u, WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(u, WLDFServerDiagnosticType.type, options);
        }

        public static WLDFServerDiagnosticType parse(InputStream is) throws XmlException, IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(is, WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(is, WLDFServerDiagnosticType.type, options);
        }

        public static WLDFServerDiagnosticType parse(Reader r) throws XmlException, IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(r, WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(r, WLDFServerDiagnosticType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from sources the caller has already
         * opened, so only XmlException is declared.
         */
        public static WLDFServerDiagnosticType parse(XMLStreamReader sr) throws XmlException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(sr, WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(sr, WLDFServerDiagnosticType.type, options);
        }

        public static WLDFServerDiagnosticType parse(Node node) throws XmlException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(node, WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(Node node, XmlOptions options) throws XmlException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(node, WLDFServerDiagnosticType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type from its own package, separate from the
         * javax XMLStreamReader, and its read errors surface as XMLStreamException.
         */
        public static WLDFServerDiagnosticType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(xis, WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(xis, WLDFServerDiagnosticType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLDFServerDiagnosticType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLDFServerDiagnosticType.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Restricted int type for the image timeout element, resolved from the same type system as the
     * outer type. Its Factory builds standalone values, for example to pass to xsetImageTimeout.
     */
    public interface ImageTimeout extends XmlInt {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImageTimeout.class.
                getClassLoader(), "talletix.system.configxb").
                resolveHandle("imagetimeout7692elemtype");

        public static final class Factory {
            /**
             * Converts the given object into an ImageTimeout through the schema type's own
             * newValue.
             */
            public static ImageTimeout newValue(Object obj) {
                return (ImageTimeout) type.newValue(obj);
            }

            public static ImageTimeout newInstance() {
                return (ImageTimeout) XmlBeans.getContextTypeLoader().newInstance(ImageTimeout.type, null);
            }

            public static ImageTimeout newInstance(XmlOptions options) {
                return (ImageTimeout) XmlBeans.getContextTypeLoader().newInstance(ImageTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based element type limited to two archive names. Besides the usual string access, it
     * offers enumValue and set for working with the Enum constants.
     */
    public interface DiagnosticDataArchiveType extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiagnosticDataArchiveType.class.
                getClassLoader(), "talletix.system.configxb").
                resolveHandle("diagnosticdataarchivetype972felemtype");

        /**
         * Constants fetched from Enum's table, so they are the same instances forString returns
         * and can be compared with ==.
         */
        public static final Enum FILE_STORE_ARCHIVE = Enum.forString("FileStoreArchive");
        public static final Enum JDBC_ARCHIVE = Enum.forString("JDBCArchive");
        /**
         * Int codes re-exported publicly from Enum, where they are package-private. They match the
         * numbers given to the table entries, 1 for FileStoreArchive and 2 for JDBCArchive, and
         * suit a switch over intValue().
         */
        public static final int INT_FILE_STORE_ARCHIVE = Enum.INT_FILE_STORE_ARCHIVE;
        public static final int INT_JDBC_ARCHIVE = Enum.INT_JDBC_ARCHIVE;

        /**
         * Returns the current value as its table constant, typed as the base class; cast it to
         * DiagnosticDataArchiveType.Enum to compare with the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FILE_STORE_ARCHIVE = 1;
            static final int INT_JDBC_ARCHIVE = 2;
            /**
             * Lookup table holding the only two instances; forString and forInt both search it, so
             * any further archive name has to be added here with its own string and int.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FileStoreArchive", 1), new Enum("JDBCArchive", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up in the table, so "JDBCArchive" yields JDBC_ARCHIVE; matching uses
             * the exact strings stored in the table.
             */
            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            /**
             * Looks up by int code, so forInt(1) yields FILE_STORE_ARCHIVE and forInt(2) yields
             * JDBC_ARCHIVE.
             */
            public static Enum forInt(int value) {
                return (Enum) table.forInt(value);
            }

            /**
             * Private, so the two table entries are the only instances this class ever builds.
             */
            private Enum(String string, int value) {
                super(string, value);
            }

            /**
             * Called by Java deserialization. It swaps the freshly read object for the table
             * instance with the same int code, so each value stays a single instance and ==
             * comparisons still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static DiagnosticDataArchiveType newValue(Object obj) {
                return (DiagnosticDataArchiveType) type.newValue(obj);
            }

            public static DiagnosticDataArchiveType newInstance() {
                return (DiagnosticDataArchiveType) XmlBeans.getContextTypeLoader().newInstance(DiagnosticDataArchiveType.type, null);
            }

            public static DiagnosticDataArchiveType newInstance(XmlOptions options) {
                return (DiagnosticDataArchiveType) XmlBeans.getContextTypeLoader().newInstance(DiagnosticDataArchiveType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the preferred store size limit, with the same Factory shape as
     * ImageTimeout.
     */
    public interface PreferredStoreSizeLimit extends XmlInt {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreferredStoreSizeLimit.class.
                getClassLoader(), "talletix.system.configxb").
                resolveHandle("preferredstoresizelimit072aelemtype");

        public static final class Factory {
            public static PreferredStoreSizeLimit newValue(Object obj) {
                return (PreferredStoreSizeLimit) type.newValue(obj);
            }

            public static PreferredStoreSizeLimit newInstance() {
                return (PreferredStoreSizeLimit) XmlBeans.getContextTypeLoader().newInstance(PreferredStoreSizeLimit.type, null);
            }

            public static PreferredStoreSizeLimit newInstance(XmlOptions options) {
                return (PreferredStoreSizeLimit) XmlBeans.getContextTypeLoader().newInstance(PreferredStoreSizeLimit.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the store size check period; values for xsetStoreSizeCheckPeriod can
     * be built with its Factory.
     */
    public interface StoreSizeCheckPeriod extends XmlInt {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StoreSizeCheckPeriod.class.
                getClassLoader(), "talletix.system.configxb").
                resolveHandle("storesizecheckperiodd35belemtype");

        public static final class Factory {
            public static StoreSizeCheckPeriod newValue(Object obj) {
                return (StoreSizeCheckPeriod) type.newValue(obj);
            }

            public static StoreSizeCheckPeriod newInstance() {
                return (StoreSizeCheckPeriod) XmlBeans.getContextTypeLoader().newInstance(StoreSizeCheckPeriod.type, null);
            }

            public static StoreSizeCheckPeriod newInstance(XmlOptions options) {
                return (StoreSizeCheckPeriod) XmlBeans.getContextTypeLoader().newInstance(StoreSizeCheckPeriod.type, options);
            }

            private Factory() {
            }
        }
    }
}
