/*
 * Management bean for the SAML 2.0 service-provider partner registry. Partner operations are
 * forwarded to a SAML2SPPartnerRegistryImpl customizer built around this bean. These cover
 * listing, lookup, add, update, remove, factories for partners and endpoints, metadata import and
 * certificate loading, and the checked MBeanException from each call is rethrown as
 * UndeclaredThrowableException. The bean itself stores Realm at property index 5 and Name at index
 * 6. The nested Helper, SchemaHelper and SchemaHelper2 map these two indices to property and XML
 * element names, and they diff, update and copy values, deferring every other index to the parent
 * classes. Each constructor builds the customizer first and then loads defaults with
 * _initializeProperty(-1).
 */
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.utils.collections.CombinedIterator;

public class SAML2SPPartnerRegistryMBeanImpl
    extends SAML2PartnerRegistryMBeanImpl
    implements SAML2SPPartnerRegistryMBean, Serializable
{


    /**
     * Trimmed registry name with the default "SAML2SPPartnerRegistry". It is the only property
     * this class diffs, applies updates to and copies.
     */
    private String _Name;
    /**
     * Written by setRealm and reset to null by _initializeProperty.
     */
    private RealmMBean _Realm;
    /**
     * Delegate that carries out all partner operations. It is created in both constructors before
     * any defaults are loaded.
     */
    private SAML2SPPartnerRegistryImpl _customizer;

    /**
     * Creates the customizer and initializes the defaults of each property
     */
    public SAML2SPPartnerRegistryMBeanImpl() {
        // A checked exception from building the customizer is wrapped in
        // UndeclaredThrowableException, so the constructor needs no throws clause. Runtime
        // exceptions propagate unchanged.
        try {
            _customizer = new SAML2SPPartnerRegistryImpl(new RequiredModelMBeanWrapper(this));
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
        // -1 means initialize everything: Name gets its default and Realm is set to null.
        _initializeProperty(-1);
    }

    /**
     * Creates the customizer and initializes the defaults of each property
     * for a bean with the given parent
     */
    public SAML2SPPartnerRegistryMBeanImpl(DescriptorBean parent, int parentType) {
        // The parent and its type go to the superclass first, and the customizer and defaults
        // follow as in the no-argument constructor.
        super(parent, parentType);
        try {
            _customizer = new SAML2SPPartnerRegistryImpl(new RequiredModelMBeanWrapper(this));
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
        _initializeProperty(-1);
    }

    /**
     * Each delegating method passes its arguments straight to the customizer and catches only
     * MBeanException. Declared exceptions such as InvalidCursorException reach the caller
     * unchanged.
     */
    public String listSPPartners(String cursor, int pageSize)
        throws InvalidCursorException, InvalidParameterException {
        try {
            return _customizer.listSPPartners(cursor, pageSize);
        }
        catch (MBeanException e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    public X509Certificate loadCertificate(String uri)
        throws InvalidParameterException {
        try {
            return _customizer.loadCertificate(uri);
        }
        catch (MBeanException e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    public boolean spPartnerExists(String name)
        throws InvalidParameterException {
        try {
            return _customizer.spPartnerExists(name);
        }
        catch (MBeanException e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    public SPPartner getSPPartner(String name)
        throws NotFoundException, InvalidParameterException {
        try {
            return _customizer.getSPPartner(name);
        }
        catch (MBeanException e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    public void addSPPartner(SPPartner data)
        throws InvalidParameterException, AlreadyExistsException, CreateException {
        try {
            _customizer.addSPPartner(data);
        }
        catch (MBeanException e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    public RealmMBean getRealm() {
        // The value is read from the customizer, not from this bean's fields.
        return _customizer.getRealm();
    }

    public boolean isRealmSet() {
        // Index 5 is Realm in the Helper and schema tables below.
        return _isSet(5);
    }

    public void setRealm(RealmMBean realm)
        throws InvalidAttributeValueException {
        RealmMBean _oldVal = this._Realm;
        this._Realm = realm;
    }

    public String getName() {
        return _Name;
    }

    public boolean isNameSet() {
        // Index 6 is Name.
        return _isSet(6);
    }

    public void updateSPPartner(SPPartner data)
        throws NotFoundException, InvalidParameterException {
        try {
            _customizer.updateSPPartner(data);
        }
        catch (MBeanException e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    public void removeSPPartner(String name)
        throws NotFoundException, InvalidParameterException {
        try {
            _customizer.removeSPPartner(name);
        }
        catch (MBeanException e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    public void setName(String param0)
        throws InvalidAttributeValueException {
        // Surrounding whitespace is dropped, so " sp1 " is stored as "sp1". Null stays null.
        param0 = ((param0 == null) ? null : param0.trim());
        String _oldVal = this._Name;
        this._Name = param0;
        // Reports the change of property 6, with its old and new values, through the superclass's
        // _postSet.
        _postSet(6, _oldVal, param0);
    }

    /**
     * The factory methods declare no checked exceptions, so MBeanException from the customizer can
     * only leave them wrapped.
     */
    public WebSSOSPPartner newWebSSOSPPartner() {
        try {
            return _customizer.newWebSSOSPPartner();
        }
        catch (MBeanException e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    public WSSSPPartner newWSSSPPartner() {
        try {
            return _customizer.newWSSSPPartner();
        }
        catch (MBeanException e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    public Endpoint newEndpoint() {
        try {
            return _customizer.newEndpoint();
        }
        catch (MBeanException e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    public IndexedEndpoint newIndexedEndpoint() {
        try {
            return _customizer.newIndexedEndpoint();
        }
        catch (MBeanException e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Metadata is read from the given URI by the customizer. CreateException and
     * InvalidParameterException pass through unwrapped.
     */
    public MetadataPartner consumeSPPartnerMetadata(String uri)
        throws CreateException, InvalidParameterException {
        try {
            return _customizer.consumeSPPartnerMetadata(uri);
        }
        catch (MBeanException e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Returns the key as determined by the superclass.
     */
    public Object _getKey() {
        return super._getKey();
    }

    /**
     * Ensures that there are no inconsistencies between this property and other
     * properties
     */
    public void _validate()
        throws IllegalArgumentException {
        super._validate();
    }

    /**
     * Unsets the property at the given index
     */
    protected void _unSet(int propIndex) {
        // For index 5 or 6, _initializeProperty resets the value to its default and returns true,
        // and the property is then marked unset here. Any other index is handed to the superclass.
        if (!this._initializeProperty(propIndex)) {
            super._unSet(propIndex);
        } else {
            this._markSet(propIndex, false);
        }
    }

    /**
     * Returns the child helper
     */
    protected AbstractDescriptorBeanHelper _createHelper() {
        // Returns this class's Helper, which chains to the parent Helper for indices it does not
        // handle.
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * Resets one property to its default and reports whether the index belongs to this class. A
     * negative index means "all": it becomes 6, so the switch falls from case 6 into case 5,
     * resets both values and returns true. An index of 6 or 5 resets only that property and
     * returns true. Any other index changes nothing and returns false.
     */
    private boolean _initializeProperty(int propIndex) {
        boolean success = propIndex > -1;
        if (!success) {
            propIndex = 6;
        }
        try {
            switch (propIndex) {
                case 6:
                    this._Name = "SAML2SPPartnerRegistry";
                    // When initializing all properties, success is false, so control falls through
                    // into case 5.
                    if (success) {
                        return true;
                    }
                case 5:
                    this._Realm = null;
                    if (success) {
                        return true;
                    }
                    break;
                default:
                    break;
            }
            if (!success) {
                return true;
            }
            return false;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // The assignments above throw no checked exception, so reaching this handler is
            // reported as an AssertionError.
            throw ((Error) new AssertionError("Impossible Exception").initCause(e));
        }
    }

    /**
     * Provides property name and index information, diffs, updates and copies
     * for this bean
     */
    protected static class Helper
        extends SAML2PartnerRegistryMBeanImpl.Helper
    {

        /**
         * Typed as this class so the helper can read the bean's private fields, such as _Name,
         * directly.
         */
        private SAML2SPPartnerRegistryMBeanImpl bean;

        /**
         * Constructs the Helper chain for the given bean
         */
        protected Helper(SAML2SPPartnerRegistryMBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Returns the property name corresponding to the property index
         */
        public String getPropertyName(int propIndex) {
            // Index 6 maps to "Name" and index 5 to "Realm". Any other index is resolved by the
            // parent helper.
            switch (propIndex) {
                case 6:
                    return "Name";
                case 5:
                    return "Realm";
                default:
                    return super.getPropertyName(propIndex);
            }
        }

        /**
         * Given a property name, returns the property index
         */
        public int getPropertyIndex(String propName) {
            // propName must not be null, since equals is called on it.
            if (propName.equals("Name")) {
                return 6;
            } else {
                if (propName.equals("Realm")) {
                    return 5;
                } else {
                    return super.getPropertyIndex(propName);
                }
            }
        }

        /**
         * Returns an Iterator over the direct children of this bean, which
         * has none.
         */
        public Iterator getChildren() {
            // The list stays empty, so the combined iterator yields no children.
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        /**
         * Computes the diff bewteen two beans of the same class
         */
        protected void computeDiff(AbstractDescriptorBean proposedBean) {
            try {
                // The parent's properties are diffed first. Only Name is compared at this level,
                // and Realm is not diffed.
                super.computeDiff(proposedBean);
                SAML2SPPartnerRegistryMBeanImpl proposed = (SAML2SPPartnerRegistryMBeanImpl) proposedBean;
                computeDiff("Name", (this.bean._Name), (proposed._Name), false);
            }
            catch (Exception e) {
                throw ((Error) new AssertionError("Impossible Exception").initCause(e));
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                SAML2SPPartnerRegistryMBeanImpl source = (SAML2SPPartnerRegistryMBeanImpl) event.getSourceBean();
                SAML2SPPartnerRegistryMBeanImpl proposed = (SAML2SPPartnerRegistryMBeanImpl) event.getProposedBean();
                String propName = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are ignored entirely.
                if (update.isDerivedUpdate()) {
                    return;
                } 
                if (propName.equals("Name")) {
                    source.setName(proposed.getName());
                    // After the proposed name is copied, the update's unset flag is passed to
                    // _conditionalUnset for index 6, so an unset in the proposed bean can be
                    // carried over.
                    source._conditionalUnset(update.isUnsetUpdate(), 6);
                } else {
                    if (propName.equals("Realm")) {
                        // updates to "Realm" are ignored
                    } else {
                        super.applyPropertyUpdate(event, update);
                    }
                }
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw ((Error) new AssertionError("Impossible Exception").initCause(e));
            }
        }

        /**
         * Creates a deep copy of this bean
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean preserveExisting, List excludeProps) {
            try {
                SAML2SPPartnerRegistryMBeanImpl copy = (SAML2SPPartnerRegistryMBeanImpl) initialCopy;
                super.finishCopy(copy, preserveExisting, excludeProps);
                // Name is copied only when it was explicitly set on the source and is not listed
                // in excludeProps. A null excludeProps excludes nothing.
                if ((((excludeProps == null) || (!excludeProps.contains("Name"))) && this.bean.isNameSet())) {
                    copy.setName(this.bean.getName());
                }
                return copy;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw ((Error) new AssertionError("Impossible Exception").initCause(e));
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object target = null;
            // Besides the parent's subtree, the realm returned by getRealm is also walked with the
            // same class and annotation.
            inferSubTree(this.bean.getRealm(), clazz, annotation);
        }

    }

    public Munger.SchemaHelper _getSchemaHelper() {
        return new SchemaHelper();
    }

    public static class SchemaHelper
        extends SAML2PartnerRegistryMBeanImpl.SchemaHelper
        implements Munger.SchemaHelper
    {

        /**
         * Return the index of the simple-type element property for the given
         * XML element name.
         */
        public int getPropertyIndex(String elementName) {
            // The switch on length narrows the lookup: "realm" has five characters and "name" has
            // four, so each case tests a single string. Unmatched names go to the parent.
            switch (elementName.length()) {
                case 5:
                    if (elementName.equals("realm")) {
                        return 5;
                    }
                    break;
                case 4:
                    if (elementName.equals("name")) {
                        return 6;
                    }
                    break;
            }
            return super.getPropertyIndex(elementName);
        }

        public boolean isArray(int propIndex) {
            // None of indices 0 through 6 holds an array. Any other index is decided by the
            // parent.
            switch (propIndex) {
                case 5:
                    return false;
                case 6:
                    return false;
                case 4:
                    return false;
                case 3:
                    return false;
                case 2:
                    return false;
                case 1:
                    return false;
                case 0:
                    return false;
                default:
                    return super.isArray(propIndex);
            }
        }

        public boolean isBean(int propIndex) {
            return super.isBean(propIndex);
        }

        public Munger.SchemaHelper getSchemaHelper(int propIndex) {
            return super.getSchemaHelper(propIndex);
        }

    }

    /**
     * A single static instance serves every bean of this class.
     */
    private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    public String _getElementName(int propIndex) {
        // Element names are the lower-case XML forms of Realm and Name. Other indices are resolved
        // by the parent.
        switch (propIndex) {
            case 5:
                return "realm";
            case 6:
                return "name";
        }
        return super._getElementName(propIndex);
    }

    protected String getSchemaLocation() {
        // Schema location used for the XML form of this bean, paired with the namespace below.
        return "http://www.bea.com/ns/weblogic/90/security/saml2.xsd";
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/weblogic/90/security/saml2";
    }

    public static class SchemaHelper2
        extends SAML2PartnerRegistryMBeanImpl.SchemaHelper2
        implements weblogic.descriptor.internal.SchemaHelper
    {

        public int getPropertyIndex(String elementName) {
            // Same length-then-equals lookup as SchemaHelper.getPropertyIndex.
            switch (elementName.length()) {
                case 5:
                    if (elementName.equals("realm")) {
                        return 5;
                    }
                    break;
                case 4:
                    if (elementName.equals("name")) {
                        return 6;
                    }
                    break;
            }
            return super.getPropertyIndex(elementName);
        }

        public boolean isBean(int propIndex) {
            return super.isBean(propIndex);
        }

        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
            return super.getSchemaHelper(propIndex);
        }

        public String getElementName(int propIndex) {
            // Same index-to-element mapping as _getElementName.
            switch (propIndex) {
                case 5:
                    return "realm";
                case 6:
                    return "name";
            }
            return super.getElementName(propIndex);
        }

    }

    public String wls_getInterfaceClassName() {
        // Fully qualified name of the management interface this bean implements, given as a
        // string.
        return "com.bea.security.saml2.providers.SAML2SPPartnerRegistryMBean";
    }

}
