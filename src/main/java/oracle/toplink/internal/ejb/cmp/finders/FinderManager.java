/*
 * Runs and caches the query-backed finders of one CMP entity bean and wraps their results as local
 * or remote EJB objects. The constructor stores the persistence manager on the descriptor. It then
 * adjusts every descriptor query: it sets the wrapper-policy flag, swaps the bean class for the
 * descriptor class, and turns attribute or count ejbSelects into report queries. Last it registers
 * the default finders. Each public find method resolves a Finder through getFinder, which caches
 * one Finder per query in the query's properties and hands out a clone per call. wrapObject takes
 * the wrapper policy from the result bean's own finder manager.
 */
package oracle.toplink.internal.ejb.cmp.finders;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import oracle.toplink.descriptors.ClassDescriptor;
import oracle.toplink.descriptors.DescriptorQueryManager;
import oracle.toplink.descriptors.WrapperPolicy;
import oracle.toplink.ejb.DeploymentException;
import oracle.toplink.exceptions.QueryException;
import oracle.toplink.internal.ejb.cmp.EJBExceptionFactory;
import oracle.toplink.internal.ejb.cmp.EJBFactory;
import oracle.toplink.internal.ejb.cmp.PersistenceManagerBase;
import oracle.toplink.internal.ejb.cmp.TopLinkCmpEntity;
import oracle.toplink.internal.ejb.cmp.api.CmpField;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.parsing.EJBQLParseTree;
import oracle.toplink.internal.parsing.ejbql.EJBQLParserBase;
import oracle.toplink.internal.security.PrivilegedAccessHelper;
import oracle.toplink.internal.security.PrivilegedGetMethodParameterTypes;
import oracle.toplink.internal.security.PrivilegedGetMethodReturnType;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.logging.AbstractSessionLog;
import oracle.toplink.queryframework.CursoredStream;
import oracle.toplink.queryframework.DatabaseQuery;
import oracle.toplink.queryframework.ObjectLevelReadQuery;
import oracle.toplink.queryframework.ReadAllQuery;
import oracle.toplink.queryframework.ReadObjectQuery;
import oracle.toplink.queryframework.ReportQuery;
import oracle.toplink.sessions.DatabaseRecord;

public class FinderManager {
  private static final String FIND_ALL = "findAll";
    // Private query identifier for the system lookup query
  private static final String SYSTEM_LOOKUP_QUERY = "systemLookupQuery";
  private static final String PESSIMISTIC_LOCK_KEY = "CMP_PL";
  /**
   * Property key under which getFinder caches the Finder it built for a query, on that query
   * itself, so later calls for the same query reuse it.
   */
  private static final String FINDER_KEY = "TOPLINK_FINDER";
  /**
   * Property key the constructor uses to store the owning persistence manager on the descriptor.
   */
  public static final String PERSISTENCE_MANAGER = "PERSISTENCE_MANAGER";

  // Fixed finders
  private Finder findByPrimaryKey;
  /**
   * Prototype finders built by initializeDefaultFinders; callers always run a clone, so per-call
   * input and result state never lands on these shared instances.
   */
  private Finder systemLookupFinder;

  /** Keep track of which persistence manager this finder manager belongs to */
  protected PersistenceManagerBase persistenceManager = null;

  /**
   * Order matters: the field must be set first, because getDescriptor and initializeAllQueries
   * reach the descriptor, session and entity descriptor through getPersistenceManager.
   */
  public FinderManager(PersistenceManagerBase persistenceManager) {
	this.persistenceManager = persistenceManager;
    getDescriptor().setProperty(PERSISTENCE_MANAGER, persistenceManager);
    // Builds findByPrimaryKey and systemLookupFinder; both stay null until this returns.
    initializeAllQueries();
  }

