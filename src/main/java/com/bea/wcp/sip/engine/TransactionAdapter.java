/*
 * Keeps a serializable handle to a SIP transaction made of its key, its call id and whether it is
 * client or server, with the live Transaction held only in a transient cache. getTxn rebuilds that
 * cache from the call state currently registered for the call id whenever the cache is empty or
 * belongs to another call state object. When the lookup finds nothing, getTxn returns an expired
 * placeholder of the matching kind. Equality and hash depend on the key alone.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.ClientTransaction;
import com.bea.wcp.sip.engine.server.ExpiredClientTransaction;
import com.bea.wcp.sip.engine.server.ExpiredServerTransaction;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.Transaction;

import java.io.Serializable;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Serializable handle to a transaction, looked up again by key from its call state.
 */
public final class TransactionAdapter implements Serializable
{
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Transaction");

    private final boolean clientTx;

    final private String key;
    final private String callId;
    /**
     * Transient, so it is null after deserialization and getTxn must look the transaction up
     * again.
     */
    private transient Transaction txn;

    /**
     * The key, call id and kind are read once here from t and its call state, and they never
     * change afterwards.
     */
    public TransactionAdapter(Transaction t)
    {
        txn = t;
        key = txn.getKey();
        callId = txn.getCallState().getCallId();
        clientTx = txn instanceof ClientTransaction;
    }

    /**
     * Synchronized so that two callers cannot re-resolve and overwrite the cache at the same time.
     */
    public synchronized Transaction getTxn()
    {
        CallState cs = CallStateManager.getCurrentCallState(callId);
        // A cached transaction is reused only while it still belongs to the call state now current
        // for this call id.
        if (txn == null || txn.getCallState() != cs)
        {
            if (cs == null)
            {
                if (DEBUG.isEnabled())
                {
                    Debug.say("CallState was not locked for transaction: " + txn + " as we couldn't find it..trying to get lock now");
                }
                // The call state lock is entered just long enough to read the current call state,
                // then released before the transaction lookup.
                CallStateManager.LockResult lr = SipService.getService().getSipServer().
                        getCallStateManager().enter(callId);
                try
                {
                    cs = CallStateManager.getCurrentCallState(callId);
                }
                finally
                {
                    lr.leave();
                }
            }
            final Transaction t;
            // The saved kind decides whether the client or the server transaction table is
            // searched.
            if (clientTx)
            {
                t = cs.getClientTransaction(key);
            }
            else
            {
                t = cs.getServerTransaction(key);
            }
            if (t == null)
            {
                if (DEBUG.isEnabled())
                {
                    Debug.say("Transaction couldn't be determined for : " + key
                            + " of type: " + (isClientTxn() ? "client" : "server") + " callid=" + callId);
                }
            }

            if (t == null)
            {
                // The placeholder is not cached, so the next call tries the real lookup again.
                return getExpiredTransaction();
            }
            else
            {
                this.txn = t;
            }
        }
        return this.txn;
    }

    private Transaction getExpiredTransaction()
    {
        if (clientTx)
        {
            return new ExpiredClientTransaction(key);
        }
        return new ExpiredServerTransaction(key);
    }

    public String getCallId()
    {
        return callId;
    }

    public boolean isClientTxn()
    {
        return clientTx;
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }


        TransactionAdapter that = (TransactionAdapter) o;

        // Only the key is compared; the call id and client/server kind play no part.
        return key.equals(that.key);
    }

    public int hashCode()
    {
        return key.hashCode();
    }
}
