package oracle.toplink.sdk;

import oracle.toplink.internal.databaseaccess.Accessor;
import oracle.toplink.internal.sessions.AbstractRecord;
import oracle.toplink.queryframework.Call;

/**
 * This interface is used to provide a minimal interface for a call or query
 * that is to be processed by an SDK.
 */

public interface SDKCall extends Call {
	/**
	 * Execute the receiver, using the dbAccessor to find or perform the
	 * action. Return the result.
	 * 
	 * @param dbAccess
	 *            the accessor to be used
	 * @param translationRow
	 *            parameters required for this call
	 */
	public Object execute(AbstractRecord translationRow, Accessor dbAccess)
			throws SDKDataStoreException;
}
