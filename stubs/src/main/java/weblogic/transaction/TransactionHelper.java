// Stand-in for the server's transaction service: one local transaction per thread, which holds
// its status and synchronizations; there are no resources to enlist or coordinate.
package weblogic.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.UserTransaction;
import javax.transaction.xa.XAResource;

public class TransactionHelper {
  private static final TransactionHelper INSTANCE = new TransactionHelper();
  private final ThreadLocal<LocalTransaction> current = new ThreadLocal<LocalTransaction>();

  public static TransactionHelper getTransactionHelper() {
    return INSTANCE;
  }

  /** The current thread's transaction, or null. */
  public Transaction getTransaction() {
    return current.get();
  }

  public UserTransaction getUserTransaction() {
    return new UserTransaction() {
      public void begin() throws SystemException {
        if (current.get() != null) {
          throw new SystemException("a transaction is already active on this thread");
        }
        current.set(new LocalTransaction());
      }

      public void commit() throws RollbackException, SystemException {
        LocalTransaction tx = active();
        current.remove();
        tx.commit();
      }

      public void rollback() throws SystemException {
        LocalTransaction tx = active();
        current.remove();
        tx.rollback();
      }

      public void setRollbackOnly() throws SystemException {
        active().setRollbackOnly();
      }

      public int getStatus() {
        LocalTransaction tx = current.get();
        return tx == null ? Status.STATUS_NO_TRANSACTION : tx.getStatus();
      }

      // The timeout is ignored here, so transactions never time out; JTA applies it to
      // transactions begun later.
      public void setTransactionTimeout(int seconds) {
      }
    };
  }

  public TransactionManager getTransactionManager() {
    return new TransactionManager() {
      public Transaction forceSuspend() {
        Transaction tx = current.get();
        current.remove();
        return tx;
      }

      public void forceResume(Transaction tx) {
        current.set((LocalTransaction) tx);
      }
    };
  }

  private LocalTransaction active() throws SystemException {
    LocalTransaction tx = current.get();
    if (tx == null) {
      throw new SystemException("no transaction on this thread");
    }
    return tx;
  }

  static class LocalTransaction implements Transaction {
    private int status = Status.STATUS_ACTIVE;
    private final List<Synchronization> syncs = new ArrayList<Synchronization>();

    public void commit() throws RollbackException {
      if (status == Status.STATUS_MARKED_ROLLBACK) {
        rollback();
        throw new RollbackException("transaction was marked for rollback");
      }
      for (Synchronization s : syncs) {
        s.beforeCompletion();
      }
      finish(Status.STATUS_COMMITTED);
    }

    public void rollback() {
      finish(Status.STATUS_ROLLEDBACK);
    }

    private void finish(int result) {
      status = result;
      for (Synchronization s : syncs) {
        s.afterCompletion(result);
      }
    }

    public void setRollbackOnly() {
      status = Status.STATUS_MARKED_ROLLBACK;
    }

    public int getStatus() {
      return status;
    }

    /**
     * Accepted in any status here; JTA throws IllegalStateException when not active,
     * RollbackException when marked for rollback.
     */
    public void registerSynchronization(Synchronization sync) {
      syncs.add(sync);
    }

    /**
     * Resources are never enlisted in this stub; JTA's enlistResource gives true once it enlists
     * one.
     */
    public boolean enlistResource(XAResource res) {
      return false;
    }

    public boolean delistResource(XAResource res, int flag) {
      return false;
    }
  }
}
