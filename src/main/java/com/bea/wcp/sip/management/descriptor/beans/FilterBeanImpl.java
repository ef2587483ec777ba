/*
 * Holds the four settings of a SIP filter entry in a descriptor: name, class name, filter name and
 * initialization parameters. Each setting is tracked by a fixed property index from 2 to 5, so the
 * descriptor framework can tell set values from defaults. Setters store the value and report the
 * change through _postSet, while unsetting goes through _unSet and _initializeProperty, which
 * reset fields to null. The nested Helper uses those indices and the Java property names to hash,
 * diff, copy and apply updates between beans. SchemaHelper2 maps the same indices to XML element
 * names such as "class-name", and any index outside 2 to 5 is handed to the parent bean's helpers.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * Descriptor bean for a SIP filter.
 */
public class FilterBeanImpl extends WlssBeanImpl implements FilterBean, Serializable
{
    /**
     * Property fields, all null after construction; their indices are ClassName 3, FilterName 4,
     * Name 2 and Parameters 5, and the same numbers appear in every switch below.
     */
    private String _ClassName;
    private String _FilterName;
    private String _Name;
    private Properties _Parameters;
    /**
     * Shared by all instances and created on first use by _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    public FilterBeanImpl()
    {
        // Passing -1 resets every property of this class rather than a single one.
        _initializeProperty(-1);
    }

    public FilterBeanImpl(DescriptorBean parent, int initialState)
    {
        super(parent, initialState);
        // Same reset as the no-argument constructor, done after the parent constructor has run.
        _initializeProperty(-1);
    }

    //////////////////////////////////////
    // Property: Name
    //////////////////////////////////////

    /**
     * The name of the filter.
     */
    public String getName()
    {
        return this._Name;
    }

    public boolean isNameSet()
    {
        // Index 2 is the Name slot in the framework's set-tracking.
        return _isSet(2);
    }

    /**
     * The name of the filter.
     */
    public void setName(String value)
    {
        // Surrounding whitespace is dropped, so " f1 " is stored as "f1"; null stays null.
        value = (value == null) ? null : value.trim();
        String _oldVal = this._Name;
        this._Name = value;
        // The old and new values go to _postSet with index 2, so the change is recorded against
        // the Name property.
        _postSet(2, _oldVal, value);
    }

    //////////////////////////////////////
    // Property: ClassName
    //////////////////////////////////////

    /**
     * The name of the filter class.
     */
    public String getClassName()
    {
        return this._ClassName;
    }

    public boolean isClassNameSet()
    {
        return _isSet(3);
    }

    public void setClassName(String value)
    {
        // Trimmed the same way as setName; index 3 is the ClassName slot.
        value = (value == null) ? null : value.trim();
        String _oldVal = this._ClassName;
        this._ClassName = value;
        _postSet(3, _oldVal, value);
    }

    //////////////////////////////////////
    // Property: FilterName
    //////////////////////////////////////

    /**
     * The filter name parameter.
     */
    public String getFilterName()
    {
        return this._FilterName;
    }

    public boolean isFilterNameSet()
    {
        return _isSet(4);
    }

    /**
     * The filter name parameter.
     */
    public void setFilterName(String value)
    {
        // Trimmed the same way as setName; index 4 is the FilterName slot.
        value = (value == null) ? null : value.trim();
        String _oldVal = this._FilterName;
        this._FilterName = value;
        _postSet(4, _oldVal, value);
    }

    //////////////////////////////////////
    // Property: Parameters
    //////////////////////////////////////

    /**
     * The names and values of initialization parameters for the filter.
     */
    public Properties getParameters()
    {
        return this._Parameters;
    }

    public String getParametersAsString()
    {
        // Text form of the Properties produced by StringHelper; setParametersAsString reads this
        // form back.
        return StringHelper.objectToString(getParameters());
    }

    public boolean isParametersSet()
    {
        return _isSet(5);
    }

    public void setParametersAsString(String s)
    {
        try
            {
                // Parses the text with StringHelper and stores the result through setParameters,
                // so the change is recorded like any other set.
                setParameters(StringHelper.stringToProperties(s));
            }
        catch (Exception ex)
            {
                // Unchecked exceptions pass through unchanged, and checked ones are wrapped in
                // UndeclaredThrowableException because this method declares none.
                if (ex instanceof RuntimeException)
                    {
                        throw (RuntimeException) ex;
                    }
                else
                    {
                        throw new java.lang.reflect.UndeclaredThrowableException(ex);
                    }
            }
    }

