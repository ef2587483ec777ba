/*
 * Holds three string properties of a descriptor bean: an identity assertion scheme, an identity
 * assertion support level and an id. Each has a fixed index (scheme 0, support 1, Id 2) shared by
 * the setters, _initializeProperty, _unSet, Helper and SchemaHelper2. Setters trim their input,
 * the two assertion setters check it against two allowed values, and each passes the old and new
 * value to _postSet under its index. Helper hashes, diffs and copies the bean and applies update
 * events, and its copy and update paths go through the public setters. SchemaHelper2 maps the
 * hyphenated XML element names onto the same indices.
 */
package com.bea.wcp.sip.descriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

/**
 * Every switch, _isSet call and _postSet call in this class depends on the index numbering, so
 * changing it means changing all of them together.
 */
public class IdentityAssertionBeanImpl extends AbstractDescriptorBean implements IdentityAssertionBean, Serializable {

    /**
     * _initializeProperty(-1) falls through every case, so a new bean starts with Id and scheme
     * null and support "SUPPORTED".
     */
    public IdentityAssertionBeanImpl() { _initializeProperty(-1); }
    public IdentityAssertionBeanImpl(DescriptorBean parent, int initialTransientPropertyIndex) {
        super(parent,initialTransientPropertyIndex);
        _initializeProperty(-1);
    }

    //
    // Property IdentityAssertionScheme
    //

    private String _IdentityAssertionScheme;

    public String getIdentityAssertionScheme() { return _IdentityAssertionScheme; }
    public boolean isIdentityAssertionSchemeSet() { return _isSet(0); }
    /**
     * Input is trimmed before the check, so " Identity " reaches LegalChecks.checkInEnum as
     * "Identity"; what is stored is whatever that check returns.
     */
    public void setIdentityAssertionScheme(String param0) {
        if (param0 != null) {param0 = param0.trim();}
        String[] _set = new String[] { "P-Asserted-Identity", "Identity",  };
        param0 = LegalChecks.checkInEnum( "IdentityAssertionScheme", param0, _set);
        String _oldVal = _IdentityAssertionScheme;
        _IdentityAssertionScheme = param0;
        _postSet(0, _oldVal, param0);
    }

    //
    // Property IdentityAssertionSupport
    //

    private String _IdentityAssertionSupport;

    public String getIdentityAssertionSupport() { return _IdentityAssertionSupport; }
    public boolean isIdentityAssertionSupportSet() { return _isSet(1); }
    /**
     * Same trim-then-check pattern against REQUIRED and SUPPORTED; the SUPPORTED default is
     * assigned directly in _initializeProperty and does not pass through this method.
     */
    public void setIdentityAssertionSupport(String param0) {
        if (param0 != null) {param0 = param0.trim();}
        String[] _set = new String[] { "REQUIRED", "SUPPORTED",  };
        param0 = LegalChecks.checkInEnum( "IdentityAssertionSupport", param0, _set);
        String _oldVal = _IdentityAssertionSupport;
        _IdentityAssertionSupport = param0;
        _postSet(1, _oldVal, param0);
    }

    //
    // Property Id
    //

    private String _Id;

    public String getId() { return _Id; }
    public boolean isIdSet() { return _isSet(2); }
    /**
     * Id is trimmed but checked against no list, so any string, or null, is stored under index 2.
     */
    public void setId(String param0) {
        if (param0 != null) {param0 = param0.trim();}
        String _oldVal = _Id;
        _Id = param0;
        _postSet(2, _oldVal, param0);
    }

    public Object _getKey() {return super._getKey();}

    /**
     * Only the two assertion properties are required and Id may stay unset; the test uses
     * isIdentityAssertionSupportSet(), not the field, so the SUPPORTED default sitting in the
     * field is not what is checked.
     */
    public  void _validate() throws IllegalArgumentException {
        super._validate();
        LegalChecks.checkIsSet("IdentityAssertionScheme", isIdentityAssertionSchemeSet());
        LegalChecks.checkIsSet("IdentityAssertionSupport", isIdentityAssertionSupportSet());
    }

