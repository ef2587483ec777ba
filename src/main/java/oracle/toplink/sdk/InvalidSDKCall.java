/*
 * Provides one shared SDK call whose execute always throws an invalid-call SDKDataStoreException
 * built from its own query; getInstance creates it lazily on first use.
 */
package oracle.toplink.sdk;

import oracle.toplink.internal.databaseaccess.Accessor;
import oracle.toplink.internal.sessions.AbstractRecord;

/**
 * Shared call that always fails with an invalid-call exception when executed.
 */
class InvalidSDKCall extends AbstractSDKCall {
	private static InvalidSDKCall INSTANCE;

	public static InvalidSDKCall getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new InvalidSDKCall();
		}
		return INSTANCE;
	}

	/**
	 * Private, so getInstance is the only way to obtain the call.
	 */
	private InvalidSDKCall() {
	}

	public Object execute(AbstractRecord translationRow, Accessor dbAccess)
			throws SDKDataStoreException {
		throw SDKDataStoreException.invalidCall(this.getQuery());
	}
}
