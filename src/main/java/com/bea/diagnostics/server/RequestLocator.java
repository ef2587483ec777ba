/*
 * Collects a server's elapsed-time instrumentation events from the Events data archive over a time
 * interval and turns them into sorted RequestInfo entries. getRequestsWithinInterval feeds each
 * archive record to a fresh InstrumentationRecordProcessor, which keeps one stack per context id.
 * Before records are pushed, and each After record replaces its matching Before record with a
 * completed RequestInfo; the match is found by the trailing invocation number of TYPE. getRequests
 * then folds each context's stack into one request and sorts the result. Column positions are
 * resolved once when the class loads and are shared by both classes.
 */
package com.bea.diagnostics.server;

import com.bea.diagnostics.common.RecordProcessor;
import com.bea.diagnostics.common.RequestInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import weblogic.diagnostics.archive.ArchiveConstants;
import weblogic.diagnostics.debug.DebugLogger;

/**
 *  A utility to find and sort requests of a server within a
 *  specific time interval, using information from the WLDF Events data archive
 */
public final class RequestLocator {

	static final DebugLogger DEBUG_LOGGER = DebugLogger.getDebugLogger("WLDFDashboardDebug");

	/**
	 * Column positions within an Events archive record, looked up once through ArchiveConstants;
	 * every rec[...] read below indexes with these.
	 */
	static final int TIMESTAMP = getColumnIndex("TIMESTAMP");
	static final int CONTEXTID = getColumnIndex("CONTEXTID");
	static final int TYPE      = getColumnIndex("TYPE");
	static final int SCOPE     = getColumnIndex("SCOPE");
	static final int CLASSNAME = getColumnIndex("CLASSNAME");
	static final int METHODNAME= getColumnIndex("METHODNAME");
	static final int METHODDSC = getColumnIndex("METHODDSC");
	static final int PAYLOAD   = getColumnIndex("PAYLOAD");

	// -----------------------------------------------------------------------

	private static final int getColumnIndex(String name) {
		return ArchiveConstants.getColumnIndex(1, name);
	}

	/**
	 * Returns the column as a long. A Number is converted directly and any other non-null value is
	 * parsed from its text. A null, unparsable or out-of-range column yields 0, so "42" gives 42
	 * and "abc" gives 0 with a debug message.
	 */
	private static long getLongValue(Object rec[], int colNum) {
		long val = 0;
		Object obj = null;
		try {
			obj = rec[colNum];
			if (obj instanceof Number)
				val = ((Number)obj).longValue();
			else if (obj != null)
				val = Long.parseLong(obj.toString());
		} catch (Exception e) {
			if (DEBUG_LOGGER.isDebugEnabled())
				DEBUG_LOGGER.debug("Bad value for RequestLocator.getLongValue() : "+obj);
		}
		return val;
	}

	/**
	 * Unlike getLongValue this has no null check, so callers must know the column holds a value.
	 */
	private static String getStringValue(Object rec[], int colNum) {
		return rec[colNum].toString();
	}

	// -----------------------------------------------------------------------

	public RequestInfo[] getRequestsWithinInterval(
	final String serverName,
	final long startTime,
	final long endTime
  ) {
		// A new processor per call, so context stacks never carry over from one interval query to
		// the next.
		InstrumentationRecordProcessor processor = new InstrumentationRecordProcessor();

		try {
			String runState = MBeanServerUtil.getServerState(serverName);

			// Only a RUNNING or ADMIN server is queried; in any other state no records are read
			// and an empty array is returned.
			if (runState.equals("RUNNING")
			|| runState.equals("ADMIN")
			) {
				MBeanServerUtil.processRecordsFromArchive(serverName,
					"EventsDataArchive",
					"TYPE LIKE 'TraceElapsedTimeAction-%'",
					startTime, endTime, processor);
			}
		} catch (Exception e) {
			// Failures, including a null run state, are logged, and whatever the processor
			// gathered before the failure is still returned.
			WLDFConsoleExtensionLogger.logErrorProcessingInstrumentationRecords(e);
		}

		RequestInfo infos[] = processor.getRequests();

		if (DEBUG_LOGGER.isDebugEnabled()) {
			StringBuffer buf = new StringBuffer();
			buf.append("Requests within interval: "+startTime+" to "+endTime+"\n");
			for (int i = 0; i < infos.length; i++) {
				buf.append("["+(i+1)+"] "+infos[i]+"\n");
			}
			DEBUG_LOGGER.debug(buf.toString());
		}

		return infos;
	}

	// -----------------------------------------------------------------------