  /**
   * Runs a clone of the system lookup finder, which reports a missing bean as
   * NoSuchObjectException rather than ObjectNotFoundException.
   */
  public TopLinkCmpEntity lookupBeanForInvocation(boolean local, Object primaryKey, AbstractSession session) throws NoSuchObjectException {
    return (TopLinkCmpEntity)((Finder)systemLookupFinder.clone()).executeLookup(local, primaryKey, session);
  }

  public Object findByPrimaryKey(boolean local, Object primaryKey, boolean isNewOrNullTx) throws ObjectNotFoundException, FinderException {
    return ((Finder)findByPrimaryKey.clone()).executeFindByPk(local, primaryKey, isNewOrNullTx);
  }

  /**
   * args serve twice: getFinder uses them to pick the matching query overload, and execute binds
   * them as query parameters.
   */
  public Object findOne(boolean local, String methodName, Method method, Vector args, boolean isNewOrNullTx) throws ObjectNotFoundException, FinderException {
    return getFinder(methodName, method, args).execute(local, args, isNewOrNullTx);
  }

  /**
   * Always executes with local set to false, so results are wrapped for remote clients before
   * being turned into an Enumeration.
   */
  public Enumeration findEnumeration(String methodName, Method method, Vector args, boolean isNewOrNullTx) throws FinderException {
    return CollectionFactory.createEnumeratorFor(getFinder(methodName, method, args).execute(false, args, isNewOrNullTx));
  }

  public Collection findCollection(boolean local, String methodName, Method method, Vector args, boolean isNewOrNullTx) throws FinderException {
    return CollectionFactory.createCollectionFor(local, getFinder(methodName, method, args).execute(local, args, isNewOrNullTx));
  }

  /**
   * Passes a null method, so getFinder never builds a findBy query for an ejbSelect. The return
   * type is set on the clone getFinder returns, leaving the cached finder untouched.
   */
  public Object ejbSelect(boolean local, Class returnType, String methodName, Vector args) throws ObjectNotFoundException, FinderException {
    EjbSelect finder = (EjbSelect)getFinder(methodName, null, args);
    finder.setReturnType(returnType);
    return finder.execute(local, args, false);
  }

  /**
   * Resolution order: dynamic query finders first, uncached; then a named query matched by args;
   * then a query built from a findBy method; otherwise QueryException.
   */
  protected Finder getFinder(String queryName, Method method, Vector args) {
    Finder finder;
    if (DynamicFinder.isDynamicQueryFinder(queryName)){
      // Cannot cache Dynamic Finders only execute
      return new DynamicFinder(queryName, this);
    }
    // Picks the query registered under this name whose arguments fit args, or null if none does.
    DatabaseQuery query = getQueryManager().getQuery(queryName, args);
    if (query == null) {
        // Only a single-argument findBy method whose suffix names a CMP field of the same type
        // gets a query built on demand.
        if(method != null && isFindByCmpField(method, getPersistenceManager().getEntityDescriptor())) {
            query = buildQueryForFindByCmp(method);
        }
    }
    if (query == null) {
      throw QueryException.queryNotDefined(queryName);
    }

    // Look for cached Finder instance on the query
    finder = (Finder)query.getProperty(FINDER_KEY);
    // The first call for a query builds the finder and stores it on the query; the name decides
    // its kind, with dynamic finders checked before ejbSelect.
    if (finder == null) {
        // If the finder has not been cached yet.  Create it and cache
        if (DynamicFinder.isDynamicFinder(queryName)){
            finder = new DynamicFinder(query, this);
        } else if (EjbSelect.isEjbSelect(queryName)){
            finder = new EjbSelect(query, this);
        } else {
            finder = new Finder(query, this);
        }

        query.getProperties().put(FINDER_KEY, finder);
    }

    // Make sure we always use a copy so that caller can store results locally
    return (Finder)finder.clone();
  }

