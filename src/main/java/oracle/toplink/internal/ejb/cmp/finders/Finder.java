package oracle.toplink.internal.ejb.cmp.finders;

import java.rmi.NoSuchObjectException;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import oracle.toplink.exceptions.QueryException;
import oracle.toplink.exceptions.TopLinkException;
import oracle.toplink.internal.ejb.cmp.EJBExceptionFactory;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.queryframework.DatabaseQuery;
import oracle.toplink.queryframework.ObjectBuildingQuery;
import oracle.toplink.queryframework.ObjectLevelReadQuery;

/**
 * INTERNAL:
 * <p>
 * <b>Purpose</b>: Define a callback finder for read object queries. This
 * class is used to execute query for callbacks finders and extended via
 * subclassing for various other custom finders.
 * <p>
 * @see FindByPrimaryKey
 * @see SystemLookupFinder
 */
public class Finder implements Cloneable {
    // Name of the query in the session.
    protected String queryName;

    // Query originally given to this finder.
    protected DatabaseQuery cachedQuery;

    // FinderManager instance the Finder object is associated
    protected FinderManager finderManager;

    // Indicates if the remote or local interface should wrap results.
    protected boolean local;

    // Indicates if the query is a lock query.
    protected boolean hasLockQuery;

    // Posted as callback interrogatories or values from Session EJB
    // finder or home calls.
    protected Object inputParams;

    // Generically stored and manipulated as results through this callback
    // before being returned to the user.
    protected Object result;

    // Query to execute; replaced by an execution clone when cloning is required.
    protected DatabaseQuery query;

    // Parameters passed to the query.
    // Primary key values in the case of a Find By Primary Key.
    protected Vector args;
    
    /**
     * INTERNAL:
     * Used to hold a session or unit of work. The session is set to the
     * active unit of work or the unit of work override if present.
     */
    protected AbstractSession session;


    /**
     * INTERNAL:
     * Build a Finder callback to manage Home finder method request.
     * @param query DatabaseQuery instance that was compiled from the EJB QL string
     *                            and/or deployment descriptor settings.
     * @param finderManager FinderManager instance reponsible for this finder.
     */
    public Finder(DatabaseQuery query, FinderManager finderManager) {
        this.queryName = null;
        this.cachedQuery = null;
        this.finderManager = null;
        this.local = false;
        this.hasLockQuery = false;
        this.inputParams = null;
        this.result = null;
        this.query = null;
        this.args = null;
        this.session = null;
        
        this.query = query;
        this.cachedQuery = query;
        this.finderManager = finderManager;

        // With a null query, queryName stays null and hasLockQuery stays false.
        if (query != null) {
            this.queryName = query.getName();
            // Must follow the finderManager assignment, because checkLockQuery reads the
            // persistence manager through it.
            checkLockQuery();
        }
    }

    /**
     * INTERNAL:
     * This method performs the execute call and handles all exceptions.
     * We will do things in the following order:
     * - prepare args
     * - check early return
     * - prepareQuery and clone
     * - prepare session based on the lock mode or cache usage
     * - execute the query and handle results
     * @param local [true | false] forces results to be wrapped as local
     *                             interfaces
     * @param inputParams Object Input values from the finder call.
     * @param isNewOrNullTx [true | false] Specifies is finder call requires
     *                                     a new transaction.
     * @return Object The results can be a single bean instance, Collection or a
     *                local/remote interface.
     * @exception javax.ejb.FinderException
     * @exception javax.ejb.ObjectNotFoundException
     * @exception Error if an "error"-level exception occurs.
     */
    public Object execute(boolean local, Object inputParams, boolean isNewOrNullTx) throws javax.ejb.FinderException, javax.ejb.ObjectNotFoundException {
        try {
            // A null session makes initialize look up the current session or unit of work.
            return internalExecute(local, inputParams, null, isNewOrNullTx);
        } catch (Error er) {
            getSession().log(6, "ejb", "an_error_executing_finder", getQueryName());
            getSession().logThrowable(6, "ejb", er);
            throw er;
        } catch (QueryException qe) {
            // This error code is reported as multipleResultsForSingleFinder. This catch must come
            // before the TopLinkException one to take effect.
            if (qe.getErrorCode() == 6100) {
                throw EJBExceptionFactory.multipleResultsForSingleFinder(getBeanName(), getQueryName());
            } else {
                // Other QueryExceptions are rethrown as they are, without logging or
                // FinderException wrapping.
                throw qe;
            }
        } catch (TopLinkException tlEx) {
            getSession().logThrowable(6, "ejb", tlEx);
            throw (FinderException) new FinderException().initCause(tlEx);
        } catch (java.lang.RuntimeException ex) {
            // Any other runtime failure, including a ClassCastException from prepareArgs, becomes
            // an EJBException naming the query and bean.
            EJBException e;
            e = EJBExceptionFactory.errorDuringFind(getQueryName(), getBeanName(), ex);
            getSession().logThrowable(6, "ejb", e);
            throw e;
        }
    }

