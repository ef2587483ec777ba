package oracle.toplink.internal.ejb.cmp.finders;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import oracle.toplink.exceptions.TopLinkException;
import oracle.toplink.internal.ejb.cmp.EJBExceptionFactory;
import oracle.toplink.internal.sessions.UnitOfWorkImpl;
import oracle.toplink.queryframework.DatabaseQuery;
import oracle.toplink.queryframework.ReadObjectQuery;

/**
 * INTERNAL:
 * <p>
 * <b>Purpose</b>: Define the custom finder that finds by primary key and where
 *                 the query type is read object query.
 */
public class FindByPrimaryKey extends Finder {
	
    /**
     * Used as the finder name in the error built for a runtime failure, since this finder has no
     * query name of its own to report.
     */
    public static final String FIND_BY_PRIMARY_KEY = "findByPrimaryKey";    

    /**
     * INTERNAL:
     * Constructor for early initialization of the necessary instance variables.
     * @param query DatabaseQuery instance that was compiled from the EJB QL string
     *                            and/or deployment descriptor settings.
     * @param finderManager FinderManager instance reponsible for this finder.
     */
    public FindByPrimaryKey(DatabaseQuery query, FinderManager finderManager) {
        super(query, finderManager);
    }
    
    /**
     * INTERNAL:
     * Responsible for executing finder and refresh cache operations on the finder
     * operations. Results can be returned as local or remote interfaces depending
     * on the local flag that is passed to this call. Note: if this finder is a
     * find operation, the FinderException must be thrown and the return value 
     * will be null. If this finder is a finder, the return will be an object 
     * and the FinderException will be null.
     * @param local [true | false] forces results to be wrapped as local
     *                             interfaces
     * @param inputParams Object Input values from the finder call.
     * @param isNewOrNullTx [true | false]. Indicates if the timing of 
     *                            the finder call requires a new transaction
     *                            created on behalf of the caller, or if the
     *                            finder call is occurring from the client.
     * @return Object The results can be a single bean instance, Collection or a
     *                local/remote interface.
     * @exception javax.ejb.FinderException
     * @exception javax.ejb.ObjectNotFoundException
     * @exception Error if an "error"-level exception occurs.
     */
    public Object executeFindByPk(boolean local, Object inputParams, boolean isNewOrNullTx) throws ObjectNotFoundException, FinderException {
        // A null key is rejected before internalExecute, so prepareArgs never builds a key vector
        // from null. It surfaces as an EJBException, not a FinderException.
        if (inputParams == null) {
            EJBException e = EJBExceptionFactory.findWithNullPK(getBeanName());
            // getSession() looks the session up lazily, so logging works even though initialize
            // has not run yet.
            getSession().logThrowable(6, "ejb", e);
            throw e;
        }
        try {
            // A null session makes initialize look up the current session or unit of work.
            return internalExecute(local, inputParams, null, isNewOrNullTx);
        } catch (Error er) {
            // Errors are logged with the key that was searched for, then rethrown unchanged.
            getSession().log(6, "ejb", "an_error_occured_executing_findByPrimaryKey", inputParams);
            getSession().logThrowable(6, "ejb", er);
            throw er;
        } catch (TopLinkException tlEx) {
            // Handled ahead of the general RuntimeException branch, so TopLink failures reach the
            // caller as a checked FinderException with the original as cause.
            getSession().logThrowable(6, "ejb", tlEx);
            throw (FinderException) new FinderException().initCause(tlEx);
        } catch (java.lang.RuntimeException ex) {
            EJBException e;
            e = EJBExceptionFactory.errorDuringFind(FIND_BY_PRIMARY_KEY, getBeanName(), ex);
            getSession().logThrowable(6, "ejb", e);
            throw e;
        }
    }

    /**
     * Callers must use executeFindByPk; this override stops the general finder path from running
     * without the null key check and error mapping above.
     */
    public Object execute(boolean local, Object inputParams, boolean isNewOrNullTx) throws ObjectNotFoundException, FinderException {
        throw new UnsupportedOperationException("Developer error - Can only be called for regular Finder");
    }

    /**
     * INTERNAL:
     * Prepares the arguments element of this call. For a find by primary key
     * this is the primary key Vector built from the input key.
     */
    protected void prepareArgs() {
        // The same key vector serves as the identity map lookup key in checkEarlyReturn and as the
        // selection key in prepareQuery.
        this.args = getFinderManager().getEJBFactory().createPkVectorFromKey(getInputParams());
    }

    /**
     * INTERNAL:
     * Check for the case when we can return an object direct
     * from our identityMap.
     * @return boolean true if the result was resolved without executing the query.
     */
    protected boolean checkEarlyReturn() {
        // If the object exists in the cache return without going to the database at all.
        // Check to see if the pk has already been instantiated.
        if (!getSession().isUnitOfWork()) {
            // Outside a unit of work the cache is not consulted here and the query always runs.
            return false;
        }
        UnitOfWorkImpl uow = (UnitOfWorkImpl) getSession();
        Object bean = uow.getIdentityMapAccessorInstance().getIdentityMapManager().getFromIdentityMap(getArgs(), 
                                                                                                      getFinderManager().getDescriptor().getJavaClass(), 
                                                                                                      getFinderManager().getDescriptor());

        // A cache miss falls through to the database.
        if (bean == null) {
            return false;
        } else {
            // A bean this unit of work already holds a pessimistic lock on needs no second read.
            // If it was deleted in this transaction, result stays unset and checkNullResult
            // decides whether that is ObjectNotFoundException.
            if (uow.isPessimisticLocked(bean)) {
                // The locked object could have been deleted in the tx
                if (uow.getDeletedObjects().get(bean) == null) {
                    result = bean;
                }
                return true;
            } else if (hasLockQuery()) {
                if (uow.isObjectNew(bean)) {
                    result = bean;
                    return true;
                }
            } else if (this.isSystemLookupQuery()) { // deleted objects need to be checked here.
                if (uow.getDeletedObjects().get(bean) == null) {
                    result = bean;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * INTERNAL:
     * This method returns if the find being preformed is a system lookup.
     * In the case of the FindByPrimaryKey class this returns false.
     */
    protected boolean isSystemLookupQuery() {
        return false;
    }
    
    /**
     * INTERNAL:
     * This method returns if the query should be cloned before being executed.
     * This is done if the query has parameters that must be translated at a 
     * latter time.
     */
    protected boolean shouldCloneQuery() {
        // Always clone, because prepareQuery sets a per-call selection key and the shared query
        // must not carry one call's key into the next.
        return true;
    }

    /**
     * INTERNAL:
     * This method sets the lock mode and selection key on the cloned query.
     * @param isNewOrNullTx [true | false] indicates if the find call requires
     *                                     a new transaction.
     */
    protected void prepareQuery(boolean isNewOrNullTx) {
        // The superclass clones first, so the selection key below is set on the execution clone.
        super.prepareQuery(isNewOrNullTx);
        ((ReadObjectQuery) getQuery()).setSelectionKey(getArgs());
    }

    /**
     * INTERNAL:
     * Execute the read object query and store the result.
     * @exception QueryException
     */
    protected void executeQuery() {
        // No argument vector is passed; the key travels as the selection key set in prepareQuery.
        result = getSession().executeQuery(query);
    }
}