	/**
	 *  RequestProcessor specializes in records that contain WLDF Instrumentation Event values
	 */
	private class InstrumentationRecordProcessor
		implements RecordProcessor
	{
		/**
		 * Maps a context id to a Stack holding unmatched Before records (Object[]) and completed
		 * calls (RequestInfo).
		 */
		private HashMap requestStacks = new HashMap();

		public boolean processRecord(Object rawRec[]) {
			// Records with a null or blank context id cannot be grouped and are skipped; the
			// method always returns true.
			String ctx = rawRec[CONTEXTID] == null ? null : getStringValue(rawRec, CONTEXTID);
			if (ctx == null || ctx.trim().length() == 0)
				return true;

			String e = getStringValue(rawRec, TYPE);
			// Any other TYPE value that the query lets through is ignored.
			if (e.startsWith("TraceElapsedTimeAction-Before-"))
				beginCall(ctx, rawRec);
			else if (e.startsWith("TraceElapsedTimeAction-After-"))
				endCall(ctx, rawRec);
			return true;
		}

		/**
		 *  Folds the completed calls of each context into one request, taken
		 *  from the first call of the group. When a group holds more than one
		 *  call, the request spans from the earliest start to the latest end
		 *  and "*" is appended to its method name. The result is sorted.
		 */
		RequestInfo[] getRequests() {
			RequestInfo refInfo;
			RequestInfo reqParents[] = null;
			ArrayList reqParentList = new ArrayList();
			for (Iterator itr = requestStacks.values().iterator(); itr.hasNext();) {

				long minTs = Long.MAX_VALUE;
				long maxTs = 0;
				List reqGroup = null;
				Stack reqs = (Stack)itr.next();
				// Pops from the top. Each completed call is prepended so the group stays in push
				// order, and an unmatched Before record throws away the group built so far. Only
				// the completed calls lying below the deepest unmatched Before record survive, and
				// a context whose bottom entry is unmatched yields nothing. Popping empties the
				// stacks, so a second call returns an empty array.
				while (!reqs.isEmpty()) {
					Object obj = reqs.pop();
					if (obj instanceof RequestInfo) {
						refInfo = (RequestInfo)obj;
						if (refInfo.getStartTime() < minTs)
							minTs = refInfo.getStartTime();
						if (refInfo.getEndTime() > maxTs)
							maxTs = refInfo.getEndTime();
						if (reqGroup == null)
							reqGroup = new ArrayList();
						reqGroup.add(0, refInfo);
					} else {
						reqGroup = null;
						minTs = Long.MAX_VALUE;
						maxTs = 0;
					}
				}

				if (reqGroup != null && reqGroup.size() > 0) {
					RequestInfo rq = (RequestInfo)reqGroup.get(0);
					// Example: calls at 100..180 and 150..250 give end 250, elapsed (250 - 100) *
					// 1000000 = 150000000 and a method name ending in " *". The first call's
					// object is changed in place.
					if (reqGroup.size() > 1) {
						rq.setEndTime(maxTs);
						rq.setElapsedTime((maxTs - minTs) * 1000000);
						rq.setMethodName(rq.getMethodName()+" *");
					}
					reqParentList.add(rq);
				}
			}
			reqParents = new RequestInfo[reqParentList.size()];
			reqParentList.toArray(reqParents);
			// The order comes from RequestInfo's own comparison.
			Arrays.sort(reqParents);
			return reqParents;
		}

		private int getInvocationId(Object record[]) {
			try {
				String type = (String)record[TYPE];
				// Takes the text after the last dash, so "TraceElapsedTimeAction-After-17" gives
				// 17; a TYPE with no dash or no number gives -1.
				String subStr = type.substring(type.lastIndexOf('-') + 1);
				return Integer.parseInt(subStr);
			} catch (Exception e) {
				return -1;
			}
		}

		/**
		 * Creates and stores an empty stack the first time a context id is seen.
		 */
		private Stack getCallStack(String contextId) {
			Stack calls = (Stack)requestStacks.get(contextId);
			if (calls == null) {
				calls = new Stack();
				requestStacks.put(contextId, calls);
			}
			return calls;
		}
		
		private RequestInfo makeRequestInfo(Object start[], Object end[]) {
			int startId = getInvocationId(start);
			int endId = getInvocationId(end);

			// Only a pair with the same positive invocation id becomes a request. Start time,
			// scope, class, method and signature come from the Before record; end time and elapsed
			// time come from the After record's TIMESTAMP and PAYLOAD.
			if (startId > 0 && endId > 0 && startId == endId) {
				RequestInfo req = new RequestInfo();
				req.setContextId(getStringValue(start, CONTEXTID));
				req.setStartTime(getLongValue(start,TIMESTAMP));
				req.setScopeName(getStringValue(start, SCOPE));
				req.setClassName(getStringValue(start, CLASSNAME));
				req.setMethodName(getStringValue(start, METHODNAME));
				req.setSignature(getStringValue(start, METHODDSC));
				req.setEndTime(getLongValue(end, TIMESTAMP));
				req.setElapsedTime(getLongValue(end, PAYLOAD));
				return req;
			}
			return null;
		}

		private void beginCall(String contextId, Object record[]) {
			Stack calls = getCallStack(contextId);
			calls.push(record);
		}

		private void endCall(String contextId, Object record[]) {
			int invocationId = getInvocationId(record);
			// Ids of 0 or less, including -1 for an unreadable TYPE, are ignored.
			if (invocationId > 0) {
				Stack thisReq = getCallStack(contextId);
				// Pops until it reaches the Before record with the same id. Every entry above it,
				// unmatched Before records and completed calls alike, is dropped, and with no
				// match the stack is left empty. Example: [B1, B2] plus After-1 leaves [R1].
				for (; !thisReq.empty();) {
					Object beforeObj = thisReq.pop();
					if (beforeObj instanceof Object[]) {
						if (getInvocationId((Object[])beforeObj) == invocationId) {
							thisReq.push(makeRequestInfo((Object[])beforeObj, record));
							return;
						}
					}
				}
			}
			// no match - fall through
		}
	}

}
