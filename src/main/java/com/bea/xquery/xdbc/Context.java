package com.bea.xquery.xdbc;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.compiler.parser.Parser;
import com.bea.xquery.exceptions.DefaultErrorHandler;
import com.bea.xquery.exceptions.ErrorHandler;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.resolvers.XQueryEntityResolver;
import com.bea.xquery.runtime.collation.XQueryCollator;
import com.bea.xquery.runtime.nodeids.IdManager;
import com.bea.xquery.runtime.util.OperatorMap;
import com.bea.xquery.schema.XQuerySchemaManager;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.types.XQueryTypeManager;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.xml.sax.EntityResolver;

/**
 * Holds named entries (namespaces, variables, operators, defaults,
 * collators, ...) keyed by entry type and name.
 *
 * Implements an inheritance mechanism.  When looking up a value,
 * Context inspects any parent context as well.
 */
public class Context implements weblogic.xml.query.resolvers.EntityResolverProvider {

    /**
     * Namespace context entry. (name=Prefix, value=URI)
     */
    public static final char NAMESPACE = 0;

    /**
     * Varibale context entry. (name=var name, value=Variable value)
     */
    public static final char VARIABLE = 1;

    /**
     * Operator context entry. (name=operatorname, value=operatorinstance)
     */
    public static final char OPERATOR = 2;

    /**
     * Default context entry. (name=somename, value=defaultvalue)
     */
    public static final char DEFAULT = 3;

    /**
     * Recursion level context entry.
     */
    public static final char RECURSION_LEVEL = 4;

    /**
     * Collator context entry. (name=collation URI, value=collator)
     */
    public static final char COLLATOR = 5;

    /**
     * Current timestamp context entry. (name=nowEntry, value=timestamp)
     */
    public static final char TIMESTAMP = 6;

    /**
     * Counter entry. (name=countername, value=counterobjectinstance)
     */
    public static final char COUNTER = 7;
    
    /**
     * Jdbc Connection context entry
     */
    public static final char JDBCCONNECTION = 8;

    /**
     * Default element namespace entry name
     */
    public static final String ELEMENT = "element";

    /**
     * Default function namespace entry name
     */
    public static final String FUNCTION = "function";

    /**
     * Default collation entry name
     */
    public static final String COLLATION = "collation";

    /**
     * Default whitespace handling entry name
     */
    public static final String WHITESPACES = "whitespaces";

    /**
     * Default strip mode for the XML space policy declaration.
     */
    public static final String XMLSPACE = "xmlspace";

    /**
     * Default comments handling entry name
     */
    public static final String COMMENTS = "comments";

    /**
     * Current timestamp context entry. (name=nowEntry, value=timestamp)
     */
    public static final String NOW = "now";

    /**
     * Generate node IDs for query results.
     */
    public static final String NODEIDS = "nodeid";

    /**
     * Key of the static base URI.
     */
    public static final String BASE_URI = "baseuri";

    /**
     * Key of the construction mode, PRESERVE or STRIP.
     */
    public static final String CONSTRUCTION_MODE = "constructionmode";

    public static final String PRESERVE = "P";
    public static final String STRIP = "S";

    /**
     * boolean to choose if schema managers are created at compile time.
     */
    private static boolean schemaManagersCreateAtCompileTime = System.getProperty("xquery.schemamanager.createatcompiletime") != null?"true".equals(System.getProperty("xquery.schemamanager.createatcompiletime")):false;

    /**
     * Constructs an empty Context with a specified Context as it's parent.
     * By default, there is *NO* inheritance of schema managers. The context
     * creates its managers "on demand" and thus doesn't copy the parent managers.
     * @param p	specified parent Context
     */
    public Context(Context p) {
        // A null parent makes this context a child of the shared base context.
        this(p, false);
    }

