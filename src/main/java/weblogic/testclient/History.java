/*
 * Stores every call result by its id and builds per-service views from them. getWebServiceHistory
 * sorts all results, keeps those of one service, and adds each one to its conversation's
 * Conversation in sorted order.
 */
package weblogic.testclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class History implements Serializable
{
    private Map<String, CallResult> callResults = new Hashtable<String, CallResult>();

    public int getNumResults() {
        return callResults.size();
    }

	/**
	 * Tries the direct key first, then scans each stored result and its triggered callbacks, so a
	 * callback that is not stored under its own key is still found.
	 */
	public synchronized CallResult getCallResultById(String id) {
		CallResult value = callResults.get(id);
		if (value != null) {
			return value;
		} else {
			for (CallResult result : callResults.values()) {
				if (result.getId().equals(id)) {
					return result;
				}

				for (CallResult cb : result.getTriggeredCallbacks()) {
					if (cb.getId().equals(id)) {
						return cb;
					}
				}
			}
		}

		return null;
	}

	public synchronized void clearWebServiceHistory(WebServiceId webServiceId) {
		// Ids are collected first and removed afterwards, so the map is not changed while its
		// values are being iterated.
		List<String> toRemove = new ArrayList<String>();
		for (CallResult result : callResults.values()) {
			if (result.getWebServiceId().equals(webServiceId)) {
				toRemove.add(result.getId());
			}
		}

		for (String id : toRemove) {
			callResults.remove(id);
		}
	}

	public synchronized WebServiceHistory getWebServiceHistory(WebServiceId webServiceId) {
		WebServiceHistory webServiceHistory = new WebServiceHistory();
		SortedSet<CallResult> sortedResults = new TreeSet<CallResult>(callResults.values());
		for (CallResult result : sortedResults) {
			if (result.getWebServiceId().equals(webServiceId)) {
				Conversation c = webServiceHistory.getConversationHistory(result.getConversationId());
				c.addResult(result);
			}
		}
		return webServiceHistory;
	}

	public synchronized void addResult(CallResult result)
	{
		// A result with an id that is already stored replaces the earlier one.
		callResults.put(result.getId(),result);
	}
}