    /**
     * INTERNAL:
     * Only FindByPrimaryKey supports this call; other finders throw an
     * unsupported operation exception.
     * @param local [true | false] forces results to be wrapped as local
     *                             interfaces
     * @param inputParams Object Input values from the finder call.
     * @param isNewOrNullTx [true | false] Specifies is finder call requires
     *                                     a new transaction.
     * @return Object This must be an instance of the descriptor's Java class 
     *                or a list of instances.
     */
    public Object executeFindByPk(boolean local, Object inputParams, boolean isNewOrNullTx) throws javax.ejb.ObjectNotFoundException, javax.ejb.FinderException {
        throw new UnsupportedOperationException("Developer error - Can only be called for FindByPrimaryKey");
    }

    /**
     * INTERNAL:
     * Only SystemLookupFinder supports this call; other finders throw an
     * unsupported operation exception.
     * @param local [true | false] forces results to be wrapped as local
     *                             interfaces
     * @param inputParams Object Input values from the finder call.
     * @param session Session to use to execute the query.
     * @return Object This must be an instance of the descriptor's Java class 
     *                or a list of instances.
     */
    public Object executeLookup(boolean local, Object inputParams, AbstractSession session) throws NoSuchObjectException {
        throw new UnsupportedOperationException("Developer error - Can only be called for SystemLookupFinder");
    }

    /**
     * INTERNAL:
     * Responsible for executing finder and refresh cache operations on the finder
     * operations. Results can be returned as local or remote interfaces depending
     * on the local flag that is passed to this call.
     * @param local [true | false] forces results to be wrapped as local
     *                             interfaces
     * @param inputParams Object Input values from the finder call.
     * @param session Session to use to execute the query. if null, then
     *                the session or unit of work is looked up.
     * @param isNewOrNullTx [true | false]. Indicates if the timing of 
     *                            the finder call requires a new transaction
     *                            created on behalf of the caller, or if the
     *                            finder call is occurring from the client.
     * @return Object This must be an instance of the descriptor's Java class or a list of instances.
     */
    protected Object internalExecute(boolean local, Object inputParams, AbstractSession session, boolean isNewOrNullTx) throws javax.ejb.ObjectNotFoundException {
        // Must run first: it sets the session, input and args that every later step reads.
        initialize(local, inputParams, session);
        getSession().log(1, "ejb", "executeFinder_query", getQueryName(), getInputParams());
        // An early return skips preparing and executing the query but not processResults, so a
        // cached result is still null-checked and wrapped.
        if (!checkEarlyReturn()) {
            prepareQuery(isNewOrNullTx);
            // Runs after prepareQuery so a switch to a unit of work executes the already prepared,
            // possibly cloned, query.
            prepareSessionOrUow(isNewOrNullTx);
            executeQuery();
        }
        processResults();
        getSession().log(1, "ejb", "executeFinder_finder_execution_results", getResult());
        return getResult();
    }