    /**
     * Constructs an empty Context with a specified Context as it's parent.
     * When the flag is set to true, then the context uses the parent schema manager.
     * Please note there is always inheritance of the other managers.
     * @param p	specified parent Context
      */
    public Context(Context p, boolean share_schema) {
        // Only the base context, built in the static initializer while staticContext is still
        // null, ends up with a null parent; every other context has a parent chain ending at the
        // base context.
        if (p == null) {
            this.parent = staticContext;
        } else {
            this.parent = p;
        }
        // Must be set before getManagers() runs below, because the Managers constructor reads it
        // to decide whether to reuse the parent's schema manager.
        this.share_schema = share_schema;

        // check if we need to create the schema managers at compile time
        if (schemaManagersCreateAtCompileTime) {
        	// Managers can be built here because the parent is already assigned; the type manager
        	// chains to the parent's, creating the parent's managers first if needed.
        	this.getManagers();
        }

        // The base context creates the comparison and arithmetic maps once; every other context
        // reuses its parent's maps, so all contexts share one pair of maps.
        this.maps = (staticContext == null)?(new OperatorMaps()):(this.parent.maps);

        // The resolver is taken from the parent when this context is built; setting a new resolver
        // on the parent later does not reach existing children.
        resolver = ((this.parent == null || (this.parent.getEntityResolver() == null))
                ? new XQueryEntityResolver() : this.parent.getEntityResolver());

        // Like the resolver, the error handler is taken from the parent once, at construction; a
        // later setErrorHandler on the parent is not seen by existing children.
        m_errorHandler = (this.parent == null || (this.parent.getErrorHandler() == null)
                ? new DefaultErrorHandler() : this.parent.getErrorHandler());

        // initialize default values.
        setGenerateNodeIdsForResult(Boolean.FALSE);
        // These defaults are stored in this context's own entries, so they shadow the parent's
        // values; a child never inherits the parent's node id, whitespace or comment settings and
        // must set them again.
        setWhitespaceHandling(Boolean.FALSE);
        setCommentsHandling(Boolean.FALSE);
    }

    /**
     * Constructs an empty Context.
     */
    public Context() {
        this((Context)null);
    }

    /**
     * Add the collator corresponding to the given URI.
     *
     * @param uri The URI
     * @param collator The collator
     */
    public void addCollator(String uri, XQueryCollator collator)
            throws XQRLException {

        // Warn if the collator namespace prefix is added twice.
        if (getLocalValue(COLLATOR, uri) != null) {
            // Only a duplicate in this context is reported; shadowing a collator from a parent is
            // allowed. If the handler returns, the new collator still replaces the old one.
            XQRLUserException e = new XQRLUserException(4513, uri);
            getErrorHandler().error(e);
        }
        setValue(COLLATOR, uri, collator);
    }

    /**
     * Add the collator corresponding to the given URI.
     *
     * @param uri The URI
     * @param collatorClass The fully qualified name of the class that implements the collator.
     */
    public void addCollator(String uri, String collatorClass)
            throws XQRLException {

        // The class needs a public no-argument constructor and must implement XQueryCollator; any
        // failure, including the cast, becomes system error 3504.
        XQueryCollator collator = null;
        try {
            // Load class (will be reloaded every time addCollator is called)
            Class clss = Class.forName(collatorClass);
            // Instantiate collator using empty constructor
            collator = (XQueryCollator) (clss.newInstance());
        } catch (Exception ex) {
            throw new XQRLSystemException(
                3504, collatorClass, ex);
        }
        addCollator(uri, collator);
    }

    /**
     * Adds a namespace to this context, warning the user if the
     * prefix was already added here.
     *
     * @param prefix namespace prefix
     * @param uri namespace uri
     */
    public void addNamespace(String prefix, String uri)
            throws XQRLException {

        // Warn the user if the namespace prefix is added twice.
        if (getLocalValue(NAMESPACE, prefix) != null) {
            // As with collators, only a prefix bound in this same context is reported, and the new
            // URI still replaces the old one if the handler returns.
            XQRLUserException e = new XQRLUserException(4506, prefix);
            getErrorHandler().error(e);
        }
        setValue(NAMESPACE, prefix, TokenFactory.createURI(uri));
    }

