package weblogic.xml.query.xdbc;

import com.bea.dsp.context.facilities.RuntimeFacilitiesInstance;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xml.sax.EntityResolver;

import weblogic.xml.query.audit.AuditEvent;
import weblogic.xml.query.audit.engine.EmptyAuditEvent;
import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.compiler.Variable;
import weblogic.xml.query.compiler.metadata.TransformationGraph;
import weblogic.xml.query.constraints.ConstraintManager;
import weblogic.xml.query.context.BaseContextOperators;
import weblogic.xml.query.datetime.Convert;
import weblogic.xml.query.datetime.DayTimeDuration;
import weblogic.xml.query.exceptions.DefaultExceptionListener;
import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQueryExceptionListener;
import weblogic.xml.query.exceptions.XQueryPragmaException;
import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.exceptions.XQueryStaticException;
import weblogic.xml.query.exceptions.XQueryWarning;
import weblogic.xml.query.exceptions.XQueryWarningListener;
import weblogic.xml.query.operators.OperatorManager;
import weblogic.xml.query.resolvers.EntityResolverProvider;
import weblogic.xml.query.resolvers.ExtendedEntityResolver;
import weblogic.xml.query.resolvers.XQueryEntityResolver;
import weblogic.xml.query.runtime.collation.XQueryCollator;
import weblogic.xml.query.runtime.concurrent.TaskGroup;
import weblogic.xml.query.runtime.debug.DebugListener;
import weblogic.xml.query.runtime.memory.Allowance;
import weblogic.xml.query.runtime.util.DefaultResourceCloserManager;
import weblogic.xml.query.runtime.util.ResourceCloser;
import weblogic.xml.query.runtime.util.ResourceCloserManager;
import weblogic.xml.query.schema.SimpleXMLValidator;
import weblogic.xml.query.schema.SimpleXMLValidatorFactory;
import weblogic.xml.query.schema.XQuerySchemaManager;
import weblogic.xml.query.schema.xmlbeans.SchemaIntrospector;
import weblogic.xml.query.schema.xmlbeans.XMLBeansToXQueryTypeTranslator;
import weblogic.xml.query.security.AccessController;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.store.Store;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.ExtendedTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.tokens.common.DefaultTokenTypeMapper;
import weblogic.xml.query.tokens.types.TokenTypeMapper;
import weblogic.xml.query.transaction.TransactionManager;
import weblogic.xml.query.types.XQueryTypeManager;
import weblogic.xml.query.update.runtime.UpdateContext;
import weblogic.xml.query.update.xxdm.basic.BasicXTokenFactory;
import weblogic.xml.query.util.DefaultLogger;
import weblogic.xml.query.xdbc.util.XQueryLogger;

/**
 * A context for XQuery compilation and evaluation.
 *
 * <p>Contexts may be nested: a child Context inherits the values of its parent,
 * and a value set in a closer Context shadows a value for the same key set in an ancestor.
 * Once the child Context is returned by the constructor, its m_parent field should never change.
 *
 * <p>Mutators are meant to be called early in the life of a Context;
 * get*() methods can be used concurrently from multiple threads.
 */
