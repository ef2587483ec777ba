package com.bea.wcp.sip.management.descriptor.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

/** 
 *  Represents the &lt;route-header&gt; XML element. 
 */
public class RouteHeaderBeanImpl extends WlssBeanImpl implements RouteHeaderBean, Serializable {

    /**
     * Holds the <code>uri</code> element's value after trimming. It is null when unset and after
     * any reset.
     */
    private String _Uri;
    private static SchemaHelper2 _schemaHelper;

    /**
     * Constructs the <code>RouteHeaderBeanImpl</code> instance and initializes attributes.
     */
    public RouteHeaderBeanImpl() {
        // An index of -1 asks _initializeProperty to set every property of this class to its
        // default. Here that is only Uri, which starts as null.
        _initializeProperty(-1);
    }

    public RouteHeaderBeanImpl(DescriptorBean parent, int initialState) {
        super(parent, initialState);
        _initializeProperty(-1);
    }

    /**  
     * @param value The value of the element for this property for the current configuration 
     */
    public void setUri(String value) {
        // Surrounding whitespace is removed before storing, so "  abc  " is kept as "abc". Null
        // stays null.
        value = (value == null) ? null : value.trim();
        String old = _Uri;
        _Uri = value;
        // Index 3 is this property's number everywhere in the class. It must match isUriSet,
        // _initializeProperty, Helper and SchemaHelper2.
        _postSet(3, old, value);
    }

    /**  
     * @return the value of the element for this property
     */
    public String getUri() {
        return _Uri;
    }

    /**  
     * @return true if the get method for this Property does not 
     *         return the factory default value
     */
    public boolean isUriSet() {
        return _isSet(3);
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
        return new RouteHeaderBeanImpl.Helper(this);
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
            // Index 3 is the first index handled here. Lower indices fall through to the
            // superclass.
            idx = 3;
        }
        try {
            switch (idx) {
                case (3) :
                    this._Uri = null;
                    //  In case of no default, skip to next property.
                    if (initOne)
                        return true;
            }

            // In load-all mode the switch has already run every case, so nothing is left to
            // delegate.
            if (!initOne)
                return true;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // Checked exceptions are not expected here and are rethrown as AssertionError.
            // RuntimeExceptions pass through unchanged.
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }

        // property didn't have a default or didn't correspond to a 
        // mandatory or defaulted property.
        return false;
    }

    /**
     * Maps property index 3 to the property name "Uri" and back. Indices and names this class does
     * not know go to the superclass helper.
     */
    protected static class Helper extends WlssBeanImpl.Helper {

        private RouteHeaderBeanImpl bean;

        protected Helper(RouteHeaderBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int index) {
            switch (index) {
                case  3:
                    return "Uri";
                default :
                    return super.getPropertyName(index);
            }
        }

        public int getPropertyIndex(String name) {
            if (name.equals("Uri")) {
                return 3; // basic - set
            }
            return super.getPropertyIndex(name);
        }

        /**
         * This method returns an iterator over the child beans.
         */
        public Iterator getChildren() {

            // combine all child beans into one iterator
            List iterators = new ArrayList();
            // This bean has no child beans, so the combined iterator is built from an empty list
            // and yields nothing.
            return new CombinedIterator(iterators);
        }

        /**
         * This method computes a hash value for this bean and returns a 
         * long containing that value
         */
        protected long computeHashValue(CRC32 crc) {
            try {

                StringBuffer buf = new StringBuffer();
                // The superclass gets the same CRC32 first. This class then feeds its own text
                // into it, so the returned value covers both.
                long superValue = super.computeHashValue(crc);
                if (superValue != 0)
                    buf.append(String.valueOf(superValue));

                long childValue = 0;
                // An unset Uri adds nothing to the hash. A Uri set to null adds "Urinull", because
                // String.valueOf(null) gives "null". A Uri of "abc" adds "Uriabc".
                if (bean.isUriSet()) {
                    buf.append("Uri");
                    buf.append(String.valueOf(bean.getUri()));
                }

                // getBytes() uses the platform default charset, so non-ASCII values hash according
                // to that charset.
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
                RouteHeaderBeanImpl otherTyped = (RouteHeaderBeanImpl) other;
                computeDiff("Uri", (Object) bean.getUri(), (Object) otherTyped.getUri(), true);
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

                RouteHeaderBeanImpl original = (RouteHeaderBeanImpl) event.getSourceBean();
                RouteHeaderBeanImpl proposed = (RouteHeaderBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are skipped, so only direct updates reach this bean.
                if (update.isDerivedUpdate())
                    return;
				if (prop.equals("Uri")) {
                    original.setUri(proposed.getUri());
                    // This runs after setUri, so for an unset update it decides the final state of
                    // index 3.
                    original._conditionalUnset(update.isUnsetUpdate(), 3);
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

                RouteHeaderBeanImpl copy = (RouteHeaderBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);

                // Uri is copied only when it is set and not listed in excludeProps. Otherwise the
                // copy keeps its default of null. The String is shared as is, since Strings are
                // immutable.
                if ((excludeProps == null || !excludeProps.contains("Uri")) && (this.bean.isUriSet()))
                    copy.setUri(this.bean.getUri());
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
        // Element names are resolved through _getSchemaHelper2, because _getSchemaHelper returns
        // null.
        return ((SchemaHelper2) this._getSchemaHelper2()).getElementName(propIndex);
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/wlcp/wlss/300";
    }

    public SchemaHelper _getSchemaHelper2() {
        // One helper, created on first use, is shared by all instances through the static field.
        if (_schemaHelper == null) {
            _schemaHelper = new RouteHeaderBeanImpl.SchemaHelper2();
        }

        return _schemaHelper;
    }

    public static class SchemaHelper2 extends WlssBeanImpl.SchemaHelper2 implements SchemaHelper {

        public int getPropertyIndex(String elementName) {
            // The element name's length is checked before the string comparison. A new element
            // needs a case for its own length; "uri" has length 3.
            switch (elementName.length()) {
                case  3 :
                    if (elementName.equals("uri")) {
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
                    // The XML element is "uri" while the property name is "Uri". Both map to index
                    // 3.
                    return "uri";
                default :
                    return super.getElementName(propIndex);
            }
        }

        public boolean isKey(int propIndex) {
            switch (propIndex) {
                // Index 2 is not declared in this class but is reported as the key. The key
                // element list below has the single entry "name".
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
