// Stand-in for the server's transaction manager: detaching and re-attaching a thread's transaction.
package weblogic.transaction;

import javax.transaction.Transaction;

public interface TransactionManager {
  /** Detaches the current thread's transaction and returns it (null when there is none). */
  Transaction forceSuspend();

  /** Attaches a transaction detached by forceSuspend to the current thread. */
  void forceResume(Transaction tx);
}