    /**
     * The names and values of initialization parameters for the filter.
     */
    public void setParameters(Properties value)
    {
        Properties _oldVal = this._Parameters;
        // The given Properties object itself is stored, not a copy.
        this._Parameters = value;
        _postSet(5, _oldVal, value);
    }

    public Object _getKey()
    {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException
    {
        super._validate();
    }

    protected void _unSet(int idx)
    {
        // _initializeProperty returns true only for this class's indices 2 to 5. For those, the
        // field is reset to null and the index is marked unset here, while any other index, for
        // example 1, goes to super._unSet.
        if (!_initializeProperty(idx))
            super._unSet(idx);
        else
            _markSet(idx, false);
    }

    protected AbstractDescriptorBeanHelper _createHelper()
    {
        return new Helper(this);
    }

    public boolean _isAnythingSet()
    {
        return super._isAnythingSet();
    }

    private boolean _initializeProperty(int idx)
    {
        // A negative index means reset all properties; otherwise only the one at idx is reset.
        boolean initOne = idx > -1;
        // Starting at case 3 lets the switch fall through cases 3, 4, 2 and 5, nulling every
        // field, and then reach default, which returns true.
        if (!initOne)
            idx = 3;
        try
        {
            switch (idx)
            {

            case 3:
                this._ClassName = null;
                // When a single property is reset, each case returns right after clearing its own
                // field, so idx 4 clears only _FilterName.
                if (initOne)
                    return true;
            case 4:
                this._FilterName = null;
                if (initOne)
                    return true;
            case 2:
                this._Name = null;
                if (initOne)
                    return true;
            case 5:
                this._Parameters = null;
                if (initOne)
                    return true;
            default:
                // Reached with initOne true only for an index this class does not own; that index
                // then gets false.
                if (!initOne)
                    return true;
            }
            return false;
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            // The try body throws no checked exception, so this branch is treated as unreachable.
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }
    }

    /**
     * Framework helper bound to one FilterBeanImpl. It translates between property names and
     * indices and handles hashing, diffing, copying and update application for the four
     * properties, passing everything else to the parent helper.
     */
    protected static class Helper extends WlssBeanImpl.Helper
    {
        private FilterBeanImpl bean;

        protected Helper(FilterBeanImpl bean)
        {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propIndex)
        {
            switch (propIndex)
            {
            case 2:
                return "Name";
            case 3:
                return "ClassName";
            case 4:
                return "FilterName";
            case 5:
                return "Parameters";
            default:
                return super.getPropertyName(propIndex);
            }
        }

        /**
         * Matching uses case-sensitive Java property names, so a name such as "name" is not
         * matched here and goes to the parent helper.
         */
        public int getPropertyIndex(String propName)
        {
            if (propName.equals("ClassName"))
                return 3;
            if (propName.equals("FilterName"))
                return 4;
            if (propName.equals("Name"))
                return 2;
            if (propName.equals("Parameters"))
                return 5;
            return super.getPropertyIndex(propName);
        }

        public Iterator getChildren()
        {
            // None of these properties is a child bean, so the returned iterator is empty.
            List iterators = new ArrayList();
            return new weblogic.utils.collections.CombinedIterator(iterators);
        }

        protected long computeHashValue(java.util.zip.CRC32 crc)
        {
            try
            {
                StringBuffer buf = new StringBuffer();
                // The parent's hash is folded in as text only when it is non-zero.
                long superValue = super.computeHashValue(crc);
                if (superValue != 0)
                    buf.append(String.valueOf(superValue));

                long childValue = 0;
                // Only explicitly set properties contribute, in the fixed order ClassName,
                // FilterName, Name, Parameters, each as its name followed by its value. With only
                // Name set to "f1" and a zero parent hash, the buffer is "Namef1".
                if (bean.isClassNameSet())
                {
                    buf.append("ClassName");
                    buf.append(String.valueOf(bean.getClassName()));
                }
                if (bean.isFilterNameSet())
                {
                    buf.append("FilterName");
                    buf.append(String.valueOf(bean.getFilterName()));
                }
                if (bean.isNameSet())
                {
                    buf.append("Name");
                    buf.append(String.valueOf(bean.getName()));
                }
                if (bean.isParametersSet())
                {
                    buf.append("Parameters");
                    buf.append(String.valueOf(bean.getParameters()));
                }
                // The buffer is encoded with the platform default charset before the CRC32 update.
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void computeDiff(AbstractDescriptorBean other)
        {
            try
            {
                super.computeDiff(other);
                FilterBeanImpl otherTyped = (FilterBeanImpl) other;
                // Compares each property with the other bean's value; Name is the only one passed
                // true as the last argument.
                computeDiff("ClassName", bean.getClassName(), otherTyped.getClassName(), false);
                computeDiff("FilterName", bean.getFilterName(), otherTyped.getFilterName(), false);
                computeDiff("Name", bean.getName(), otherTyped.getName(), true);
                computeDiff("Parameters", bean.getParameters(), otherTyped.getParameters(), false);
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
        {
            try
            {
                FilterBeanImpl original = (FilterBeanImpl) event.getSourceBean();
                FilterBeanImpl proposed = (FilterBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are ignored and leave the original bean unchanged.
                if (update.isDerivedUpdate())
                    return;
                if (prop.equals("ClassName"))
                {
                    // The proposed value is copied onto the original, and then _conditionalUnset
                    // receives the update's unset flag together with index 3.
                    original.setClassName(proposed.getClassName());
                    original._conditionalUnset(update.isUnsetUpdate(), 3);
                }
                else if (prop.equals("FilterName"))
                {
                    original.setFilterName(proposed.getFilterName());
                    original._conditionalUnset(update.isUnsetUpdate(), 4);
                }
                else if (prop.equals("Name"))
                {
                    original.setName(proposed.getName());
                    original._conditionalUnset(update.isUnsetUpdate(), 2);
                }
                else if (prop.equals("Parameters"))
                {
                    // The Properties are cloned so the original bean does not share the proposed
                    // bean's object; null stays null.
                    original.setParameters((proposed.getParameters() == null) ? null : (Properties) proposed.getParameters().clone());
                    original._conditionalUnset(update.isUnsetUpdate(), 5);
                }
                else
                {
                    super.applyPropertyUpdate(event, update);
                }
            }
            catch (RuntimeException re)
            {
                throw re;
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
        {
            try
            {
                FilterBeanImpl copy = (FilterBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                // A property is copied only when it is set and not named in excludeProps; a null
                // excludeProps excludes nothing.
                if ((excludeProps == null || !excludeProps.contains("ClassName")) && this.bean.isClassNameSet())
                    copy.setClassName(this.bean.getClassName());
                if ((excludeProps == null || !excludeProps.contains("FilterName")) && this.bean.isFilterNameSet())
                    copy.setFilterName(this.bean.getFilterName());
                if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet())
                    copy.setName(this.bean.getName());
                if ((excludeProps == null || !excludeProps.contains("Parameters")) && this.bean.isParametersSet())
                    copy.setParameters(this.bean.getParameters());
                return copy;
            }
            catch (RuntimeException re)
            {
                throw re;
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation)
        {
            super.inferSubTree(clazz, annotation);
            Object currentAnnotation = null;
        }

    }

    public Munger.SchemaHelper _getSchemaHelper()
    {
        return null;
    }

    public String _getElementName(int propIndex)
    {
        // Maps an index to its element name through the shared schema helper; for example, 3 gives
        // "class-name".
        return this._getSchemaHelper2().getElementName(propIndex);
    }

    protected String getTargetNamespace()
    {
        return "http://www.bea.com/ns/wlcp/wlss/300";
    }

    public SchemaHelper _getSchemaHelper2()
    {
        // The first call creates the helper, and later calls from any instance reuse it.
        if (_schemaHelper == null)
            _schemaHelper = new SchemaHelper2();
        return (SchemaHelper) _schemaHelper;
    }

    /**
     * Maps the XML element names of the filter entry to the same property indices that Helper uses
     * for Java property names.
     */
    public static class SchemaHelper2 extends WlssBeanImpl.SchemaHelper2 implements SchemaHelper
    {
        public int getPropertyIndex(String name)
        {
            // Switching on length first narrows the string comparisons. "class-name" and
            // "parameters" both have length 10, so that case tests both.
            switch (name.length())
            {
            case 4:
                if (name.equals("name"))
                    return 2;
                break;
            case 10:
                if (name.equals("class-name"))
                    return 3;
                else if (name.equals("parameters"))
                    return 5;
                break;
            case 11:
                if (name.equals("filter-name"))
                    return 4;
                break;

            }
            // Names that match no case, or share a length but differ in text, go to the parent
            // mapping.
            return super.getPropertyIndex(name);
        }

        public SchemaHelper getSchemaHelper(int propIndex)
        {
            // None of these properties has its own schema helper, so every index goes to the
            // parent.
            switch (propIndex)
            {
            default:
                return super.getSchemaHelper(propIndex);
            }
        }

        public String getElementName(int propIndex)
        {
            switch (propIndex)
            {
            case 2:
                return "name";
            case 3:
                return "class-name";
            case 4:
                return "filter-name";
            case 5:
                return "parameters";
            default:
                return super.getElementName(propIndex);
            }
        }

    }
}
