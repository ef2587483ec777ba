/*
 * Holds the configuration of a custom DBMS authenticator as a descriptor bean: a provider class
 * name, a plugin class name with its properties, a name, a realm and a compatibility object name,
 * each stored under a fixed integer property index. Setters record changes through _postSet, and
 * _initializeProperty restores one property's default or all of them. The nested Helper maps
 * indices to property names and does hashing, diffing, update application and copying.
 * SchemaHelper2 maps the same indices to XML element names. The realm and compatibility object
 * name getters read from the customizer built in each constructor, not from the fields.
 */
package weblogic.security.providers.authentication;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.utils.collections.CombinedIterator;

public class CustomDBMSAuthenticatorMBeanImpl extends DBMSAuthenticatorMBeanImpl implements CustomDBMSAuthenticatorMBean, Serializable {
    /**
     * Backing field for property index 7; setCompatibilityObjectName writes it, but
     * getCompatibilityObjectName returns the customizer's value instead.
     */
    private String _CompatibilityObjectName;
    private String _Name;
    private String _PluginClassName;
    private Properties _PluginProperties;
    private String _ProviderClassName;
    private RealmMBean _Realm;
    /**
     * Created in both constructors with a RequiredModelMBeanWrapper around this bean; getRealm and
     * getCompatibilityObjectName delegate to it.
     */
    private CustomDBMSAuthenticatorImpl _customizer;

