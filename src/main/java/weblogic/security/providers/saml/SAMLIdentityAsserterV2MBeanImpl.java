/*
 * Holds the configuration of a SAML identity assertion provider as a descriptor bean and routes
 * the provider's management operations to a customizer object. Plain properties live in fields
 * addressed by integer indices 2 through 16. _initializeProperty, the Helper name maps, the hash
 * and the schema element maps all use these indices, so a given index must mean the same property
 * in each of them. Operations on asserting parties, certificates, cursors and import or export are
 * forwarded to _customizer, and any MBeanException it raises is rethrown wrapped in
 * UndeclaredThrowableException. Each constructor builds the customizer first and then loads every
 * default through _initializeProperty(-1).
 */
package weblogic.security.providers.saml;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.IdentityAsserterMBeanImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.saml.registry.SAMLAssertingParty;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class SAMLIdentityAsserterV2MBeanImpl extends IdentityAsserterMBeanImpl implements SAMLIdentityAsserterV2MBean, Serializable {

    /**
     * ActiveTypes and SupportedTypes default to the same three entries, but setActiveTypes always
     * throws, so ActiveTypes only ever holds what _initializeProperty writes.
     */
    private String[] _ActiveTypes;
    private boolean _Base64DecodingRequired;
    private String _CompatibilityObjectName;
    private String _Description;
    /**
     * Defaults to 5; setMinimumParserPoolSize checks new values against a lower bound of 0.
     */
    private int _MinimumParserPoolSize;
    private String _Name;
    private String _NameMapperClassName;
    private String _ProviderClassName;
    private RealmMBean _Realm;
    private String[] _SupportedExportConstraints;
    private String[] _SupportedExportFormats;
    private String[] _SupportedImportConstraints;
    private String[] _SupportedImportFormats;
    private String[] _SupportedTypes;
    private String _Version;
    /**
     * Created in each constructor around a RequiredModelMBeanWrapper of this bean. Every registry,
     * certificate, cursor, import and export method, and the Realm and CompatibilityObjectName
     * getters, read from it or forward to it.
     */
    private SAMLIdentityAsserterV2Impl _customizer;
    /**
     * Shared by all instances and created on the first call to _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Builds a root bean: _initializeRootBean runs before the customizer exists, and the field
     * defaults are written last so the bean starts with every property of this class at its
     * default.
     */
    public SAMLIdentityAsserterV2MBeanImpl() {
        _initializeRootBean(getDescriptor());
        try {
            _customizer = new SAMLIdentityAsserterV2Impl(new RequiredModelMBeanWrapper(this));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new UndeclaredThrowableException(ex);
        }

        // An index of -1 makes _initializeProperty fall through all fifteen cases, so every field
        // of this class gets its default.
        _initializeProperty(-1);
    }

    /**
     * Same steps as the no-argument constructor, but the parent and initial generation go to the
     * superclass before the bean is rooted and the customizer is built.
     */
    public SAMLIdentityAsserterV2MBeanImpl(DescriptorBean parent, int initialGeneration) {
        super(parent, initialGeneration);
        _initializeRootBean(getDescriptor());
        try {
            _customizer = new SAMLIdentityAsserterV2Impl(new RequiredModelMBeanWrapper(this));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new UndeclaredThrowableException(ex);
        }

        _initializeProperty(-1);
    }

    /**
     * Forwards to the customizer. InvalidCursorException passes through as declared, while an
     * MBeanException is wrapped because this signature does not declare it.
     */
    public String getCurrentName(String cursor) throws InvalidCursorException {
        try {
            return _customizer.getCurrentName(cursor);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    public String getProviderClassName() {
        return _ProviderClassName;
    }

    public String[] getSupportedExportFormats() {
        return _SupportedExportFormats;
    }

    public String[] getSupportedImportFormats() {
        return _SupportedImportFormats;
    }

    public String[] getSupportedTypes() {
        return _SupportedTypes;
    }

    public boolean haveCurrent(String cursor) throws InvalidCursorException {
        try {
            return _customizer.haveCurrent(cursor);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    /**
     * Each isXxxSet method asks the base bean's set state at that property's index, here 2, the
     * same index Helper.getPropertyName maps to "ProviderClassName".
     */
    public boolean isProviderClassNameSet() {
        return _isSet(2);
    }

    public boolean isSupportedExportFormatsSet() {
        return _isSet(13);
    }

    public boolean isSupportedImportFormatsSet() {
        return _isSet(11);
    }

    public boolean isSupportedTypesSet() {
        return _isSet(8);
    }

    /**
     * The cursor and max values are passed to the customizer as given; no range check on max
     * happens here.
     */
    public String listAssertingParties(String cursor, int max) throws InvalidCursorException, InvalidParameterException {
        try {
            return _customizer.listAssertingParties(cursor, max);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    /**
     * The checked name returned by LegalHelper.checkClassName is what gets stored. No _postSet
     * call follows, so this setter does not change the set state at index 2.
     */
    public void setProviderClassName(String className) throws InvalidAttributeValueException {
        String _copy = className;
        _copy = LegalHelper.checkClassName(_copy);
        className = _copy;
        _ProviderClassName = className;
    }

    /**
     * A null array is replaced with an empty one, its elements go through the helper's non-null
     * element check, and then the array is stored by reference, not copied. The import-format,
     * type and constraint setters follow the same steps.
     */
    public void setSupportedExportFormats(String[] formats) throws InvalidAttributeValueException {
        formats = formats == null ? new String[0] : formats;
        _getHelper()._ensureNonNullElements(formats);
        _SupportedExportFormats = formats;
    }

    public void setSupportedImportFormats(String[] formats) throws InvalidAttributeValueException {
        formats = formats == null ? new String[0] : formats;
        _getHelper()._ensureNonNullElements(formats);
        _SupportedImportFormats = formats;
    }

    public void setSupportedTypes(String[] types) throws InvalidAttributeValueException {
        types = types == null ? new String[0] : types;
        _getHelper()._ensureNonNullElements(types);
        _SupportedTypes = types;
    }

    public void advance(String cursor) throws InvalidCursorException {
        try {
            _customizer.advance(cursor);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    /**
     * Both MBeanException and NotFoundException are wrapped, because this method declares only
     * InvalidParameterException.
     */
    public boolean assertingPartyExists(String name) throws InvalidParameterException {
        try {
            return _customizer.assertingPartyExists(name);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        } catch (NotFoundException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    public String[] getActiveTypes() {
        return _ActiveTypes;
    }

    public String getDescription() {
        return _Description;
    }

    public String[] getSupportedExportConstraints() {
        return _SupportedExportConstraints;
    }

    public String[] getSupportedImportConstraints() {
        return _SupportedImportConstraints;
    }

    public boolean isActiveTypesSet() {
        return _isSet(9);
    }

    public boolean isDescriptionSet() {
        return _isSet(3);
    }

    public boolean isSupportedExportConstraintsSet() {
        return _isSet(14);
    }

    public boolean isSupportedImportConstraintsSet() {
        return _isSet(12);
    }

    /**
     * Stored exactly as given, with no trimming and no _postSet call; setVersion behaves the same
     * way.
     */
    public void setDescription(String description) throws InvalidAttributeValueException {
        _Description = description;
    }

    public void setSupportedExportConstraints(String[] constraints) throws InvalidAttributeValueException {
        constraints = constraints == null ? new String[0] : constraints;
        _getHelper()._ensureNonNullElements(constraints);
        _SupportedExportConstraints = constraints;
    }

    public void setSupportedImportConstraints(String[] constraints) throws InvalidAttributeValueException {
        constraints = constraints == null ? new String[0] : constraints;
        _getHelper()._ensureNonNullElements(constraints);
        _SupportedImportConstraints = constraints;
    }

    public void close(String cursor) throws InvalidCursorException {
        try {
            _customizer.close(cursor);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    /**
     * The path, password and parameters are handed to the customizer unchanged;
     * InvalidParameterException and ErrorCollectionException pass through as declared.
     */
    public void exportData(String outputFilePath, String password, Properties parameters) throws InvalidParameterException, ErrorCollectionException {
        try {
            _customizer.exportData(outputFilePath, password, parameters);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    public SAMLAssertingParty getAssertingParty(String name) throws NotFoundException, InvalidParameterException {
        try {
            return _customizer.getAssertingParty(name);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    public String getVersion() {
        return _Version;
    }

    /**
     * Same delegation as exportData, with the filter string passed through as given.
     */
    public void importData(String inputFilePath, String filter, Properties parameters) throws InvalidParameterException, ErrorCollectionException {
        try {
            _customizer.importData(inputFilePath, filter, parameters);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    public boolean isVersionSet() {
        return _isSet(4);
    }

    /**
     * Always throws, whatever the argument, so ActiveTypes cannot be changed through this setter.
     */
    public void setActiveTypes(String[] objs) throws InvalidAttributeValueException {
        throw new InvalidAttributeValueException();
    }

    public void setVersion(String version) throws InvalidAttributeValueException {
        _Version = version;
    }

    /**
     * AlreadyExistsException is wrapped as well, since this method declares only
     * InvalidParameterException and CreateException.
     */
    public void addAssertingParty(SAMLAssertingParty nameMap) throws InvalidParameterException, CreateException {
        try {
            _customizer.addAssertingParty(nameMap);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        } catch (AlreadyExistsException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    public boolean getBase64DecodingRequired() {
        return _Base64DecodingRequired;
    }

    /**
     * The result comes from the customizer rather than from the _Realm field. The hash in Helper
     * and inferSubTree both read the realm through this method.
     */
    public RealmMBean getRealm() {
        return _customizer.getRealm();
    }

    public boolean isBase64DecodingRequiredSet() {
        return _isSet(10);
    }

    public boolean isRealmSet() {
        return _isSet(5);
    }

    /**
     * Writes only the _Realm field; getRealm does not read this field directly and asks the
     * customizer instead.
     */
    public void setRealm(RealmMBean realm) throws InvalidAttributeValueException {
        _Realm = realm;
    }

    public String getName() {
        return _Name;
    }

    public boolean isNameSet() {
        return _isSet(6);
    }

    public void registerCertificate(String alias, String fileName) throws AlreadyExistsException, InvalidParameterException {
        try {
            _customizer.registerCertificate(alias, fileName);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    /**
     * Always throws, so Base64DecodingRequired keeps the false written by _initializeProperty.
     */
    public void setBase64DecodingRequired(boolean value) throws InvalidAttributeValueException {
        throw new InvalidAttributeValueException();
    }

    public void updateAssertingParty(SAMLAssertingParty nameMap) throws NotFoundException, InvalidParameterException {
        try {
            _customizer.updateAssertingParty(nameMap);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    public void removeAssertingParty(String name) throws NotFoundException, InvalidParameterException {
        try {
            _customizer.removeAssertingParty(name);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    /**
     * Leading and trailing spaces are trimmed, so " SAMLv2 " is stored as "SAMLv2", and null stays
     * null. _postSet then receives index 6 together with the old and new values.
     */
    public void setName(String value) throws InvalidAttributeValueException {
        value = value == null ? null : value.trim();
        String _oldVal = _Name;
        _Name = value;
        _postSet(6, _oldVal, value);
    }

    public void unregisterCertificate(String alias) throws NotFoundException, InvalidParameterException {
        try {
            _customizer.unregisterCertificate(alias);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    /**
     * Read from the customizer, not from the _CompatibilityObjectName field that the setter
     * writes.
     */
    public String getCompatibilityObjectName() {
        return _customizer.getCompatibilityObjectName();
    }

    public String getNameMapperClassName() {
        return _NameMapperClassName;
    }

    public boolean isCompatibilityObjectNameSet() {
        return _isSet(7);
    }

    public boolean isNameMapperClassNameSet() {
        return _isSet(15);
    }

    public String listCertificates(String cursor, int max) throws InvalidCursorException, InvalidParameterException {
        try {
            return _customizer.listCertificates(cursor, max);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    /**
     * Declares no checked exceptions, so an MBeanException from the customizer can only surface as
     * UndeclaredThrowableException.
     */
    public SAMLAssertingParty newAssertingParty() {
        try {
            return _customizer.newAssertingParty();
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    /**
     * Trims like setName, so " x " becomes "x". The old value is captured before the field is
     * overwritten so that _postSet for index 7 gets both values.
     */
    public void setCompatibilityObjectName(String objectName) throws InvalidAttributeValueException {
        objectName = objectName == null ? null : objectName.trim();
        String _oldVal = _CompatibilityObjectName;
        _CompatibilityObjectName = objectName;
        _postSet(7, _oldVal, objectName);
    }

    /**
     * The certificate is looked up by the customizer; NotFoundException and
     * InvalidParameterException pass through as declared.
     */
    public X509Certificate getCertificate(String name) throws NotFoundException, InvalidParameterException {
        try {
            return _customizer.getCertificate(name);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    /**
     * The checked class name is stored and reported through _postSet at index 15. Its default is
     * the empty string, not null.
     */
    public void setNameMapperClassName(String className) throws InvalidAttributeValueException {
        String _copy = className;
        _copy = LegalHelper.checkClassName(_copy);
        className = _copy;
        String _oldVal = _NameMapperClassName;
        _NameMapperClassName = className;
        _postSet(15, _oldVal, className);
    }

    public boolean certificateExists(String alias) throws InvalidParameterException {
        try {
            return _customizer.certificateExists(alias);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    public int getMinimumParserPoolSize() {
        return _MinimumParserPoolSize;
    }

    public boolean isMinimumParserPoolSizeSet() {
        return _isSet(16);
    }

    public void copyToPEM(String alias, String fileName) throws NotFoundException, InvalidParameterException {
        try {
            _customizer.copyToPEM(alias, fileName);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    /**
     * The check runs before anything is stored, so if it throws, the old value and set state stay
     * as they were. Otherwise _postSet records the change at index 16.
     */
    public void setMinimumParserPoolSize(int size) throws InvalidAttributeValueException {
        LegalChecks.checkMin("MinimumParserPoolSize", size, 0);
        int _oldVal = _MinimumParserPoolSize;
        _MinimumParserPoolSize = size;
        _postSet(16, _oldVal, size);
    }

    /**
     * Like copyToPEM, forwards the alias and target file name to the customizer and wraps only an
     * MBeanException.
     */
    public void copyToDER(String alias, String fileName) throws NotFoundException, InvalidParameterException {
        try {
            _customizer.copyToDER(alias, fileName);
        } catch (MBeanException ex) {
            throw new UndeclaredThrowableException(ex);
        }

    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * If idx belongs to this class, _initializeProperty restores its default and returns true, and
     * the index is marked as not set. Any other index, such as one owned by a superclass, is left
     * to the superclass.
     */
    protected void _unSet(int idx) {
        if (!_initializeProperty(idx)) {
            super._unSet(idx);
        } else {
            _markSet(idx, false);
        }
    }

    /**
     * Supplies the Helper below, which adds this class's properties to the superclass helper's
     * behavior.
     */
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    // Resets one property to its default, or all of them when idx is negative.
    private boolean _initializeProperty(int idx) {
        // A negative idx means reset everything; any index of zero or more resets at most one
        // property.
        boolean initOne = idx > -1;
        if (!initOne) {
            // Case 9 is the first label in the switch, so starting there lets fallthrough reach
            // every case down to case 4.
            idx = 9;
        }
        try {
            // The case order is irrelevant for single resets but fixes the order of writes in a
            // full reset. For example, idx 16 writes 5 and returns true; idx -1 runs all fifteen
            // writes and leaves through the break after case 4; idx 1 hits default and returns
            // false.
            switch (idx) {
                case 9:
                    _ActiveTypes = new String[]{"SAML.Assertion", "SAML.Assertion64", "SAML.Assertion.DOM"};
                    if (initOne) {
                        return true;
                    }
                case 10:
                    _Base64DecodingRequired = false;
                    if (initOne) {
                        return true;
                    }
                case 7:
                    _CompatibilityObjectName = null;
                    if (initOne) {
                        return true;
                    }
                case 3:
                    _Description = "WebLogic SAML Identity Assertion Provider. Supports Security Assertion Markup Language v1.1.";
                    if (initOne) {
                        return true;
                    }
                case 16:
                    _MinimumParserPoolSize = 5;
                    if (initOne) {
                        return true;
                    }
                case 6:
                    _Name = "SAMLIdentityAsserterV2";
                    if (initOne) {
                        return true;
                    }
                case 15:
                    _NameMapperClassName = "";
                    if (initOne) {
                        return true;
                    }
                case 2:
                    _ProviderClassName = "weblogic.security.providers.saml.SAMLIdentityAsserterV2ProviderImpl";
                    if (initOne) {
                        return true;
                    }
                case 5:
                    _Realm = null;
                    if (initOne) {
                        return true;
                    }
                case 14:
                    _SupportedExportConstraints = new String[]{"Partners", "Certificates", "Passwords"};
                    if (initOne) {
                        return true;
                    }
                case 13:
                    _SupportedExportFormats = new String[]{"XML Partner Registry", "JKS KeyStore", "LDIF Template"};
                    if (initOne) {
                        return true;
                    }
                case 12:
                    _SupportedImportConstraints = new String[]{"Partners", "Certificates", "ImportMode"};
                    if (initOne) {
                        return true;
                    }
                case 11:
                    _SupportedImportFormats = new String[]{"XML Partner Registry", "JKS KeyStore"};
                    if (initOne) {
                        return true;
                    }
                case 8:
                    _SupportedTypes = new String[]{"SAML.Assertion", "SAML.Assertion64", "SAML.Assertion.DOM"};
                    if (initOne) {
                        return true;
                    }
                case 4:
                    _Version = "2.0";
                    if (initOne) {
                        return true;
                    }
                    // Reached only in a full reset, after the last case has run.
                    break;
                default:
                    break;
            }
            // A full reset reports success. A single index that no case matched returns false,
            // which tells _unSet to pass that index to the superclass.
            if (!initOne) {
                return true;
            }
            return false;
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception ex) {
            // The assignments above throw no checked exceptions; if one ever appeared, it would
            // surface as an AssertionError with the original exception as its cause.
            throw (Error) (new AssertionError("Impossible Exception")).initCause(ex);
        }
    }

    /**
     * Extends the superclass helper with name lookup, hashing, diffing, update and copy logic for
     * this bean's properties, and falls back to the superclass for any property it does not know.
     */
    protected static class Helper extends IdentityAsserterMBeanImpl.Helper {

        /**
         * The same bean passed to the superclass constructor, kept with its full type so the
         * getters and isXxxSet methods of this class can be called.
         */
        private SAMLIdentityAsserterV2MBeanImpl bean;

        protected Helper(SAMLIdentityAsserterV2MBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Maps an index to the property name used by diffs and updates. Indices outside 2 to 16
         * are left to the superclass.
         */
        public String getPropertyName(int propIndex) {
            switch (propIndex) {
                case 2:
                    return "ProviderClassName";
                case 3:
                    return "Description";
                case 4:
                    return "Version";
                case 5:
                    return "Realm";
                case 6:
                    return "Name";
                case 7:
                    return "CompatibilityObjectName";
                case 8:
                    return "SupportedTypes";
                case 9:
                    return "ActiveTypes";
                case 10:
                    return "Base64DecodingRequired";
                case 11:
                    return "SupportedImportFormats";
                case 12:
                    return "SupportedImportConstraints";
                case 13:
                    return "SupportedExportFormats";
                case 14:
                    return "SupportedExportConstraints";
                case 15:
                    return "NameMapperClassName";
                case 16:
                    return "MinimumParserPoolSize";
                default:
                    return super.getPropertyName(propIndex);

            }
        }

        /**
         * Inverse of getPropertyName; for example "Realm" gives 5. Because propName.equals is
         * called first, a null name throws NullPointerException.
         */
        public int getPropertyIndex(String propName) {
            if (propName.equals("ActiveTypes")) {
                return 9;
            }
            if (propName.equals("Base64DecodingRequired")) {
                return 10;
            }
            if (propName.equals("CompatibilityObjectName")) {
                return 7;
            }
            if (propName.equals("Description")) {
                return 3;
            }
            if (propName.equals("MinimumParserPoolSize")) {
                return 16;
            }
            if (propName.equals("Name")) {
                return 6;
            }
            if (propName.equals("NameMapperClassName")) {
                return 15;
            }
            if (propName.equals("ProviderClassName")) {
                return 2;
            }
            if (propName.equals("Realm")) {
                return 5;
            }
            if (propName.equals("SupportedExportConstraints")) {
                return 14;
            }
            if (propName.equals("SupportedExportFormats")) {
                return 13;
            }
            if (propName.equals("SupportedImportConstraints")) {
                return 12;
            }
            if (propName.equals("SupportedImportFormats")) {
                return 11;
            }
            if (propName.equals("SupportedTypes")) {
                return 8;
            }
            if (propName.equals("Version")) {
                return 4;
            }
            return super.getPropertyIndex(propName);
        }

        /**
         * Always iterates an empty list, so this bean reports no child beans.
         */
        public Iterator getChildren() {
            List children = new ArrayList();
            return new CombinedIterator(children);
        }

        /**
         * Builds one string from the name and value of each property that is marked set, then
         * feeds its bytes to the CRC. Unset properties add nothing. For example, a zero base value
         * with only Name set to "a" gives the string "Namea".
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                long baseValue = super.computeHashValue(crc);
                // The superclass hash goes in first only when it is nonzero, so the bean's own
                // properties still count if the base contributes nothing.
                if (baseValue != 0) {
                    buf.append(String.valueOf(baseValue));
                }
                long childValue = 0;
                // Array values are sorted copies, so two beans whose arrays hold the same entries
                // in a different order produce the same text here.
                if (bean.isActiveTypesSet()) {
                    buf.append("ActiveTypes");
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getActiveTypes())));
                }
                if (bean.isBase64DecodingRequiredSet()) {
                    buf.append("Base64DecodingRequired");
                    buf.append(String.valueOf(bean.getBase64DecodingRequired()));
                }
                if (bean.isCompatibilityObjectNameSet()) {
                    buf.append("CompatibilityObjectName");
                    buf.append(String.valueOf(bean.getCompatibilityObjectName()));
                }
                if (bean.isDescriptionSet()) {
                    buf.append("Description");
                    buf.append(String.valueOf(bean.getDescription()));
                }
                if (bean.isMinimumParserPoolSizeSet()) {
                    buf.append("MinimumParserPoolSize");
                    buf.append(String.valueOf(bean.getMinimumParserPoolSize()));
                }
                if (bean.isNameSet()) {
                    buf.append("Name");
                    buf.append(String.valueOf(bean.getName()));
                }
                if (bean.isNameMapperClassNameSet()) {
                    buf.append("NameMapperClassName");
                    buf.append(String.valueOf(bean.getNameMapperClassName()));
                }
                if (bean.isProviderClassNameSet()) {
                    buf.append("ProviderClassName");
                    buf.append(String.valueOf(bean.getProviderClassName()));
                }
                if (bean.isRealmSet()) {
                    buf.append("Realm");
                    buf.append(String.valueOf(bean.getRealm()));
                }
                if (bean.isSupportedExportConstraintsSet()) {
                    buf.append("SupportedExportConstraints");
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getSupportedExportConstraints())));
                }
                if (bean.isSupportedExportFormatsSet()) {
                    buf.append("SupportedExportFormats");
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getSupportedExportFormats())));
                }
                if (bean.isSupportedImportConstraintsSet()) {
                    buf.append("SupportedImportConstraints");
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getSupportedImportConstraints())));
                }
                if (bean.isSupportedImportFormatsSet()) {
                    buf.append("SupportedImportFormats");
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getSupportedImportFormats())));
                }
                if (bean.isSupportedTypesSet()) {
                    buf.append("SupportedTypes");
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getSupportedTypes())));
                }
                if (bean.isVersionSet()) {
                    buf.append("Version");
                    buf.append(String.valueOf(bean.getVersion()));
                }
                // String.getBytes() with no argument uses the platform default charset, so
                // non-ASCII values can hash differently on machines with different defaults.
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch (Exception ex) {
                // No checked exception is expected from the steps above; any that occurs is
                // rethrown as an AssertionError carrying the cause.
                throw (Error) (new AssertionError("Impossible Exception")).initCause(ex);
            }

        }

        /**
         * After the superclass comparison, only four of this class's properties are compared; the
         * other properties of this class are not reported as differences here.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                SAMLIdentityAsserterV2MBeanImpl otherTyped = (SAMLIdentityAsserterV2MBeanImpl) other;
                computeDiff("CompatibilityObjectName", bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
                computeDiff("MinimumParserPoolSize", (bean.getMinimumParserPoolSize()), (otherTyped.getMinimumParserPoolSize()), false);
                computeDiff("Name", bean.getName(), otherTyped.getName(), false);
                computeDiff("NameMapperClassName", bean.getNameMapperClassName(), otherTyped.getNameMapperClassName(), true);
            } catch (Exception ex) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(ex);
            }

        }

        /**
         * Copies one changed property from the proposed bean into the original bean in place.
         * Names this class owns but does not handle fall into empty branches and are ignored.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                SAMLIdentityAsserterV2MBeanImpl original = (SAMLIdentityAsserterV2MBeanImpl) event.getSourceBean();
                SAMLIdentityAsserterV2MBeanImpl proposed = (SAMLIdentityAsserterV2MBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                update.getUpdateType();
                // Derived updates are skipped before any property name is matched.
                if (update.isDerivedUpdate()) {
                    return;
                }
                // Empty branches stop these names from reaching the superclass handler, which gets
                // only names not matched in this chain.
                if (prop.equals("ActiveTypes")) {
                } else if (prop.equals("Base64DecodingRequired")) {
                } else if (prop.equals("CompatibilityObjectName")) {
                    // Only the unset flag is applied here; the proposed value itself is not copied
                    // into the original bean.
                    original._conditionalUnset(update.isUnsetUpdate(), 7);

                } else if (prop.equals("Description")) {
                } else if (prop.equals("MinimumParserPoolSize")) {
                    // The value is copied through the setter first, so the minimum check and
                    // _postSet run. The conditional unset comes after it, with the update's unset
                    // flag and index 16.
                    original.setMinimumParserPoolSize(proposed.getMinimumParserPoolSize());
                    original._conditionalUnset(update.isUnsetUpdate(), 16);

                } else if (prop.equals("Name")) {
                    original.setName(proposed.getName());
                    original._conditionalUnset(update.isUnsetUpdate(), 6);

                } else if (prop.equals("NameMapperClassName")) {
                    original.setNameMapperClassName(proposed.getNameMapperClassName());
                    original._conditionalUnset(update.isUnsetUpdate(), 15);

                } else if (prop.equals("ProviderClassName")) {
                } else if (prop.equals("Realm")) {
                } else if (prop.equals("SupportedExportConstraints")) {
                } else if (prop.equals("SupportedExportFormats")) {
                } else if (prop.equals("SupportedImportConstraints")) {
                } else if (prop.equals("SupportedImportFormats")) {
                } else if (prop.equals("SupportedTypes")) {
                } else if (prop.equals("Version")) {
                } else {
                    // Names not matched above belong to the superclass.
                    super.applyPropertyUpdate(event, update);

                }
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception ex) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(ex);
            }

        }

        /**
         * Runs after the superclass has copied its own properties into the copy. Of this class's
         * properties, only set ones that are not named in excludeProps are carried over; a null
         * excludeProps excludes nothing.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                SAMLIdentityAsserterV2MBeanImpl copy = (SAMLIdentityAsserterV2MBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                if (((excludeProps == null) || (!excludeProps.contains("CompatibilityObjectName")))) {
                    if (bean.isCompatibilityObjectNameSet()) {
                        // CompatibilityObjectName is not copied.
                    }
                }
                // The copy goes through the setter, so the value is checked again and recorded as
                // set on the copy.
                if (((excludeProps == null) || (!excludeProps.contains("MinimumParserPoolSize")))) {
                    if (bean.isMinimumParserPoolSizeSet()) {
                        copy.setMinimumParserPoolSize(bean.getMinimumParserPoolSize());
                    }
                }
                if (((excludeProps == null) || (!excludeProps.contains("Name")))) {
                    if (bean.isNameSet()) {
                        copy.setName(bean.getName());
                    }
                }
                if (((excludeProps == null) || (!excludeProps.contains("NameMapperClassName")))) {
                    if (bean.isNameMapperClassNameSet()) {
                        copy.setNameMapperClassName(bean.getNameMapperClassName());
                    }
                }
                return copy;
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception ex) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(ex);
            }

        }

        /**
         * Lets the superclass infer its subtree first, then continues into the realm object
         * returned by getRealm.
         */
        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);

            Object currentAnnotation = null;

            inferSubTree(bean.getRealm(), clazz, annotation);
        }
    }

    /**
     * Returns null; element names for this bean come from _getSchemaHelper2 instead.
     */
    public Munger.SchemaHelper _getSchemaHelper() {
        return (null);
    }

    /**
     * Index to XML element name, for example 16 gives "minimum-parser-pool-size".
     */
    public String _getElementName(int propIndex) {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    /**
     * Fixed location and namespace strings for this bean's XML schema.
     */
    protected String getSchemaLocation() {
        return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
    }

    protected String getTargetNamespace() {
        return "http://xmlns.oracle.com/weblogic/security/wls";
    }

    /**
     * The shared instance is created on the first call and reused afterward.
     */
    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    /**
     * Maps property indices to XML element names and back, and marks which properties are arrays.
     * Any index or name it does not know goes to AbstractSchemaHelper2.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

        /**
         * Narrows by name length before comparing strings. For example, "realm" has length 5,
         * matches case 5 and returns 5, while an unknown 5-letter name breaks out and is passed to
         * the superclass.
         */
        public int getPropertyIndex(String elementName) {
            switch (elementName.length()) {
                case 4:
                    if (elementName.equals("name")) {
                        return 6;
                    }
                    break;
                case 5:
                    if (elementName.equals("realm")) {
                        return 5;
                    }
                    break;
                case 7:
                    if (elementName.equals("version")) {
                        return 4;
                    }
                    break;
                // "active-type" and "description" are both 11 characters long, so both are
                // compared in this case.
                case 11:
                    if (elementName.equals("active-type")) {
                        return 9;
                    } else if (elementName.equals("description")) {
                        return 3;
                    }
                    break;
                case 14:
                    if (elementName.equals("supported-type")) {
                        return 8;
                    }
                    break;
                case 19:
                    if (elementName.equals("provider-class-name")) {
                        return 2;
                    }
                    break;
                case 22:
                    if (elementName.equals("name-mapper-class-name")) {
                        return 15;
                    }
                    break;
                case 23:
                    if (elementName.equals("supported-export-format")) {
                        return 13;
                    } else if (elementName.equals("supported-import-format")) {
                        return 11;
                    }
                    break;
                // "base64-decoding-required" and "minimum-parser-pool-size" share length 24 and
                // are told apart by the equals tests.
                case 24:
                    if (elementName.equals("base64-decoding-required")) {
                        return 10;
                    } else if (elementName.equals("minimum-parser-pool-size")) {
                        return 16;
                    }
                    break;
                case 25:
                    if (elementName.equals("compatibility-object-name")) {
                        return 7;
                    }
                    break;
                case 27:
                    if (elementName.equals("supported-export-constraint")) {
                        return 14;
                    } else if (elementName.equals("supported-import-constraint")) {
                        return 12;
                    }
                    break;
            }
            return super.getPropertyIndex(elementName);
        }

        /**
         * The switch has no cases, so every child index is resolved by the superclass; this bean
         * has no child beans.
         */
        public SchemaHelper getSchemaHelper(int childIndex) {
            switch (childIndex) {
            }
            return super.getSchemaHelper(childIndex);
        }

        /**
         * Element name for this bean when it is the root of an XML document.
         */
        public String getRootElementName() {
            return "saml-identity-asserterv2m";
        }

        /**
         * Inverse of getPropertyIndex; array properties use singular element names such as
         * "supported-type", which suggests one element per array entry.
         */
        public String getElementName(int propIndex) {

            switch (propIndex) {
                case 2:
                    return "provider-class-name";
                case 3:
                    return "description";
                case 4:
                    return "version";
                case 5:
                    return "realm";
                case 6:
                    return "name";
                case 7:
                    return "compatibility-object-name";
                case 8:
                    return "supported-type";
                case 9:
                    return "active-type";
                case 10:
                    return "base64-decoding-required";
                case 11:
                    return "supported-import-format";
                case 12:
                    return "supported-import-constraint";
                case 13:
                    return "supported-export-format";
                case 14:
                    return "supported-export-constraint";
                case 15:
                    return "name-mapper-class-name";
                case 16:
                    return "minimum-parser-pool-size";
                default:
                    return super.getElementName(propIndex);
            }
        }

        /**
         * True for exactly the six String[] properties (indices 8, 9 and 11 to 14); all other
         * indices are decided by the superclass.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
                case 8:
                    return true;
                case 9:
                    return true;
                case 11:
                    return true;
                case 12:
                    return true;
                case 13:
                    return true;
                case 14:
                    return true;
                default:
                    return super.isArray(propIndex);
            }
        }

        /**
         * No property of this class is a bean, so the answer always comes from the superclass.
         */
        public boolean isBean(int propIndex) {
            switch (propIndex) {
            }
            return super.isBean(propIndex);
        }
    }

    /**
     * Fully qualified name of the management interface this class implements, returned as a fixed
     * string.
     */
    public String wls_getInterfaceClassName() {
        return "weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean";
    }
}