    /**
     * add an operator to the local context (re-defines/overloads any operator
     * in any parents).
     */
    public void addOperator(Operator op)
            throws XQRLException {

        // Add to operator registry.
        String my_key = op.getName().toString() + op.getSignature().getInputTypes().size();

        // The key is the name string plus the argument count, e.g. "foo" with 2 input types
        // becomes "foo2"; getOperator and getLocalOperator must build the same key. An existing
        // operator with that key is replaced without a warning.
        setValue(OPERATOR, my_key, op);

        // Check if there are arith or comparisons in here.
        if (op.implementsComparisonOperator()) {
            // The comparison and arithmetic maps are shared by all contexts, so operators
            // registered here are visible to every context, not just this one.
            maps.cmp.addFunction(this, op);
        }
        if (op.implementsArithmeticOperator()) {
            maps.arith.addFunction(this, op);
        }
    }

    /**
     * adds a variable to the context
     *
     * @param var variable to add
     */
    public void addVariable(Variable var)
            throws XQRLUserException {

        // Warn the user if the variable was added twice.
        if (getLocalValue(VARIABLE, var.toString()) != null) {
            // A duplicate variable goes to fatalError, unlike the other adders, which report
            // through error. Entries are keyed by var.toString(), so getVariable must be called
            // with that same string.
            XQRLUserException e = new XQRLUserException(4504,
                    ((var).getName()));
            this.getErrorHandler().fatalError(e);
        }
        setValue(VARIABLE, var.toString(), var);
    }

    /**
     * Per-name counter; incAndGet returns the value before incrementing, so the first call gives
     * 0.
     */
    class Counter {

        private int m_counter = 0;

        synchronized int incAndGet() {
            return m_counter++;
        }
    };

    public void addJdbcConnection(String abbrev, java.sql.Connection jdj) throws XQRLException
    {
        // Unlike the other adders, this checks the whole parent chain, so a name already
        // registered in any ancestor is reported as fatal.
        if (getValue(JDBCCONNECTION, abbrev) != null)
        {
            XQRLUserException e = new XQRLUserException(4515, abbrev); 
            getErrorHandler().fatalError(e);
        }
        setValue(JDBCCONNECTION, (String)abbrev, (java.sql.Connection)jdj);            
    }
    
    public OperatorMap getCmpMap() {
        return maps.cmp;
    }

    public OperatorMap getArithMap() {
        return maps.arith;
    }

    public XQueryCollator getCollator(URIToken inCollationURI)
            throws XQRLException {
        XQueryCollator result =
                (XQueryCollator) getValue(COLLATOR, inCollationURI.toString());
        // If the handler's fatalError returns, the caller receives null.
        if (result == null) {
            XQRLUserException e =
                    new XQRLUserException(
                    4514,
                    inCollationURI);
            this.getErrorHandler().fatalError(e);
        }
        return result;
    }

    public Boolean getCommentsHandling() {
        return (Boolean) getValue(DEFAULT, COMMENTS);
    }

    public boolean getGenerateNodeIdsForResult() {
        // Unboxes without a null check; the constructor always sets this entry, so it is only null
        // if null was later passed to setGenerateNodeIdsForResult.
        return ((Boolean) getValue(DEFAULT, NODEIDS)).booleanValue();
    }

    public Calendar getCurrentTime()
            throws XQRLSystemException {
        Calendar cal = (Calendar) getValue(TIMESTAMP, NOW);
        // The timestamp exists only after setCurrentTime was called on this context or an
        // ancestor; otherwise system error 3503 is thrown.
        if (cal == null) {
            throw new XQRLSystemException(
                    3503);
        }
        return cal;
    }

    /**
     * Gets the default collation URI
     * @return the default collation URI
     */
    public URIToken getDefaultCollation()
            throws XQRLSystemException {
        URIToken result = (URIToken) getValue(DEFAULT, COLLATION);
        // When no default collation is set anywhere in the chain, the shared Unicode collation
        // constant is returned; setDefaultCollation relies on getting that exact instance back.
        return result != null ? result : CompilerConstants.UNICODE_COLLATION_URI;
    }

    /**
     * Get the default collator.
     */
    public XQueryCollator getDefaultCollator()
            throws XQRLException {
        return getCollator(getDefaultCollation());
    }

    /**
     * Gets the default element namespace URI.
     */
    public URIToken getDefaultElementNamespace() {
        return (URIToken) getValue(DEFAULT, ELEMENT);
    }

