package com.bea.console.adapter;

import com.bea.console.cvo.SpecifiedPageForm;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.pagedef.PageDef;
import com.bea.console.pagedef.PropertyDef;
import com.bea.console.utils.BeanUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * BaseBeanAdapter is an abstract class that implements
 * the framework part of the Adapter interfaces (readForm, writeForm, etc).
 * By "framework" we mean the part of the logic that doesn't care
 * whether the underlying model has JDBC, JMX, or JNDI getters and
 * setters.
 * <p>
 * Underlying models are expected to be collections of "Java Beans".  That is,
 * they are rooted by one or more "root objects" (further defined below)
 * and then the properties of those objects can be accessed via get/set methods.
 * E.g.,<br>
 * <code>
 * class Machine { Collection getNetInterfaces() {...} }
 * class NetInterface { String getName() {...}  int getSpeed() {...} }
 * </code><br>
 * Note that a Machine and NetInterface are not typically used independently
 * of each other.  I.e. a NetInterface object is not stranded without a Machine object.
 * In such cases, you want the Machine to be the root object.
 * <p>
 * Usage of this base Adapter class:
 * <ul>
 *   <li> Subclass from this class
 *   <li> Implement the abstract methods
 *   <li> Use it by specifying its name in the Page Definition file
 *        as the value of the adapter attribute
 *   <li> See MBeanAdapter for a concrete example of how to implement a
 *        JMX Adapter using this abstract base class.
 * </ul>
 * <p>
 * The <code>FormName</code> of a property is the name of the property as known by the
 * web app generated from the page definition.  It is the name of the ActionForm
 * bean property.
 * The <code>BackEndName</code> is the name used to locate the property in the back-end system.
 * It is in the form of <code>property...path.name</code>.  A back-end name can have
 * zero or more path segments.  I. e. <code>speed</code> is a valid back-end name.
 * Each path segment is the name of a get attribute accessed on the root or in a sub-object of the root.
 * To find the property, the adapter calls the "get" methods along the path to find the sub object
 * that has the property.
 * <p>
 * When the abstract property methods are called, the back-end object whose property we are
 * interested in is the result of calling <code>getBackEndObject(String backEndPath)</code>.
 * The objects found along a path are cached by the base implementation.  The callee can then extract
 * the meta data for the property and pack it into the def passed in.
 * Similarly for the read/write methods.  The callee can
 * fetch the property value and set it in the form, or
 * get the property from the form and store it back into the back-end
 * object.
 * <p>
 * For tables, <code>createAndReadTableRows</code> creates one form object
 * per back-end row object in the row collection.
 */
