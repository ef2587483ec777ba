/*
 * Holds one Diameter route's configuration as a descriptor bean: a realm, a numeric application
 * id, an action from a fixed set of four, and a list of target servers. Each is tracked by a
 * property index from 3 to 6 that the base class uses for set-flags. Setters normalize input,
 * store it and report the old and new value through _postSet, while _initializeProperty supplies
 * defaults both at construction and when a property is unset. The nested Helper maps indexes to
 * property names and drives diffing, update application and copying between two beans. The two
 * schema helpers map the same indexes to XML element names.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import com.bea.wcp.diameter.management.descriptor.customizer.DiameterBeanCustomizer;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

/**
 * Descriptor bean implementation of a Diameter route (realm, application id,
 * action and target servers).
 */
public class RouteBeanImpl extends DiameterDescriptorBeanImpl
    implements RouteBean, Serializable {
    /**
     * Backing fields for property indexes 5 (_Action), 4 (_ApplicationId), 3 (_Realm) and 6
     * (_Servers). These numbers must agree across the is-set checks, _postSet calls,
     * _initializeProperty, Helper and both schema helpers, or flags and element names will attach
     * to the wrong property.
     */
    private String _Action;
    private int _ApplicationId;
    private String _Realm;
    private String[] _Servers;
    /**
     * Created in both constructors with this bean as its argument.
     */
    private com.bea.wcp.diameter.management.descriptor.customizer.DiameterBeanCustomizer _customizer;

    /**
     * Default constructor
     */
    public RouteBeanImpl() {
        // Checked exceptions from the customizer constructor are rethrown wrapped in
        // UndeclaredThrowableException, so the constructor needs no throws clause; runtime
        // exceptions pass through unchanged.
        try {
            _customizer = new DiameterBeanCustomizer(this);
        } catch (Exception e) {
            if (e instanceof RuntimeException) { throw (RuntimeException) e; }
            throw new UndeclaredThrowableException(e);
        }
        // Index -1 selects the initialize-all path, giving action relay, application id 0, a null
        // realm and an empty server array, written straight to the fields without _postSet.
        _initializeProperty(-1);
    }

    /**
     * Constructor
     * @param parent
     * @param initialState
     */
    public RouteBeanImpl (DescriptorBean parent, int initialState) {
        // The parent and initial state go to the superclass before the customizer and defaults are
        // set up.
        super(parent, initialState);
        try {
            _customizer = new DiameterBeanCustomizer(this);
        } catch (Exception e) {
            if (e instanceof RuntimeException) { throw (RuntimeException) e; }
            throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    /**
     * @return the realm value
     */
    public String getRealm() {
        return _Realm;
    }

    /**
     * @return true if the realm has been set, else false
     */
    public boolean isRealmSet() {
        // Index 3 must match the one setRealm passes to _postSet.
        return _isSet(3);
    }

    /**
     * @param value set the realm value
     */
    public void setRealm(String value) {
        // Null stays null; otherwise surrounding whitespace is dropped, so " r1 " is stored as
        // "r1".
        value = (value == null) ? null : value.trim();
        String _oldVal = _Realm;
        _Realm = value;
        // Reports index 3 with the old and new value to the base class.
        _postSet(3, _oldVal, value);
    }

    /**
     * @return the application ID
     */
    public int getApplicationId() {
        return _ApplicationId;
    }

    /**
     * @return true if the application id has been set, else false
     */
    public boolean isApplicationIdSet() {
        return _isSet(4);
    }

    /**
     * @param value set the application id
     */
    public void setApplicationId(int value) {
        // No range check: any int, including 0 and negatives, is stored. A stored 0 looks the same
        // as the default, which is why isApplicationIdSet is needed to tell them apart.
        int _oldVal = _ApplicationId;
        _ApplicationId = value;
        _postSet(4, _oldVal, value);
    }

    /**
     * @return the action type
     */
    public String getAction() {
        return _Action;
    }

    /**
     * @return true if the action type has been set, else false
     */
    public boolean isActionSet() {
        return _isSet(5);
    }

    /**
     * @param value sets the action type
     */
    public void setAction(String value) {
        // Trimming runs before the enum check, so " proxy " is checked and stored as "proxy".
        value = (value == null) ? null : value.trim();
        String[] _set = new String[] {
            "local", "relay", "proxy", "redirect"
        };
        // LegalChecks.checkInEnum judges the value against the four allowed actions, and its
        // return value replaces the input before the field is touched.
        value = LegalChecks.checkInEnum("Action", value, _set);
        String _oldVal = _Action;
        _Action = value;
        _postSet(5, _oldVal, value);
    }

    /**
     * @return the list of servers
     */
    public String[] getServers() {
        return _Servers;
    }

    /**
     * @return true if the list of servers has been set, else false
     */
    public boolean isServersSet() {
        return _isSet(6);
    }

    /**
     * @param value sets the list of servers
     */
    public void setServers(String[] value) {
        // A null list becomes an empty array, so null and empty input are stored alike. Each
        // element is then trimmed by the helper.
        value = (value == null) ? new String[0] : value;
        value = _getHelper()._trimElements(value);
        String[] _oldVal = _Servers;
        _Servers = value;
        _postSet(6, _oldVal, value);
    }

    public Object _getKey() {
        return super._getKey();
    }

    /**
     * Runs the superclass checks first, then passes each route property's set-flag to
     * LegalChecks.checkIsSet in the order Action, ApplicationId, Realm, Servers.
     */
    public void _validate()
        throws IllegalArgumentException {
        super._validate();
        LegalChecks.checkIsSet("Action", isActionSet());
        LegalChecks.checkIsSet("ApplicationId", isApplicationIdSet());
        LegalChecks.checkIsSet("Realm", isRealmSet());
        LegalChecks.checkIsSet("Servers", isServersSet());
    }

    /**
     * For indexes 3 to 6, _initializeProperty restores the default and only the set-flag is
     * cleared here. Other indexes make it return false and are left to the superclass.
     */
    protected void _unSet(int idx) {
        if (!_initializeProperty(idx)) {
            super._unSet(idx);
        } else {
            _markSet(idx, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new RouteBeanImpl.Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * With idx -1 the switch enters at case 5 and falls through 4, 3 and 6, resetting every route
     * field. With a single index, only that case runs before breaking. Unowned indexes such as 2
     * return false, so _unSet can delegate them.
     */
    private boolean _initializeProperty(int idx) {
        boolean _initializeAll = (idx > -1) ? false : true;

        // Initializing all properties starts at the first one and falls through the rest
        switch ((_initializeAll) ? 5 : idx) {
        case 5:
            _Action = "relay";

            if (!_initializeAll) {
                break;
            }
            // Fall through

        case 4:
            _ApplicationId = 0;

            if (!_initializeAll) {
                break;
            }
            // Fall through

        case 3:
            _Realm = null;

            if (!_initializeAll) {
                break;
            }
            // Fall through

        case 6:
            // Case 6 ends the chain in both modes, so Servers resets to an empty array rather than
            // null.
            _Servers = new String[0];
            break;

        default:
            return false;
        }

        return true;
    }

    protected static class Helper
        extends DiameterDescriptorBeanImpl.Helper {
        /**
         * Kept as the concrete type so computeDiff and finishCopy can call the route getters
         * directly.
         */
        private RouteBeanImpl bean;

        protected Helper(RouteBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Inverse of getPropertyIndex below; indexes outside 3 to 6 go to the parent helper.
         */
        public String getPropertyName(int propIndex) {
            switch (propIndex) {
            case 3:

                return "Realm";

            case 4:

                return "ApplicationId";

            case 5:

                return "Action";

            case 6:

                return "Servers";

            default:

                return super.getPropertyName(propIndex);
            }
        }

        public int getPropertyIndex(String propName) {
            if (propName.equals("Action")) {
                return 5;
            } else if (propName.equals("ApplicationId")) {
                return 4;
            } else if (propName.equals("Realm")) {
                return 3;
            } else if (propName.equals("Servers")) {
                return 6;
            } else {
                return super.getPropertyIndex(propName);
            }
        }

        /**
         * The list of iterators stays empty, so the returned iterator yields no children.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();

            return new CombinedIterator(iterators);
        }

        /**
         * Compares the parent's properties first, then the four route properties of this bean
         * against other. Any exception, including a failed cast when other is not a RouteBeanImpl,
         * is rethrown as AssertionError with the original as its cause.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);

                RouteBeanImpl otherTyped = (RouteBeanImpl) other;
                computeDiff("Action", bean.getAction(),
                    otherTyped.getAction(), false);
                computeDiff("ApplicationId", bean.getApplicationId(),
                    otherTyped.getApplicationId(), false);
                computeDiff("Realm", bean.getRealm(), otherTyped.getRealm(),
                    false);
                computeDiff("Servers", bean.getServers(),
                    otherTyped.getServers(), false);
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * Copies one changed property from the proposed bean onto the original through its normal
         * setter, so trimming and the action check run again. The set-flag is then cleared when
         * the update is an unset.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event,
            BeanUpdateEvent.PropertyUpdate update) {
            try {
                RouteBeanImpl original = (RouteBeanImpl) event.getSourceBean();
                RouteBeanImpl proposed = (RouteBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                update.getUpdateType();

                // Derived updates are skipped entirely, leaving the original unchanged.
                if (update.isDerivedUpdate())
                    return;
                if (prop.equals("Action")) {
                    original.setAction(proposed.getAction());
                    original._conditionalUnset(update.isUnsetUpdate(), 5);
                } else if (prop.equals("ApplicationId")) {
                    original.setApplicationId(proposed.getApplicationId());
                    original._conditionalUnset(update.isUnsetUpdate(), 4);
                } else if (prop.equals("Realm")) {
                    original.setRealm(proposed.getRealm());
                    original._conditionalUnset(update.isUnsetUpdate(), 3);
                } else if (prop.equals("Servers")) {
                    original.setServers(proposed.getServers());
                    original._conditionalUnset(update.isUnsetUpdate(), 6);
                } else {
                    super.applyPropertyUpdate(event, update);
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * Copies only properties that are set on the source and not named in excludeProps, so
         * unset or excluded properties keep the copy's defaults. A null excludeProps copies every
         * set property.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy,
            boolean includeObsolete, List excludeProps) {
            try {
                RouteBeanImpl copy = (RouteBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);

                if ((excludeProps == null) || !excludeProps.contains("Action")) {
                    if (bean.isActionSet()) {
                        copy.setAction(bean.getAction());
                    }
                }

                if ((excludeProps == null) || !excludeProps.contains("ApplicationId")) {
                    if (bean.isApplicationIdSet()) {
                        copy.setApplicationId(bean.getApplicationId());
                    }
                }

                if ((excludeProps == null) || !excludeProps.contains("Realm")) {
                    if (bean.isRealmSet()) {
                        copy.setRealm(bean.getRealm());
                    }
                }

                if ((excludeProps == null) || !excludeProps.contains("Servers")) {
                    if (bean.isServersSet()) {
                        Object o = bean.getServers();
                        // The server array is cloned so the copy and the source do not share one
                        // array. A null array is handed to setServers, which stores an empty one.
                        copy.setServers((o == null) ? null : ((String[]) o).clone());
                    }
                }

                return copy;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);

            Object currentAnnotation = null;
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        return new SchemaHelper();
    }

    /**
     * Element names differ from property names: Servers maps to the singular repeated element
     * "server", and ApplicationId to "application-id".
     */
    public String _getElementName(int propIndex) {
        switch (propIndex) {
        case 3:
            return "realm";

        case 4:
            return "application-id";

        case 5:
            return "action";

        case 6:
            return "server";

        default:
            return super._getElementName(propIndex);
        }
    }

    /**
     * XML namespace for this bean's elements.
     */
    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/wlcp/diameter/300";
    }

    /**
     * Maps XML element names back to property indexes. The switch on name length narrows the
     * string comparisons: "action" and "server" both have length 6 and are told apart by equals.
     * Unmatched names go to the parent.
     */
    public static class SchemaHelper
        extends DiameterDescriptorBeanImpl.SchemaHelper
        implements Munger.SchemaHelper {
        public int getPropertyIndex(String elementName) {
            switch (elementName.length()) {
            case 5:

                if (elementName.equals("realm")) {
                    return 3;
                }

                break;

            case 6:

                if (elementName.equals("action")) {
                    return 5;
                } else if (elementName.equals("server")) {
                    return 6;
                }

                break;

            case 14:

                if (elementName.equals("application-id")) {
                    return 4;
                }

                break;

            default:
                break;
            }

            return super.getPropertyIndex(elementName);
        }

        /**
         * Of indexes 0 to 6, only 6 (server) is a repeated element; other indexes are answered by
         * the parent.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
            case 0:

                return false;

            case 1:

                return false;

            case 2:

                return false;

            case 3:

                return false;

            case 4:

                return false;

            case 5:

                return false;

            case 6:

                return true;

            default:

                return super.isArray(propIndex);
            }
        }

        public boolean isBean(int propIndex) {
            switch (propIndex) {
            default:

                return super.isBean(propIndex);
            }
        }

        public Munger.SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
            default:

                return super.getSchemaHelper(propIndex);
            }
        }
    }

    /**
     * A single static SchemaHelper2 serves every instance, whereas _getSchemaHelper builds a new
     * SchemaHelper on each call.
     */
    private static com.bea.wcp.diameter.management.descriptor.beans.RouteBeanImpl.SchemaHelper2 _schemaHelper =
        new com.bea.wcp.diameter.management.descriptor.beans.RouteBeanImpl.SchemaHelper2();

    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    /**
     * Repeats SchemaHelper's element-name-to-index mapping and adds the reverse mapping, array and
     * key information.
     */
    public static class SchemaHelper2
        extends DiameterDescriptorBeanImpl.SchemaHelper2
        implements weblogic.descriptor.internal.SchemaHelper {
        public int getPropertyIndex(String elementName) {
            switch (elementName.length()) {
            case 5:

                if (elementName.equals("realm")) {
                    return 3;
                }

                break;

            case 6:

                if (elementName.equals("action")) {
                    return 5;
                } else if (elementName.equals("server")) {
                    return 6;
                }

                break;

            case 14:

                if (elementName.equals("application-id")) {
                    return 4;
                }

                break;

            default:
                break;
            }

            return super.getPropertyIndex(elementName);
        }

        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
            default:

                return super.getSchemaHelper(propIndex);
            }
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
            case 3:
                return "realm";

            case 4:
                return "application-id";

            case 5:
                return "action";

            case 6:
                return "server";

            default:

                return super.getElementName(propIndex);
            }
        }

        /**
         * Index 6 is the repeated server element; all others are decided by the parent.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
            case 6:
                return true;

            default:

                return super.isArray(propIndex);
            }
        }

        /**
         * Index 2 is reported as the key property.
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
         * Returns a one-element array holding "name" as the key element name.
         */
        public String[] getKeyElementNames() {
            List indices = new ArrayList();
            indices.add("name");

            return (String[]) indices.toArray(new String[0]);
        }
    }
}