    /**
     * Gets the default function namespace URI.
     */
    public URIToken getDefaultFunctionNamespace() {
        return (URIToken) getValue(DEFAULT, FUNCTION);
    }

    public Boolean getDefaultStripXmlSpace()
            throws XQRLSystemException {
        // default is to strip
        Boolean result = (Boolean) getValue(DEFAULT, XMLSPACE);
        // A missing entry means strip; a new Boolean object is returned each time, so compare by
        // value.
        return result != null ? result : new Boolean(true);
    }

    /**
     * Returns the entity resolver being used.  This entity resolver is used for
     * <code>fn:doc()</code> and any other function where a file is accessed by
     * its URI.
     *
     * @return EntityResolver
     */
    public EntityResolver getEntityResolver() {
        return resolver != null ? resolver : parent.getEntityResolver();
    }

    /**
     * Returns the current error handler.  This is used for all error handling
     * during compiling and at runtime.
     *
     * @return the current ErrorHandler
     */
    public ErrorHandler getErrorHandler() {
        return m_errorHandler;
    }

    /**
     * Return the manager that manages the ids for nodes.
     * @return idmanager
     */
    public IdManager getIdManager() {
        return getManagers().idManager;
    }

    /**
     * Return the jdbc connection by this abbreviated name, or a connection
     * to the local test database if none is registered.
     * @return an java.sql.Connection
     */
    public java.sql.Connection getJdbcConnection(String abbrev) {
        java.sql.Connection con = (java.sql.Connection)getValue(JDBCCONNECTION, abbrev);
	if (con == null) {
            try {
                Class.forName("com.mysql.jdbc.Driver").newInstance();
                con = java.sql.DriverManager.getConnection("jdbc:mysql://localhost/test");
            } catch (Exception e) {
		throw new Error("cannot load JDBC driver"+e.toString());
	    }
	}
	return con;
    }

    /**
     * Finds the operator for this name and number of arguments in this
     * context only.
     */
    public Operator getLocalOperator(QNameToken name, int card) {
        String my_key = name.toString() + card;

        Operator result = (Operator) getLocalValue(OPERATOR, my_key);
        return result;
    }

    /**
     * Returns the URI for this prefix.
     */
    public URIToken getNamespace(String prefix) {
        return (URIToken) getValue(NAMESPACE, prefix);
    }

    /**
     * Finds the operator for this name and number of arguments, looking
     * all the way up to the outermost context.
     */
    public Operator getOperator(QNameToken name, int card)
            throws XQRLUserException {
        String my_key = name.toString() + card;
        return (Operator) getValue(OPERATOR, my_key);
    }

    /**
     * Returns the prefix for this URI.
     *
     * @param uri   uri to lookup
     * @return      prefix corresponding with this uri
     */
    public String getPrefix(String uri) {
        // Only this context's NAMESPACE entries are scanned. Iteration order of the HashMap is
        // unspecified, so if two prefixes in one context map to the same URI, either may be
        // returned. Prefixes in inner contexts are found before those in parents.
        Iterator i = values.entrySet().iterator();
        while (i.hasNext()) {
            ContextEntry entry = (ContextEntry) ((Map.Entry) i.next()).getValue();
            if (entry.type == NAMESPACE && entry.value.toString().equals(uri)) {
                return entry.name;
            }
        }
        Context parent = this.getParent();
        if (parent != null) {
            return parent.getPrefix(uri);
        }
        return null;
    }


    /**
     * Returns the object that provides access to the manager objects of this
     * context, creating it on first use.
     *
     * @return Managers
     */
    public Managers getManagers() {
        if (managers == null) {
        	// Created on first use unless the compile-time property forced creation in the
        	// constructor.
        	managers = new Managers(this, share_schema);
        }
        return managers;
    }

    /**
     * Returns the schema manager used in compilation and runtime.
     * @return  schema manager from the context
     */
    public XQuerySchemaManager getSchemaManager() {
        return getManagers().schemaManager;
    }

