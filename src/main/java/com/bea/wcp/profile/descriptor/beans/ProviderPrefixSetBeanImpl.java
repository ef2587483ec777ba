/*
 * Holds one named set of provider prefixes as a descriptor bean: a trimmed Name that serves as the
 * bean's key, and a trimmed Prefixs array. Both properties are addressed by index, 2 for Name and
 * 3 for Prefixs. Those indices must agree across the setters, the nested Helper (Java property
 * names, hashing, diffing, copying, applying updates), SchemaHelper2 (XML element names "name" and
 * "prefix") and _initializeProperty (defaults). Each constructor registers a
 * ProfileServiceCustomizer on the instance before resetting both properties, so changes to the
 * bean are validated and then applied to the running profile service.
 */
package com.bea.wcp.profile.descriptor.beans;

import com.bea.wcp.profile.descriptor.customizer.ProfileServiceCustomizer;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class ProviderPrefixSetBeanImpl extends AbstractDescriptorBean implements
        ProviderPrefixSetBean, Serializable {
    /**
     * Key of the bean; null until set, and reset to null by _initializeProperty.
     */
    private String _Name;
    /**
     * Not null after construction, because initialization starts it as an empty array and
     * setPrefixs turns null into one.
     */
    private String[] _Prefixs;
    /**
     * Listener created by each constructor and registered on this instance.
     */
    private ProfileServiceCustomizer _customizer;
    /**
     * Shared by every instance and created lazily in _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Type: String<br>
     *
     */
    public String getName() {
        return _Name;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isNameSet() {
        // Index 2 stands for Name in every table of this class; whether it counts as set is
        // tracked by the superclass, not by a null check on the field.
        return _isSet(2);
    }

    /**
     * {@inheritDoc}
     */
    public void setName(String param0) {
        // Surrounding whitespace is dropped, so " foo " is stored as "foo"; null passes through
        // and leaves Name null.
        param0 = param0 == null ? null : param0.trim();

        String _oldVal = _Name;
        _Name = param0;
        // Reports the change under index 2 with both values, which is why the old value is read
        // before the field is assigned.
        _postSet(2, _oldVal, param0);
    }

    /**
     * Type: String[]<br>
     *
     */
    public String[] getPrefixs() {
        // Returns the stored array itself, not a copy, so a caller that edits it edits this bean;
        // finishCopy clones it before giving it to a copy.
        return _Prefixs;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPrefixsSet() {
        return _isSet(3);
    }

    /**
     * {@inheritDoc}
     */
    public void setPrefixs(String[] param0) {
        // A null argument becomes an empty array, keeping the field non-null like its initial
        // value.
        param0 = param0 == null ? new String[0] : param0;
        // Each element goes through the helper's _trimElements before the array is stored.
        param0 = _getHelper()._trimElements(param0);

        String[] _oldVal = _Prefixs;
        _Prefixs = param0;
        _postSet(3, _oldVal, param0);
    }

    /**
     * {@inheritDoc}
     */
    public Object _getKey() {
        // Name is the key, matching isKey(2) and the single key element "name" in SchemaHelper2.
        return getName();
    }

    /**
     * Bridges the framework's generic, index- or name-based operations to this bean's two
     * properties; one instance per bean is made by _createHelper.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {
        private ProviderPrefixSetBeanImpl bean;

        protected Helper(ProviderPrefixSetBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * {@inheritDoc}
         */
        public String getPropertyName(int propIndex) {
            // Maps indices to Java property names; these names, not the XML element names, are the
            // ones computeDiff and applyPropertyUpdate use.
            switch (propIndex) {
                case 2:
                    return "Name";
                case 3:
                    return "Prefixs";
                default:
                    return super.getPropertyName(propIndex);
            }  //end of switch
        }

        /**
         * {@inheritDoc}
         */
        public int getPropertyIndex(String propName) {

            // Inverse of getPropertyName; any other name is resolved by the superclass.
            if (propName.equals("Name"))
                return 2;
            if (propName.equals("Prefixs"))
                return 3;
            return super.getPropertyIndex(propName);
        }

        /**
         * {@inheritDoc}
         */
        public Iterator getChildren() {
            // This bean has no child beans, so the combined iterator over an empty list yields
            // nothing.
            List iterators = new ArrayList();


            return new CombinedIterator(iterators);
        }

        /**
         * {@inheritDoc}
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                // Builds a text such as "NameasiaPrefixs[+44, +49]" from the set properties and
                // feeds its bytes to the CRC; unset properties add nothing, so a bean with nothing
                // set contributes only the superclass value.
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                if (superValue != 0)
                    buf.append(String.valueOf(superValue));
                long childValue = 0;
                if (bean.isNameSet()) {
                    buf.append("Name");
                    buf.append(String.valueOf(bean.getName()));
                }
                if (bean.isPrefixsSet()) {
                    buf.append("Prefixs");
                    // Sorting a copy makes the hash ignore prefix order: {"+49","+44"} and
                    // {"+44","+49"} both add "[+44, +49]", and the stored array keeps its order.
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getPrefixs())));
                }
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            }
            catch (Exception ex) {
                // Any failure, checked or runtime, is rethrown as an AssertionError wrapping it.
                throw (Error) new AssertionError("Impossible Exception").initCause(ex);
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                // The superclass diff runs first, then each property is compared by Java property
                // name; other must be this class, or the failed cast is wrapped as an
                // AssertionError.
                super.computeDiff(other);
                ProviderPrefixSetBeanImpl otherTyped = (ProviderPrefixSetBeanImpl) other;
                computeDiff("Name", bean.getName(), otherTyped.getName(), false);
                computeDiff("Prefixs", bean.getPrefixs(), otherTyped.getPrefixs(), false);
            }
            catch (Exception ex) {
                throw (Error) new AssertionError("Impossible Exception").initCause(ex);
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                ProviderPrefixSetBeanImpl original = (ProviderPrefixSetBeanImpl) event.getSourceBean();
                ProviderPrefixSetBeanImpl proposed = (ProviderPrefixSetBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                update.getUpdateType();
                // Derived updates are skipped; only direct changes are copied onto the original.
                if (update.isDerivedUpdate())
                    return;
                if (prop.equals("Name")) {
                    // Copies the proposed value through the setter, so trimming applies again,
                    // then passes index 2 to _conditionalUnset with the update's unset flag.
                    original.setName(proposed.getName());
                    original._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (prop.equals("Prefixs")) {
                    original.setPrefixs(proposed.getPrefixs());
                    original._conditionalUnset(update.isUnsetUpdate(), 3);
                } else
                    super.applyPropertyUpdate(event, update);
            }
            catch (RuntimeException re) {
                // Runtime exceptions, such as those from the setters, keep their type; only
                // checked ones become AssertionError.
                throw re;
            }
            catch (Exception ex) {
                throw (Error) new AssertionError("Impossible Exception").initCause(ex);
            }
        }

        /**
         * {@inheritDoc}
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                ProviderPrefixSetBeanImpl copy = (ProviderPrefixSetBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                // A property is copied only if it is set in the source and its Java name is not in
                // excludeProps; a null list excludes nothing.
                if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
                    copy.setName(this.bean.getName());
                }
                if ((excludeProps == null || !excludeProps.contains("Prefixs")) && this.bean.isPrefixsSet()) {
                    Object o = (Object) this.bean.getPrefixs();
                    // The clone keeps the copy and the source from sharing one Prefixs array.
                    copy.setPrefixs(o == null ? null : (String[]) ((String[]) o).clone());
                }
                return copy;
            }
            catch (RuntimeException re) {
                throw re;
            }
            catch (Exception ex) {
                throw (Error) new AssertionError("Impossible Exception").initCause(ex);
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object currentAnnotation = null;
        }   //end of inferSubTree()

    }

    /**
     * {@inheritDoc}
     */
    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public String _getElementName(int propIndex) {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    /**
     * {@inheritDoc}
     */
    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/wlcp/wlss/profile/300";
    }

    /**
     * {@inheritDoc}
     */
    public SchemaHelper _getSchemaHelper2() {
        // Built on first use and then shared by all instances through the static field.
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {

        /**
         * {@inheritDoc}
         */
        public int getPropertyIndex(String propName) {
            // Switching on length first narrows the string compare; a four-letter name other than
            // "name" falls through to the "prefix" check, which cannot match, and then to the
            // superclass.
            switch (propName.length()) {
                case 4:
                    if (propName.equals("name"))
                        return 2;
                case 6:
                    if (propName.equals("prefix"))
                        return 3;
                default:
                    return super.getPropertyIndex(propName);
            }
        }

        /**
         * {@inheritDoc}
         */
        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
                default:
                    return super.getSchemaHelper(propIndex);
            }
        }

        /**
         * {@inheritDoc}
         */
        public String getElementName(int propIndex) {
            switch (propIndex) {
                case 2:
                    return "name";
                case 3:
                    return "prefix";
                default:
                    return super.getElementName(propIndex);
            }
        }

        /**
         * {@inheritDoc}
         */
        public boolean isArray(int propIndex) {
            // Only prefix (index 3) repeats in the XML form; name is a single element.
            switch (propIndex) {
                case 3:
                    return true;
                default:
                    return super.isArray(propIndex);
            }
        }

        /**
         * {@inheritDoc}
         */
        public boolean isKey(int propIndex) {
            switch (propIndex) {
                case 2:
                    return true;
                default:
                    return super.isKey(propIndex);
            }
        }

        /**
         * {@inheritDoc}
         */
        public boolean hasKey() {
            return true;
        }

        /**
         * {@inheritDoc}
         */
        public String[] getKeyElementNames() {
            // The only key element is "name", matching isKey(2) and _getKey.
            List indices = new ArrayList();
            indices.add("name");
            return (String[]) indices.toArray(new String[0]);
        }
    }

    /**
     * Constructor<br>
     */

    public ProviderPrefixSetBeanImpl() {
        try {
            // A checked exception from the customizer is wrapped in UndeclaredThrowableException;
            // a runtime one is rethrown as is.
            _customizer = new ProfileServiceCustomizer(this);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            throw new UndeclaredThrowableException(e);
        }

        // Index -1 resets both properties to their defaults: Name null and Prefixs empty.
        _initializeProperty(-1);
    }

    /**
     * Initializer<br>
     *
     * @param param0 - The parent of this bean.<br>
     * @param param1 - The property index for this bean.<br>
     */
    public ProviderPrefixSetBeanImpl(DescriptorBean param0, int param1) {
        // Passes the parent and property index to the superclass, then does the same setup as the
        // no-argument constructor.
        super(param0, param1);
        try {
            _customizer = new ProfileServiceCustomizer(this);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            throw new UndeclaredThrowableException(e);
        }

        _initializeProperty(-1);
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    /**
     * {@inheritDoc}
     */
    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * {@inheritDoc}
     */
    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * {@inheritDoc}
     */
    public boolean _hasKey() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public boolean _isPropertyAKey(Munger.ReaderEventInfo param0) {
        String s = param0.getElementName();
        switch (s.length()) {
            case 4:
                if (s.equals("name"))
                    return param0.compareXpaths(_getPropertyXpath("name"));
                else
                    return super._isPropertyAKey(param0);
            default:
                return super._isPropertyAKey(param0);
        }  //end of switch
    }

    /**
     * {@inheritDoc}
     */
    protected void _unSet(int f) {
        // For index 2 or 3 the field is reset here and only its set flag is cleared; any other
        // index is left to the superclass.
        if (!_initializeProperty(f))
            super._unSet(f);
        else
            _markSet(f, false);
    }

    /**
     * Resets one property (or all, when f is -1) to its default value.
     * Returns true if a known property was reset.
     */
    private boolean _initializeProperty(int f) {
        // When f is -1 it becomes 2 and the cases fall through: Name is reset, then Prefixs, then
        // default returns true.
        boolean initOne = f > -1;
        if (!initOne)
            f = 2;

        try {
            switch (f) {
                case 2:
                    _Name = null;
                    if (initOne)
                        return true;
                case 3:
                    // initializeArray
                    _Prefixs = new String[0];

                    if (initOne)
                        return true;
                default:
                    // With a single index requested, reaching default means the index is unknown;
                    // for example f = 5 resets nothing and returns false.
                    return !initOne;
            }  //end of switch
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception ex) {
            throw (Error) new AssertionError("Impossible Exception").initCause(ex);
        }
    }

} // End of ProviderPrefixSetBeanImpl class