    /**
     * INTERNAL:
     * Initialize ivars prepare args.
     */
    protected void initialize(boolean local, Object inputParams, AbstractSession session) {
        this.local = local;
        this.inputParams = inputParams;
        this.session = session;
        // If no session is passed in, look it up.
        if (session == null){
            // Looked up per call, so a finder reused across calls does not keep a stale session.
            this.session = getFinderManager().getPersistenceManager().getSessionOrUnitOfWork();
        }        
        // Last, because subclasses build args from inputParams and may need the session.
        prepareArgs();
    }

    /**
     * INTERNAL:
     * Prepares the arguments element of this call. By default the input
     * parameters are used as the argument Vector.
     */
    protected void prepareArgs() {
        // The base finder expects the input to be a Vector or null; any other type throws
        // ClassCastException here.
        this.args = (Vector) inputParams;
    }

    /**
     * INTERNAL:
     * Check for early return and return true if early return.
     * @return boolean true if the result was resolved without executing the query.
     */
    protected boolean checkEarlyReturn() {
        return false;
    }

    /**
     * INTERNAL:
     * Execute query based on the available args and return results.
     * Results fall into one may of the following categories:
     * - Vector of objects in the case of readAll
     * - Vector of database rows in the case of readAll with the object results
     *     conversion turned off.
     * - Object in the case of ReadObject query.
     * - Actual value in the case of report query.
     * @exception QueryException
     */
    protected void executeQuery() {
        // Null args, such as a call with no input, execute the query without an argument vector.
        if (getArgs() == null) {
            result = getSession().executeQuery(query);
        } else {
            result = getSession().executeQuery(query, getArgs());
        }
    }

    /**
     * INTERNAL:
     * Clones the query when required and turns off lock acquisition on the
     * clone for lock queries in a new or null transaction.
     * @param isNewOrNullTx [true | false] indicates if the find call requires
     *                                     a new transaction.
     */
    protected void prepareQuery(boolean isNewOrNullTx) {
        if (shouldCloneQuery(isNewOrNullTx)) {
            // Only the query field moves to the clone; cachedQuery keeps the original for later
            // calls.
            query = (DatabaseQuery) ((DatabaseQuery) getQuery()).clone();
            query.setIsExecutionClone(true);
            // Locks are turned off on the clone only, so the shared query keeps its lock mode. For
            // example, isNewOrNullTx true with a lock query gives a clone that reads without
            // locking.
            if (hasLockQuery && isNewOrNullTx) {
                ((ObjectLevelReadQuery) getQuery()).dontAcquireLocks();
            }
        }
    }

    /**
     * INTERNAL:
     * This method returns if the query should be cloned before being executed.
     * @return boolean indicates if the query should be cloned.
     */
    protected boolean shouldCloneQuery() {
        return false;
    }

  /**
   * INTERNAL:
   * This method returns if the query should be cloned before being executed.
   * @param isNewOrNullTx [true | false] indicates if the find call requires
   *                                     a new transaction.
   * @return boolean indicates if the query should be cloned.
   */
  protected boolean shouldCloneQuery(boolean isNewOrNullTx) {
    // Clone whenever the lock mode must be changed for this call, or when a subclass always needs
    // a private copy.
    return (isNewOrNullTx && hasLockQuery) || shouldCloneQuery();
  }

    /**
     * INTERNAL:
     * Switches to the active unit of work when the query requires one.
     * @param isNewOrNullTx [true | false] indicates if the find call requires
     *                                     a new transaction.
     */
    protected void prepareSessionOrUow(boolean isNewOrNullTx) {
        // for new or null transaction we run against the database
        if (isNewOrNullTx || getSession().isUnitOfWork()) {
            // A new or null transaction runs against the session as is, and an existing unit of
            // work is kept.
            return;
        }

        // we only need a uow if processing results in the uow for read all queries or if we have a lock mode.
        if (hasLockQuery()) {
            // A lock query is run in the active unit of work, which is created if none exists.
            session = (AbstractSession) getFinderManager().getPersistenceManager().getUOWManager().getOrCreateActiveUnitOfWork();
        } else if (getQuery().isObjectLevelReadQuery() && ((ObjectLevelReadQuery) getQuery()).shouldProcessResultsInUnitOfWork()) {
            session = (AbstractSession) getFinderManager().getPersistenceManager().getUOWManager().getOrCreateActiveUnitOfWork();
        }
    }

