package com.bea.wcp.sip.management.descriptor.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

/**
 * Holds the two trusted-host lists as String arrays, property indices 3 (authentication) and 4
 * (charging).
 */
public class SipSecurityBeanImpl extends WlssBeanImpl implements SipSecurityBean, Serializable {

    private String[] _TrustedAuthenticationHosts;
    private String[] _TrustedChargingHosts;
    private static SchemaHelper2 _schemaHelper;

    /**
     * Constructs the <code>SipSecurityBeanImpl</code> instance and initializes attributes.
     */
    public SipSecurityBeanImpl() {
        _initializeProperty(-1);
    }

    public SipSecurityBeanImpl(DescriptorBean parent, int initialState) {
        super(parent, initialState);
        _initializeProperty(-1);
    }

    /**  
     * @return the value of the element for this property
     */
    public String[] getTrustedAuthenticationHosts() {
        // Returns the stored array itself, not a copy. After construction or any set call it is
        // never null.
        return _TrustedAuthenticationHosts;
    }

    /**  
     * @return true if the get method for this Property does not 
     *         return the factory default value
     */
    public boolean isTrustedAuthenticationHostsSet() {
        return _isSet(3);
    }

    /**  
     * @param value The value of the element for this property for the current configuration 
     */
    public void setTrustedAuthenticationHosts(String[] value) {
 		  // Null is stored as an empty array, so getTrustedAuthenticationHosts never returns null.
 		  if (value == null) {
      		  value = new String[0];
 		  }	
        //  trim each of the elements in the array
        value = _getHelper()._trimElements(value);

        String[] old = _TrustedAuthenticationHosts;
        _TrustedAuthenticationHosts = value;
        // The array returned by _trimElements is what gets stored and reported, not the caller's
        // array.
        _postSet(3, old, value);
    }

    /**  
     * @return the value of the element for this property
     */
    public String[] getTrustedChargingHosts() {
        return _TrustedChargingHosts;
    }

    /**  
     * @return true if the get method for this Property does not 
     *         return the factory default value
     */
    public boolean isTrustedChargingHostsSet() {
        return _isSet(4);
    }

    /**  
     * @param value The value of the element for this property for the current configuration 
     */
    public void setTrustedChargingHosts(String[] value) {
 		  // Null is stored as an empty array, as for the authentication hosts.
 		  if (value == null) {
      		  value = new String[0];
 		  }	
        //  trim each of the elements in the array
        value = _getHelper()._trimElements(value);

        String[] old = _TrustedChargingHosts;
        _TrustedChargingHosts = value;
        // Index 4 must match isTrustedChargingHostsSet, _initializeProperty, Helper and
        // SchemaHelper2.
        _postSet(4, old, value);
    }

    /* (non-Javadoc)
     * @see weblogic.descriptor.DescriptorBean#_getKey()
     */
    public Object _getKey() {
        return super._getKey();
    }

    /* (non-Javadoc)
     * @see weblogic.descriptor.internal.AbstractDescriptorBean#_validate()
     */
    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /* (non-Javadoc)
     * @see weblogic.descriptor.internal.AbstractDescriptorBean#_unSet(int)
     */
    protected void _unSet(int property) {

        //  Short-circuit initialization for mandatory or defaulted properties
        if (!_initializeProperty(property)) {
            //  Usual processing - cascade unset to child beans
            super._unSet(property);
        }
        else {
            //  Mandatory or defaulted property - just reset the value
            _markSet(property, false);
        }
    }