  /**
   * For findByName(String) this yields a ReadObjectQuery with argument "name" and criteria name =
   * :name. A Collection or Enumeration return type yields a ReadAllQuery instead.
   */
  private ObjectLevelReadQuery buildQueryForFindByCmp(Method findByMethod) {
      ObjectLevelReadQuery query = null;
      Class returnType = null;
      if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
          try {
              returnType = (Class)AccessController.doPrivileged(new PrivilegedGetMethodReturnType(findByMethod));
          } catch (PrivilegedActionException ex){
              throw (RuntimeException)ex.getCause();
          }
      } else {
          returnType = PrivilegedAccessHelper.getMethodReturnType(findByMethod);
      }
      // True when the declared return type is Collection or Enumeration, or a supertype of either.
      if(returnType.isAssignableFrom(Collection.class) || returnType.isAssignableFrom(Enumeration.class)) {
          query = new ReadAllQuery();
      }
      else {
          query = new ReadObjectQuery();
      }
      query.setReferenceClass(getDescriptor().getJavaClass());
      String fieldName = extractCmpField(findByMethod.getName());
      query.addArgument(fieldName);
      query.setSelectionCriteria(query.getExpressionBuilder().get(fieldName).equal(query.getExpressionBuilder().getParameter(fieldName)));
      // Registered under the method name, so the next getFinder call finds it directly at the
      // getQuery step.
      getQueryManager().addQuery(findByMethod.getName(), query);
      return query;
  }

  /**
   * For findByName(String) it returns true only if "name" is a CMP field whose type is exactly
   * String.Class. Identity is used, so an int field does not match an Integer parameter.
   */
  private static boolean isFindByCmpField(Method finderMethod, EntityDescriptor entityDesc) {
      String finderName = finderMethod.getName();
      Object[] parameters = null;
      if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
          try {
              // Under a security manager the reflective call runs privileged, and its cause is
              // rethrown unwrapped.
              parameters = (Object[])AccessController.doPrivileged(new PrivilegedGetMethodParameterTypes(finderMethod));
          } catch (PrivilegedActionException ex){
              throw (RuntimeException)ex.getCause();
          }
      } else {
          parameters = PrivilegedAccessHelper.getMethodParameterTypes(finderMethod);
      }
      // The prefix and single-parameter tests run before extractCmpField, which relies on the
      // "findBy" prefix.
      if(finderName != null && finderName.startsWith("findBy") && parameters.length == 1) {
          String fieldName = extractCmpField(finderName);
          if(entityDesc.getCmpFields().containsKey(fieldName)) {
              CmpField field = (CmpField) entityDesc.getCmpFields().get(fieldName);
              if(field.getType() == parameters[0]){
                  return true;
              }
          }
      }
      return false;
  }

  /**
   * Returns true for dynamic finder names, for single-argument findBy methods matching a CMP field
   * by name and type, and for a method named exactly findAll.
   */
  public static boolean isMagicFinder(Method finderMethod, EntityDescriptor entityDesc) {
      if(DynamicFinder.isDynamicFinder(finderMethod.getName())) {
          return true;
      }
      if(isFindByCmpField(finderMethod, entityDesc)) {
          return true;
      }
      if(finderMethod.getName().equals(FIND_ALL)){
          return true;
      }
      return false;
  }

  /**
   * Drops the six-character "findBy" prefix and lowercases the next letter: findByLastName gives
   * lastName. At least one character must follow the prefix, or substring(0, 1) throws.
   */
  private static String extractCmpField(String finderName) {
      String fieldName = finderName.substring(6);
      return fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1);
  }

  /**
   * A Collection is copied element by element into a new Vector and the original is left
   * unchanged. Anything else, null included, goes to wrapObject as a single value.
   */
  public Object wrapFinderResults(boolean local, Object original, AbstractSession session) {
    if (original instanceof Collection) {
      Iterator beanIterator = ((Collection)original).iterator();

      Collection wrapped = new Vector();
      while (beanIterator.hasNext()) {
        wrapped.add(wrapObject(local, beanIterator.next(), session));
      }
      return wrapped;
    } else {
      // Single atomic object, wrap it
      return wrapObject(local, original, session);
    }
  }

  /**
  * Return a ejb-wrapped object if the returned
  * object conform to expected return type
  */
  protected Object wrapObject(boolean local,Object bean, AbstractSession session){
    if(!shouldObjectBeWrapped(local, bean)) {
      return bean;
    }
    // The bean's own finder manager supplies the policy, so a bean of another entity type is
    // wrapped with that entity's local or remote wrapper.
    FinderManager beanFinderMgr = ((TopLinkCmpEntity)bean).getPersistenceManagerTopLink().getFinderManager();
    WrapperPolicy policy = beanFinderMgr.getWrapperPolicy(local);
    // A missing policy for the requested view is an error, not a reason to return the bean
    // unwrapped.
    if (policy == null) {
      if (local) throw EJBExceptionFactory.localWrapperMissing();
      else throw EJBExceptionFactory.remoteWrapperMissing();
    }
    return policy.wrapObject(bean, session);
  }

  /**
  * Checks properties of the object to determine whether it is safe to wrap this object as an
  * EJB.  Objects that are already wrapped are not re-wrapped.
  */
  protected boolean shouldObjectBeWrapped(boolean wrapLocal, Object original){
    // Outcomes: null, a CursoredStream, or a value already wrapped for the right view is returned
    // as is; an EntityBean is wrapped; a value wrapped for the wrong view throws.
    if (original == null){
      return false;
    }
    // An EntityBean instance is not wrapped yet.
    if (original instanceof EntityBean){
      return true;
    } else {
      if (original instanceof CursoredStream){
        return false;
      } else {
        // For example, an EJBObject found while local wrapping was requested throws
        // finderResultsAlreadyWrapped.
        if (!isBeanWrappedCorrectly(original, wrapLocal)){
          throw EJBExceptionFactory.finderResultsAlreadyWrapped();
        } else {
          return false;
        }
      }
    }
  }

  /**
   * Returns false only on a view mismatch: an EJBObject when local is wanted, or an EJBLocalObject
   * when remote is wanted. Values that are neither count as correct.
   */
  protected boolean isBeanWrappedCorrectly(Object bean, boolean wrapLocal){
    boolean isEjbObject =  bean instanceof EJBObject;
    boolean isEjbLocalObject =  bean instanceof EJBLocalObject;

    if ((wrapLocal && isEjbObject) || (!wrapLocal && isEjbLocalObject)){
      return false;
    } else {
      return true;
    }
  }

  protected WrapperPolicy getWrapperPolicy(boolean local) {
    if (local) {
      return getPersistenceManager().getLocalWrapperPolicy();
    } else {
      return getPersistenceManager().getRemoteWrapperPolicy();
    }
  }

  protected void initializeAllQueries(){
    DatabaseQuery query;
    Vector queries = getQueryManager().getAllQueries();
    Vector convertedQueries = new Vector();
    for (int i=0; i < queries.size(); i++){
      query = (DatabaseQuery)queries.elementAt(i);
      // Queries use the wrapper policy only for beans that are not EJB 2.0.
      query.setShouldUseWrapperPolicy(!getPersistenceManager().isEJB20());
      // Object-level queries on the bean class are pointed at the descriptor's Java class instead.
      if (query.isObjectLevelReadQuery() && (query.getReferenceClass() == getPersistenceManager().getEntityDescriptor().getBeanClass())){
        ((ObjectLevelReadQuery)query).setReferenceClass(getDescriptor().getJavaClass());
      }
      // A failed ejbSelect conversion is logged at level 6 and the original query stays
      // registered.
      if (EjbSelect.isEjbSelect(query.getName())){
        try {
          convertedQueries.add(convertEjbSelectQuery((ObjectLevelReadQuery)query));
        } catch (DeploymentException e){
          AbstractSessionLog.getLog().log(6, "ejbSelect2", e);
        }
      }
    }
    // Replacement runs in a second pass, after every query has been examined.
    for (int i=0; i < convertedQueries.size(); i++){
      ObjectLevelReadQuery convertedQuery = (ObjectLevelReadQuery)convertedQueries.elementAt(i);
      // Removal is by name and argument types, so only the converted overload is replaced.
      getQueryManager().removeQuery(convertedQuery.getName(), convertedQuery.getArgumentTypes());
      getQueryManager().addQuery(convertedQuery.getName(), convertedQuery);
      // A converted query whose prepared descriptor belongs to a different class has its
      // descriptor cleared.
      if(convertedQuery.getDescriptor() != null && convertedQuery.getReferenceClass() != convertedQuery.getDescriptor().getJavaClass()) {
          convertedQuery.setDescriptor(null);
      }
    }
    // Default finders are set up last, after any query conversion.
    initializeDefaultFinders();
  }

  /**
  * Converts an ejbSelect query.  When the ejbSelect selects an attribute or a count
  * a ReportQuery is returned instead; otherwise the query is returned unchanged.
  */
  protected ObjectLevelReadQuery convertEjbSelectQuery(ObjectLevelReadQuery query){
    // A query without an EJBQL string is returned unchanged. Any parse or analysis failure becomes
    // a DeploymentException prefixed with the query name.
    String ejbqlString = query.getEJBQLString();
    EJBQLParseTree parseTree;
    if (ejbqlString == null){
      return query;
    }
    try {
      parseTree = (EJBQLParseTree)EJBQLParserBase.buildParseTree(ejbqlString);
      boolean attributeOrCountSelected = parseTree.hasAttributeSelected(query, persistenceManager.getSession());
      attributeOrCountSelected = attributeOrCountSelected || parseTree.hasCountSelected(query, persistenceManager.getSession());
      if (!attributeOrCountSelected){
        return query;
      }
    } catch (Exception ex){
      throw new DeploymentException((query.getName() + ": ") + ex.toString(), ex);
    }

    // The report query copies the name, arguments, cache, binding, refresh and lock settings, so
    // callers see the same query under the same name.
    ReportQuery repQuery = new ReportQuery();
    repQuery.setReferenceClass(query.getReferenceClass());
    repQuery.setEJBQLString(ejbqlString);
    // The wrapper policy is off because the results are attribute values or counts, not beans.
    repQuery.setShouldUseWrapperPolicy( false);
    repQuery.setName(query.getName());
    repQuery.setArguments(query.getArguments());
    repQuery.setArgumentTypes(query.getArgumentTypes());
    repQuery.setCacheUsage(query.getCacheUsage());
    repQuery.setShouldBindAllParameters(query.shouldBindAllParameters());
    repQuery.setShouldCacheStatement(query.shouldCacheStatement());
    repQuery.setShouldMaintainCache(query.shouldMaintainCache());
    repQuery.setShouldRefreshIdentityMapResult(query.shouldRefreshIdentityMapResult());
    repQuery.setLockMode(query.getLockMode());
    return repQuery;
  }

  protected void initializeDefaultFinders() {
    DescriptorQueryManager queryManager = getQueryManager();
    ObjectLevelReadQuery query;

    // Initialize primary key finder
    query = (ObjectLevelReadQuery)queryManager.getLocalQuery("findByPrimaryKey", null);
    // A query absent from the descriptor is created and registered. One that references another
    // class is cloned before retargeting, so the registered query is left unchanged.
    if(query == null) {
      query = initializeDefaultFinder(new ReadObjectQuery(), "findByPrimaryKey");
    } else if (query.getReferenceClass() != getDescriptor().getJavaClass()){
      query = (ObjectLevelReadQuery)query.clone();
      query.setReferenceClass(getDescriptor().getJavaClass());
      query.setDescriptor(getDescriptor());
    }

    // The primary-key expression always replaces any existing criteria.
    query.setSelectionCriteria(getDescriptor().getObjectBuilder().getPrimaryKeyExpression());
    try {
      // Preparation errors are ignored here; the finder is built either way.
      query.checkPrepare(getPersistenceManager().getSession(), new DatabaseRecord());
    } catch(Exception ignore) {}
    findByPrimaryKey = new FindByPrimaryKey(query, this);

    // Initialize all records finder
    query = (ObjectLevelReadQuery)queryManager.getLocalQuery(FIND_ALL, null);
    // findAll and the EJBQL and SQL defaults are only registered here; getFinder later finds them
    // by name like any other query.
    if(query == null) {
      query = initializeDefaultFinder(new ReadAllQuery(), FIND_ALL);
    }

    // Initialize EJBQL and SQL finders
    query = (ObjectLevelReadQuery)queryManager.getLocalQuery("findOneByEJBQL", null);
    if(query == null) {
      query = initializeDefaultFinder(new ReadObjectQuery(), "findOneByEJBQL");
    }
    query = (ObjectLevelReadQuery)queryManager.getLocalQuery("findManyByEJBQL", null);
    if(query == null) {
      query = initializeDefaultFinder(new ReadAllQuery(), "findManyByEJBQL");
    }
    query = (ObjectLevelReadQuery)queryManager.getLocalQuery("findOneBySQL", null);
    if(query == null) {
      query = initializeDefaultFinder(new ReadObjectQuery(), "findOneBySQL");
    }
    query = (ObjectLevelReadQuery)queryManager.getLocalQuery("findManyBySQL", null);
    if(query == null) {
      query = initializeDefaultFinder(new ReadAllQuery(), "findManyBySQL");
    }


    // initialize CMP system lookup query
    query = (ObjectLevelReadQuery)queryManager.getLocalQuery(SYSTEM_LOOKUP_QUERY, null);
    if(query == null) {
      // Cloned from the primary-key query, so it shares that query's settings but not the object,
      // and SystemLookupFinder can turn off the wrapper policy without affecting findByPrimaryKey.
      query = initializeDefaultFinder((ObjectLevelReadQuery)findByPrimaryKey.getQuery().clone(), SYSTEM_LOOKUP_QUERY);
    } else if (query.getReferenceClass() != getDescriptor().getJavaClass()){
      query = (ObjectLevelReadQuery)query.clone();
      query.setReferenceClass(getDescriptor().getJavaClass());
      query.setDescriptor(getDescriptor());
    }

    query.setSelectionCriteria(getDescriptor().getObjectBuilder().getPrimaryKeyExpression());
    try {
      query.checkPrepare(getPersistenceManager().getSession(), new DatabaseRecord());
    } catch(Exception ignore) {}
    systemLookupFinder = new SystemLookupFinder(query, this);

  }

  /**
   * Results are conformed in the unit of work, so uncommitted changes there show up in the finder
   * results. The wrapper-policy flag follows the same EJB 2.0 rule as initializeAllQueries.
   */
  protected ObjectLevelReadQuery initializeDefaultFinder(ObjectLevelReadQuery query, String queryName) {
    query.conformResultsInUnitOfWork();
    query.setReferenceClass(getDescriptor().getJavaClass());
    query.setShouldUseWrapperPolicy(!getPersistenceManager().isEJB20());
    getQueryManager().addQuery(queryName, query);
    return query;
  }


  // Convenience methods follow ...

  protected PersistenceManagerBase getPersistenceManager() {
      return persistenceManager;
  }

  protected EJBFactory getEJBFactory() {
    return getPersistenceManager().getEJBFactory();
  }

  /**
   * The descriptor and its query manager are always reached through the persistence manager; this
   * class keeps no copy of either.
   */
  protected ClassDescriptor getDescriptor() {
      return getPersistenceManager().getDescriptor();
  }

  protected DescriptorQueryManager getQueryManager() {
    return getDescriptor().getQueryManager();
  }

  protected String getBeanName() {
    return getPersistenceManager().getEntityDescriptor().getBeanName();
  }
}