    /**
     * INTERNAL:
     * Wrap and prepare the results for return
     */
    protected void processResults() throws ObjectNotFoundException {
        // The null check runs on the raw result, before wrapping into local or remote interfaces.
        checkNullResult();
        result = getFinderManager().wrapFinderResults(isLocal(), getResult(), getSession());
    }

    /**
     * INTERNAL:
     * Rules for a null result object:
     * - Throw ObjectNotFoundException if result is null and this ReadObjectQuery
     *   specifies that null should not be build for PKs or objects with null
     *   PKs when executed.
     */
    protected void checkNullResult() throws javax.ejb.ObjectNotFoundException {
        if (getResult() == null) {
            // check to see how we handle null pks
            if (!((ObjectBuildingQuery) getQuery()).shouldBuildNullForNullPk()) {
                throw EJBExceptionFactory.objectNotFound(getBeanName(), getQueryName());
            }
        }
    }

    /**
     * INTERNAL:
     * Return a shallow clone of this finder.
     * @return Object Return a fresh clone of this finder.
     */
    public Object clone() {
        try {
            // Finder implements Cloneable, so super.clone() does not throw here. The clone shares
            // the query, args and session references.
            return super.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            // The null return only satisfies the checked exception.
            return null;
        }
    }

    // ********************************************************
    // Getters and Setters

    /**
     * INTERNAL:
     * Returns a handle to the FinderManager instance of this finder.
     * @return FinderManager
     */
    protected FinderManager getFinderManager() {
        return this.finderManager;
    }

    protected String getBeanName() {
        return getFinderManager().getBeanName();
    }

    /**
     * INTERNAL:
     * Returns the query name of this finder.
     * @return String
     */
    protected String getQueryName() {
        return this.queryName;
    }

    /**
     * INTERNAL:
     * Returns the query executed by this finder.
     * @return DatabaseQuery
     */
    protected DatabaseQuery getQuery() {
        return this.query;
    }

    /**
     * INTERNAL:
     * This flag drives the results wrapping. Results will be wrapped as
     * wrappers to a local or remote value.
     * @return boolean
     */
    protected boolean isLocal() {
        return this.local;
    }

    /**
     * INTERNAL:
     * Returns the hasLockQuery instance variable.
     * @see #hasLockQuery instance varialbe
     * @return boolean
     */
    protected boolean hasLockQuery() {
        return this.hasLockQuery;
    }


    /**
     * INTERNAL:
     * Return the session or unit of work, looking it up if not yet set.
     * @return AbstractSession Could be a session or unit of work depending on their use.
     */
    protected AbstractSession getSession() {
        // Lazy lookup lets exception handlers log before initialize has set a session.
        if (session == null) {
            session = getFinderManager().getPersistenceManager().getSessionOrUnitOfWork();
        }
        return this.session;
    }

    /**
     * INTERNAL:
     * Returns instance specific arguments to the query.
     * @return Vector
     */
    protected Vector getArgs() {
        return this.args;
    }

    /**
     * INTERNAL:
     * This is the result of the query. In the case of a read all it is a 
     * Vector of results. In the case of a read object it is an object.
     * @return Object Can be an instance of any class, collection or remote
     *                interface.
     */
    protected Object getResult() {
        return result;
    }

    /**
     * INTERNAL:
     * This is the input parameters from the original finder call.
     * @return Object Can be an instance of any class or instance of Vector
     */
    protected Object getInputParams() {
        return inputParams;
    }

    /**
     * Determines whether the cached query is a lock query.
     */
    protected void checkLockQuery() {
        if ((query != null) && query.isObjectLevelReadQuery()) {
            // Evaluated once, at construction, against the persistence manager's session rather
            // than the per-call session.
            hasLockQuery = ((ObjectLevelReadQuery) getQuery()).isLockQuery(getFinderManager().getPersistenceManager().getSession());
        }
    }
}