    /**
     * For indices 0 to 2 this restores the property's default and clears its set mark without
     * involving the superclass; _initializeProperty returns false for any other index, and only
     * then does super._unSet handle it. Example: _unSet(1) puts SUPPORTED back and marks index 1
     * unset.
     */
    protected void _unSet(int idx) {

        if (!_initializeProperty(idx)){
            super._unSet(idx);
        } else {
            _markSet(idx, false);
        }
    }

    protected  AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * With -1 it starts at case 2 and falls through 0, 1 and default, where the !initOne branch
     * breaks and true is returned. With 0, 1 or 2 it resets that one property and returns true.
     * Any other index reaches default and returns false, which is how _unSet tells this class's
     * properties from inherited ones.
     */
    private  boolean _initializeProperty(int idx) {
        boolean initOne = idx > -1;
        if (!initOne) {
            idx = 2;
        }
        try
        {
            switch (idx) {
                case 2:
                {
                    _Id = null;
                    if (initOne) {
                        break;
                    }
                }
                case 0:
                {
                    _IdentityAssertionScheme = null;
                    if (initOne) {
                        break;
                    }
                }
                case 1:
                {
                    _IdentityAssertionSupport = "SUPPORTED";
                    if (initOne) {
                        break;
                    }
                }
                default:
                {
                    if (!initOne) {
                        break;
                    } else {
                        return false;
                    }
                }
            }

            return true;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }
    }
    //
    // Base serialization support
    //
    protected static class Helper extends  AbstractDescriptorBeanHelper {


        private IdentityAssertionBeanImpl bean;
        protected Helper(IdentityAssertionBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }
        /**
         * These are the bean property names that update events and excludeProps lists use,
         * distinct from the XML element names in SchemaHelper2.
         */
        public  String getPropertyName(int propIndex) {
            switch (propIndex) {
                case 0 : return "IdentityAssertionScheme";
                case 1 : return "IdentityAssertionSupport";
                case 2 : return "Id";
            }
            return super.getPropertyName(propIndex);
        }

        /**
         * Matching is exact and case-sensitive, so XML-style names such as "id" fall through to
         * the superclass here.
         */
        public  int getPropertyIndex(String propName) {
            if (propName.equals("Id")) return 2;
            if (propName.equals("IdentityAssertionScheme")) return 0;
            if (propName.equals("IdentityAssertionSupport")) return 1;
            return super.getPropertyIndex(propName);
        }

