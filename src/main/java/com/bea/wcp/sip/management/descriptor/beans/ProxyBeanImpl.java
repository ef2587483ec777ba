/*
 * Holds proxy routing settings as a descriptor bean: a routing policy limited to "domain" or
 * "proxy", and a URI array. These are tracked at property indexes 3 and 4 beside the parent's
 * indexes, where 2 is the key. Setters normalize their input and report the old and new values
 * through _postSet, and _initializeProperty restores defaults both on construction and on unset.
 * The nested Helper maps names to indexes, hashes set properties with CRC32, diffs and copies
 * beans, and applies update events. SchemaHelper2 maps the XML element names "routing-policy" and
 * "uri" to the same indexes.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class ProxyBeanImpl extends WlssBeanImpl implements ProxyBean, Serializable {
    /**
     * Starts as "proxy" from _initializeProperty; a setter call stores the value only after
     * checkInEnum returns.
     */
    private String _RoutingPolicy;
    /**
     * Starts as an empty array, and setUris turns null into an empty array. The getter returns
     * this array itself, so callers share it with the bean.
     */
    private String[] _Uris;
    /**
     * Created lazily in _getSchemaHelper2 and shared by every instance.
     */
    private static ProxyBeanImpl.SchemaHelper2 _schemaHelper;

    /**
     * Index -1 makes _initializeProperty reset both fields to their defaults.
     */
    public ProxyBeanImpl() {
        this._initializeProperty(-1);
    }

    public ProxyBeanImpl(DescriptorBean parent, int initialTransientIndex) {
        super(parent, initialTransientIndex);
        this._initializeProperty(-1);
    }

    public String getRoutingPolicy() {
        return this._RoutingPolicy;
    }

    /**
     * Index 3 is RoutingPolicy's slot in the set-tracking that hashing and copying consult.
     */
    public boolean isRoutingPolicySet() {
        return this._isSet(3);
    }

    public void setRoutingPolicy(String routingPolicy) {
        // Trims first, so " proxy " is checked and stored as "proxy"; a null value skips the trim
        // and goes to the check as is.
        routingPolicy = routingPolicy == null ? null : routingPolicy.trim();
        String[] _set = new String[]{"domain", "proxy"};
        // The field is assigned from checkInEnum's result, so nothing changes until the check with
        // the two allowed names returns.
        routingPolicy = LegalChecks.checkInEnum("RoutingPolicy", routingPolicy, _set);
        // The old value is captured before assignment so that _postSet can report both values.
        String _oldVal = this._RoutingPolicy;
        this._RoutingPolicy = routingPolicy;
        this._postSet(3, _oldVal, routingPolicy);
    }

    public String[] getUris() {
        return this._Uris;
    }

    public boolean isUrisSet() {
        return this._isSet(4);
    }

    public void setUris(String[] uris) {
        // Null becomes an empty array, so a null is never stored here; each element is then
        // trimmed by the helper.
        uris = uris == null ? new String[0] : uris;
        uris = this._getHelper()._trimElements(uris);
        String[] _oldVal = this._Uris;
        this._Uris = uris;
        this._postSet(4, _oldVal, uris);
    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * Resets only this index to its default. If the index is neither 3 nor 4, _initializeProperty
     * returns false and the parent handles it; otherwise the set flag is cleared so the isSet
     * checks report false.
     */
    protected void _unSet(int idx) {
        if (!this._initializeProperty(idx)) {
            super._unSet(idx);
        } else {
            this._markSet(idx, false);
        }

    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new ProxyBeanImpl.Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * With -1, execution starts at case 3 and falls through both cases to default, resetting both
     * fields and returning true. With 3 or 4 only that field is reset, so _initializeProperty(4)
     * just sets _Uris to an empty array. Any other index returns false. Runtime exceptions pass
     * through, and checked ones are wrapped in an AssertionError.
     */
    private boolean _initializeProperty(int idx) {
        boolean initOne = idx > -1;
        if (!initOne) {
            idx = 3;
        }

        try {
            switch(idx) {
            case 3:
                this._RoutingPolicy = "proxy";
                if (initOne) {
                    break;
                }
            case 4:
                this._Uris = new String[0];
                if (initOne) {
                    break;
                }
            default:
                if (!initOne) {
                    break;
                }

                return false;
            }

            return true;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
        }
    }

    /**
     * Per-bean metadata and change handling; the typed bean field gives direct access to this
     * class's getters.
     */
    protected static class Helper extends WlssBeanImpl.Helper {
        private ProxyBeanImpl bean;

        protected Helper(ProxyBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * The indexes must match getPropertyIndex below and SchemaHelper2, or names and slots
         * would disagree.
         */
        public String getPropertyName(int propIndex) {
            switch(propIndex) {
            case 3:
                return "RoutingPolicy";
            case 4:
                return "Uris";
            default:
                return super.getPropertyName(propIndex);
            }
        }

        public int getPropertyIndex(String propName) {
            if (propName.equals("RoutingPolicy")) {
                return 3;
            } else {
                return propName.equals("Uris") ? 4 : super.getPropertyIndex(propName);
            }
        }

        /**
         * Combines an empty list, so this bean reports no child beans.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        /**
         * Builds a string from the parent hash (when nonzero) plus the name and value of each set
         * property, then feeds its bytes to the CRC. URIs are sorted first so element order does
         * not change the hash. For example, with a parent value of 0 and only RoutingPolicy set to
         * "domain", the string is "RoutingPolicydomain". Unset properties add nothing.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                if (superValue != 0L) {
                    buf.append(String.valueOf(superValue));
                }

                long childValue = 0L;
                if (this.bean.isRoutingPolicySet()) {
                    buf.append("RoutingPolicy");
                    buf.append(String.valueOf(this.bean.getRoutingPolicy()));
                }

                if (this.bean.isUrisSet()) {
                    buf.append("Uris");
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getUris())));
                }

                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Compares both properties with the other bean after the parent's diff. A
         * non-ProxyBeanImpl argument fails the cast, and the Exception catch wraps that failure in
         * an AssertionError.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                ProxyBeanImpl otherTyped = (ProxyBeanImpl)other;
                this.computeDiff("RoutingPolicy", this.bean.getRoutingPolicy(), otherTyped.getRoutingPolicy(), true);
                this.computeDiff("Uris", this.bean.getUris(), otherTyped.getUris(), true);
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Derived updates are ignored. Otherwise the proposed value is copied through the
         * original's setter, so it is trimmed and checked again, and an unset update then restores
         * the default at that index. Names not handled here go to the parent.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                ProxyBeanImpl original = (ProxyBeanImpl)event.getSourceBean();
                ProxyBeanImpl proposed = (ProxyBeanImpl)event.getProposedBean();
                String prop = update.getPropertyName();
                update.getUpdateType();
                if (update.isDerivedUpdate()) {
                    return;
                }

                if (prop.equals("RoutingPolicy")) {
                    original.setRoutingPolicy(proposed.getRoutingPolicy());
                    original._conditionalUnset(update.isUnsetUpdate(), 3);
                } else if (prop.equals("Uris")) {
                    original.setUris(proposed.getUris());
                    original._conditionalUnset(update.isUnsetUpdate(), 4);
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
         * Copies only the properties that are set and not excluded. The URI array is cloned so the
         * copy does not share it with the source, and setUris trims the clone again.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                ProxyBeanImpl copy = (ProxyBeanImpl)initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                if ((excludeProps == null || !excludeProps.contains("RoutingPolicy")) && this.bean.isRoutingPolicySet()) {
                    copy.setRoutingPolicy(this.bean.getRoutingPolicy());
                }

                if ((excludeProps == null || !excludeProps.contains("Uris")) && this.bean.isUrisSet()) {
                    Object o = this.bean.getUris();
                    copy.setUris(o == null ? null : (String[])((String[])((String[])o)).clone());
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
        }
    }

    /**
     * Returns null; element names come from _getSchemaHelper2 instead.
     */
    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int propIndex) {
        return this._getSchemaHelper2().getElementName(propIndex);
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/wlcp/wlss/300";
    }

    /**
     * Created on first call and reused afterwards through the static field.
     */
    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new ProxyBeanImpl.SchemaHelper2();
        }

        return _schemaHelper;
    }

    public static class SchemaHelper2 extends WlssBeanImpl.SchemaHelper2 implements SchemaHelper {
        /**
         * Switches on length so that only the single candidate name of that length is compared: 3
         * can only be "uri" and 14 can only be "routing-policy". A mismatch of the same length
         * falls to the parent lookup.
         */
        public int getPropertyIndex(String name) {
            switch(name.length()) {
            case 3:
                if (name.equals("uri")) {
                    return 4;
                }
                break;
            case 14:
                if (name.equals("routing-policy")) {
                    return 3;
                }
            }

            return super.getPropertyIndex(name);
        }

        public SchemaHelper getSchemaHelper(int propIndex) {
            switch(propIndex) {
            default:
                return super.getSchemaHelper(propIndex);
            }
        }

        public String getElementName(int propIndex) {
            switch(propIndex) {
            case 3:
                return "routing-policy";
            case 4:
                return "uri";
            default:
                return super.getElementName(propIndex);
            }
        }

        /**
         * Only the URI property is repeated as multiple "uri" elements.
         */
        public boolean isArray(int propIndex) {
            switch(propIndex) {
            case 4:
                return true;
            default:
                return super.isArray(propIndex);
            }
        }

        /**
         * Index 2, the parent's key property, is treated as the key, matching the single "name"
         * entry from getKeyElementNames.
         */
        public boolean isKey(int propIndex) {
            switch(propIndex) {
            case 2:
                return true;
            default:
                return super.isKey(propIndex);
            }
        }

        public String[] getKeyElementNames() {
            List indices = new ArrayList();
            indices.add("name");
            return (String[])((String[])indices.toArray(new String[0]));
        }
    }
}
