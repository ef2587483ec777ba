package oracle.toplink.internal.ejb.cmp.finders;

import java.rmi.NoSuchObjectException;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import oracle.toplink.internal.ejb.cmp.EJBExceptionFactory;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.queryframework.DatabaseQuery;
import oracle.toplink.queryframework.ObjectLevelReadQuery;

/**
 * Primary key lookup used to obtain the bean for an invocation. The caller casts the result to
 * TopLinkCmpEntity.
 */
public class SystemLookupFinder extends FindByPrimaryKey {

  public SystemLookupFinder(DatabaseQuery query, FinderManager finderManager) {
    super(query, finderManager);
    // Keeps the result unwrapped so that cast holds.
    query.setShouldUseWrapperPolicy(false);
  }

  /** Execute a lookup for a particular bean instance given a primary key.
   *<p>
   * ObjectNotFoundExceptions raised by the query are ignored; if no bean instance
   * with the given primary key exists a NoSuchObjectException is thrown instead.
   */
  @Override
  public Object executeLookup(boolean local, Object inputParams, AbstractSession session) throws NoSuchObjectException {
    try {
      if(inputParams == null) {
        throw EJBExceptionFactory.findWithNullPK(getBeanName());
      }

      internalExecute(local, inputParams, session, false);
    } catch (Error er) {
      session.log(6, "ejb", "an_error_occured_preparing_bean", inputParams);
      session.logThrowable(6, "ejb", er);
      throw er;
    } catch (ObjectNotFoundException onfe) {
      // do nothing, a missing result is reported by checkNoSuchObject
    } catch(RuntimeException ex) {
      EJBException e = EJBExceptionFactory.internalErrorPrepareForBeanInvocation(ex, getBeanName(), inputParams);
      session.logThrowable(6, "ejb", e);
      throw e;
    }

    // A null result becomes a NoSuchObject exception, local or remote depending on the call.
    checkNoSuchObject();
    return getResult();
  }

  // Not supported for system lookups
  @Override
  public Object executeFindByPk(boolean local, Object inputParams, boolean isNewOrNullTx) throws ObjectNotFoundException, FinderException {
    throw new java.lang.UnsupportedOperationException("Developer error - Can only be called for FindByPrimaryKey");
  }

  /**
   * Prepares the query; locking is turned off when not running inside a unit of work.
   */
    @Override
    protected void prepareQuery(boolean isNewOrNullTx) {
        super.prepareQuery(isNewOrNullTx);
        // Outside a unit of work, a locking query drops its lock acquisition.
        if( hasLockQuery() && ! getSession().isUnitOfWork() ) {
          // No locks for system lookups outside a unit of work
          ((ObjectLevelReadQuery)getQuery()).dontAcquireLocks();
        }
    }

    @Override
    protected void prepareSessionOrUow(boolean isNewFinderTx) {
        // do nothing
    }

    @Override
    protected void processResults() {
            // do nothing, the result is used as returned by the query
    }

    protected void checkNoSuchObject() throws NoSuchObjectException {
        if(getResult() == null) {
            if(isLocal()) {
                throw EJBExceptionFactory.noSuchObjectLocal(getInputParams(), getBeanName());
            }

            throw EJBExceptionFactory.noSuchObject(getInputParams(), getBeanName());
        }
    }

    @Override
    protected boolean isSystemLookupQuery() {
            return true;
    }
}