public abstract class BaseBeanAdapter
    implements FormReader, FormWriter, TableReader, TableWriter, Deleter {
    /**
     * Get the meta data for properties.
     * For each property, call <code>getPropertyMetaData</code>.
     *
     * @param pageDef the def that contains the form or table to use
     * @param adapterName the name used when referencing this adapter in the page def
     * @param handle the handle to the root object (if any--null mean the root object)
     * @param properties the set of properties to find metadata for
     */
    public void getPropertiesMetaData(
        PageDef pageDef,
        String adapterName,
        Handle handle,
        Collection properties)
        throws Exception {

        // init must come first. It stores the page def and resolves the root from the handle, and
        // the bean cache below is rooted at that root. Every public entry point repeats this, so
        // an instance holds the state of one call at a time.
        init(pageDef, adapterName, handle);
        beanCache = new  BeanCache(getRootObject());
        for (Iterator i = properties.iterator(); i.hasNext(); ) {
            getPropertyMetaData((PropertyDef) i.next());
        }
    }

    /**
     * For each property, call <code>readProperty</code>.
     *
     * @param pageDef the def that contains the form or table to use
     * @param adapterName the name used when referencing this adapter in the page def
     * @param handle the handle to the root object (if any--null mean the root object)
     * @param properties the set of properties to read
     * @param spf the form to populate
     */
    public void readForm(PageDef pageDef, String adapterName, Handle handle,
            Collection properties, SpecifiedPageForm spf) throws Exception {
        init(pageDef, adapterName, handle);
        // Checked after init because the assertion reads the page def just stored. A page def
        // without a form fails here, before any back-end access.
        assertForm();

        beanCache = new  BeanCache(getRootObject());
        for (Iterator i = properties.iterator(); i.hasNext(); ) {
            readProperty((PropertyDef) i.next(), spf);
        }
    }

    /**
     * For each property, call <code>writeProperty</code>.
     * Failed properties are marked invalid in the form and their
     * exceptions are collected and thrown together.
     *
     * @param pageDef the def that contains the form or table to use
     * @param adapterName the name used when referencing this adapter in the page def
     * @param handle the handle to the root object (if any--null mean the root object)
     * @param properties the set of properties to write
     * @param spf the form holding the values
     */
    public void writeForm(PageDef pageDef, String adapterName, Handle handle, 
            Collection properties, SpecifiedPageForm spf) throws Exception {
        init(pageDef, adapterName, handle);
        assertForm();

        PropertyExceptions problems = new PropertyExceptions();

        // A fresh cache per call keeps sub-objects resolved for an earlier handle from being
        // reused for this root.
        beanCache = new  BeanCache(getRootObject());
        for (Iterator i = properties.iterator(); i.hasNext(); ) {
            PropertyDef def = (PropertyDef)i.next();
            // Only PropertyException and PropertyExceptions are collected. The remaining
            // properties are still attempted, and all failures are thrown together at the end. Any
            // other exception stops the loop at once.
            try {
                writeProperty(def, spf);
            } catch (PropertyException e) {
                invalidateProperty(def, spf);
                problems.addException( e);
            } catch (PropertyExceptions e) {
                invalidateProperty(def, spf);
                problems.addException( e);
            }
        }
        if ( problems.hasExceptions())
            throw problems;
    }


    /**
     * Create and read all table rows.
     * Make use of <code>getBackEndRows</code> and <code>getHandle</code>.
     * Create a collection of the correct (specified by the page def) type of
     * SpecifiedPageForm and pass it calling <code>readTableRows</code>.
     *
     * @param pageDef the def that contains the form or table to use
     * @param adapterName the name used when referencing this adapter in the page def
     * @param handle the handle to the root object (if any--null mean the root object)
     * @param properties the set of properties to read
     * @return the collection of row forms
     */
    public Collection createAndReadTableRows(PageDef pageDef, String adapterName,
            Handle handle, Collection properties) throws Exception {
        init(pageDef, adapterName, handle);
        assertTable();

        // Rows come straight from the back-end getter: one form row per array element, in array
        // order. An empty array yields an empty collection.
        Object[] backEndRows = getBackEndRows();

        ArrayList formRows = new ArrayList();

        for (int ii=0; ii<backEndRows.length; ii++) {
            beanCache = new  BeanCache(backEndRows[ii]);

            SpecifiedPageForm formRow = (SpecifiedPageForm)
                getPageDef().getTable().getRowDynaClass().newInstance();

            // Each row keeps the handle of its back-end object, so a later write can resolve the
            // same object again.
            formRow.setHandle(getHandle(backEndRows[ii]));

            formRows.add(formRow);
        }

        // Reading is delegated so that form rows and back-end rows are paired in one place. The
        // cache set above is replaced there for each row.
        readTableRows(pageDef, adapterName, handle, properties, formRows);
        
        return formRows;
    }

    /**
     * Similar to create and read form, but we have the formRows already with handles.
     *
     * @param pageDef the def that contains the form or table to use
     * @param adapterName the name used when referencing this adapter in the page def
     * @param handle the handle to the root object (if any--null mean the root object)
     * @param properties the set of properties to read
     * @param formRows the collection of row forms
     */
    public void readTableRows(PageDef pageDef, String adapterName,
            Handle handle, Collection properties,
            Collection formRows) throws Exception {
        init(pageDef, adapterName, handle);
        assertTable();

        // The back-end rows are fetched again and paired with form rows by position. formRows must
        // be in the same order as the back-end array and no longer than it, or the index runs past
        // the array.
        Object[] backEndRows = getBackEndRows();

        int ii = 0;

        for (Iterator i = formRows.iterator(); i.hasNext(); ) {
            SpecifiedPageForm formRow = (SpecifiedPageForm)i.next();
            Object backEndRow = backEndRows[ii];
            // Property paths inside a row resolve from the row object, not from the page's root.
            beanCache = new  BeanCache(backEndRow);

            for (Iterator j = properties.iterator(); j.hasNext(); ) {
                PropertyDef theDef = (PropertyDef)j.next();

                readProperty(theDef, formRow);
            }

            ii++;
        }
    }


    /**
     * Write all table cells to the appropriate back-end objects.
     * One outer loop of rows, then one inner loop of cells within that row
     * (one cell per property).
     * Use the form row's handle to get the root object.
     *
     * @param pageDef the def that contains the form or table to use
     * @param adapterName the name used when referencing this adapter in the page def
     * @param handle the handle to the root object (if any--null mean the root object)
     * @param formRows the array of rows of form values to be written to the back-end
     * @param rowsProperties the parallel array of collection of properties to know which
     *        properties to write.
     */
    public void writeTableCells(PageDef pageDef, String adapterName,
            Handle handle,
            SpecifiedPageForm[] formRows, Collection[] rowsProperties) throws Exception {

        init(pageDef, adapterName, handle);
        assertTable();

        PropertyExceptions problems = new PropertyExceptions();

        // A null formRows array writes nothing. rowsProperties is parallel to formRows and must be
        // at least as long.
        for (int i=0; formRows!=null && i<formRows.length; i++) {

            SpecifiedPageForm formRow = formRows[i];
            Collection properties = rowsProperties[i];

            Handle rowHandle = formRow.getHandle();

            // Re-init using the row's handle to get the root object
            init(pageDef, adapterName, rowHandle);

            // Rebuilt after the per-row init, so paths resolve from this row's object rather than
            // the previous row's.
            beanCache = new  BeanCache(getRootObject());
            for (Iterator j = properties.iterator(); j.hasNext(); ) {
                PropertyDef def = (PropertyDef)j.next();
                try {
                    writeProperty(def, formRow);
                } catch (PropertyException e) {
                    invalidateProperty(def, formRow);
                    problems.addException( e);
                } catch (PropertyExceptions e) {
                    invalidateProperty(def, formRow);
                    problems.addException( e);
                }

            }
        }
        if ( problems.hasExceptions())
            throw problems;
    }

    public void validateObjectsToDelete(PageDef pageDef, String adapterName, 
            Handle scopingHandle, Handle[] handles, DeletionValidationResult[] results) throws Exception {
        init(pageDef, adapterName, scopingHandle);
        assertDeleter();
        // The cache is rooted at the scoping object so subclasses can resolve paths under it. Each
        // handle is then resolved to its own object. results must be at least as long as handles.
        // A null handles array leaves results untouched.
        beanCache = new BeanCache(getRootObject());

        for (int i = 0; handles != null && i<handles.length; i++) {
            results[i] = validateObjectToDelete(handles[i]);
        }
    }

    /**
     * A non-null undeletable message marks the object invalid and carries that message. Otherwise
     * the object is valid and carries the deletable message.
     */
    protected DeletionValidationResult validateObjectToDelete(Handle handle) throws Exception {
        Object bean = getRootObject(handle);
        Message message = getUndeletableObjecteMessage(handle, bean);

        if (message != null) {
            return new DeletionValidationResult(false, message);
        } else {
            return new DeletionValidationResult(true, getDeletableObjectMessage(handle, bean));
        }
    }

    /**
     * By default every object may be deleted. Returning a message vetoes the deletion.
     */
    protected Message getUndeletableObjecteMessage(Handle handle, Object bean) throws Exception {
        return null;
    }

    protected Message getDeletableObjectMessage(Handle handle, Object bean) throws Exception {
        return new Message("global", "assistant.selection.name", getDisplayName(bean));
    }

    protected Object getDisplayName(Object bean) throws Exception {
        // Tries the lower-case property name, then the capitalised one. Returns null if neither
        // yields a value.
        String name = BeanUtils.getProperty(bean, "name");
        if (name == null) {
            name = BeanUtils.getProperty(bean, "Name");
        }
        return name;
    }

    public void deleteObjects(PageDef pageDef, String adapterName, 
            Handle scopingHandle, Handle[] handles, DeletionResult[] results) throws Exception {
        init(pageDef, adapterName, scopingHandle);
        assertDeleter();
        beanCache = new BeanCache(getRootObject());

        for (int i = 0; handles != null && i<handles.length; i++) {
            // A failure on one handle is stored in its result and the remaining handles are still
            // deleted. A success leaves a result with no problem.
            try {
                deleteObject(handles[i], getRootObject(handles[i]));

                results[i] = new DeletionResult();
            } catch (Exception e) {
                results[i] = new DeletionResult(e);
            }
        }
    }

    //
    // END OF PUBLIC METHODS
    //

    //
    // START OF ABSTRACT METHODS
    //

    /**
     * Get the property's meta data from the back-end bean and set it in the
     * property def passed in.
     *
     * @param def the def to pack
     */
    protected abstract void getPropertyMetaData(PropertyDef def)
        throws Exception;

    /**
     * Read the value from the back-end and set it in the form.
     *
     * @param def the def used to identify where the property lives in the back-end.
     * @param spf the form to receive the property
     */
    protected abstract void readProperty(PropertyDef def, SpecifiedPageForm spf)
        throws Exception;

    /**
     * Read the value from the form and write it in the back-end.
     *
     * @param def the def used to identify where the property lives in the back-end.
     * @param spf the form to find the property
     */
    protected abstract void writeProperty(PropertyDef def, SpecifiedPageForm spf)
        throws Exception;
    
    protected abstract void deleteObject(Handle handle, Object object) throws Exception;

    /**
     * Return the root object for a particular instance
     *
     * @param handle the handle to the instance or null to represent the domain
     * @return the object at the root of the bean graph
     */
    protected abstract Object getRootObject(Handle handle)
        throws Exception;

    /**
     * Return the handle to an arbitrary object
     *
     * @return the handle
     */
    protected abstract Handle getHandle(Object o)
        throws Exception;

    //
    // START OF PROTECTED METHODS
    //

    protected PageDef getPageDef() {
        return this.pageDef;
    }

    protected String getAdapterName() {
        return this.adapterName;
    }

    /**
     * Return the root object of this adapter instance.  There is one root bean
     * for each handle that gets passed to the public methods.
     *
     * @return the object that is the root of
     *         the graph of beans that contain the properties of interest
     */
    protected Object getRootObject() {
        return this.rootObject;
    }

    /**
     * Return the back-end object found by following the given path from the
     * current root; the result is cached.
     *
     * @param path the path portion of the back-end name (i.e., not including the
     *        last segment), or null for the root object
     */
    protected Object getBackEndObject(String path)
        throws Exception {

        return beanCache.getBean(path);
    }

    /**
     * Get the path portion for a property.
     * For example, for "test.distance.kilometers", "test.distance" would
     * be returned.
     *
     * @return the path of the back-end object, or null if there is none
     */
    protected String getPath(String name) {
        // Example: "speed" has no dot and gives null, which getBackEndObject treats as the root
        // object.
        int idx = name.lastIndexOf(".");
        return idx == -1 ? null : name.substring(0, idx);
    }

    /**
     * Get the property name for a property.
     * For example, for "test.distance.kilometers", "kilometers" would
     * be returned.
     *
     * @return the property of the back-end object (i.e., the name of the
     *         last segment of the full path name, with its first letter lowercased.)
     */
    protected String getBackEndPropertyName(String name) {
        int idx = name.lastIndexOf(".");
        String property = idx == -1 ? name : name.substring(idx + 1);
        // Example: "test.distance.Kilometers" gives "kilometers". A name ending in a dot leaves an
        // empty segment, and substring(0, 1) then throws.
        return property.substring(0, 1).toLowerCase() + property.substring(1);
    }

    /**
     * Return the actual property name on the backing bean, not translated into a JSP representation
     */
    protected String getBackEndBeanPropertyName(String name) {
        int idx = name.lastIndexOf(".");
        String property = idx == -1 ? name : name.substring(idx + 1);
        // Case is kept because the result is appended to "get" to form a getter name: "Servers"
        // gives "getServers".
        return property;        
    }

    //
    // START OF PRIVATE METHODS
    //

    private void init(PageDef pageDef, String adapterName, Handle handle) 
    	throws Exception {
    	
        this.pageDef = pageDef;
        this.adapterName = adapterName;
        // Delegates to the subclass lookup; a null handle stands for the subclass's domain-wide
        // root.
        this.rootObject = getRootObject(handle);
    }
    
    private void assertDeleter() {
        if (getPageDef().getDeleter() == null) {
    		throw new AssertionError("PageDef does not have a deleter");
    	}
    }
    
    private void assertTable() {
    	if (getPageDef().getTable() == null) {
    		throw new AssertionError("PageDef does not have a table");
    	}
    }
    
    private void assertForm() {
    	if (getPageDef().getForm() == null) {
    		throw new AssertionError("PageDef does not have a form");
    	}
    }
    
    private void invalidateProperty(PropertyDef def, SpecifiedPageForm spf) {
    	spf.setPropertyValueValid(def.getFormName(), false);
    }

    private Object[] getBackEndRows()
        throws Exception {

        // The table takes its data from the property specified in the
        //  table's page definition; the row cells reference properties
        //  on the objects of that array.  The property may have a
        //  multi-part path.
        String rowsBackEndProperty = pageDef.getTable().getProperty();
        String methodName = "get" + getBackEndBeanPropertyName(rowsBackEndProperty);
        // A separate cache is used because the field cache may not yet be rooted at this root when
        // rows are fetched. Example: "Machine.NetInterfaces" calls getMachine() on the root, then
        // getNetInterfaces() on its result.
        Object parent = (new BeanCache(getRootObject())).getBean( getPath( rowsBackEndProperty));    

        Method method =   // no args for getter
            parent.getClass().getMethod( methodName);
        
        // The getter must return an array, or the cast fails. A null parent object fails at
        // getClass.
        return (Object[])method.invoke( parent);
    }

    /**
     * Per-root cache mapping dotted paths to the objects reached from the root through chained
     * no-argument getters.
     */
    private static class BeanCache {
        private Object root;
        private HashMap subBeans;

        private BeanCache(Object root) {
            this.root = root;
        }

        private Object getBean(String path) throws Exception {
            // The same path is asked for again and again while cycling through
            // the properties, so each path is resolved only once.
            if (path == null || path.length() < 1) {
                return root;
            }

            if (subBeans == null) {
                subBeans = new HashMap();
            }

            // A null or empty path means the root itself. A path that resolves to null is not
            // remembered, because a stored null reads as a miss, so that path is walked again on
            // every request.
            Object bean = subBeans.get(path);

            if (bean == null) {
                StringTokenizer tokens = new StringTokenizer(path, ".");

                bean = findBean(root, tokens);

                subBeans.put(path, bean);
            }

            return bean;
        }

        private Object findBean(Object parent, StringTokenizer path)
            throws Exception {

            // Each segment is appended to "get" unchanged, so segments must match the getter's
            // capitalisation. A null intermediate object throws at the next segment.
            String attributeName = path.nextToken();
            String methodName = "get" + attributeName;

            Method method = parent.getClass().getMethod(methodName, null);

            Object bean = method.invoke(parent, null);

            if (path.hasMoreTokens()) {
                return findBean(bean, path);
            } else {
                return bean;
            }
        }
    }
    
    // fields
    
    private PageDef pageDef;
    private String adapterName;
    private Object rootObject;
    private BeanCache beanCache;
}
