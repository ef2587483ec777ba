/*
 * Wraps a server-side ParameterableImpl so that servlet code can read its value and parameters
 * directly, while every change first passes the message's read-only check and then a per-header
 * immutability check held in ParameterableProperties. wrapImpl attaches mutation properties to the
 * impl if it has none and then builds the adapter, and getImpl unwraps it again. The parameter
 * views from getParameterNames and getParameters are wrapped by nested iterator, entry and set
 * adapters that carry the same message properties and ParameterableProperties, so edits made
 * through them meet the same checks. A static table maps lower-case header names to their
 * protected parameter names, and getParameterableProperties returns a fully mutable instance for
 * any header not in it.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.ParameterableImpl;
import com.bea.wcp.sip.engine.server.ParameterableProperties;
import com.bea.wcp.sip.engine.server.header.HeaderType;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.sip.Parameterable;

/**
 * Wrapper for a Parameterable object.
 */
public class ParameterableAdapter
extends MessageComponentAdapter
implements Parameterable
{

    /**
     * The wrapped server object: every read and write delegates to it, and its mutation properties
     * decide which parameters may change.
     */
    protected final ParameterableImpl impl;

    /**
     * Create a new instance referring to the specified
     * <code>impl</code>.
     */
    protected ParameterableAdapter(SipServletMessageAdapter.MessageProperties msgPro, ParameterableImpl impl)
    {
        super(msgPro);
        this.impl = impl;
    }

    /**
     * Wrap the specified <code>impl</code> in an adapter.
     */
    public static Parameterable wrapImpl(Parameterable impl, ParameterableProperties mutationProperties)
    {
        // Uses EDITABLE message properties, so only the parameter immutability rules limit edits
        // through the result.
        return wrapImpl(SipServletMessageAdapter.MessageProperties.EDITABLE, impl, mutationProperties);
    }

    /**
     * Wrap the specified <code>impl</code> in an adapter.
     */
    public static Parameterable wrapImpl(SipServletMessageAdapter.MessageProperties msgPro, Parameterable impl)  {
        // A null input gives null and a Parameterable that is not a ParameterableImpl is returned
        // as is, so callers may get back a value that is not an adapter.
        if (impl == null) {
            return null;
        } else if (!(impl instanceof ParameterableImpl)) {
            return impl;
        } else {
            return new ParameterableAdapter(msgPro, (ParameterableImpl) impl);
        }
    }

    public static Parameterable wrapImpl(SipServletMessageAdapter.MessageProperties msgPro, Parameterable impl, ParameterableProperties mutationProperties)
    {
        if (impl == null) {
            return null;
        } else if (!(impl instanceof ParameterableImpl)) {
            return impl;
        } else {
            assert null != mutationProperties;
            final ParameterableImpl paramImpl = (ParameterableImpl) impl;
            // Properties already on the impl win: a later wrap with different properties leaves
            // the first set in place.
            if (!paramImpl.hasMutationProperties()) {
                paramImpl.setMutationProperties(mutationProperties);
            }
            return wrapImpl(msgPro, impl);
        }
    }

    /**
     * If the supplied adapter is a ParameterableAdapter, return
     * the impl which it wraps. Otherwise, just return the adapter.
     *
     * @param adapter the adapter to unwrap
     * @return the adapter's wrapped impl, if any, or just <code>adapter</code>.
     */
    static Parameterable getImpl(Parameterable adapter)
    {
        if (adapter == null) {
            return null;
        } else if (!(adapter instanceof ParameterableAdapter)) {
            return adapter;
        } else {
            return ((ParameterableAdapter) adapter).impl;
        }
    }
    
    
    Parameterable getImpl()
    {
    	return impl;
    }

    /**
     * Return the value of a specified parameter.
     */
    public String getParameter(String name)
    {
        AdapterUtils.checkParameterNotNull(name, "name");
        return impl.getParameter(name);
    }

    /**
     * Return an Iterator containing the names of the Parameters.
     */
    public Iterator<String> getParameterNames()
    {
        // The iterator gets the impl's mutation properties, so its remove is refused whenever any
        // immutable parameter is defined.
        return new StringIteratorAdapter(getMessageProperties(), impl.getParameterNames(), impl.getMutationProperties());
    }

    /**
     * Returns a Set of Entry objects representing the Parameters.
     */
    public Set<Map.Entry<String, String>> getParameters()
    {
        // Each change made through the returned set is checked against the message properties and
        // the impl's mutation properties before it reaches the impl's set.
        return new SetAdapter(getMessageProperties(), impl.getParameters(), impl.getMutationProperties());
    }

    /**
     * Return the parameterable value.
     */
    public String getValue()
    {
        return impl.getValue();
    }

    /**
     * Remove the specified parameter.
     */
    public void removeParameter(String name)
    {
        AdapterUtils.checkParameterNotNull(name, "name");
        // Order of checks is null name, then message read-only, then per-name immutability; the
        // assert states the precondition that wrapImpl attached properties, without which the next
        // line would throw NullPointerException.
        checkMessageReadonly();
        assert null != impl.getMutationProperties();
        impl.getMutationProperties().checkParameterImmutability(name);
        impl.removeParameter(name);
    }

    /**
     * Set the value for the specified parameter to the value specified.
     */
    public void setParameter(String name, String value)
    {
        AdapterUtils.checkParameterNotNull(name, "name");
        checkMessageReadonly();
        assert null != impl.getMutationProperties();
        impl.getMutationProperties().checkParameterImmutability(name);
        // Only the name is checked for null; the value is passed on to the impl as given.
        impl.setParameter(name, value);
    }

    /**
     * Set the parameterable value as specified in the String <code>value</code>.
     */
    public void setValue(String value)
    {
        AdapterUtils.checkParameterNotNull(value, "value");
        checkMessageReadonly();
        assert impl.getMutationProperties() != null;
        // Guards the main value as a whole rather than any one parameter.
        impl.getMutationProperties().checkValueImmutability();
        impl.setValue(value);
    }

    public Object clone()
    {
        // it is always mutable, create a cloned one with mutable properties.
        ParameterableImpl clonedImpl = (ParameterableImpl) this.impl.clone();
        // The copy gets fully mutable parameter properties and EDITABLE message properties, so it
        // can be changed even when the source came from a protected header or a read-only message.
        clonedImpl.setMutationProperties(PARAM_MUTABLE_PROPERTIES);
        return new ParameterableAdapter(SipServletMessageAdapter.MessageProperties.EDITABLE, clonedImpl);
    }

    public boolean equals(Object o)
    {
        // Comparing classes means an instance of a subclass never equals a plain
        // ParameterableAdapter; the contents are compared through equalsForAdapter.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        } else {
            final ParameterableAdapter that = (ParameterableAdapter) o;
            return this.impl.equalsForAdapter(that.impl);
        }
    }

    public int hashCode()
    {
        // Hash and string form come from the impl, matching equality that is judged on the impl.
        return impl.hashCode();
    }

    public String toString()
    {
        return impl.toString();
    }

    /**
     * Simple Iterator adapter which renders the underlying impl's
     * Iterator immutable if the message is not editable.
     */
    public static class StringIteratorAdapter
    extends MessageComponentAdapter
    implements Iterator<String>
    {

        protected final Iterator<String> values;
        protected final ParameterableProperties pro;

        public StringIteratorAdapter(SipServletMessageAdapter.MessageProperties msgPro, Iterator<String> values, ParameterableProperties pro)
        {
            super(msgPro);
            this.values = values;
            this.pro = pro;
        }

        public boolean hasNext()
        {
            return values.hasNext();
        }

        public String next()
        {
            return values.next();
        }

        public void remove()
        {
            // Refused if pro defines any immutable parameter, whichever name the iterator is on,
            // since the current name is not checked.
            checkMessageReadonly();
            pro.checkHasImmutableParameters();
            values.remove();
        }
    }

    /**
     * Simple Iterator adapter which renders the underlying impl's
     * Iterator immutable if the message is not editable.
     */
    public static class EntryIteratorAdapter
    extends MessageComponentAdapter
    implements Iterator<Map.Entry<String, String>>
    {

        protected final Iterator<Map.Entry<String, String>> values;
        protected final ParameterableProperties pro;

        public EntryIteratorAdapter(SipServletMessageAdapter.MessageProperties msgPro, Iterator<Map.Entry<String, String>> values, ParameterableProperties pro)
        {
            super(msgPro);
            this.values = values;
            this.pro = pro;
        }

        public boolean hasNext()
        {
            return values.hasNext();
        }

        public Map.Entry<String, String> next()
        {
            // Each entry is wrapped so that setValue on it passes the read-only and per-key
            // checks.
            return new EntryAdapter(getMessageProperties(), values.next(), pro);
        }

        public void remove()
        {
            checkMessageReadonly();
            // Same rule as the string iterator: any immutable parameter blocks removal through the
            // iterator.
            pro.checkHasImmutableParameters();
            values.remove();
        }
    }

    /**
     * Simple Entry adapter which renders the underlying impl's
     * Entry immutable if the message is not editable.
     */
    public static class EntryAdapter
    extends MessageComponentAdapter
    implements Map.Entry<String, String>
    {

        protected final Map.Entry<String, String> value;
        protected final ParameterableProperties pro;

        public EntryAdapter(SipServletMessageAdapter.MessageProperties msgPro, Map.Entry<String, String> value, ParameterableProperties pro)
        {
            super(msgPro);
            this.value = value;
            this.pro = pro;
        }

        public String getKey()
        {
            return value.getKey();
        }

        public String getValue()
        {
            return value.getValue();
        }

        public String setValue(String v)
        {
            checkMessageReadonly();
            // Checked by this entry's own key, so for a Via entry "branch" is refused while other
            // keys may change.
            pro.checkParameterImmutability(getKey());
            return value.setValue(v);
        }
    }

    /**
     * Set view of parameter entries that forwards reads and checks each write by key before it
     * reaches the underlying set; elements handed out by iterator and toArray are EntryAdapter
     * wrappers.
     */
    public static class SetAdapter
    extends MessageComponentAdapter
    implements Set<Map.Entry<String, String>>
    {

        protected final Set<Map.Entry<String, String>> value;
        protected final ParameterableProperties pro;

        public SetAdapter(SipServletMessageAdapter.MessageProperties msgPro, Set<Map.Entry<String, String>> value, ParameterableProperties pro)
        {
            super(msgPro);
            this.value = value;
            this.pro = pro;
        }

        public int size()
        {
            return value.size();
        }

        public boolean isEmpty()
        {
            return value.isEmpty();
        }

        public boolean contains(Object o)
        {
            return value.contains(o);
        }

        public Iterator<Map.Entry<String, String>> iterator()
        {
            return new EntryIteratorAdapter(getMessageProperties(), value.iterator(), pro);
        }

        @SuppressWarnings(value = "unchecked")
        public Object[] toArray()
        {
            Object[] values = value.toArray();
            for (int i = 0; i < values.length; i++) {
                // Each element is replaced in the returned array by an EntryAdapter, so changes
                // through it are still checked.
                values[i] = new EntryAdapter(getMessageProperties(), (Map.Entry<String, String>) values[i], pro);
            }
            return values;
        }

        @SuppressWarnings(value = "unchecked")
        public <T> T[] toArray(T[] t)
        {
            T[] values = value.toArray(t);
            // Only the first element is inspected: if it is not a Map.Entry with String key and
            // value the array is returned unwrapped, and an empty array skips the loop.
            if ((values.length != 0) && (!isStringEntry(values[0]) )) {
                return values;
            }
            for (int i = 0; i < values.length; i++) {
                values[i] = (T) new EntryAdapter(getMessageProperties(), (Map.Entry<String, String>) values[i], pro);
            }
            return values;
        }

        public boolean add(Map.Entry<String, String> stringStringEntry)
        {
            checkMessageReadonly();
            // Key checked before the add, so a protected name such as "tag" on From never reaches
            // the set.
            pro.checkParameterImmutability(stringStringEntry.getKey());
            return value.add(stringStringEntry);
        }

        @SuppressWarnings(value = "unchecked")
        public boolean remove(Object o)
        {
            checkMessageReadonly();
            // Objects that are not String-keyed entries skip the immutability check and go
            // straight to the underlying remove.
            if (isStringEntry(o)) {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) o;
                pro.checkParameterImmutability(entry.getKey());
            }
            return value.remove(o);
        }

        public boolean containsAll(Collection<?> objects)
        {
            return value.containsAll(objects);
        }

        public boolean addAll(Collection<? extends Map.Entry<String, String>> entries)
        {
            checkMessageReadonly();
            // Every key is checked before any is added, so one protected key rejects the whole
            // batch and nothing is added.
            for (Map.Entry<String, String> e : entries) {
                pro.checkParameterImmutability(e.getKey());
            }
            return value.addAll(entries);
        }

        public boolean retainAll(Collection<?> objects)
        {
            checkMessageReadonly();
            // Throws if a protected entry would be dropped, that is, if it is absent from objects;
            // because the scan runs first, nothing is removed on failure. With "tag" protected and
            // objects lacking the tag entry, this throws.
            for (Map.Entry<String, String> e : value) {
                if (( pro.isParameterableImmutability(e.getKey()))  && ( !objects.contains(e))) {
                    throw new IllegalStateException("This Parameter " + e.getKey() + " is read only");
                }
            }
            return value.retainAll(objects);
        }

        @SuppressWarnings(value = "unchecked")
        public boolean removeAll(Collection<?> objects)
        {
            checkMessageReadonly();
            // Same all-or-nothing rule as addAll: all String-keyed entries are checked before
            // anything is removed.
            for (Object o : objects) {
                if (isStringEntry(o)) {
                    Map.Entry<String, String> entry = (Map.Entry<String, String>) o;
                    pro.checkParameterImmutability(entry.getKey());
                }
            }
            return value.removeAll(objects);
        }

        public void clear()
        {
            checkMessageReadonly();
            // Clearing is refused whenever any immutable parameter is defined.
            pro.checkHasImmutableParameters();
            value.clear();
        }

        private boolean isStringEntry(Object o)
        {
            if (o instanceof Map.Entry) {
                Map.Entry e = (Map.Entry) o;
                if ((e.getKey() instanceof String) && (e.getValue() instanceof String)) {
                    return true;
                }
            }
            return false;
        }

    }


    /**
     * Protected parameter names per header: Contact protects none, From and To protect "tag", Via
     * several transport parameters, and Record-Route, Route and Path list "*", the same string as
     * ALL_PARAMETERS.
     */
    public static final String CONTACT_IMMUTABLE_PARAMS[] = {};
    public static final String FROM_IMMUTABLE_PARAMS[] = { "tag" };
    public static final String TO_IMMUTABLE_PARAMS[] = { "tag" };
    public static final String VIA_IMMUTABLE_PARAMS[] = { "branch", "received", "rport", "wlsslport",
        "wlssladdr", "maddr", "ttl"
    };
    public static final String RECORD_ROUTE_IMMUTABLE_PARAMS[] = { "*" };
    public static final String ROUTE_IMMUTABLE_PARAMS[] = { "*" };
    public static final String PATH_IMMUTABLE_PARAMS[] = { "*" };

    /**
     * Keyed by lower-case header name; filled once in the static initializer and afterwards only
     * read.
     */
    private static HashMap<String, ParameterableProperties> propertiesMap = new HashMap<String, ParameterableProperties>();

    static {
        propertiesMap.put(HeaderType.CONTACT.getLowerName(), new ParameterableProperties(true,
                CONTACT_IMMUTABLE_PARAMS));
        propertiesMap
        .put(HeaderType.FROM.getLowerName(), new ParameterableProperties(true, FROM_IMMUTABLE_PARAMS));
        propertiesMap.put(HeaderType.TO.getLowerName(), new ParameterableProperties(true, TO_IMMUTABLE_PARAMS));
        propertiesMap.put(HeaderType.VIA.getLowerName(), new ParameterableProperties(true, VIA_IMMUTABLE_PARAMS));
        propertiesMap.put(HeaderType.RECORD_ROUTE.getLowerName(), new ParameterableProperties(true,
                RECORD_ROUTE_IMMUTABLE_PARAMS));
        propertiesMap.put(HeaderType.ROUTE.getLowerName(),
                new ParameterableProperties(true, ROUTE_IMMUTABLE_PARAMS));
        propertiesMap.put(HeaderType.PATH.getLowerName(), new ParameterableProperties(true,
                PATH_IMMUTABLE_PARAMS));
    }

    public static final ParameterableProperties PARAM_MUTABLE_PROPERTIES;

    static {
        // Non-immutable with no protected names; handed out for headers without a table entry and
        // given to clones.
        PARAM_MUTABLE_PROPERTIES = new ParameterableProperties(false, null);
    }

    public static ParameterableProperties getParameterableProperties(String headerName)
    {
        // The name is lower-cased before lookup, so "Via" and "VIA" both reach the Via entry; a
        // null name throws NullPointerException here.
        HeaderType type = HeaderType.getHeaderTypeLN(headerName.toLowerCase());
        if (type == null) {
            return PARAM_MUTABLE_PROPERTIES;
        }

        // A known header type without a table entry, like an unknown header, falls back to the
        // mutable properties.
        ParameterableProperties prop = propertiesMap.get(type.getLowerName());
        if (prop == null) {
            return PARAM_MUTABLE_PROPERTIES;
        } else {
            return prop;
        }
    }

    public static final String ALL_PARAMETERS = "*";

}