public class Context
    implements EntityResolverProvider,
                   XQueryPragmaListener
{
    public static final Context staticContext;

    /**
     * Construct a child Context of the static context
     */
    public Context() {
        this(null);
    }

    /**
     * Construct a child Context of a given parent
     * @param parent the parent context, or null for the static context
     */
    public Context(Context parent) {
        this(parent, false);
    }

    /**
     * Construct a child Context of a given parent.
     * When shareSchema is set to true the child Context uses the same schema, operator and
     * constraint managers and token type mapper as the parent, so types defined in this subtree
     * are added to the shared managers.
     * @param parent the parent context, or null for the static context
     * @param shareSchema whether to share the parent's managers (esp. to re-use type hierarchy)
     */
    public Context(Context parent, boolean shareSchema) {
        m_parent = (parent != null) ? parent : staticContext;
        m_nameCounterMap = new ConcurrentHashMap<String,AtomicInteger>();
        m_nameValueMap = new HashMap<String,Object>();
        m_nameVariableMap = new HashMap<QNameToken,Variable>();
        m_prefixNamespaceMap = new HashMap<String,URIToken>();
        m_uriCollatorMap = new HashMap<String,XQueryCollator>();
        m_initializedVars = new HashSet<Variable>();

        // This is false only while staticContext itself is being constructed. In that case the
        // managers stay null here and the static initializer fills them in afterwards.
        if (staticContext != null) {
            if (shareSchema) {
                // When shared, the parent and every sharing sibling use the same manager
                // instances, so types added through any of them are visible to all.
                m_schemaManager = m_parent.m_schemaManager;
                m_operatorManager = m_parent.m_operatorManager;
                m_constraintManager = m_parent.m_constraintManager;
                m_tokenTypeMapper = m_parent.m_tokenTypeMapper;
            } else {
                // Each new manager is layered on the parent's manager. Types and operators defined
                // in this subtree stay out of the parent and its siblings.
                m_schemaManager = new XQuerySchemaManager(m_parent.m_schemaManager, this);
                m_operatorManager = new OperatorManager(m_parent.m_operatorManager);
                m_constraintManager = new ConstraintManager(m_parent.m_constraintManager);
                m_tokenTypeMapper = new DefaultTokenTypeMapper(this);
            }
            // The type manager is always taken from the schema manager chosen above, so both stay
            // in step.
            m_typeManager = m_schemaManager.getTypeManager();
        }
        m_resolver = null;
        // These two writes go into this Context's own map, so every Context starts with FALSE
        // locally. A parent's whitespace or comments setting is never seen by a child unless the
        // child sets its own value. This must run after m_nameValueMap is created above.
        setWhitespaceHandling(Boolean.FALSE);
        setCommentsHandling(Boolean.FALSE);
        m_count = ++m_counter;
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.fine("Context: " + m_count +
                          " Parent: " + (parent == null ? "null" : String.valueOf(parent.m_count)) +
                          " OM: " + (m_operatorManager == null ? "null" : String.valueOf(m_operatorManager.hashCode())) +
                          " SM: " + (m_schemaManager == null ? "null" : String.valueOf(m_schemaManager.hashCode())));
        }
        // The listener is copied from the explicit parent argument, not from m_parent, and only
        // once. A child of the static context gets DefaultExceptionListener. A later
        // setExceptionListener on a parent does not reach children that already exist.
        m_exceptionListener = (parent != null) ?
                              parent.getExceptionListener() :
                              DefaultExceptionListener.INSTANCE;
    }

    //////////////////////////////////////////////////////////////////////////////
    //
    // Mutators
    //
    
    /**
     * Adds a collator for a collation Uri to this Context.
     * @param uri a collation Uri
     * @param collator the collator that implements the collation
     * @throws XQueryException if a collator is already registered for the Uri in this Context
     */
    public void addCollator(String uri, XQueryCollator collator) throws XQueryException {
        // Duplicates are checked only in this Context; a child may register a collator for a Uri
        // an ancestor already has, and that collator shadows the ancestor's.
        if (m_uriCollatorMap.get(uri) != null) {
            XQueryStaticException.BAD_OR_MULTIPLE_COLLATIONS.raise(uri);
        }
        m_uriCollatorMap.put(uri, collator);
    }

    /**
     * Adds a collator for a collation Uri to this Context.
     * @param uri a collation Uri
     * @param collatorClass the name of the class that implements the collation
     * @throws XQueryException if the collator class cannot be instantiated
     */
    @SuppressWarnings("unchecked")
    public void addCollator(String uri, String collatorClass) throws XQueryException {
        XQueryCollator collator = null;
        try {
            // Any failure here is reported as GET_RSRC_ERROR with the class name, including a
            // missing class, a missing no-arg constructor, or a class that is not an
            // XQueryCollator.
            Class c = Class.forName(collatorClass);
            collator = (XQueryCollator) c.newInstance();
        } catch (Exception e) {
            throw XQueryDynamicException.GET_RSRC_ERROR.create(e, collatorClass, e.getMessage());
        }
        addCollator(uri, collator);
    }

    /**
     * Adds a prefix and its corresponding namespace URI
     * @param prefix the prefix
     * @param uri the URI
     * @throws XQueryStaticException if the prefix is already bound
     */
    public void addNamespace (String prefix, String uri)
        throws XQueryException
    {
        if (m_prefixNamespaceMap.get(prefix) != null) {
            XQueryStaticException.DUP_NS_PFX_DECL.raise(prefix);
        }
        // The duplicate check covers this Context only, so a child may rebind a prefix from an
        // ancestor. The URI token comes from the token factory in effect at the time of the call.
        m_prefixNamespaceMap.put(prefix, getTokenFactory().createURI(uri));
    }

    /**
     * Adds a Variable to this Context.
     * @param var a Variable
     * @throws XQueryException if a duplicate variable is found
     */
    public void addVariable(Variable var) throws XQueryException {
        // Only this Context is checked; a child may redeclare a variable that shadows an
        // ancestor's.
        if (m_nameVariableMap.get(var.getName()) != null) {
            XQueryStaticException.DUP_VAR_QNAME.raise(var.toString(), var.getSourceLocation());
        }
        m_nameVariableMap.put(var.getName(), var);
    }

    /**
     * Attach a Store instance and return any old one.
     * @param newStore the store instance to store
     * @return the old store instance or null
     */
    public Store attachStore(Store newStore) {
        Store oldStore = m_store;
        m_store = newStore;
        return oldStore;
    }

    /**
     * Creates a thread-local resource closer through the resource closer manager.
     */
    public void createThreadLocalResourceCloser() {
       getResourceCloserManager().createThreadLocalResourceCloser();
    }

    /**
     * Return a map containing all prefixes and their corresponding namespace URIs.
     * @return the map
     */
    public Map<String,URIToken> getAllNamespaces () {
        Map<String,URIToken> result = new HashMap<String,URIToken>();
        List<Map<String,URIToken>> maps = new ArrayList<Map<String,URIToken>>();
        for (Context c = this; c != null; c = c.m_parent) {
            maps.add(c.m_prefixNamespaceMap);
        }
        // The maps are applied from root to this Context, so closer bindings overwrite ancestor
        // ones. For example, if the static context binds "xs" and a child rebinds "xs", the
        // child's URI wins in the result.
        for (ListIterator<Map<String,URIToken>> li = maps.listIterator(maps.size()); li.hasPrevious(); ) {
            result.putAll(li.previous());
        }
        return result;
    }

    /**
     * Retrieves the allowance for this query, if any.
     * @return the allowance if it is still valid, or null
     */
    public Allowance getAllowance() {
        // An allowance that is no longer valid is reported as absent. Allowances are not inherited
        // from the parent.
        return (m_allowance != null && m_allowance.isValid()) ? m_allowance : null;
    }
    
    /**
     * Retrieves the allow-execute-sql setting
     * @return allow-execute-sql
     */
    public boolean getAllowExecuteSql() {
        Boolean retval =  (Boolean) getNamedValue0(ALLOW_EXECUTE_SQL);
        // The default is false when no Context in the chain sets it.
        return (retval == null) ? false : retval.booleanValue();
    }

    /**
     * Return all accessible variables.
     * @return map that uses QNames as keys and Variable objects as values
     */
    public Map getAllVariables() {
        Map result = new HashMap();
        List maps = new LinkedList();
        for (Context c = this; c != null; c = c.m_parent) {
            maps.add(c.m_nameVariableMap);
        }
        // As in getAllNamespaces, closer declarations are applied last and shadow an ancestor's
        // variable with the same QName.
        for (ListIterator li = maps.listIterator(maps.size()); li.hasPrevious(); ) {
            result.putAll((Map)li.previous());
        }
        return result;
    }
    
    /**
     * Retrieves this Context's AuditEvent
     * @return AuditEvent audit event
     */
    public AuditEvent getAuditEvent() {
        // Without runtime facilities set on this Context, the empty event is returned instead of
        // null.
        return (m_runtimeFacilities != null) ? m_runtimeFacilities.getAuditEvent() : EmptyAuditEvent.EMPTY_EVENT;
    }

    public RuntimeFacilitiesInstance getRuntimeFacilities() {
        // The assert only checks when assertions are enabled. Otherwise a null is returned here,
        // and getAccessController fails with NullPointerException. Runtime facilities are not
        // looked up in ancestors.
        assert(m_runtimeFacilities != null);
        return m_runtimeFacilities;
    }
    public AccessController getAccessController() {
        assert(m_runtimeFacilities != null);
        return m_runtimeFacilities.getAccessController();
    }

    public Integer getAutoDeclareVariables() {
        return (Integer) getNamedValue0(AUTO_DECLARE_VARIABLES);
    }

    /**
     * Retrieves a Context's base Uri.
     * @return the base URI value for this Context.
     */
    public String getBaseURI() {
        return (String) getNamedValue0(BASE_URI);
    }
    
    /**
     * Retrieves the collator registered for a collation Uri in this Context or its ancestors.
     * @param uri a collation Uri
     * @return NotNull the collator
     * @throws XQueryException if no collator is registered for the Uri
     */
    public XQueryCollator getCollator(String uri) throws XQueryException {
        XQueryCollator coll = null;
        // The nearest Context with a collator for the Uri wins.
        for (Context c = this; coll == null && c != null; c = c.m_parent) {
            coll = (XQueryCollator) c.m_uriCollatorMap.get(uri);
        }
        if (coll == null) {
            XQueryDynamicException.COLLATION_UNSUP.raise(uri);
        }
        return coll;
    }

    /**
     * Retrieves comments-handling setting of a query
     * @return comments-handling
     */
    public Boolean getCommentsHandling() {
        return (Boolean)getNamedValue0(COMMENT_HANDLING);
    }

    /**
     * Retrieves the construction mode
     * (preserve or strip)
     * @return the construction mode currently in effect
     */
    public String getConstructionMode() {
        return (String) getNamedValue0(CONSTRUCTION_MODE);
    }

    public ConstraintManager getConstraintManager() {
        return m_constraintManager;
    }

    /**
     * Retrieves the current time set for this Context or its ancestors by <code>setCurrentTime()</code>.
     * @return NotNull the current time
     * @exception IllegalStateException if the current time has not been set in this Context or any of its ancestors
     */
    public Calendar getCurrentTime() {
        // No Context sets the time unless setCurrentTime is called. getTimeZone also throws when
        // it is unset.
        Calendar cal = (Calendar) getNamedValue0(TIMESTAMP);
        if (cal == null) {
            throw new IllegalStateException("Current time is not set");
        }
        return cal;
    }

    /**
     * Return the DataSourceIdManager instance inherited by or created for this Context.
     * @return a DataSourceIdManager
     */
    public DataSourceIdManager getDataSourceIdManager() {
        DataSourceIdManager found = null;
        for (Context c = this; found == null && c != null; c = c.m_parent) {
            found = c.m_dataSourceIdManager.get();
        }
        if (found != null) return found;
        DataSourceIdManager mgr = new DataSourceIdManager();
        // Threads racing here may each build a manager. Only the first compareAndSet is stored,
        // and losers return the stored one, so all callers share one instance. The search above
        // reuses the nearest ancestor's manager. A new one is created in this Context only when
        // none exists in the chain.
        if (m_dataSourceIdManager.compareAndSet(null, mgr)) {
            return mgr;
        } else {
            return m_dataSourceIdManager.get();
        }
    }
    
    /**
     * Retrieves the context's default collation.
     * @return the current context's default collation's namespace uri, default unicode codepoint collation
     */
    public String getDefaultCollation() {
        URIToken uri = (URIToken) getNamedValue0(COLLATION);
        // The fallback is the Unicode codepoint collation. setDefaultCollation accepts no other
        // Uri.
        if (uri == null) {
            uri = CompilerConstants.UNICODE_COLLATION_URI;
        }
        return uri.getURIValue();
    }

    /**
     * Return the default collator for the current context
     * @return NotNull the default collator
     * @throws XQueryException if no default collator can be found
     */
    public XQueryCollator getDefaultCollator() throws XQueryException {
        return getCollator(getDefaultCollation());
    }

    /**
     * Retrieves the Context's default element namespace (may be null).
     * @return the URI of the default element namespace
     */
    public URIToken getDefaultElementNamespace () {
        return (URIToken) getNamedValue0(ELEMENT);
    }

    /**
     * @return default function namespace
     */
    public URIToken getDefaultFunctionNamespace () {
        return (URIToken) getNamedValue0(FUNCTION);
    }

    /**
     * Retrieves the default xml:space behavior in effect
     * for the query `xml:space` preserve/strip.
     * @return Boolean with a value of TRUE for `strip`. 
     */
    public Boolean getDefaultStripXmlSpace() {
        Boolean result = (Boolean) getNamedValue0(XMLSPACE);
        // The default is TRUE, meaning strip, when no Context sets it.
        return (result != null) ? result : Boolean.TRUE;
    }
    
    @Override
    public EntityResolver getEntityResolver() {
        if (m_resolver != null) {
            return m_resolver;
        }
        // The nearest resolver set in the chain wins. The root falls back to the default
        // XQueryEntityResolver.
        return (m_parent != null) ? m_parent.getEntityResolver() : XQueryEntityResolver.INSTANCE;
    }
    
    /**
     * Gets an Exception Listener.
     * @return an XQueryExceptionListener
     */
    public XQueryExceptionListener getExceptionListener() {
        return m_exceptionListener;
    }

    public boolean getGenerateNodeIdsForResult() {
        // This unboxes without a null check. It relies on the static context holding false, which
        // ends every lookup with a value.
        return (Boolean) getNamedValue0(NODE_IDS);
    }
    
    public String getGenerateNodeIdsTypeForResult() {
        return (String) getNamedValue0(NODE_IDS_TYPE);
    }

    public XQueryLogger getLogger() {
        XQueryLogger result = (XQueryLogger) getNamedValue0(LOGGER);
        if (result != null) return result;
        return (m_parent != null) ? m_parent.getLogger() : DefaultLogger.INSTANCE;
    }

    public DebugListener getDebugListener() {
        DebugListener result = (DebugListener) getNamedValue0(DEBUG_LISTENER);
        if (result != null) return result;
        return (m_parent != null) ? m_parent.getDebugListener() : null;
    }
    
    /**
     * The walk stops at the first non-null value. A key set to null in a closer Context therefore
     * does not hide an ancestor's value: the ancestor's value shows through again. For example,
     * setGenerateNodeIdsTypeForResult(null) in a child still yields the root's "thick".
     */
    private final Object getNamedValue0(String key) {
        Object value = null;
        for (Context c = this; value == null && c != null; c = c.m_parent) {
            value = c.m_nameValueMap.get(key);
        }
        return value;
    }

    /**
     * Retrieves a named value from this Context or its ancestors.
     * @param key the key
     * @return the value, or null
     */
    public Object getNamedValue(String key) {
        return getNamedValue0(key);
    }

    public URIToken getNamespace(String prefix) {
        URIToken uri = null;
        for (Context c = this; uri == null && c != null; c = c.m_parent) {
            uri = c.m_prefixNamespaceMap.get(prefix);
        }
        return uri;
    }

    public OperatorManager getOperatorManager() {
        return m_operatorManager;
    }

    public ConcurrentMap getOperatorCache() {
        ConcurrentMap found = null;
        for (Context c = this; found == null && c != null; c = c.m_parent) {
            found = c.m_operatorCache.get();
        }
        if (found != null) return found;
        ConcurrentMap map = new ConcurrentHashMap();
        // Same lazy pattern as getDataSourceIdManager: the nearest existing cache is reused,
        // otherwise one is published here with compareAndSet so racing threads agree on a single
        // map.
        if (m_operatorCache.compareAndSet(null, map)) {
            return map;
        } else { 
            return m_operatorCache.get();
        }
    }

    /**
     * @return the parent Context
     */
    public Context getParent() {
        return m_parent;
    }
    
    /**
     * The nearest Context that maps any prefix to the URI wins. Within one Context the HashMap
     * order decides among several prefixes. The static context binds both "xs" and "xsd" to the
     * same URI, so either may be returned for it.
     */
    public String getPrefix(String uri) {
        for (Context c = this; c != null; c = c.m_parent) {
            for (Map.Entry<String,URIToken> e: c.m_prefixNamespaceMap.entrySet()) {
                if (e.getValue().getURIValue().equals(uri)) {
                    return e.getKey();
                }
            }
        }
        return null;
    }

    /**
     * @return the product extension set in this Context or its closest ancestor, or null
     */
    public Object getProductExtension() {
        if (m_productExtension != null) {
            return m_productExtension;
        } else {
            return (m_parent != null) ? m_parent.getProductExtension() : null;
        }
    }

    public ProductInfo getProductInfo() {
        // This always delegates to the root, so in this class every Context reports
        // ProductInfo.CORE.
        if (m_parent != null) return m_parent.getProductInfo();
        return ProductInfo.CORE;
    }

    public XQueryPragmaListener getPragmaListener() {
        XQueryPragmaListener found = null;
        for (Context c = this; found == null && c != null; c = c.m_parent) {
            found = c.m_pragmaListener;
        }
        return found;
    }

    public int getReduceCacheTTL() {
        return m_cache_expire_early;
    }

    public ResourceCloserManager getResourceCloserManager() {
        ResourceCloserManager mgr = m_resourceCloserManager.get();
        if (mgr == null) {
            mgr = new DefaultResourceCloserManager(getWarningListener());
            // A manager is kept per Context and not looked up in ancestors. It receives the
            // warning listener in effect at creation time. A losing thread's manager is discarded.
            if (!m_resourceCloserManager.compareAndSet(null, mgr)) {
                mgr = m_resourceCloserManager.get();
            }
        }
        return mgr;
    }

    /**
     * @return the resource closer of the resource closer manager
     */
    public ResourceCloser getResourceCloser() {
        return getResourceCloserManager().getResourceCloser();
    }

    /**
     * @return an XQuerySchemaManager
     */
    public XQuerySchemaManager getSchemaManager() {
        return m_schemaManager;
    }

    public String getSelfAndAncestorsState() {
        StringBuffer result = new StringBuffer();
        // The static context is excluded. Ancestors are printed first, so the output reads from
        // the outermost context down to this one.
        if (m_parent != null && m_parent != staticContext) {
            result.append(m_parent.getSelfAndAncestorsState());
        }
        result.append("=======================================\n");
        result.append(" OM: ").append(m_operatorManager.reportState()).append("\n");
        return result.toString();
    }
    
    public SimpleXMLValidator getSimpleXMLValidator() {
        SimpleXMLValidator validator = m_simpleXMLValidator.get();
        if (validator == null) {
            validator = SimpleXMLValidatorFactory.create(this);
            if (!m_simpleXMLValidator.compareAndSet(null, validator)) {
                validator = m_simpleXMLValidator.get();
            }
        }
        return validator;
    }

    /**
     * @return the Store instance this query has been associated with, or null.
     */
    public Store getStore() {
        // attachStore sets only this Context; lookups take the nearest attached store.
        if (m_store != null) return m_store;
        if (m_parent != null) {
            return m_parent.getStore();
        }
        return null;
    }

    /**
     * @return the task group for this Context, created on first use
     * @throws XQueryException if the task group cannot be created
     */
    public TaskGroup getTaskGroup() throws XQueryException {
        TaskGroup taskGroup = m_taskGroup.get();
        if (taskGroup == null) {
            taskGroup = new TaskGroup(this);
            // Racing callers may each construct a TaskGroup, but only the first stored one is ever
            // returned.
            if (!m_taskGroup.compareAndSet(null, taskGroup)) {
                taskGroup = m_taskGroup.get();
            }
        }
        return taskGroup;
    }

    /**
     * @return the timezone used for date/time conversions; the timezone of the current time unless an implicit one is set
     */
    public DayTimeDuration getTimeZone() {
        // With no implicit timezone set, the offset of the current time is used.
        if (m_implicitTimeZone == null) { return Convert.getTimeZone(getCurrentTime()); }
        return Convert.toDayTimeDuration(m_implicitTimeZone, getCurrentTime());
    }
    
    /**
     * Sets the implicit timezone of the dynamic evaluation context.
     * @param implicitTimeZone the timezone to use, or null to use the timezone of the current time
     */
    public void setTimeZone(TimeZone implicitTimeZone) {
        m_implicitTimeZone = implicitTimeZone;
    }

    public ExtendedTokenFactory getTokenFactory() {
        TokenFactory found = null;
        for (Context c = this; found == null && c != null; c = c.m_parent) {
            found = c.m_tokenFactory;
        }
        // The token factory must be an ExtendedTokenFactory. setTokenFactory accepts any
        // TokenFactory, but the nearest one is cast here. With none set,
        // BasicXTokenFactory.INSTANCE is used.
        return (found == null) ? BasicXTokenFactory.INSTANCE : (ExtendedTokenFactory) found;
    }

    public TransformationGraph getTransformationGraph() {
        // In this class the walk ends at the root with null.
        if (m_parent != null) {
            return m_parent.getTransformationGraph();
        }
        return null;
    }
    
    /**
     * Retrieves the TypeManager of this Context
     * @return the type manager
     */
    public XQueryTypeManager getTypeManager() {
        return m_typeManager;
    }

    public TokenTypeMapper getTokenTypeMapper() {
        return m_tokenTypeMapper;
    }

    public UpdateContext getUpdateContext() {
        UpdateContext found = null;
        for (Context c = this; found == null && c != null; c = c.m_parent) {
            found = c.m_updateContext;
        }
        return found;
    }

    public TransactionManager getTransactionManager() {
        TransactionManager found = null;
        for (Context c = this; found == null && c != null; c = c.m_parent) {
            found = c.m_transactionManager;
        }
        return found;
    }

    /**
     * Retrieves a Variable, if declared.
     * @param name variable name passed in its QNameToken representation.
     * @return the variable, or null if not found
     */
    public Variable getVariable(QNameToken name) {
        Variable var = null;
        for (Context c = this; var == null && c != null; c = c.m_parent) {
            var = (Variable) c.m_nameVariableMap.get(name);
        }
        return var;
    }

    public XQueryWarningListener getWarningListener() {
        for (Context c = this; c != null; c = c.m_parent) {
            XQueryWarningListener result = c.m_warningListener.get();
            if (result != null) return result;
        }
        // When no Context in the chain has a listener, a logging listener is installed on this
        // Context, not the root. Descendants created from it find that listener. It calls
        // getLogger() at warning time, so a logger set later is still used.
        m_warningListener.set(new XQueryWarningListener() {
                @Override
                public void giveWarning(XQueryWarning warning) {
                    getLogger().notice(warning.toString());
                }
            });
        return m_warningListener.get();
    }

    public Boolean getWhitespaceHandling() {
        return (Boolean) getNamedValue0(WHITESPACE_HANDLING);
    }

    /**
     * Increments a named counter held in the local context hierarchy.
     * Creates the counter in the local context when necessary
     * @param name name of the counter
     * @return the original value of the counter prior to the increment 
     */
    public int incAndGetCounter(String name) {
        AtomicInteger counter = null;
        // A counter found in an ancestor is shared. Incrementing it through a child also advances
        // the ancestor's count.
        for (Context c = this; counter == null && c != null; c = c.m_parent) {
            counter = c.m_nameCounterMap.get(name);
        }
        if (counter == null) {
            // If another thread inserted the counter first, that counter is used, so both threads
            // count on the same AtomicInteger.
            counter = putIfAbsentGet(m_nameCounterMap, name, new AtomicInteger());
        }
        
        // This returns the value before the increment: the first call for a name returns 0, the
        // next returns 1.
        return counter.getAndIncrement();
    }
    
    /**
     * Sets the allowance for this query and registers it with the resource closer.
     * @param allowance the allowance, or null
     */
    public void setAllowance (Allowance allowance) {
        // A non-null allowance is registered with the resource closer before it becomes visible
        // through getAllowance.
        if (allowance != null) {
            getResourceCloser().registerResource(allowance, allowance);
        }
        m_allowance = allowance;
    }

    public void setAllowExecuteSql(boolean value) {
        m_nameValueMap.put(ALLOW_EXECUTE_SQL, Boolean.valueOf(value));
    }

    public void setRuntimeFacility(RuntimeFacilitiesInstance rf) {
        m_runtimeFacilities = rf;
    }

    public void setAutoValidateFunctions(Boolean value) {
        m_nameValueMap.put(AUTO_VALIDATE_FUNCTIONS, value);
    }

    public void setAutoDeclareVariables(Integer value) {
        setNamedValue0(AUTO_DECLARE_VARIABLES, value);
    }

    /**
     * Sets the base Uri.
     * @param uri the base URI string value
     */
    public void setBaseURI(String uri) {
        m_nameValueMap.put(BASE_URI, uri);
    }

    public void setCommentsHandling(Boolean value) {
        m_nameValueMap.put(COMMENT_HANDLING, value);
    }

    /**
     * Sets the construction mode (preserve or strip).
     * @param value one of PRESERVE or STRIP
     */
    public void setConstructionMode(String value) {
        // Only PRESERVE ("P") and STRIP ("S") are accepted. The static context starts with STRIP.
        if (!PRESERVE.equals(value) && !STRIP.equals(value)) {
            throw new IllegalArgumentException(value);
        }
        m_nameValueMap.put(CONSTRUCTION_MODE, value);
    }

    public void setCurrentTime () {
        // The snapshot is taken once. Every later getCurrentTime in this Context and its
        // descendants returns the same Calendar until this is called again.
        m_nameValueMap.put(TIMESTAMP, Calendar.getInstance());
    }

    /**
     * Sets the context's default collation.
     * @param uri the collation uri
     * @throws XQueryException if the uri is not the unicode codepoint collation
     */
    public void setDefaultCollation(String uri) throws XQueryException {
        // check default collation uri here
        if (!uri.equals(CompilerConstants.UNICODE_COLLATION_URI.getURIValue())) {
            throw XQueryStaticException.BAD_OR_MULTIPLE_COLLATIONS.create(uri);
        }
        m_nameValueMap.put(COLLATION, getTokenFactory().createURI(uri));
    }
    
    public void setDefaultElementNamespace(String URI) {
        m_nameValueMap.put(ELEMENT, getTokenFactory().createURI(URI));
    }

    public void setDefaultFunctionNamespace(String URI) {
        m_nameValueMap.put(FUNCTION, getTokenFactory().createURI(URI));
    }

    public void setDefaultStripXmlSpace(Boolean value) {
        m_nameValueMap.put(XMLSPACE, value);
    }

    public void setEntityResolver(EntityResolver resolver) {
        m_resolver = new XQueryEntityResolver(resolver);
    }

    public void setExceptionListener(XQueryExceptionListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException();
        }
        m_exceptionListener = listener;
    }

    /**
     * Turn generation of node ids for result nodes on or off
     * @param value
     */
    public void setGenerateNodeIdsForResult(Boolean value) {
        m_nameValueMap.put(NODE_IDS, value);
    }

    /**
     * Set the node id type for result nodes
     * @param value "thick", "thin" or null
     */
    public void setGenerateNodeIdsTypeForResult(String value) {
        // Null is accepted but only drops the local value, so the inherited type applies again.
        boolean valid = value == null || "thick".equals(value) || "thin".equals(value);
        if (!valid) {
            throw new IllegalArgumentException(value);
        }
        m_nameValueMap.put(NODE_IDS_TYPE, value);
    }

    public void setLogger(XQueryLogger logger) {
        m_nameValueMap.put(LOGGER, logger);
    }

    public void setDebugListener(DebugListener debugListener) {
        m_nameValueMap.put(DEBUG_LISTENER, debugListener);
    }

    private void setNamedValue0(String name, Object value) {
        m_nameValueMap.put(name, value);
    }

    /**
     * Sets a named value in this Context.
     * @param name the key
     * @param value the value
     */
    public void setNamedValue(String name, Object value) {
        setNamedValue0(name, value);
    }

    /**
     * Set a listener implementation for pragmas
     * @param pl the listener to use, or null to ignore
     */
    public void setPragmaListener(XQueryPragmaListener pl) {
        m_pragmaListener = pl;
    }

    /**
     * Sets the product extension.
     * @param productExtension the product extension, must not be null
     */
    public void setProductExtension(Object productExtension) {
        // Null is rejected because getProductExtension treats null as "look in the parent".
        if (productExtension == null) { throw new IllegalArgumentException(); }
        m_productExtension = productExtension;
    }

    public void setReduceCacheTTL(int early_expire) {
        // Negative values other than CACHE_EXPIRE_NOW are ignored and keep the previous setting.
        // For example, -5 changes nothing, -1 expires immediately, and 30 overrides the default.
        // The value is not inherited by children.
        if (early_expire >= 0) {
            m_cache_expire_early = early_expire;
        } else if (early_expire == CACHE_EXPIRE_NOW) {
            m_cache_expire_early = CACHE_EXPIRE_NOW;
        }
    }

    /**
     * Set the resource closer manager instance.
     * @param rcm the resource closer manager
     */
    public void setResourceCloserManager(ResourceCloserManager rcm) {
        // Replacing the manager does not affect resource closers already handed out by the
        // previous one.
        m_resourceCloserManager.set(rcm);
    }

    /**
     * Set a Token Factory.
     * @param tf the token factory
     */
    public void setTokenFactory(TokenFactory tf) {
        m_tokenFactory = tf;
    }

    public void setUpdateContext(UpdateContext uCtx) {
        m_updateContext = uCtx;
    }

    public void setTransactionManager(TransactionManager txMgr) {
        m_transactionManager = txMgr;
    }

    /**
     * Sets a warning listener for the query
     * @param listener the warning listener
     */
    public void setWarningListener(XQueryWarningListener listener) {
        // Null is rejected because a null reference makes getWarningListener search ancestors and
        // install a logging default.
        if (listener == null) throw new IllegalArgumentException();
        m_warningListener.set(listener);
    }

    public void setVarInitialized(Variable initializedVar) {
        m_initializedVars.add(initializedVar);
    }

    public boolean isVarInitialized(Variable var) {
        // The check covers this Context and all ancestors, but getInitializedVars lists only this
        // Context's own set.
        if (m_initializedVars.contains(var)) {
            return true;
        } else if (m_parent != null) {
            return m_parent.isVarInitialized(var);
        } else {
            return false;
        }
    }

    public Iterator getInitializedVars() {
        return m_initializedVars.iterator();
    }

    /**
     * Sets the whitespace handling mode.
     * @param value the whitespace handling setting
     */
    public void setWhitespaceHandling(Boolean value) {
        m_nameValueMap.put(WHITESPACE_HANDLING, value);
    }
    
    /**
     * This returns the mapped value after the call. It is the existing value if one was present,
     * otherwise newVal.
     */
    private static <K,V> V putIfAbsentGet(ConcurrentMap<K,V> map, K name, V newVal) {
        V currentVal = map.putIfAbsent(name, newVal);
        return (currentVal != null) ? currentVal: newVal;
    }

    //////////////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    private static final String AUTO_GENERATED_QNAME_NS = "ld:names";
    /**
     * All these keys share one map per Context, so they must stay distinct. A caller's
     * setNamedValue with one of them overwrites that setting. For example, key "T" replaces the
     * current time.
     */
    private static final String ALLOW_EXECUTE_SQL = "AES";
    private static final String AUTO_VALIDATE_FUNCTIONS = "A";
    private static final String AUTO_DECLARE_VARIABLES = "AV";
    private static final String BASE_URI = "B";
    private static final String COLLATION = "O";
    private static final String COMMENT_HANDLING = "C";
    private static final String DEBUG_LISTENER = "D";
    private static final String CONSTRUCTION_MODE = "M";
    private static final String ELEMENT = "E";
    private static final String FUNCTION = "F";
    private static final String LOGGER = "LOG";
    private static final String NODE_IDS = "N";
    private static final String NODE_IDS_TYPE = "NT";
    private static final String TIMESTAMP = "T";
    private static final String WHITESPACE_HANDLING = "W";
    private static final String XMLSPACE = "X";
    private static final String AUTO_DECLARE_VARIABLES_PRAGMA = "auto-declare-variables";

    private static final QNameToken Q_AUTO_DECLARE_VARIABLES_ERR =
        BasicTokenFactory.INSTANCE.createQName("TEST002", "http://www.bea.com/xquery/xquery-errors"); //used by the "pragma" function

    public static final String PRESERVE = "P";
    public static final String STRIP = "S";
    

    static {
        // The root is built while staticContext is still null. Its m_parent therefore stays null,
        // and the constructor skips the manager setup. The managers are assigned further down in
        // this block, and every other Context is a descendant of this one.
        staticContext = new Context();
        staticContext.setConstructionMode(STRIP);

        // Order matters here. Namespaces and collators are registered first, then the default
        // managers are assigned. CompilerConstants.init and augmentExtensionTypes run only after
        // that.
        try {            
            registerBuiltInNamespaces();
            registerBuiltInCollators();

            staticContext.m_schemaManager = XQuerySchemaManager.getDefaultInstance();
            staticContext.m_typeManager = staticContext.m_schemaManager.getTypeManager();
            staticContext.m_operatorManager = OperatorManager.getDefaultInstance();
            staticContext.m_constraintManager = ConstraintManager.getDefaultInstance();

            BaseContextOperators.initializeBaseOperators();
            CompilerConstants.init(staticContext);
            ((OperatorManager.BaseOperatorManager) staticContext.m_operatorManager).setVariableArgumentOperatorsLoaded();
            
            staticContext.setGenerateNodeIdsForResult(false);
            staticContext.setGenerateNodeIdsTypeForResult("thick");
            staticContext.setAutoValidateFunctions(Boolean.FALSE);
            augmentExtensionTypes();
        } catch (Exception e) {
            // Thrown from a static initializer, this makes the Context class unusable in this
            // class loader.
            throw new IllegalStateException("Initialization of base Context failed: ", e);
        }
    }

    private RuntimeFacilitiesInstance m_runtimeFacilities;
    protected ConstraintManager m_constraintManager;

    protected int m_count = -1;
    // no initializer: the static block above has already counted staticContext
    private static int m_counter;

    private final AtomicReference<DataSourceIdManager> m_dataSourceIdManager = 
        new AtomicReference<DataSourceIdManager>();

    private Store m_store = null;

    private XQueryExceptionListener m_exceptionListener;

    private TimeZone m_implicitTimeZone;

    private final ConcurrentMap<String,AtomicInteger> m_nameCounterMap;

    private final Map m_nameValueMap;

    /**
     * The logger is named after the runtime class, so subclasses log under their own name.
     */
    private final Logger m_logger = Logger.getLogger(this.getClass().getName());

    private final AtomicReference<ConcurrentMap> m_operatorCache =
        new AtomicReference<ConcurrentMap>();

    protected OperatorManager m_operatorManager;

    /**
     * Reference to the parent Context.
     */
    protected Context m_parent;

    private XQueryPragmaListener m_pragmaListener;

    /**
     * Map between prefixes and namespace URIs.
     */
    private final Map<String,URIToken> m_prefixNamespaceMap;

    private Object m_productExtension;

    protected ExtendedEntityResolver m_resolver;

    protected XQuerySchemaManager m_schemaManager;

    protected final AtomicReference<ResourceCloserManager> m_resourceCloserManager = 
        new AtomicReference<ResourceCloserManager>();

    private final AtomicReference<SimpleXMLValidator> m_simpleXMLValidator = 
        new AtomicReference<SimpleXMLValidator>();

    protected TransformationGraph m_transformationGraph;
    protected XQueryTypeManager m_typeManager;
    
    /**
     * @see #getTokenFactory()
     */
    private TokenFactory m_tokenFactory;

    protected TokenTypeMapper m_tokenTypeMapper;

    /**
     * Map between a QName and the corresponding Variable object.
     */
    private final Map m_nameVariableMap;

    /**
     * @see #getUpdateContext()
     */
    private  UpdateContext m_updateContext;
    
    /**
     * @see #getTransactionManager()
     */
    private TransactionManager m_transactionManager;

    /**
     * Map between collation Uris and the XQueryCollators.
     */
    private final Map m_uriCollatorMap;

    private final AtomicReference<TaskGroup> m_taskGroup = new AtomicReference<TaskGroup>();

    private Allowance m_allowance;

    private HashSet m_initializedVars;


    //
    // Members related to cache expiry
    //

    public static final int CACHE_EXPIRE_DEFAULT = 0;  // the default expire interval
    public static final int CACHE_EXPIRE_NOW     = -1; // expire immediately
    // a value > 0 overrides the default

    private int m_cache_expire_early = CACHE_EXPIRE_DEFAULT;


    //
    // Members related to auto-declare-variables pragma
    //
    public static final int AUTO_DECLARE_VARIABLES_ITEM_STAR = 1; 

    public static final int AUTO_DECLARE_VARIABLES_ITEM_QUES = 2;

    private final AtomicReference<XQueryWarningListener> m_warningListener = 
        new AtomicReference<XQueryWarningListener>();


    //////////////////////////////////////////////////////////////////////////////
    //
    // XQueryPragmaListener interface
    //
    @Override
    public void pragma(int kind, String qname, String contents, XQuerySourceLocation loc)
        throws XQueryPragmaException {
        if (kind == 1 &&
            AUTO_DECLARE_VARIABLES_PRAGMA.equals(qname)) {
            if (contents.equals("on")) {
                setAutoDeclareVariables(AUTO_DECLARE_VARIABLES_ITEM_STAR);
            } else if (contents.equals("off")) {
                setAutoDeclareVariables(null);
            } else if (contents.equals("single")) {
                setAutoDeclareVariables(AUTO_DECLARE_VARIABLES_ITEM_QUES);
            } else {
                throw new XQueryPragmaException(Q_AUTO_DECLARE_VARIABLES_ERR, "'on' or 'off' expected", loc);
            }
        }
        XQueryPragmaListener user_listener = getPragmaListener();
        if (user_listener != null) {
            user_listener.pragma(kind, qname, contents, loc);
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    //
    // Private methods
    //

    private static void augmentExtensionTypes() {
        XMLBeansToXQueryTypeTranslator.augmentExtensionTypes(Context.class.getClassLoader().getResourceAsStream("weblogic/xml/query/context/xml.xsd"), 
                                                             "rsrc://weblogic/xml/query/context/xml.xsd",
                                                             "http://www.w3.org/XML/1998/namespace");
        // Each namespace is recorded in STANDARD_NAMESPACES right after its schema is added.
        SchemaIntrospector.STANDARD_NAMESPACES.add("http://www.w3.org/XML/1998/namespace");

        XMLBeansToXQueryTypeTranslator.augmentExtensionTypes(Context.class.getClassLoader().getResourceAsStream("weblogic/xml/query/context/XMLSchema.xsd"), 
                                 "rsrc://weblogic/xml/query/context/XMLSchema.xsd",
                                 "http://www.w3.org/2001/XMLSchema");
        SchemaIntrospector.STANDARD_NAMESPACES.add("http://www.w3.org/2001/XMLSchema");
        SchemaIntrospector.STANDARD_NAMESPACES.add("http://www.w3.org/2001/XMLSchema-instance");
        
        XMLBeansToXQueryTypeTranslator.augmentExtensionTypes(Context.class.getClassLoader().getResourceAsStream("weblogic/xml/query/context/xqrl-types.xsd"), 
                                 "rsrc://weblogic/xml/query/context/xqrl-types.xsd",
                                 "http://www.w3.org/2004/07/xpath-datatypes");
        SchemaIntrospector.STANDARD_NAMESPACES.add("http://www.w3.org/2004/07/xpath-datatypes");
    }

    private static void registerBuiltInNamespaces() throws XQueryException {
        staticContext.addNamespace("xml",                   "http://www.w3.org/XML/1998/namespace"); 
        staticContext.addNamespace("fn",                    "http://www.w3.org/2004/07/xpath-functions");
        staticContext.addNamespace("op",                    "http://www.w3.org/2004/07/xpath-operators");
        staticContext.addNamespace("err",                   "http://www.w3.org/2004/07/xqt-errors");
        staticContext.addNamespace("fn-bea",                "http://www.bea.com/xquery/xquery-functions");
        staticContext.addNamespace("op-bea",                "http://www.bea.com/xquery/xquery-operators");
        staticContext.addNamespace("dt-bea",                "http://www.bea.com/xquery/xquery-datatypes");
        staticContext.addNamespace("bea-err",               "http://www.bea.com/xquery/xquery-errors");
        staticContext.addNamespace("var-bea",               "http://www.bea.com/xquery/xquery-variables");
        staticContext.addNamespace("internal",              "http://www.bea.com/xquery/xquery-internal-functions");
        staticContext.addNamespace("xf-aug02",              "http://www.w3.org/2002/08/xquery-functions");
        staticContext.addNamespace("op-aug02",              "http://www.w3.org/2002/08/xquery-operators");
        staticContext.addNamespace("xs",                    "http://www.w3.org/2001/XMLSchema");
        // "xs" and "xsd" both map to the XML Schema namespace. This is allowed because duplicates
        // are checked by prefix only.
        staticContext.addNamespace("xsd",                   "http://www.w3.org/2001/XMLSchema");
        staticContext.addNamespace("xsi",                   "http://www.w3.org/2001/XMLSchema-instance");
        staticContext.addNamespace("xdt",                   "http://www.w3.org/2004/07/xpath-datatypes");
        staticContext.addNamespace("local",                 "http://www.w3.org/2004/07/xquery-local-functions");
        staticContext.setDefaultFunctionNamespace(          "http://www.w3.org/2004/07/xpath-functions");
    }

    private static void registerBuiltInCollators() throws XQueryException {
        // The collators are loaded by class name, so a missing class fails the whole static
        // initialization.
        staticContext.addCollator("http://www.w3.org/2002/08/query-operators/collation/codepoint", 
                                  "weblogic.xml.query.runtime.collation.CodepointCollator");
        staticContext.addCollator("http://www.xqrl.com/xquery/collation/de",
                                  "weblogic.xml.query.runtime.collation.CollatorDE");
    }

}