        /**
         * All three properties are plain strings, so there are no child beans and the combined
         * iterator wraps an empty list.
         */
        public  Iterator getChildren() {
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        /**
         * Appends the superclass value when it is non-zero, then a name and value for each set
         * property in the order Id, scheme, support, and feeds the bytes to crc. Example:
         * superclass value 0 and only Id set to "a" gives "Ida"; a SUPPORTED default that was
         * never set adds nothing.
         */
        protected long computeHashValue(CRC32 crc) {
            try
            {
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                if (superValue != 0) { buf.append(String.valueOf(superValue)); }
                long childValue;
                if (bean.isIdSet()) { buf.append("Id"); buf.append(String.valueOf(bean.getId())); }
                if (bean.isIdentityAssertionSchemeSet()) { buf.append("IdentityAssertionScheme"); buf.append(String.valueOf(bean.getIdentityAssertionScheme())); }
                if (bean.isIdentityAssertionSupportSet()) { buf.append("IdentityAssertionSupport"); buf.append(String.valueOf(bean.getIdentityAssertionSupport())); }
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }
        /**
         * bean1 must be an IdentityAssertionBeanImpl; a failed cast, like any other exception
         * here, is rethrown as an AssertionError.
         */
        protected void computeDiff(AbstractDescriptorBean bean1) {
            try
            {
                super.computeDiff(bean1);
                IdentityAssertionBeanImpl otherTyped = (IdentityAssertionBeanImpl) bean1;
                computeDiff("Id", bean.getId(), otherTyped.getId(), false);
                computeDiff("IdentityAssertionScheme", bean.getIdentityAssertionScheme(), otherTyped.getIdentityAssertionScheme(), false);
                computeDiff("IdentityAssertionSupport", bean.getIdentityAssertionSupport(), otherTyped.getIdentityAssertionSupport(), false);
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * Derived updates are ignored. The proposed value goes through the normal setter, so
         * trimming and the enum check run again, and then the event's unset flag and the
         * property's index go to _conditionalUnset. Names other than the three go to the
         * superclass.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try
            {
                IdentityAssertionBeanImpl original = (IdentityAssertionBeanImpl) event.getSourceBean();
                IdentityAssertionBeanImpl proposed = (IdentityAssertionBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();
                if (update.isDerivedUpdate()) {
                    return;
                }
                if (prop.equals("Id")) {
                    original.setId(proposed.getId());
                    original._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (prop.equals("IdentityAssertionScheme")) {
                    original.setIdentityAssertionScheme(proposed.getIdentityAssertionScheme());
                    original._conditionalUnset(update.isUnsetUpdate(), 0);
                } else if (prop.equals("IdentityAssertionSupport")) {
                    original.setIdentityAssertionSupport(proposed.getIdentityAssertionSupport());
                    original._conditionalUnset(update.isUnsetUpdate(), 1);
                } else  {
                    super.applyPropertyUpdate(event, update);
                }
            }
            catch (RuntimeException  e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try
            {
                IdentityAssertionBeanImpl copy = (IdentityAssertionBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                // A property is copied only when it is set on this bean and not named in
                // excludeProps; a null excludeProps excludes nothing.
                if ((excludeProps == null || !excludeProps.contains("Id")) && this.bean.isIdSet()) {
                    copy.setId(this.bean.getId());
                }
                if ((excludeProps == null || !excludeProps.contains("IdentityAssertionScheme")) && this.bean.isIdentityAssertionSchemeSet()) {
                    copy.setIdentityAssertionScheme(this.bean.getIdentityAssertionScheme());
                }
                if ((excludeProps == null || !excludeProps.contains("IdentityAssertionSupport")) && this.bean.isIdentityAssertionSupportSet()) {
                    copy.setIdentityAssertionSupport(this.bean.getIdentityAssertionSupport());
                }
                return copy;
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }
        protected  void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object currentAnnotation = null;
        }
    }

    //
    // Serialization support
    //
    public Munger.SchemaHelper _getSchemaHelper() {
        return (Munger.SchemaHelper) null;
    }

    /**
     * Example: index 0 gives "identity-assertion-scheme".
     */
    public String _getElementName(int propIndex) {
        return ( (SchemaHelper2) _getSchemaHelper2()).getElementName(propIndex);
    }

    //
    // Schema Helper implementation
    //
    private static  SchemaHelper2 _schemaHelper;

    /**
     * Created on first request and, being static, shared by every instance of this class.
     */
    public  SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {_schemaHelper = new SchemaHelper2();}
        return _schemaHelper;
    }
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
        /**
         * Checks the length, then the last character, then the full string. Example:
         * "identity-assertion-support" has length 26 and charAt(25) is 't', so the equals test
         * returns 1. A name that fails any step, such as the bean-style "Id", goes to the
         * superclass.
         */
        public  int getPropertyIndex(java.lang.String propName) {
            switch (propName.length()) {
                case 2:
                {
                    char __p1 = propName.charAt(1);
                    switch (__p1) {
                        case 'd':
                        {
                            if (propName.equals("id")) { return 2; }
                            break;
                        }
                    }
                    break;
                }
                case 25:
                {
                    char __p1 = propName.charAt(24);
                    switch (__p1) {
                        case 'e':
                        {
                            if (propName.equals("identity-assertion-scheme")) { return 0; }
                            break;
                        }
                    }
                    break;
                }
                case 26:
                {
                    char __p1 = propName.charAt(25);
                    switch (__p1) {
                        case 't':
                        {
                            if (propName.equals("identity-assertion-support")) { return 1; }
                            break;
                        }
                    }
                    break;
                }
            }
            return super.getPropertyIndex(propName);
        }

        /**
         * No property holds a nested bean, so no index has its own schema helper.
         */
        public  SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
            }
            return super.getSchemaHelper(propIndex);
        }

        public  java.lang.String getElementName(int propIndex) {
            switch (propIndex) {
                case 0:
                {
                    return "identity-assertion-scheme";
                }
                case 1:
                {
                    return "identity-assertion-support";
                }
                case 2:
                {
                    return "id";
                }
            }
            return super.getElementName(propIndex);
        }


    }
}