    public CustomDBMSAuthenticatorMBeanImpl() {
        super();
        // The root bean is initialized before the customizer is built, so the wrapper is given a
        // bean whose descriptor is already set up.
        _initializeRootBean(this.getDescriptor());

        try {
            // Checked exceptions from building the customizer are wrapped in
            // UndeclaredThrowableException and runtime exceptions pass through unchanged, so the
            // constructor declares no checked exceptions.
            this._customizer = new CustomDBMSAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
        } catch (Exception e) {
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException) e);
            }
            throw new UndeclaredThrowableException(e);
        }
        // Passing -1 makes _initializeProperty fall through every case, so Name starts as
        // "CustomDBMSAuthenticator", ProviderClassName starts as the pluggable runtime provider
        // class, and the other four properties start as null.
        _initializeProperty(-1);
    }

    /**
     * Used when this bean is created as a child; the parent bean and the index are handed to the
     * superclass, and the remaining steps match the no-argument constructor.
     */
    public CustomDBMSAuthenticatorMBeanImpl(DescriptorBean paramDescriptorBean, int paramInt) {
        super(paramDescriptorBean, paramInt);
        _initializeRootBean(this.getDescriptor());

        try {
            this._customizer = new CustomDBMSAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
        } catch (Exception e) {
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException) e);
            }
            throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    public String getProviderClassName() {
        return this._ProviderClassName;
    }

    /**
     * Each isXSet method asks the base bean whether that property's index is marked set; the
     * indices must match those in Helper and SchemaHelper2.
     */
    public boolean isProviderClassNameSet() {
        return this._isSet(2);
    }

    public void setProviderClassName(String paramString) throws InvalidAttributeValueException {
        // LegalHelper.checkClassName may throw InvalidAttributeValueException, and its return
        // value replaces the argument before it is stored.
        paramString = LegalHelper.checkClassName(paramString);
        this._ProviderClassName = paramString;
    }

    public String getPluginClassName() {
        return this._PluginClassName;
    }

    public boolean isPluginClassNameSet() {
        return this._isSet(16);
    }

    public void setPluginClassName(String paramString) throws InvalidAttributeValueException {
        paramString = LegalHelper.checkClassName(paramString);
        // The old value is kept so that _postSet can receive both the old and the new value for
        // index 16.
        String str = this._PluginClassName;
        this._PluginClassName = paramString;
        this._postSet(16, str, paramString);
    }

    public Properties getPluginProperties() {
        return this._PluginProperties;
    }

    /**
     * Gives the properties in string form through StringHelper; setPluginPropertiesAsString
     * performs the reverse conversion.
     */
    public String getPluginPropertiesAsString() {
        return StringHelper.objectToString(getPluginProperties());
    }

    public RealmMBean getRealm() {
        return this._customizer.getRealm();
    }

    public boolean isPluginPropertiesSet() {
        return this._isSet(17);
    }

    public boolean isRealmSet() {
        return this._isSet(5);
    }

    /**
     * Parses the string into Properties and goes through setPluginProperties, so the change is
     * recorded under index 17. A checked exception, such as InvalidAttributeValueException, is
     * rethrown as UndeclaredThrowableException.
     */
    public void setPluginPropertiesAsString(String paramString) {
        try {
            setPluginProperties(StringHelper.stringToProperties(paramString));
        } catch (Exception localException) {
            if ((localException instanceof RuntimeException)) {
                throw ((RuntimeException) localException);
            }
            throw new UndeclaredThrowableException(localException);
        }
    }

    public void setRealm(RealmMBean paramRealmMBean) throws InvalidAttributeValueException {
        this._Realm = paramRealmMBean;
    }

    public String getName() {
        return this._Name;
    }

    public boolean isNameSet() {
        return this._isSet(6);
    }

    /**
     * The given Properties object is stored by reference; applyPropertyUpdate clones the proposed
     * value before it calls this setter.
     */
    public void setPluginProperties(Properties paramProperties) throws InvalidAttributeValueException {
        Properties localProperties = this._PluginProperties;
        this._PluginProperties = paramProperties;
        this._postSet(17, localProperties, paramProperties);
    }

    public void setName(String paramString) throws InvalidAttributeValueException {
        // Surrounding whitespace is trimmed and null is kept as null; for example, " Auth1 " is
        // stored as "Auth1".
        if (paramString != null) {
            paramString = paramString.trim();
        }
        String str = this._Name;
        this._Name = paramString;
        this._postSet(6, str, paramString);
    }

    public String getCompatibilityObjectName() {
        return this._customizer.getCompatibilityObjectName();
    }

    public boolean isCompatibilityObjectNameSet() {
        return this._isSet(7);
    }

    public void setCompatibilityObjectName(String paramString) throws InvalidAttributeValueException {
        // Same trimming as setName: a padded value loses its outer spaces and null stays null.
        if (paramString != null) {
            paramString = paramString.trim();
        }
        String str = this._CompatibilityObjectName;
        this._CompatibilityObjectName = paramString;
        this._postSet(7, str, paramString);
    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * For one of the six indices handled here, _initializeProperty restores that property's
     * default and returns true, and the set flag is then cleared. For any other index it returns
     * false and the superclass unsets it. For example, _unSet(6) resets Name to
     * "CustomDBMSAuthenticator", while _unSet(3) is passed up.
     */
    protected void _unSet(int paramInt) {
        if (!_initializeProperty(paramInt)) {
            super._unSet(paramInt);
        } else {
            _markSet(paramInt, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    private boolean _initializeProperty(int paramInt) {
        // A non-negative index means that only that property is reset. With -1 the switch starts
        // at case 7 and, since no case breaks, runs through every assignment down to default,
        // which then returns true.
        boolean bool = paramInt > -1;
        if (!bool) {
            paramInt = 7;
        }
        try {
            // The six cases must stay above default. When a specific index matches, it breaks
            // after its single assignment and the method returns true at the end. An index with no
            // case reaches default and returns false, which makes _unSet defer to the superclass.
            switch (paramInt) {
                case 7: {
                    this._CompatibilityObjectName = null;
                    if (bool) {
                        break;
                    }
                }
                case 6: {
                    this._Name = "CustomDBMSAuthenticator";
                    if (bool) {
                        break;
                    }
                }
                case 16: {
                    this._PluginClassName = null;
                    if (bool) {
                        break;
                    }
                }
                case 17: {
                    this._PluginProperties = null;
                    if (bool) {
                        break;
                    }
                }
                case 2: {
                    this._ProviderClassName = "weblogic.security.providers.authentication.DBMSPluggableRuntimeAuthenticationProviderImpl";
                    if (bool) {
                        break;
                    }
                }
                case 5: {
                    this._Realm = null;
                    if (bool) {
                        break;
                    }
                }
                default: {
                    if (bool) {
                        return false;
                    }
                    return true;
                }
            }
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (Exception localException) {
            // The body throws no checked exception, so any that reaches this point is turned into
            // an AssertionError with the original as its cause.
            throw (Error) new AssertionError("Impossible Exception").initCause(localException);
        }
        return true;
    }

    /**
     * Handles this class's six property indices; any other index or name goes to the
     * DBMSAuthenticatorMBeanImpl helper.
     */
    protected static class Helper extends DBMSAuthenticatorMBeanImpl.Helper {
        private CustomDBMSAuthenticatorMBeanImpl bean;

        protected Helper(CustomDBMSAuthenticatorMBeanImpl paramCustomDBMSAuthenticatorMBeanImpl) {
            super(paramCustomDBMSAuthenticatorMBeanImpl);
            this.bean = paramCustomDBMSAuthenticatorMBeanImpl;
        }

        public String getPropertyName(int paramInt) {
            // Inverse of getPropertyIndex; the two tables must agree, so that index 16 maps to
            // "PluginClassName" and back.
            switch (paramInt) {
                case 2: {
                    return "ProviderClassName";
                }
                case 5: {
                    return "Realm";
                }
                case 6: {
                    return "Name";
                }
                case 7: {
                    return "CompatibilityObjectName";
                }
                case 16: {
                    return "PluginClassName";
                }
                case 17: {
                    return "PluginProperties";
                }
            }
            return super.getPropertyName(paramInt);
        }

        public int getPropertyIndex(String paramString) {
            if (paramString.equals("CompatibilityObjectName")) {
                return 7;
            }
            if (paramString.equals("Name")) {
                return 6;
            }
            if (paramString.equals("PluginClassName")) {
                return 16;
            }
            if (paramString.equals("PluginProperties")) {
                return 17;
            }
            if (paramString.equals("ProviderClassName")) {
                return 2;
            }
            if (paramString.equals("Realm")) {
                return 5;
            }
            return super.getPropertyIndex(paramString);
        }

        @Override
        public Iterator getChildren() {
            // This bean contributes no child beans, so the iterator is built over an empty list.
            ArrayList localArrayList = new ArrayList();
            return new CombinedIterator(localArrayList);
        }

        /**
         * Builds one string from the superclass hash (only when it is nonzero) and then a
         * name-and-value pair for each set property in a fixed order. Its bytes, taken in the
         * platform default charset, are fed into the same CRC32, whose value is returned. For
         * example, with only Name set to "A" and a superclass hash of 0, the string is "NameA".
         * Unset properties add nothing, so defaults do not affect the hash.
         */
        protected long computeHashValue(CRC32 paramCRC32) {
            try {
                StringBuffer localStringBuffer = new StringBuffer();
                long superv = super.computeHashValue(paramCRC32);
                if (superv != 0L) {
                    localStringBuffer.append(String.valueOf(superv));
                }
                long childv = 0L;

                if (this.bean.isCompatibilityObjectNameSet()) {
                    localStringBuffer.append("CompatibilityObjectName");
                    localStringBuffer.append(String.valueOf(this.bean.getCompatibilityObjectName()));
                }
                if (this.bean.isNameSet()) {
                    localStringBuffer.append("Name");
                    localStringBuffer.append(String.valueOf(this.bean.getName()));
                }
                if (this.bean.isPluginClassNameSet()) {
                    localStringBuffer.append("PluginClassName");
                    localStringBuffer.append(String.valueOf(this.bean.getPluginClassName()));
                }
                if (this.bean.isPluginPropertiesSet()) {
                    localStringBuffer.append("PluginProperties");
                    localStringBuffer.append(String.valueOf(this.bean.getPluginProperties()));
                }
                if (this.bean.isProviderClassNameSet()) {
                    localStringBuffer.append("ProviderClassName");
                    localStringBuffer.append(String.valueOf(this.bean.getProviderClassName()));
                }
                if (this.bean.isRealmSet()) {
                    localStringBuffer.append("Realm");
                    // The realm text comes from getRealm, which means the customizer's realm, not
                    // the _Realm field.
                    localStringBuffer.append(String.valueOf(this.bean.getRealm()));
                }

                paramCRC32.update(localStringBuffer.toString().getBytes());
                return paramCRC32.getValue();
            } catch (Exception localException) {
                throw (Error) new AssertionError("Impossible Exception").initCause(localException);
            }
        }

        /**
         * After the superclass diff, this compares four properties of this bean with those of the
         * other bean, which must be of this class or the cast fails. ProviderClassName and Realm
         * are not compared here, and the final flag is true only for the two plugin properties.
         */
        protected void computeDiff(AbstractDescriptorBean paramAbstractDescriptorBean) {
            try {
                super.computeDiff(paramAbstractDescriptorBean);
                CustomDBMSAuthenticatorMBeanImpl localCustomDBMSAuthenticatorMBeanImpl = (CustomDBMSAuthenticatorMBeanImpl) paramAbstractDescriptorBean;

                this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), localCustomDBMSAuthenticatorMBeanImpl.getCompatibilityObjectName(), false);
                this.computeDiff("Name", this.bean.getName(), localCustomDBMSAuthenticatorMBeanImpl.getName(), false);
                this.computeDiff("PluginClassName", this.bean.getPluginClassName(), localCustomDBMSAuthenticatorMBeanImpl.getPluginClassName(), true);
                this.computeDiff("PluginProperties", this.bean.getPluginProperties(), localCustomDBMSAuthenticatorMBeanImpl.getPluginProperties(), true);
            } catch (Exception localException) {
                throw (Error) new AssertionError("Impossible Exception").initCause(localException);
            }
        }

        /**
         * Copies the proposed bean's value for the named property into the source bean and then
         * calls _conditionalUnset with the update's unset flag. Derived updates are ignored. For
         * CompatibilityObjectName, only the unset step is performed.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent paramBeanUpdateEvent, BeanUpdateEvent.PropertyUpdate paramPropertyUpdate) {
            try {
                CustomDBMSAuthenticatorMBeanImpl localCustomDBMSAuthenticatorMBeanImpl = (CustomDBMSAuthenticatorMBeanImpl) paramBeanUpdateEvent.getSourceBean();
                CustomDBMSAuthenticatorMBeanImpl localCustomDBMSAuthenticatorMBeanImpl1 = (CustomDBMSAuthenticatorMBeanImpl) paramBeanUpdateEvent.getProposedBean();
                String str = paramPropertyUpdate.getPropertyName();
                int i = paramPropertyUpdate.getUpdateType();
                if (paramPropertyUpdate.isDerivedUpdate()) {
                    return;
                }
                if (str.equals("CompatibilityObjectName")) {
                    localCustomDBMSAuthenticatorMBeanImpl.
                            _conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 7);
                } else if (str.equals("Name")) {
                    localCustomDBMSAuthenticatorMBeanImpl.setName(localCustomDBMSAuthenticatorMBeanImpl1.getName());
                    localCustomDBMSAuthenticatorMBeanImpl.
                            _conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 6);
                } else if (str.equals("PluginClassName")) {
                    localCustomDBMSAuthenticatorMBeanImpl.setPluginClassName(localCustomDBMSAuthenticatorMBeanImpl1.getPluginClassName());
                    localCustomDBMSAuthenticatorMBeanImpl.
                            _conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 16);
                } else if (str.equals("PluginProperties")) {
                    // The proposed Properties are cloned, so the source bean does not share a
                    // mutable object with the proposed bean; null stays null.
                    localCustomDBMSAuthenticatorMBeanImpl.setPluginProperties(localCustomDBMSAuthenticatorMBeanImpl1.getPluginProperties() == null ? null : (Properties) localCustomDBMSAuthenticatorMBeanImpl1.getPluginProperties().clone());
                    localCustomDBMSAuthenticatorMBeanImpl.
                            _conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 17);
                } else if ((str.equals("ProviderClassName"))
                        || (str.equals("Realm"))) {
                } else {
                    super.applyPropertyUpdate(paramBeanUpdateEvent, paramPropertyUpdate);
                }
            } catch (RuntimeException localRuntimeException) {
                throw localRuntimeException;
            } catch (Exception localException) {
                throw (Error) new AssertionError("Impossible Exception").initCause(localException);
            }
        }

        /**
         * Lets the superclass copy its part first, then copies each property that is set on this
         * bean unless its name is in the exclusion list; a null list excludes nothing. For
         * example, with the list ["Name"] a set Name is skipped but a set PluginClassName is
         * copied. PluginProperties is handed over as the same object.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean paramAbstractDescriptorBean, boolean paramBoolean, List paramList) {
            try {
                CustomDBMSAuthenticatorMBeanImpl localCustomDBMSAuthenticatorMBeanImpl = (CustomDBMSAuthenticatorMBeanImpl) paramAbstractDescriptorBean;
                super.finishCopy(localCustomDBMSAuthenticatorMBeanImpl, paramBoolean, paramList);
                if ((paramList != null && paramList.contains("CompatibilityObjectName"))
                        || this.bean.isCompatibilityObjectNameSet()) {
                }
                if ((paramList == null) || (!paramList.contains("Name"))) {
                    if (this.bean.isNameSet()) {
                        localCustomDBMSAuthenticatorMBeanImpl.setName(this.bean.getName());
                    }
                }
                if ((paramList == null) || (!paramList.contains("PluginClassName"))) {
                    if (this.bean.isPluginClassNameSet()) {
                        localCustomDBMSAuthenticatorMBeanImpl.setPluginClassName(this.bean.getPluginClassName());
                    }
                }
                if ((paramList == null) || (!paramList.contains("PluginProperties"))) {
                    if (this.bean.isPluginPropertiesSet()) {
                        localCustomDBMSAuthenticatorMBeanImpl.setPluginProperties(this.bean.getPluginProperties());
                    }
                }
                return localCustomDBMSAuthenticatorMBeanImpl;
            } catch (RuntimeException localRuntimeException) {
                throw localRuntimeException;
            } catch (Exception localException) {
                throw (Error) new AssertionError("Impossible Exception").initCause(localException);
            }
        }

        protected void inferSubTree(Class paramClass, Object paramObject) {
            // After the superclass has done its part, the realm returned by getRealm is also
            // searched.
            super.inferSubTree(paramClass, paramObject);
            Object localObject1 = null;
            inferSubTree(this.bean.getRealm(), paramClass, paramObject);
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int paramInt) {
        // Element names come from the shared SchemaHelper2, not from _getSchemaHelper.
        return _getSchemaHelper2().getElementName(paramInt);
    }

    protected String getSchemaLocation() {
        return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
    }

    protected String getTargetNamespace() {
        return "http://xmlns.oracle.com/weblogic/security/wls";
    }
    /**
     * A single instance shared by all beans of this class, created on the first call to
     * _getSchemaHelper2.
     */
    private static CustomDBMSAuthenticatorMBeanImpl.SchemaHelper2 _schemaHelper;

    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new CustomDBMSAuthenticatorMBeanImpl.SchemaHelper2();
        }
        return _schemaHelper;
    }

    /**
     * Maps the lowercase, hyphenated XML element names to the same property indices as Helper, and
     * passes unknown names and indices to the parent schema helper.
     */
    public static class SchemaHelper2 extends DBMSAuthenticatorMBeanImpl.SchemaHelper2 implements SchemaHelper {

        public int getPropertyIndex(String paramString) {
            // element names are first grouped by length
            switch (paramString.length()) {
                case 4:
                    if (paramString.equals("name")) {
                        return 6;
                    }
                    break;
                case 5:
                    if (paramString.equals("realm")) {
                        return 5;
                    }
                    break;
                // "plugin-class-name" and "plugin-properties" are both 17 characters long, so they
                // share this length bucket and are told apart by equals.
                case 17:
                    if (paramString.equals("plugin-class-name")) {
                        return 16;
                    }
                    if (paramString.equals("plugin-properties")) {
                        return 17;
                    }
                    break;
                case 19:
                    if (paramString.equals("provider-class-name")) {
                        return 2;
                    }
                    break;
                case 25:
                    if (paramString.equals("compatibility-object-name")) {
                        return 7;
                    }
                    break;
                default:
                    break;
            }
            return super.getPropertyIndex(paramString);
        }

        /**
         * This class has no nested bean properties of its own, so the empty switch lets every
         * index reach the superclass.
         */
        public SchemaHelper getSchemaHelper(int paramInt) {
            switch (paramInt) {
            }
            return super.getSchemaHelper(paramInt);
        }

        public String getRootElementName() {
            // Name of the root XML element when this bean is the document root.
            return "customdbms-authenticatorm";
        }

        public String getElementName(int paramInt) {
            // Inverse of getPropertyIndex; index 7, for example, maps to
            // "compatibility-object-name", which getPropertyIndex maps back to 7.
            switch (paramInt) {
                case 2: {
                    return "provider-class-name";
                }
                case 5: {
                    return "realm";
                }
                case 6: {
                    return "name";
                }
                case 7: {
                    return "compatibility-object-name";
                }
                case 16: {
                    return "plugin-class-name";
                }
                case 17: {
                    return "plugin-properties";
                }
            }
            return super.getElementName(paramInt);
        }

        public boolean isBean(int paramInt) {
            // None of this class's properties are beans, so every index is decided by the
            // superclass.
            switch (paramInt) {
            }
            return super.isBean(paramInt);

        }
    }

    /**
     * Fully qualified name of the MBean interface this bean implements, returned as a plain
     * string.
     */
    public String wls_getInterfaceClassName() {
        return "weblogic.security.providers.authentication.CustomDBMSAuthenticatorMBean";
    }
}
