/*
 * Holds a descriptor bean's array of condition strings at index 0 and an optional id at index 1;
 * these indices are shared by the setters, _initializeProperty, _unSet, Helper and SchemaHelper2.
 * The array can be replaced whole, or addCondition and removeCondition can build a new array and
 * hand it to setConditions, so every change made through the public methods reaches _postSet.
 * Helper hashes, diffs and copies the bean and applies add or remove update events. SchemaHelper2
 * maps the repeated "condition" XML element onto the array property. _validate adds no checks of
 * its own.
 */
package com.bea.wcp.sip.descriptor;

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

public class PatternBeanImpl extends AbstractDescriptorBean implements com.bea.wcp.sip.descriptor.PatternBean, Serializable {

    public PatternBeanImpl() { _initializeProperty(-1); }
    public PatternBeanImpl(DescriptorBean parent, int initialTransientPropertyIndex) {
        super(parent,initialTransientPropertyIndex);
        _initializeProperty(-1);
    }

    //
    // Property Conditions
    //

    private String[] _Conditions;

    public String[] getConditions() { return _Conditions; }
    public boolean isConditionsSet() { return _isSet(0); }
    /**
     * A null argument is stored as an empty array; the elements then pass through the helper's
     * _trimElements before the old and new arrays go to _postSet.
     */
    public void setConditions(String[] param0) {
        param0 = param0 == null ? new String[0] : param0;
        param0  = _getHelper()._trimElements(param0);
        String[] _oldVal = _Conditions;
        _Conditions = param0;
        _postSet(0, _oldVal, param0);
    }
    /**
     * A null element is handed to _ensureNonNull first. When index 0 is unset, a fresh one-element
     * array is built and the field's current value is ignored; otherwise the helper extends the
     * current array. A checked exception from setConditions would be wrapped in
     * UndeclaredThrowableException, while runtime ones propagate unchanged.
     */
    public void addCondition(String param0) {
        _getHelper()._ensureNonNull(param0);
        String[] _new;
        if (_isSet(0)) {
            _new = (String[]) _getHelper()._extendArray(getConditions(), String.class, param0);
        } else {
            _new = new String[1];
            _new[0] = param0;
        }
        try {
            setConditions(_new);
        }
        catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }
    /**
     * setConditions runs only if _removeElement returns an array of a different length, so when
     * the result for ["a","b"] still has length 2, neither the value nor its set state changes.
     */
    public void removeCondition(String param0) {
        String[] _old = getConditions();
        String[] _new = (String[])_getHelper()._removeElement(_old, String.class, param0);
        if (_new.length != _old.length) {
            try {
                setConditions(_new);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new UndeclaredThrowableException(e);
                }
            }
        }
    }

    //
    // Property Id
    //

    private String _Id;

    public String getId() { return _Id; }
    public boolean isIdSet() { return _isSet(1); }
    /**
     * Id is trimmed but not validated; null is stored as null under index 1.
     */
    public void setId(String param0) {
        if (param0 != null) {param0 = param0.trim();}
        String _oldVal = _Id;
        _Id = param0;
        _postSet(1, _oldVal, param0);
    }

    public Object _getKey() {return super._getKey();}

    public  void _validate() throws IllegalArgumentException {
        super._validate();

    }

    /**
     * _unSet(0) resets Conditions to an empty array and _unSet(1) sets Id to null, and each is
     * then marked unset; any other index makes _initializeProperty return false and goes to the
     * superclass.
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
     * With -1 it starts at case 0 and falls through every case, so a new bean gets an empty array
     * and a null Id. With 0 or 1 it resets just that property and returns true. Any other index
     * reaches default and returns false.
     */
    private  boolean _initializeProperty(int idx) {
        boolean initOne = idx > -1;
        if (!initOne) {
            idx = 0;
        }
        try
        {
            switch (idx) {
                case 0:
                {
                    _Conditions = new String[0];
                    if (initOne) {
                        break;
                    }
                }
                case 1:
                {
                    _Id = null;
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


        private PatternBeanImpl bean;
        protected Helper(PatternBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }
        public  String getPropertyName(int propIndex) {
            switch (propIndex) {
                case 0 : return "Conditions";
                case 1 : return "Id";
            }
            return super.getPropertyName(propIndex);
        }

        public  int getPropertyIndex(String propName) {
            // Exact, case-sensitive bean property names; the XML name "condition" is resolved by
            // SchemaHelper2 instead.
            if (propName.equals("Conditions")) return 0;
            if (propName.equals("Id")) return 1;
            return super.getPropertyIndex(propName);
        }

        /**
         * Neither property is a nested bean, so the iterator covers an empty list.
         */
        public  Iterator getChildren() {
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        /**
         * Appends the superclass value when non-zero, then each set property's name and value,
         * with the conditions passed through ArrayUtils.copyAndSort and rendered by
         * Arrays.toString. Example: superclass value 0, conditions a and b, and Id x give
         * "Conditions[a, b]Idx" before the CRC update.
         */
        protected long computeHashValue(CRC32 crc) {
            try
            {
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                if (superValue != 0) { buf.append(String.valueOf(superValue)); }
                long childValue;
                if (bean.isConditionsSet()) { buf.append("Conditions"); buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getConditions()))); }
                if (bean.isIdSet()) { buf.append("Id"); buf.append(String.valueOf(bean.getId())); }
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }
        /**
         * The other bean must be a PatternBeanImpl, and any exception here, including a failed
         * cast, becomes an AssertionError.
         */
        protected void computeDiff(AbstractDescriptorBean bean1) {
            try
            {
                super.computeDiff(bean1);
                PatternBeanImpl otherTyped = (PatternBeanImpl) bean1;
                computeDiff("Conditions", bean.getConditions(), otherTyped.getConditions(), false);
                computeDiff("Id", bean.getId(), otherTyped.getId(), false);
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try
            {
                PatternBeanImpl original = (PatternBeanImpl) event.getSourceBean();
                PatternBeanImpl proposed = (PatternBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();
                if (update.isDerivedUpdate()) {
                    return;
                }
                // Conditions changes are applied one element at a time through addCondition or
                // removeCondition rather than by copying the proposed array. Any other update type
                // raises an AssertionError, an Error that passes both catch clauses unchanged.
                if (prop.equals("Conditions")) {
                    // 2: an element was added, 3: an element was removed
                    if (updateType == 2) {
                        update.resetAddedObject(update.getAddedObject());
                        original.addCondition((String) update.getAddedObject());
                    } else if (updateType == 3) {
                        original.removeCondition((String) update.getRemovedObject());
                    } else {
                        throw new AssertionError("Invalid type: " + updateType);
                    }
                    // _conditionalUnset is considered only once the array has become empty, for
                    // example after the last remaining condition is removed.
                    if (original.getConditions() == null || original.getConditions().length == 0) {
                        original._conditionalUnset(update.isUnsetUpdate(), 0);
                    }
                } else if (prop.equals("Id")) {
                    // Id goes through the setter, so trimming runs again, and then the event's
                    // unset flag is applied to index 1.
                    original.setId(proposed.getId());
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
                PatternBeanImpl copy = (PatternBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                // The array is cloned so the copy and this bean do not share one array instance;
                // excluded or unset properties are skipped, and a null excludeProps excludes
                // nothing.
                if ((excludeProps == null || !excludeProps.contains("Conditions")) && this.bean.isConditionsSet()) {
                    Object o = this.bean.getConditions();
                    copy.setConditions( o==null ? null: (String[])((String[]) o).clone());
                }
                if ((excludeProps == null || !excludeProps.contains("Id")) && this.bean.isIdSet()) {
                    copy.setId(this.bean.getId());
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

    public String _getElementName(int propIndex) {
        return ( (SchemaHelper2) _getSchemaHelper2()).getElementName(propIndex);
    }

    //
    // Schema Helper implementation
    //
    private static  SchemaHelper2 _schemaHelper;

    /**
     * Created on first request and, being static, shared by every PatternBeanImpl.
     */
    public  SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {_schemaHelper = new SchemaHelper2();}
        return _schemaHelper;
    }
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
        /**
         * Checks the length, then the last character, then the exact name. Example: "condition"
         * has length 9 and ends in 'n', giving 0, while "id" gives 1. Anything else, such as the
         * property name "Conditions", goes to the superclass.
         */
        public  int getPropertyIndex(java.lang.String propName) {
            switch (propName.length()) {
                case 2:
                {
                    char __p1 = propName.charAt(1);
                    switch (__p1) {
                        case 'd':
                        {
                            if (propName.equals("id")) { return 1; }
                            break;
                        }
                    }
                    break;
                }
                case 9:
                {
                    char __p1 = propName.charAt(8);
                    switch (__p1) {
                        case 'n':
                        {
                            if (propName.equals("condition")) { return 0; }
                            break;
                        }
                    }
                    break;
                }
            }
            return super.getPropertyIndex(propName);
        }

        public  SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
            }
            return super.getSchemaHelper(propIndex);
        }

        /**
         * The singular "condition" names the XML element for the Conditions array property.
         */
        public  java.lang.String getElementName(int propIndex) {
            switch (propIndex) {
                case 0:
                {
                    return "condition";
                }
                case 1:
                {
                    return "id";
                }
            }
            return super.getElementName(propIndex);
        }

        /**
         * Index 0 is flagged as an array, matching the String[] Conditions property; Id defers to
         * the superclass.
         */
        public  boolean isArray(int propIndex) {
            switch (propIndex) {
                case 0:
                {
                    return true;
                }
            }
            return super.isArray(propIndex);
        }
    }
}
