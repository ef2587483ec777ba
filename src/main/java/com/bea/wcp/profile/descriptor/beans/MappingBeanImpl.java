/*
 * Holds one mapping descriptor element: a required MapBy choice limited to "router", "prefix" or
 * "provider-name", plus at most one MapByRouter and at most one MapByPrefix child bean. Each
 * property has a fixed index (2 MapBy, 3 MapByRouter, 4 MapByPrefix). The setters pass that index
 * to _postSet, the is...Set methods read it, _initializeProperty resets by it, and both nested
 * helpers translate it to a name. Helper supplies the base descriptor machinery with child
 * iteration, CRC32 hashing, diffing, applying update events and copying. SchemaHelper2 maps the
 * same indices to XML element names such as map-by-router.
 */
package com.bea.wcp.profile.descriptor.beans;

import com.bea.wcp.profile.descriptor.customizer.ProfileServiceCustomizer;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class MappingBeanImpl extends AbstractDescriptorBean implements MappingBean, Serializable {
    private String _MapBy;
    private MapByPrefixBean _MapByPrefix;
    private MapByRouterBean _MapByRouter;
    /**
     * Built with this bean in both constructors; a checked exception from building it is rethrown
     * wrapped in UndeclaredThrowableException, and a runtime exception is rethrown as is.
     */
    private ProfileServiceCustomizer _customizer;
    /**
     * Shared by all instances and created on first use by _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    public MappingBeanImpl() {
        try {
            this._customizer = new ProfileServiceCustomizer(this);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new UndeclaredThrowableException(e);
        }

        // Passing -1 makes _initializeProperty reset all three fields to null, not just one
        // property.
        this._initializeProperty(-1);
    }

    /**
     * param0 is the parent bean and param1 this bean's property index, both handed to the base
     * class; createMapByRouter and createMapByPrefix pass this and -1.
     */
    public MappingBeanImpl(DescriptorBean param0, int param1) {
        super(param0, param1);

        try {
            this._customizer = new ProfileServiceCustomizer(this);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new UndeclaredThrowableException(e);
        }

        this._initializeProperty(-1);
    }

    public String getMapBy() {
        return this._MapBy;
    }

    public boolean isMapBySet() {
        return this._isSet(2);
    }

    public void setMapBy(String param0) {
        // Trims before the enum check, so " prefix " is stored as "prefix"; a value outside the
        // three legal strings is rejected by LegalChecks.checkInEnum.
        param0 = param0 == null ? null : param0.trim();
        String[] legalValues = new String[]{"router", "prefix", "provider-name"};
        param0 = LegalChecks.checkInEnum("MapBy", param0, legalValues);
        String oldVal = this._MapBy;
        this._MapBy = param0;
        // Index 2 is the MapBy slot that isMapBySet reads and _initializeProperty(2) resets.
        this._postSet(2, oldVal, param0);
    }

    public MapByRouterBean getMapByRouter() {
        return this._MapByRouter;
    }

    public boolean isMapByRouterSet() {
        return this._isSet(3);
    }

    public void setMapByRouter(MapByRouterBean param0) throws InvalidAttributeValueException {
        // Only a second, different router bean is rejected; passing the current instance or null
        // goes through, and null is how destroyMapByRouter detaches the child.
        if (param0 != null && this.getMapByRouter() != null && param0 != this.getMapByRouter()) {
            throw new BeanAlreadyExistsException(this.getMapByRouter() + " has already been created");
        } else {
            if (param0 != null) {
                AbstractDescriptorBean child = (AbstractDescriptorBean)param0;
                // Registration and _postCreate run only when _setParent returns true for this
                // parent and index 3.
                if (this._setParent(child, this, 3)) {
                    this._getReferenceManager().registerBean(child, false);
                    this._postCreate(child);
                }
            }

            MapByRouterBean oldVal = this._MapByRouter;
            this._MapByRouter = param0;
            this._postSet(3, oldVal, param0);
        }
    }

    /**
     * Builds the child with this bean as parent and index -1, then attaches it through
     * setMapByRouter; if a router already exists, the BeanAlreadyExistsException propagates and
     * the new child is not returned.
     */
    public MapByRouterBean createMapByRouter() {
        MapByRouterBeanImpl val = new MapByRouterBeanImpl(this, -1);

        try {
            this.setMapByRouter(val);
            return val;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    public void destroyMapByRouter() {
        try {
            AbstractDescriptorBean child = (AbstractDescriptorBean)this._MapByRouter;
            // Destroying an absent router is a no-op.
            if (child == null) {
                return;
            }
            List refs = this._getReferenceManager().getResolvedReferences(child);
            // Removal is refused while other beans hold resolved references to the router child,
            // and BeanRemoveRejectedException carries those references.
            if (refs != null && refs.size() > 0) {
                throw new BeanRemoveRejectedException(child, refs);
            }

            // Unregisters and marks the child destroyed before clearing the field, then calls
            // _unSet(3) last so the router property reads as not set afterwards.
            this._getReferenceManager().unregisterBean(child);
            this._markDestroyed(child);
            this.setMapByRouter((MapByRouterBean)null);
            this._unSet(3);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    public MapByPrefixBean getMapByPrefix() {
        return this._MapByPrefix;
    }

    public boolean isMapByPrefixSet() {
        return this._isSet(4);
    }

    public void setMapByPrefix(MapByPrefixBean param0) throws InvalidAttributeValueException {
        // Same single-child rule as setMapByRouter, applied to the prefix child on index 4.
        if (param0 != null && this.getMapByPrefix() != null && param0 != this.getMapByPrefix()) {
            throw new BeanAlreadyExistsException(this.getMapByPrefix() + " has already been created");
        } else {
            if (param0 != null) {
                AbstractDescriptorBean child = (AbstractDescriptorBean)param0;
                if (this._setParent(child, this, 4)) {
                    this._getReferenceManager().registerBean(child, false);
                    this._postCreate(child);
                }
            }

            MapByPrefixBean oldVal = this._MapByPrefix;
            this._MapByPrefix = param0;
            this._postSet(4, oldVal, param0);
        }
    }

    /**
     * Same create-then-attach path as createMapByRouter, on the prefix slot.
     */
    public MapByPrefixBean createMapByPrefix() {
        MapByPrefixBeanImpl val = new MapByPrefixBeanImpl(this, -1);

        try {
            this.setMapByPrefix(val);
            return val;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    public void destroyMapByPrefix() {
        try {
            AbstractDescriptorBean child = (AbstractDescriptorBean)this._MapByPrefix;
            if (child == null) {
                return;
            }
            List refs = this._getReferenceManager().getResolvedReferences(child);
            // Same reference check as destroyMapByRouter; the prefix child stays in place while
            // anything still refers to it.
            if (refs != null && refs.size() > 0) {
                throw new BeanRemoveRejectedException(child, refs);
            }

            this._getReferenceManager().unregisterBean(child);
            this._markDestroyed(child);
            this.setMapByPrefix((MapByPrefixBean)null);
            // Clears the set flag for index 4 after the field has been nulled.
            this._unSet(4);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
        // MapBy is mandatory: validation fails when it was never set, even if a child bean is
        // present.
        LegalChecks.checkIsSet("MapBy", this.isMapBySet());
    }

    protected void _unSet(int idx) {
        // _initializeProperty returns true for indices 2, 3 and 4, which are nulled here and
        // flagged unset; any other index goes to the base class.
        if (!this._initializeProperty(idx)) {
            super._unSet(idx);
        } else {
            this._markSet(idx, false);
        }

    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * With idx -1 the switch starts at case 2 and falls through cases 4 and 3, nulling all three
     * fields and returning true. With one index only that field is nulled. Example: idx 3 clears
     * _MapByRouter and returns true, while idx 7 reaches default and returns false.
     */
    private boolean _initializeProperty(int idx) {
        boolean initOne = idx > -1;
        if (!initOne) {
            idx = 2;
        }

        try {
            switch (idx) {
                case 2:
                    this._MapBy = null;
                    if (initOne) {
                        break;
                    }
                case 4:
                    this._MapByPrefix = null;
                    if (initOne) {
                        break;
                    }
                case 3:
                    this._MapByRouter = null;
                    if (initOne) {
                        break;
                    }
                default:
                    if (initOne) {
                        return false;
                    }

                    return true;
            }

            return true;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
        }
    }

    protected static class Helper extends AbstractDescriptorBeanHelper {
        private MappingBeanImpl bean;

        protected Helper(MappingBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propIndex) {
            switch (propIndex) {
                case 2:
                    return "MapBy";
                case 3:
                    return "MapByRouter";
                case 4:
                    return "MapByPrefix";
                default:
                    return super.getPropertyName(propIndex);
            }
        }

        /**
         * Takes the Java property names; the XML element names are handled by
         * SchemaHelper2.getPropertyIndex instead.
         */
        public int getPropertyIndex(String propName) {
            if (propName.equals("MapBy")) {
                return 2;
            } else if (propName.equals("MapByPrefix")) {
                return 4;
            } else {
                return propName.equals("MapByRouter") ? 3 : super.getPropertyIndex(propName);
            }
        }

        /**
         * Yields the prefix child before the router child and skips either when null, so with no
         * children the combined iterator is empty.
         */
        public Iterator getChildren() {
            ArrayList iterators = new ArrayList();
            if (this.bean.getMapByPrefix() != null) {
                iterators.add(new ArrayIterator(new MapByPrefixBean[]{this.bean.getMapByPrefix()}));
            }

            if (this.bean.getMapByRouter() != null) {
                iterators.add(new ArrayIterator(new MapByRouterBean[]{this.bean.getMapByRouter()}));
            }

            return new CombinedIterator(iterators);
        }

        /**
         * Builds text from the base hash when non-zero, then "MapBy" and its value when set, then
         * each non-zero child hash, and feeds the text's default-charset bytes to crc. Example:
         * with base hash 0, MapBy set to router and no children, the text is "MapByrouter".
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                if (superValue != 0L) {
                    buf.append(String.valueOf(superValue));
                }

                long childValue = 0L;
                if (this.bean.isMapBySet()) {
                    buf.append("MapBy");
                    buf.append(String.valueOf(this.bean.getMapBy()));
                }

                childValue = this.computeChildHashValue(this.bean.getMapByPrefix());
                if (childValue != 0L) {
                    buf.append(String.valueOf(childValue));
                }

                childValue = this.computeChildHashValue(this.bean.getMapByRouter());
                if (childValue != 0L) {
                    buf.append(String.valueOf(childValue));
                }

                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                MappingBeanImpl otherTyped = (MappingBeanImpl)other;
                // MapBy is compared as a plain value and the two children as nested beans, each
                // with the same false flag.
                this.computeDiff("MapBy", this.bean.getMapBy(), otherTyped.getMapBy(), false);
                this.computeChildDiff("MapByPrefix", this.bean.getMapByPrefix(), otherTyped.getMapByPrefix(), false);
                this.computeChildDiff("MapByRouter", this.bean.getMapByRouter(), otherTyped.getMapByRouter(), false);
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Copies one changed property from the proposed bean onto the original; derived updates
         * are ignored.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                MappingBeanImpl original = (MappingBeanImpl)event.getSourceBean();
                MappingBeanImpl proposed = (MappingBeanImpl)event.getProposedBean();
                String prop = update.getPropertyName();
                int type = update.getUpdateType();
                if (update.isDerivedUpdate()) {
                    return;
                }

                if (prop.equals("MapBy")) {
                    original.setMapBy(proposed.getMapBy());
                    // Passes whether the update was an unset, so the set flag for index 2 can
                    // follow the proposed bean.
                    original._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (prop.equals("MapByPrefix")) {
                    // Update type 2 installs a copy of the proposed prefix child, type 3 destroys
                    // the current one, and any other type fails with an AssertionError.
                    if (type == 2) {
                        // Installs the result of createCopy rather than the proposed child
                        // instance itself.
                        original.setMapByPrefix((MapByPrefixBean)this.createCopy((AbstractDescriptorBean)proposed.getMapByPrefix()));
                    } else {
                        if (type != 3) {
                            throw new AssertionError("Invalid type: " + type);
                        }

                        original._destroySingleton("MapByPrefix", original.getMapByPrefix());
                    }

                    original._conditionalUnset(update.isUnsetUpdate(), 4);
                } else if (prop.equals("MapByRouter")) {
                    // Same type 2 and type 3 handling as the prefix branch, on the router slot
                    // with index 3.
                    if (type == 2) {
                        original.setMapByRouter((MapByRouterBean)this.createCopy((AbstractDescriptorBean)proposed.getMapByRouter()));
                    } else {
                        if (type != 3) {
                            throw new AssertionError("Invalid type: " + type);
                        }

                        original._destroySingleton("MapByRouter", original.getMapByRouter());
                    }

                    original._conditionalUnset(update.isUnsetUpdate(), 3);
                } else {
                    super.applyPropertyUpdate(event, update);
                }

            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Copies only properties that are set on the source bean and not named in excludeProps.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                MappingBeanImpl copy = (MappingBeanImpl)initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                // A null excludeProps means nothing is excluded.
                if ((excludeProps == null || !excludeProps.contains("MapBy")) && this.bean.isMapBySet()) {
                    copy.setMapBy(this.bean.getMapBy());
                }

                Object o;
                // The !copy._isSet(4) check leaves alone a prefix child the copy already has. The
                // slot is cleared with null first so the following set cannot trip the
                // BeanAlreadyExistsException guard in setMapByPrefix.
                if ((excludeProps == null || !excludeProps.contains("MapByPrefix")) && this.bean.isMapByPrefixSet() && !copy._isSet(4)) {
                    o = this.bean.getMapByPrefix();
                    copy.setMapByPrefix((MapByPrefixBean)null);
                    copy.setMapByPrefix(o == null ? null : (MapByPrefixBean)this.createCopy((AbstractDescriptorBean)o, includeObsolete));
                }

                // Same clear-then-set copy step for the router child on index 3.
                if ((excludeProps == null || !excludeProps.contains("MapByRouter")) && this.bean.isMapByRouterSet() && !copy._isSet(3)) {
                    o = this.bean.getMapByRouter();
                    copy.setMapByRouter((MapByRouterBean)null);
                    copy.setMapByRouter(o == null ? null : (MapByRouterBean)this.createCopy((AbstractDescriptorBean)o, includeObsolete));
                }

                return copy;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object currentAnnotation = null;
            // Visits the prefix child, then the router child, after the base class has run.
            this.inferSubTree(this.bean.getMapByPrefix(), clazz, annotation);
            this.inferSubTree(this.bean.getMapByRouter(), clazz, annotation);
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int propIndex) {
        return this._getSchemaHelper2().getElementName(propIndex);
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/wlcp/wlss/profile/300";
    }

    /**
     * The shared helper is created only when the static field is still null.
     */
    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }

        return _schemaHelper;
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
        public int getPropertyIndex(String s) {
            // Switches on the length first, then compares strings. Length 6 can only match map-by
            // (index 2), and length 13 is either map-by-prefix (4) or map-by-router (3); anything
            // else goes to the base class.
            switch(s.length()) {
                case 6:
                    if (s.equals("map-by")) {
                        return 2;
                    }
                    break;
                case 13:
                    if (s.equals("map-by-prefix")) {
                        return 4;
                    }
                    if (s.equals("map-by-router")) {
                        return 3;
                    }
                    break;
                default:
                    break;
            }
            return super.getPropertyIndex(s);
        }

        /**
         * Returns a new child schema helper for the bean-valued indices 3 and 4.
         */
        public SchemaHelper getSchemaHelper(int propIndex) {
            switch(propIndex) {
                case 3:
                    return new MapByRouterBeanImpl.SchemaHelper2();
                case 4:
                    return new MapByPrefixBeanImpl.SchemaHelper2();
                default:
                    return super.getSchemaHelper(propIndex);
            }
        }

        public String getElementName(int propIndex) {
            switch(propIndex) {
                case 2:
                    return "map-by";
                case 3:
                    return "map-by-router";
                case 4:
                    return "map-by-prefix";
                default:
                    return super.getElementName(propIndex);
            }
        }

        /**
         * Indices 3 and 4 hold child beans, while MapBy on index 2 is a plain string value.
         */
        public boolean isBean(int propIndex) {
            switch(propIndex) {
                case 3:
                    return true;
                case 4:
                    return true;
                default:
                    return super.isBean(propIndex);
            }
        }
    }
}
