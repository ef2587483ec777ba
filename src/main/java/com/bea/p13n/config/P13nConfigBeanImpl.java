/*
 * Holds a personalization configuration descriptor: a trimmed text description and four nested
 * child beans (attribute loader, event service, behavior tracking, pagination). Each property has
 * a fixed index from 0 to 4, and every switch in the file must agree on it. Construction fills in
 * default children at once, so each child getter returns a bean before anything is configured.
 * Setters go through the base class's parent and change tracking (_setParent, _postCreate,
 * _postSet). The nested Helper maps Java property names and handles children, diffs, update events
 * and copying, while both schema helpers map hyphenated XML element names to the same indices.
 */
package com.bea.p13n.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class P13nConfigBeanImpl extends AbstractDescriptorBean implements P13nConfigBean, Serializable {
    private AttributeLoaderBean _AttributeLoader;
    private BehaviorTrackingBean _BehaviorTracking;
    private String _Description;
    private EventServiceBean _EventService;
    private PaginationBean _Pagination;
    /**
     * One schema helper is shared by every instance; it is built once in the static initializer
     * and returned by _getSchemaHelper2.
     */
    private static P13nConfigBeanImpl.SchemaHelper2 _schemaHelper;

    public P13nConfigBeanImpl() {
        // _initializeProperty(-1) puts a default instance into every child property, so the child
        // getters do not return null on a fresh root bean.
        this._initializeRootBean(this.getDescriptor());
        this._initializeProperty(-1);
    }

    public P13nConfigBeanImpl(DescriptorBean parent, int propertyIndex) {
        // Attaches this bean to its parent under the given index before the defaults are created.
        super(parent, propertyIndex);
        this._initializeRootBean(this.getDescriptor());
        this._initializeProperty(-1);
    }

    public String getDescription() {
        return this._Description;
    }

    public boolean isDescriptionSet() {
        // For the description, only the explicit set flag at index 0 counts, because there is no
        // child content to inspect.
        return this._isSet(0);
    }

    public void setDescription(String description) {
        // Surrounding whitespace is dropped, so "  main  " is stored as "main"; null is passed
        // through untouched rather than trimmed.
        description = description == null ? null : description.trim();
        String oldValue = this._Description;
        this._Description = description;
        // Reports index 0 with the old and new values so the base class can record the change.
        this._postSet(0, oldValue, description);
    }

    public AttributeLoaderBean getAttributeLoader() {
        return this._AttributeLoader;
    }

    public boolean isAttributeLoaderSet() {
        // A child counts as set if it was assigned explicitly (flag 1) or if any property inside
        // it was set, so a default child edited in place still reports set.
        return this._isSet(1) || this._isAnythingSet((AbstractDescriptorBean)this.getAttributeLoader());
    }

    public void setAttributeLoader(AttributeLoaderBean attributeLoader) throws InvalidAttributeValueException {
        AbstractDescriptorBean child = (AbstractDescriptorBean)attributeLoader;
        // _setParent attaches the child under index 1, and _postCreate runs only when that call
        // reports true.
        if (this._setParent(child, this, 1)) {
            this._postCreate(child);
        }

        // The previous value is captured before it is overwritten so that _postSet can report the
        // replacement.
        AttributeLoaderBean oldValue = this._AttributeLoader;
        this._AttributeLoader = attributeLoader;
        this._postSet(1, oldValue, attributeLoader);
    }

    public EventServiceBean getEventService() {
        return this._EventService;
    }

    public boolean isEventServiceSet() {
        // Same rule as isAttributeLoaderSet, using flag 2 and the event service child.
        return this._isSet(2) || this._isAnythingSet((AbstractDescriptorBean)this.getEventService());
    }

    public void setEventService(EventServiceBean eventService) throws InvalidAttributeValueException {
        AbstractDescriptorBean child = (AbstractDescriptorBean)eventService;
        // Same attach, swap and report sequence as setAttributeLoader, under index 2.
        if (this._setParent(child, this, 2)) {
            this._postCreate(child);
        }

        EventServiceBean oldValue = this._EventService;
        this._EventService = eventService;
        this._postSet(2, oldValue, eventService);
    }

    public BehaviorTrackingBean getBehaviorTracking() {
        return this._BehaviorTracking;
    }

    public boolean isBehaviorTrackingSet() {
        // Same rule as isAttributeLoaderSet, using flag 3 and the behavior tracking child.
        return this._isSet(3) || this._isAnythingSet((AbstractDescriptorBean)this.getBehaviorTracking());
    }

    public void setBehaviorTracking(BehaviorTrackingBean behaviorTracking) throws InvalidAttributeValueException {
        AbstractDescriptorBean child = (AbstractDescriptorBean)behaviorTracking;
        // Same sequence as setAttributeLoader, under index 3.
        if (this._setParent(child, this, 3)) {
            this._postCreate(child);
        }

        BehaviorTrackingBean oldValue = this._BehaviorTracking;
        this._BehaviorTracking = behaviorTracking;
        this._postSet(3, oldValue, behaviorTracking);
    }

    public PaginationBean getPagination() {
        return this._Pagination;
    }

    public boolean isPaginationSet() {
        // Same rule as isAttributeLoaderSet, using flag 4 and the pagination child.
        return this._isSet(4) || this._isAnythingSet((AbstractDescriptorBean)this.getPagination());
    }

    public void setPagination(PaginationBean pagination) throws InvalidAttributeValueException {
        AbstractDescriptorBean child = (AbstractDescriptorBean)pagination;
        // Same sequence as setAttributeLoader, under index 4.
        if (this._setParent(child, this, 4)) {
            this._postCreate(child);
        }

        PaginationBean oldValue = this._Pagination;
        this._Pagination = pagination;
        this._postSet(4, oldValue, pagination);
    }

    @Override
    public Object _getKey() {
        return super._getKey();
    }

    @Override
    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    @Override
    protected void _unSet(int index) {
        // For indexes 0 to 4, unsetting re-creates the default (a fresh child bean, or null for
        // the description) and clears the set flag instead of leaving the value null. Any other
        // index makes _initializeProperty return false and goes to super._unSet.
        if (!this._initializeProperty(index)) {
            super._unSet(index);
        } else {
            this._markSet(index, false);
        }

    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        // The helper is bound to this bean and reads its getters for name mapping, child
        // iteration, diffs and copies.
        return new P13nConfigBeanImpl.Helper(this);
    }

    @Override
    public boolean _isAnythingSet() {
        // Adds each child's own check to the base result, so a change nested inside any child
        // marks the whole configuration as set.
        return super._isAnythingSet() || this.isAttributeLoaderSet() || this.isBehaviorTrackingSet() || this.isEventServiceSet() || this.isPaginationSet();
    }

    /**
     * An index of -1 initializes all properties, and an index of 0 or more initializes just that
     * one. Index 2 creates a new EventServiceBeanImpl and returns true; index 7 reaches default
     * and returns false; -1 runs cases 1, 3, 0, 2 and 4 and returns true.
     */
    private boolean _initializeProperty(int index) {
        boolean single = index > -1;
        if (!single) {
            // The fall-through order is 1, 3, 0, 2, 4, so the full run must enter at case 1;
            // entering at 0 would skip the attribute loader and behavior tracking.
            index = 1;
        }

        try {
            // Without an index, every property is initialized by falling through the cases.
            switch(index) {
                case 1:
                    // Each child is built with this bean as parent and with its own index, then
                    // registered through _postCreate.
                    this._AttributeLoader = new AttributeLoaderBeanImpl(this, 1);
                    this._postCreate((AbstractDescriptorBean)this._AttributeLoader);
                    if (single) {
                        return true;
                    }
                case 3:
                    this._BehaviorTracking = new BehaviorTrackingBeanImpl(this, 3);
                    this._postCreate((AbstractDescriptorBean)this._BehaviorTracking);
                    if (single) {
                        return true;
                    }
                case 0:
                    // The description has no default, so resetting it means null.
                    this._Description = null;
                    if (single) {
                        return true;
                    }
                case 2:
                    this._EventService = new EventServiceBeanImpl(this, 2);
                    this._postCreate((AbstractDescriptorBean)this._EventService);
                    if (single) {
                        return true;
                    }
                case 4:
                    this._Pagination = new PaginationBeanImpl(this, 4);
                    this._postCreate((AbstractDescriptorBean)this._Pagination);
                    if (single) {
                        return true;
                    }
                    break;
                default:
                    break;
            }
            // Reached after a full fall-through (returns true) or through default when a single
            // unknown index was given (returns false).
            return !single;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            AssertionError error = new AssertionError("Impossible Exception");
            error.initCause(e);
            throw error;
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        // A new Munger schema helper is created on each call, unlike the shared SchemaHelper2.
        return new P13nConfigBeanImpl.SchemaHelper();
    }

    @Override
    public String _getElementName(int index) {
        // Maps an index to its XML element name, matching SchemaHelper2.getElementName; unknown
        // indexes go to the base class.
        switch(index) {
            case 0:
                return "description";
            case 1:
                return "attribute-loader";
            case 2:
                return "event-service";
            case 3:
                return "behavior-tracking";
            case 4:
                return "pagination";
            default:
                return super._getElementName(index);
        }
    }

    protected String getTargetNamespace() {
        // Namespace URI for this bean's XML elements.
        return "http://www.bea.com/ns/p13n/90/p13n-config";
    }

    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    static {
        // Runs once when the class loads, before any instance can ask for _schemaHelper.
        _schemaHelper = new P13nConfigBeanImpl.SchemaHelper2();
    }

    /**
     * Bean-specific helper that the base class calls for property names, child traversal, diffing,
     * update application, copying and subtree inference.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {
        private P13nConfigBeanImpl bean;

        protected Helper(P13nConfigBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        @Override
        public String getPropertyName(int index) {
            // These are the Java-style property names used by the Helper and by update events;
            // they differ from the hyphenated XML element names.
            switch(index) {
                case 0:
                    return "Description";
                case 1:
                    return "AttributeLoader";
                case 2:
                    return "EventService";
                case 3:
                    return "BehaviorTracking";
                case 4:
                    return "Pagination";
                default:
                    return super.getPropertyName(index);
            }
        }

        @Override
        public int getPropertyIndex(String name) {
            // Reverse of getPropertyName; names it does not know go to the base class.
            if (name.equals("AttributeLoader")) {
                return 1;
            } else if (name.equals("BehaviorTracking")) {
                return 3;
            } else if (name.equals("Description")) {
                return 0;
            } else if (name.equals("EventService")) {
                return 2;
            } else {
                return name.equals("Pagination") ? 4 : super.getPropertyIndex(name);
            }
        }

        public Iterator getChildren() {
            // Wraps each non-null child in a one-element iterator and chains them. The description
            // is not a child, and with all four children present the order is AttributeLoader,
            // BehaviorTracking, EventService, Pagination.
            ArrayList iterators = new ArrayList();
            if (this.bean.getAttributeLoader() != null) {
                iterators.add(new ArrayIterator(new AttributeLoaderBean[]{this.bean.getAttributeLoader()}));
            }

            if (this.bean.getBehaviorTracking() != null) {
                iterators.add(new ArrayIterator(new BehaviorTrackingBean[]{this.bean.getBehaviorTracking()}));
            }

            if (this.bean.getEventService() != null) {
                iterators.add(new ArrayIterator(new EventServiceBean[]{this.bean.getEventService()}));
            }

            if (this.bean.getPagination() != null) {
                iterators.add(new ArrayIterator(new PaginationBean[]{this.bean.getPagination()}));
            }

            return new CombinedIterator(iterators);
        }

        @Override
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                // Assumes the other bean is of this type; a mismatch raises a ClassCastException,
                // which the catch below turns into an AssertionError.
                P13nConfigBeanImpl otherBean = (P13nConfigBeanImpl)other;
                // Children are compared recursively through computeSubDiff, while the description
                // is compared as a plain value.
                this.computeSubDiff("AttributeLoader", this.bean.getAttributeLoader(), otherBean.getAttributeLoader());
                this.computeSubDiff("BehaviorTracking", this.bean.getBehaviorTracking(), otherBean.getBehaviorTracking());
                this.computeDiff("Description", this.bean.getDescription(), otherBean.getDescription(), true);
                this.computeSubDiff("EventService", this.bean.getEventService(), otherBean.getEventService());
                this.computeSubDiff("Pagination", this.bean.getPagination(), otherBean.getPagination());
            } catch (Exception e) {
                AssertionError error = new AssertionError("Impossible Exception");
                error.initCause(e);
                throw error;
            }
        }

        @Override
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                // Values flow from the proposed bean into the source bean; the proposed bean
                // itself is only read.
                P13nConfigBeanImpl sourceBean = (P13nConfigBeanImpl)event.getSourceBean();
                P13nConfigBeanImpl proposedBean = (P13nConfigBeanImpl)event.getProposedBean();
                String propertyName = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are ignored entirely, including the unset step that follows for
                // the other properties.
                if (update.isDerivedUpdate()) {
                    return;
                } else if (propertyName.equals("AttributeLoader")) {
                    // Update type 2 installs createCopy of the proposed child on the source, and
                    // type 3 destroys the source's current child. Any other type raises an
                    // AssertionError.
                    if (updateType == 2) {
                        sourceBean.setAttributeLoader((AttributeLoaderBean)this.createCopy((AbstractDescriptorBean)proposedBean.getAttributeLoader()));
                    } else {
                        if (updateType != 3) {
                            throw new AssertionError("Invalid type: " + updateType);
                        }

                        sourceBean._destroySingleton("AttributeLoader", (DescriptorBean)sourceBean.getAttributeLoader());
                    }

                    // Runs after either branch and passes the update's unset flag and index 1 to
                    // _conditionalUnset.
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 1);
                } else if (propertyName.equals("BehaviorTracking")) {
                    if (updateType == 2) {
                        sourceBean.setBehaviorTracking((BehaviorTrackingBean)this.createCopy((AbstractDescriptorBean)proposedBean.getBehaviorTracking()));
                    } else {
                        if (updateType != 3) {
                            throw new AssertionError("Invalid type: " + updateType);
                        }

                        sourceBean._destroySingleton("BehaviorTracking", (DescriptorBean)sourceBean.getBehaviorTracking());
                    }

                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 3);
                } else if (propertyName.equals("Description")) {
                    // The description is a plain value, so it goes straight through the trimming
                    // setter with no update-type check.
                    sourceBean.setDescription(proposedBean.getDescription());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 0);
                } else if (propertyName.equals("EventService")) {
                    if (updateType == 2) {
                        sourceBean.setEventService((EventServiceBean)this.createCopy((AbstractDescriptorBean)proposedBean.getEventService()));
                    } else {
                        if (updateType != 3) {
                            throw new AssertionError("Invalid type: " + updateType);
                        }

                        sourceBean._destroySingleton("EventService", (DescriptorBean)sourceBean.getEventService());
                    }

                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (propertyName.equals("Pagination")) {
                    if (updateType == 2) {
                        sourceBean.setPagination((PaginationBean)this.createCopy((AbstractDescriptorBean)proposedBean.getPagination()));
                    } else {
                        if (updateType != 3) {
                            throw new AssertionError("Invalid type: " + updateType);
                        }

                        sourceBean._destroySingleton("Pagination", (DescriptorBean)sourceBean.getPagination());
                    }

                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 4);
                } else {
                    // Property names not handled here are left to the base class.
                    super.applyPropertyUpdate(event, update);
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                AssertionError error = new AssertionError("Impossible Exception");
                error.initCause(e);
                throw error;
            }

        }

        @Override
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean deep, List excluded) {
            try {
                P13nConfigBeanImpl copyBean = (P13nConfigBeanImpl)copy;
                super.finishCopy(copyBean, deep, excluded);
                if ((excluded == null || !excluded.contains("AttributeLoader")) && this.bean.isAttributeLoaderSet() && !copyBean._isSet(1)) {
                    AttributeLoaderBean attributeLoader = this.bean.getAttributeLoader();
                    // The copy's default child is first replaced by null, and then createCopy of
                    // this bean's child is installed using the same deep flag; if this bean's
                    // child is null, the copy gets null.
                    copyBean.setAttributeLoader(null);
                    copyBean.setAttributeLoader(attributeLoader == null ? null : (AttributeLoaderBean)this.createCopy((AbstractDescriptorBean)attributeLoader, deep));
                }

                if ((excluded == null || !excluded.contains("BehaviorTracking")) && this.bean.isBehaviorTrackingSet() && !copyBean._isSet(3)) {
                    BehaviorTrackingBean behaviorTracking = this.bean.getBehaviorTracking();
                    copyBean.setBehaviorTracking(null);
                    copyBean.setBehaviorTracking(behaviorTracking == null ? null : (BehaviorTrackingBean)this.createCopy((AbstractDescriptorBean)behaviorTracking, deep));
                }

                // The description is copied whenever it is set, without checking the copy's flag,
                // so a value already on the copy is overwritten.
                if ((excluded == null || !excluded.contains("Description")) && this.bean.isDescriptionSet()) {
                    copyBean.setDescription(this.bean.getDescription());
                }

                if ((excluded == null || !excluded.contains("EventService")) && this.bean.isEventServiceSet() && !copyBean._isSet(2)) {
                    EventServiceBean eventService = this.bean.getEventService();
                    copyBean.setEventService(null);
                    copyBean.setEventService(eventService == null ? null : (EventServiceBean)this.createCopy((AbstractDescriptorBean)eventService, deep));
                }

                if ((excluded == null || !excluded.contains("Pagination")) && this.bean.isPaginationSet() && !copyBean._isSet(4)) {
                    PaginationBean pagination = this.bean.getPagination();
                    copyBean.setPagination(null);
                    copyBean.setPagination(pagination == null ? null : (PaginationBean)this.createCopy((AbstractDescriptorBean)pagination, deep));
                }

                return copyBean;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                AssertionError error = new AssertionError("Impossible Exception");
                error.initCause(e);
                throw error;
            }
        }

        @Override
        protected void inferSubTree(Class clazz, Object annotation) {
            // The base inference runs first, and then each child is visited so that it reaches the
            // whole tree.
            super.inferSubTree(clazz, annotation);
            Object unused = null;
            this.inferSubTree(this.bean.getAttributeLoader(), clazz, annotation);
            this.inferSubTree(this.bean.getBehaviorTracking(), clazz, annotation);
            this.inferSubTree(this.bean.getEventService(), clazz, annotation);
            this.inferSubTree(this.bean.getPagination(), clazz, annotation);
        }
    }

    /**
     * Schema helper used by Munger to turn XML element names into property indices and to find the
     * helpers for nested beans.
     */
    public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
        public SchemaHelper() {
        }

        @Override
        public int getPropertyIndex(String name) {
            // Compares the length first and then the exact text. For example, "pagination" (length
            // 10) gives 4, while "paginationX" (length 11) fails the match with "description" and
            // falls to super.
            switch(name.length()) {
                case 10:
                    if (name.equals("pagination")) {
                        return 4;
                    }
                    break;
                case 11:
                    if (name.equals("description")) {
                        return 0;
                    }
                    break;
                case 13:
                    if (name.equals("event-service")) {
                        return 2;
                    }
                    break;
                case 16:
                    if (name.equals("attribute-loader")) {
                        return 1;
                    }
                    break;
                case 17:
                    if (name.equals("behavior-tracking")) {
                        return 3;
                    }
            }

            return super.getPropertyIndex(name);
        }

        @Override
        public boolean isArray(int index) {
            // None of the five properties is repeated, so each maps to a single element.
            switch(index) {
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
                default:
                    return super.isArray(index);
            }
        }

        @Override
        public boolean isBean(int index) {
            // The description (index 0) is left to the base class because it is plain text, not a
            // nested bean.
            switch(index) {
                case 1:
                    return true;
                case 2:
                    return true;
                case 3:
                    return true;
                case 4:
                    return true;
                default:
                    return super.isBean(index);
            }
        }

        @Override
        public Munger.SchemaHelper getSchemaHelper(int index) {
            // Supplies the nested helper for each child index so that parsing can descend into
            // that element.
            switch(index) {
                case 1:
                    return new AttributeLoaderBeanImpl.SchemaHelper();
                case 2:
                    return new EventServiceBeanImpl.SchemaHelper();
                case 3:
                    return new BehaviorTrackingBeanImpl.SchemaHelper();
                case 4:
                    return new PaginationBeanImpl.SchemaHelper();
                default:
                    return super.getSchemaHelper(index);
            }
        }
    }

    /**
     * Second-generation schema helper shared through _schemaHelper; it carries the root element
     * name, configurability and element names besides the index lookup.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
        public SchemaHelper2() {
        }

        @Override
        public int getPropertyIndex(String name) {
            // Same length-then-text lookup as SchemaHelper.getPropertyIndex; both must change
            // together with _getElementName.
            switch(name.length()) {
                case 10:
                    if (name.equals("pagination")) {
                        return 4;
                    }
                    break;
                case 11:
                    if (name.equals("description")) {
                        return 0;
                    }
                    break;
                case 13:
                    if (name.equals("event-service")) {
                        return 2;
                    }
                    break;
                case 16:
                    if (name.equals("attribute-loader")) {
                        return 1;
                    }
                    break;
                case 17:
                    if (name.equals("behavior-tracking")) {
                        return 3;
                    }
            }

            return super.getPropertyIndex(name);
        }

        @Override
        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int index) {
            switch(index) {
                case 1:
                    return new AttributeLoaderBeanImpl.SchemaHelper2();
                case 2:
                    return new EventServiceBeanImpl.SchemaHelper2();
                case 3:
                    return new BehaviorTrackingBeanImpl.SchemaHelper2();
                case 4:
                    return new PaginationBeanImpl.SchemaHelper2();
                default:
                    return super.getSchemaHelper(index);
            }
        }

        public String getRootElementName() {
            // Name of the document's top-level XML element.
            return "p13n-config";
        }

        @Override
        public boolean isConfigurable(int index) {
            switch(index) {
                case 0:
                    return true;
                case 1:
                    return true;
                case 2:
                    return true;
                case 3:
                    return true;
                case 4:
                    return true;
                default:
                    return super.isConfigurable(index);
            }
        }

        @Override
        public String getElementName(int index) {
            switch(index) {
                case 0:
                    return "description";
                case 1:
                    return "attribute-loader";
                case 2:
                    return "event-service";
                case 3:
                    return "behavior-tracking";
                case 4:
                    return "pagination";
                default:
                    return super.getElementName(index);
            }
        }

        @Override
        public boolean isBean(int index) {
            switch(index) {
                case 1:
                    return true;
                case 2:
                    return true;
                case 3:
                    return true;
                case 4:
                    return true;
                default:
                    return super.isBean(index);
            }
        }
    }
}