    /**
     * Returns the current implicit timezone (with 2 entries: hours and minutes)
     *
     * @return int[]
     */
    public int[] getTimeZone()
            throws XQRLSystemException {
        Calendar cal = getCurrentTime();
        // Total offset in minutes, including daylight saving, e.g. +5:30 is 19800000 ms, giving
        // 330 minutes and {5, 30}. Integer division truncates toward zero, so -3:30 gives {-3,
        // -30}; both parts carry the sign.
        int offset = (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)) / 1000 / 60;

        int hours = offset / 60;
        int min = offset % 60;
        return new int[]{hours, min};
    }

    /**
     * Returns the type manager used in compilation and runtime.
     * @return the type manager from the context.
     */
    public XQueryTypeManager getTypeManager() {
        return getManagers().typeManager;
    }

    /**
     * Returns the closer of the resources that readers of this context's queries hold open.
     */
    public synchronized weblogic.xml.query.runtime.util.ResourceCloser getResourceCloser() {
        if (resourceCloser == null)
            resourceCloser = new weblogic.xml.query.runtime.util.ResourceCloser();
        return resourceCloser;
    }

    /**
     * Returns the memory allowance of this context's queries while it is valid, else null; it is
     * not inherited from the parent.
     */
    public weblogic.xml.query.runtime.memory.Allowance getAllowance() {
        return (allowance != null && allowance.isValid()) ? allowance : null;
    }

    /**
     * Returns the audit of this context's query runs; one that audits nothing unless set.
     */
    public weblogic.xml.query.audit.AuditEvent getAuditEvent() {
        return auditEvent != null ? auditEvent : weblogic.xml.query.audit.engine.EmptyAuditEvent.EMPTY_EVENT;
    }

    public void setAuditEvent(weblogic.xml.query.audit.AuditEvent auditEvent) {
        this.auditEvent = auditEvent;
    }

    public String getBaseURI() {
        return (String) getValue(DEFAULT, BASE_URI);
    }

    /**
     * Returns PRESERVE or STRIP; STRIP unless set in this context or a parent.
     */
    public String getConstructionMode() {
        String mode = (String) getValue(DEFAULT, CONSTRUCTION_MODE);
        return (mode == null) ? STRIP : mode;
    }

    public Boolean getWhitespaceHandling() {
        return (Boolean) getValue(DEFAULT, WHITESPACES);
    }

    public Variable getVariable(String name) {
        return (Variable) getValue(VARIABLE, name);
    }

    /**
     * Synchronized on this context, but a counter found in a parent is shared with that parent; a
     * counter that is not found anywhere is created in this context, not in a parent.
     */
    public synchronized int incAndGetCounter(String countername) {
        Counter counter = (Counter) getValue(COUNTER, countername);
        if (counter == null) {
            counter = new Counter();
            setValue(COUNTER, countername, counter);
        }
        return counter.incAndGet();
    }

    // Usual toString, but also prints parents.
    public String toString() {
        // The local entries come first, then each parent's block in turn, ending with the base
        // context.
        String result = localToString();
        if (parent != null) {
            result += parent.toString();
        }
        return result;
    }


    /**
     * Sets the memory allowance, closed with the other resources of the queries.
     */
    public void setAllowance(weblogic.xml.query.runtime.memory.Allowance allowance) {
        if (allowance != null) {
            getResourceCloser().registerResource(allowance, allowance);
        }
        this.allowance = allowance;
    }

    public void setBaseURI(String uri) {
        setValue(DEFAULT, BASE_URI, uri);
    }

    public void setConstructionMode(String value) {
        if (!PRESERVE.equals(value) && !STRIP.equals(value)) {
            throw new IllegalArgumentException(value);
        }
        setValue(DEFAULT, CONSTRUCTION_MODE, value);
    }

    public void setCommentsHandling(Boolean b) {
        setValue(DEFAULT, COMMENTS, b);
    }

    public void setGenerateNodeIdsForResult(Boolean b) {
        setValue(DEFAULT, NODEIDS, b);
    }

    public void setCurrentTime() {
        Calendar cal = Calendar.getInstance();
        setValue(TIMESTAMP, NOW, cal);
    }

    public void setDefaultCollation(String collation)
            throws XQRLSystemException, XQRLUserException {
        // Warn the user if the default collation is re-defined twice.
        if (this.getDefaultCollation() != CompilerConstants.UNICODE_COLLATION_URI) {
            XQRLUserException e = new XQRLUserException(4512);
            this.getErrorHandler().error(e);
        }
        setValue(DEFAULT, COLLATION, TokenFactory.createURI(collation));
    }

    public void setDefaultElementNamespace(String uri)
            throws XQRLSystemException {
        setValue(DEFAULT, ELEMENT, TokenFactory.createURI(uri));
    }

    public void setDefaultFunctionNamespace(String uri)
            throws XQRLSystemException {
        setValue(DEFAULT, FUNCTION, TokenFactory.createURI(uri));
    }

    public void setDefaultStripXmlSpace(Boolean b)
            throws XQRLSystemException {
        // true is strip, false is preserve
        setValue(DEFAULT, XMLSPACE, b);
    }

    public void setEntityResolver(EntityResolver entityResolver) {
        this.resolver = entityResolver;
    }

    /**
     * Replaces the current error handler.  This is used for all error handling
     * during compiling and at runtime.
     *
     * @param eh The new ErrorHandler
     */
    public void setErrorHandler(ErrorHandler eh) {

        // Null is rejected because getErrorHandler is called without null checks and child
        // contexts copy this handler when they are built.
        if (eh == null) {
            throw new NullPointerException("ErrorHandler cannot be null");
        }

        m_errorHandler = eh;
    }

    public void setWhitespaceHandling(Boolean b) {
        setValue(DEFAULT, WHITESPACES, b);
    }


    private ErrorHandler m_errorHandler = null;
    private Managers managers = null;
    private OperatorMaps maps = null;
    private Context parent;
    public static final Context staticContext;
    private EntityResolver resolver;
    private Map values = new HashMap();
    private weblogic.xml.query.runtime.util.ResourceCloser resourceCloser;

    private weblogic.xml.query.runtime.memory.Allowance allowance;

    private weblogic.xml.query.audit.AuditEvent auditEvent;
    private boolean share_schema = false;
    /**
     * Indexed by the entry type character, so the order must match the type constants above.
     */
    private static final String[] names =
            {
                "Namespace",
                "Variable",
                "Operator",
                "Default",
                "Recursion level",
                "Collator",
                "Timestamp",
                "Counter",
                "Jdbc connection",
            };

    private static final class ContextEntry {

        public char type;
        public String name;
        public Object value;
        private String internalKey;

        public ContextEntry(char type, String name, Object value) {
            this.type = type;
            this.name = name;
            this.value = value;
            // The key is the type character followed by the name; the map in Context is keyed by
            // this string, and hashCode uses it too, which keeps hashCode consistent with equals.
            this.internalKey = makeInternalKey(type, name);
        }

        public boolean equals(Object o) {
            if (o instanceof ContextEntry) {
                ContextEntry e = (ContextEntry) o;
                return (e.type == this.type) && (e.name.equals(this.name));
            }
            return false;
        }

        public int hashCode() {
            return internalKey.hashCode();
        }

        public String toString() {
            return "[" + Context.names[type] + "] " + name + "=" + value.toString();
        }
    }

    private static final class Managers {

        private IdManager idManager;
        private XQuerySchemaManager schemaManager;
        private XQueryTypeManager typeManager;

        /**
         * While the base context is built, staticContext is still null, so the base context gets
         * no IdManager and a type manager with no parent. Every other context chains its type
         * manager to its parent's.
         */
        Managers(Context context, boolean share_schema) {
            if (Context.staticContext != null) {
                idManager = new IdManager();
                typeManager = new XQueryTypeManager(context.getParent().getTypeManager());
            } else {
                idManager = null;
                typeManager = new XQueryTypeManager();
            }

            // Sharing reads the parent's managers field directly, so the parent's managers must
            // already exist when a sharing child is built.
            if (share_schema && context.parent != null) {
                schemaManager = context.parent.managers.schemaManager;
            } else {
                schemaManager = new XQuerySchemaManager(context);
            }

        }
    }

    private static class OperatorMaps {

        OperatorMap cmp = new OperatorMap();
        OperatorMap arith = new OperatorMap();
    }

    // Lookup in this context only.
    private Object getLocalValue(String internalkey) {
        ContextEntry ctx = (ContextEntry) values.get(internalkey);
        return ctx != null ? ctx.value : null;
    }

    private Object getLocalValue(char type, String name) {
        return getLocalValue(makeInternalKey(type, name));
    }

    /**
     * Returns the parent.
     * @return Context
     */
    public Context getParent() {
        return parent;
    }
    // Lookup parent stack.

    private Object getValue(String internalkey) {
        // A local entry whose value is null still hides the parent's value for that key, since the
        // parent is consulted only when no entry exists.
        ContextEntry entry = (ContextEntry) values.get(internalkey);
        if (entry != null) {
            return entry.value;
        }
        if (this.parent != null) {
            return parent.getValue(internalkey);
        }
        return null;
    }

    private Object getValue(char type, String name) {
        return getValue(makeInternalKey(type, name));
    }

    private String localToString() {
        String result = "\n*****************************************************";
        Collection collection = values.values();
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            ContextEntry entry = (ContextEntry) iterator.next();
            result += "\n" + entry.toString();
        }
        result += "\n*****************************************************";
        return result;
    }

    private static String makeInternalKey(char type, String name) {
        // The type character keeps names of different entry types apart, e.g. a namespace and a
        // variable both named "x" get different keys. A null name throws NullPointerException.
        StringBuffer sb = new StringBuffer(name.length() + 2);
        sb.append(type);
        sb.append(name);
        return sb.toString();
    }

    private void removeValue(char type, String name) {
        values.remove(makeInternalKey(type, name));
    }
    // Bind value to my "type" stack.

    private void setValue(char type, String name, Object value) {
        ContextEntry entry = new ContextEntry(type, name, value);
        // Replaces any entry in this context with the same type and name; parents are never
        // modified.
        values.put(entry.internalKey, entry);
    }

    /**
     * Cached Class object of Context, used to find its class loader.
     */
    static Class contextClass;

    static {
        // Runs while staticContext is still null, so this first context becomes the root: its
        // parent is null and it creates the shared operator maps.
        Context sc = null;
        try {
            sc = new Context();

            String _context_ = "com/bea/xquery/context/BaseContext.decl";

            InputStream iStream = (contextClass
                == null
                ? (contextClass = classForName("com.bea.xquery.xdbc.Context"))
                : contextClass).getClassLoader().getResourceAsStream(_context_);
            // The base declarations are loaded through Context's own class loader; a missing
            // resource is system error 3501.
            if (iStream == null) {
                throw new XQRLSystemException(
                        3501);
            }
            InputStreamReader reader = new InputStreamReader(iStream);
            try {
                Parser.initializeBaseContext(reader, sc);
            } catch (XQRLException e) {
                // XQRLException passes through unchanged; any other failure while parsing is
                // wrapped as system error 999.
                throw e;
            } catch (Exception e) {
                e.printStackTrace();
                throw new XQRLSystemException(999, e.getMessage());
            } finally {
                try {
                    reader.close();
                } catch (java.io.IOException ignored) {
                }
            }
            CompilerConstants.init(sc);
        } catch (Exception e) {
            System.err.println(
                    "tough luck, can't init constants! " + e);
            e.printStackTrace(System.err);
            // Any failure while building the base context ends the process, so staticContext is
            // never left unset for later code.
            System.exit(-1);
        }
        // The base schema is added only after staticContext is assigned, and a failure there also
        // ends the process.
        staticContext = sc;

        try {
            staticContext.getSchemaManager().addSchema(
                    TokenFactory.createURI("http://www.w3.org/2002/08/xquery-functions"),
                    TokenFactory.createURI("rsrc://com/bea/xquery/context/xqrl-types.xsd"));
        } catch (Exception e) {
            System.err.println("tough luck, can't init basic schema! " + e);
            e.printStackTrace(System.err);
            System.exit(-1);
        }
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // A missing class is reported as NoClassDefFoundError, with the original exception
                // kept as its cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable th) {
            // rethrow always throws, so this cast never runs; the generic call lets any Throwable
            // pass through unwrapped without being declared.
            throw (RuntimeException) rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass through
        // without a throws clause.
        throw (T) t;
    }
}