    /* (non-Javadoc)
     * @see weblogic.descriptor.internal.AbstractDescriptorBean#_createHelper()
     */
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new SipSecurityBeanImpl.Helper(this);
    }

    /* (non-Javadoc)
     * @see weblogic.descriptor.internal.AbstractDescriptorBean#_isAnythingSet()
     */
    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     *  Initializes the attributes to the defaults specified in the schema.
     */
    private boolean _initializeProperty(int idx) {

        //  -1 indicates "load all values," other numbers indicate particular props
        boolean initOne = idx > -1;

        //  If no particular property has been specified then set the min expected
        //  property index to the first index that corresponds to a mandatory or
        //  defaulted property
        if (!initOne) {
            // Load-all mode starts at 3 and relies on case 3 falling through to case 4, so both
            // arrays start empty. With a single index, each case returns right after resetting its
            // own array.
            idx = 3;
        }
        try {
            switch (idx) {
                case (3) :
                    this._TrustedAuthenticationHosts = new String[0];
                    if (initOne)
                        return true;
                case (4) :
                    this._TrustedChargingHosts = new String[0];
                    if (initOne)
                        return true;
            }

            // Reached only in load-all mode once both defaults are set. An index other than 3 or 4
            // skips the switch and returns false, so _unSet hands it to the superclass.
            if (!initOne)
                return true;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }

        // property didn't have a default or didn't correspond to a 
        // mandatory or defaulted property.
        return false;
    }

    protected static class Helper extends WlssBeanImpl.Helper {

        private SipSecurityBeanImpl bean;

        protected Helper(SipSecurityBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Property names here must stay paired with getPropertyIndex below. 3 is
         * "TrustedAuthenticationHosts" and 4 is "TrustedChargingHosts".
         */
        public String getPropertyName(int index) {
            switch (index) {
                case  3:
                    return "TrustedAuthenticationHosts";
                case  4:
                    return "TrustedChargingHosts";
                default :
                    return super.getPropertyName(index);
            }
        }

        public int getPropertyIndex(String name) {
            if (name.equals("TrustedAuthenticationHosts")) {
                return 3; // many of basic
            }
            if (name.equals("TrustedChargingHosts")) {
                return 4; // many of basic
            }
            return super.getPropertyIndex(name);
        }

        /**
         * This method returns an iterator over the child beans.
         */
        public Iterator getChildren() {

            // combine all child beans into one iterator
            List iterators = new ArrayList();
            // No child beans exist, so the combined iterator is empty.
            return new CombinedIterator(iterators);
        }

        /**
         * This method computes a hash value for this bean and returns a 
         * long containing that value
         */
        protected long computeHashValue(CRC32 crc) {
            try {

                StringBuffer buf = new StringBuffer();
                // The superclass updates the shared CRC32 first. The text appended here is fed in
                // afterwards.
                long superValue = super.computeHashValue(crc);
                if (superValue != 0)
                    buf.append(String.valueOf(superValue));

                long childValue = 0;
                // A list adds to the hash only when set. Each array goes through
                // ArrayUtils.copyAndSort before Arrays.toString, so {"b","a"} and {"a","b"} both
                // contribute "[a, b]". A set but empty list contributes
                // "TrustedAuthenticationHosts[]".
                if (bean.isTrustedAuthenticationHostsSet()) {
                    buf.append("TrustedAuthenticationHosts");
                    buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort((Object[]) bean.getTrustedAuthenticationHosts()))));
                }
                if (bean.isTrustedChargingHostsSet()) {
                    buf.append("TrustedChargingHosts");
                    buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort((Object[]) bean.getTrustedChargingHosts()))));
                }

                // getBytes() uses the platform default charset, so non-ASCII host names hash
                // according to it.
                crc.update(buf.toString().getBytes());
                return crc.getValue();

            }
            catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * This method compares the state of this bean to the input bean and 
         * provides the information in computeChildDiff and computeDiff method 
         * calls to the customizer.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {

                super.computeDiff(other);
                SipSecurityBeanImpl otherTyped = (SipSecurityBeanImpl) other;
                computeDiff("TrustedAuthenticationHosts", (Object[]) bean.getTrustedAuthenticationHosts(), (Object[]) otherTyped.getTrustedAuthenticationHosts(), false);
                computeDiff("TrustedChargingHosts", (Object[]) bean.getTrustedChargingHosts(), (Object[]) otherTyped.getTrustedChargingHosts(), false);
            }
            catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * This method applies the difference between the input bean and 
         * the current bean to the current bean. 
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {

                SipSecurityBeanImpl original = (SipSecurityBeanImpl) event.getSourceBean();
                SipSecurityBeanImpl proposed = (SipSecurityBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are ignored, and names this class does not handle go to the
                // superclass.
                if (update.isDerivedUpdate())
                    return;
				if (prop.equals("TrustedAuthenticationHosts")) {
                    original.setTrustedAuthenticationHosts(proposed.getTrustedAuthenticationHosts());
                    // The conditional unset follows the set call, so an unset update decides the
                    // final state of index 3. Index 4 below follows the same order.
                    original._conditionalUnset(update.isUnsetUpdate(), 3);
                }
                else if (prop.equals("TrustedChargingHosts")) {
                    original.setTrustedChargingHosts(proposed.getTrustedChargingHosts());
                    original._conditionalUnset(update.isUnsetUpdate(), 4);
                }
                else
                    super.applyPropertyUpdate(event, update);

            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * This method copies the state of a bean of classId type.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {

                SipSecurityBeanImpl copy = (SipSecurityBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);

                // Arrays are cloned so the copy does not share an array with this bean. Because
                // the elements are immutable Strings, the shallow clone is enough. A null source
                // would reach the setter as null and be stored as an empty array.
                if ((excludeProps == null || !excludeProps.contains("TrustedAuthenticationHosts")) && (this.bean.isTrustedAuthenticationHostsSet())) {
Object o = this.bean.getTrustedAuthenticationHosts();
                    copy.setTrustedAuthenticationHosts( o==null ? null : (String[]) ((String[])o).clone() );}
                if ((excludeProps == null || !excludeProps.contains("TrustedChargingHosts")) && (this.bean.isTrustedChargingHostsSet())) {
Object o = this.bean.getTrustedChargingHosts();
                    copy.setTrustedChargingHosts( o==null ? null : (String[]) ((String[])o).clone() );}
                return copy;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * This method infers the subtree elements from the provided type/annotation.
         */
        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);

            Object currentAnnotation = null;
        }
    }

    /** @exclude */
    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    /** @exclude */
    public String _getElementName(int propIndex) {
        return ((SchemaHelper2) this._getSchemaHelper2()).getElementName(propIndex);
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/wlcp/wlss/300";
    }

    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SipSecurityBeanImpl.SchemaHelper2();
        }

        return _schemaHelper;
    }

    public static class SchemaHelper2 extends WlssBeanImpl.SchemaHelper2 implements SchemaHelper {

        public int getPropertyIndex(String elementName) {
            // The element name's length is checked first. "trusted-charging-host" has 21
            // characters and "trusted-authentication-host" has 27. A new element needs a case for
            // its own length.
            switch (elementName.length()) {
                case  21 :
                    if (elementName.equals("trusted-charging-host")) {
                        return 4;
                    }
                    break;
                case  27 :
                    if (elementName.equals("trusted-authentication-host")) {
                        return 3;
                    }
                    break;
                default :
                    break;
            }
            return super.getPropertyIndex(elementName);
        }

        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
                default :
                    return super.getSchemaHelper(propIndex);
            }
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
                case  3:
                    return "trusted-authentication-host";
                case  4:
                    return "trusted-charging-host";
                default :
                    return super.getElementName(propIndex);
            }
        }

        /**
         * Both lists are arrays, one value per repeated XML element.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
                case  3:
                    return true;
                case  4:
                    return true;
                default :
                    return super.isArray(propIndex);
            }
        }

        public boolean isKey(int propIndex) {
            switch (propIndex) {
                // Index 2 is inherited, not declared here. It is reported as the key, with the
                // single key element name "name".
                case  2:
                    return true;
                default :
                    return super.isKey(propIndex);
            }
        }

        public String[] getKeyElementNames() {
            List indices = new ArrayList();
            indices.add("name");
            return (String[]) indices.toArray(new String[0]);
        }
    }
}
