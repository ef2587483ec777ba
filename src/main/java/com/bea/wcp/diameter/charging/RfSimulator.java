/*
 * Rf accounting server simulator in which each session checks incoming ACRs in order and answers
 * each accepted one with SUCCESS. Per session it keeps the last record number and type, rejecting
 * a number that does not increase or a type that breaks the START, INTERIM, STOP or single EVENT
 * order. init reads an optional cap on the interim interval that answers return. dumpHistory
 * prints recorded traffic, and main starts the simulator through Launcher.
 */
package com.bea.wcp.diameter.charging;

import com.bea.wcp.diameter.ApplicationId;
import com.bea.wcp.diameter.DiameterException;
import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.MessageException;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.accounting.ACA;
import com.bea.wcp.diameter.accounting.ACR;
import com.bea.wcp.diameter.accounting.RecordType;
import com.bea.wcp.diameter.util.Launcher;
import com.bea.wcp.diameter.util.Simulator;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.List;

public class RfSimulator extends Simulator {
	/**
	 * Cap on the interim interval given back to clients; 0, the default when neither parameter nor
	 * property is set, means no cap.
	 */
	private int minInterval;

	/**
	 * Parameter for minimum interim interval requirement.
	 */
	public static final String PARAM_MIN_INTERVAL = "min.interval";

	@Override
	public ApplicationId getId() {
		return Charging.RF_APPLICATION_ID;
	}

	@Override
	public void init() {
		super.init();
		// The simulator parameter wins over the system property of the same name; a non-numeric
		// value makes parseInt throw NumberFormatException.
		String s = getParameter(PARAM_MIN_INTERVAL);
		if (s == null)
			s = System.getProperty(PARAM_MIN_INTERVAL);
		if (s != null)
			minInterval = Integer.parseInt(s);
	}

	@Override
	protected ServerSession createSession(String id) {
		return new RoServerSession(this, id);
	}

	private static class RoServerSession extends ServerSession {
		RecordType recordType;
		/**
		 * -1 means no ACR accepted yet, so any first record number passes.
		 */
		int recordNumber = -1;

		public RoServerSession(RfSimulator app, String id) {
			super(app, id);
		}

		@Override
		public void rcvRequest(Request req)
				throws DiameterException, IOException {
			// Requests other than ACR go to the base session handling unchanged.
			if (!(req instanceof ACR)) {
				super.rcvRequest(req);
				return;
			}
			ACR acr = (ACR)req;
			RecordType type = acr.getAccountingRecordType();
			int n = acr.getAccountingRecordNumber();
			if (!validRecordNumber(n))
				throw MessageException.unableToComply("Bad record number");
			if (!validRecordType(type))
				throw MessageException.unableToComply("Bad record type");

			// State is stored only after both checks pass, so a rejected ACR leaves the session as
			// it was.
			recordNumber = n;
			recordType = type;

			ACA aca = (ACA)acr.createAnswer(ResultCode.SUCCESS);

			// Attempt to set Acct-Interim-Interval
			int interval = getAcctInterimInterval(acr);

			if (interval > 0 &&
					(type == RecordType.START || type == RecordType.INTERIM))
				aca.setAcctInterimInterval(interval);

			aca.send();

			// STOP and EVENT end the session after the answer has been sent.
			if (type == RecordType.STOP || type == RecordType.EVENT) {
				terminate();
			}
		}

		private boolean validRecordNumber(int n) {
			return (recordNumber == -1) || (n > recordNumber);
		}

		private boolean validRecordType(RecordType type) {
			switch (type) {
			case EVENT:
			case START:
				// EVENT or START is valid only as the first accepted record.
				return recordType == null;
			case INTERIM:
			case STOP:
				// After STOP, recordType is STOP, so any later INTERIM or STOP is rejected.
				return recordType == RecordType.START ||
						recordType == RecordType.INTERIM;
			default:
				return false;
			}
		
		}

		private int getAcctInterimInterval(ACR acr) {
			RfSimulator app = (RfSimulator)getApplication();
			int interval = acr.getAcctInterimInterval();
			// Takes the smaller of the two when both are positive: a request of 300 with
			// min.interval 60 gives 60, while min.interval 0 leaves 300.
			if (interval > 0 && app.minInterval > 0)
				interval = Math.min(interval, app.minInterval);
			return interval;
		}
	}

	public void dumpHistory(PrintWriter out) {
		if (!historyEnabled())
			return;
		out.println("=== Message History ===");
		List<Message> history = getHistory();
		// Holds the history lock while iterating so the list is not changed during the loop.
		synchronized (history) {
			for (Message msg : getHistory()) {
				if (msg instanceof ACR) {
					ACR acr = (ACR)msg;
					out.printf("ACR[id=%s,type=%s,num=%d]\n", acr.getSessionId(),
							acr.getAccountingRecordType(),
							acr.getAccountingRecordNumber());
				} else if (msg instanceof ACA) {
					ACA aca = (ACA)msg;
					out.printf("ACA[id=%s,type=%s,num=%d]\n", aca.getSessionId(),
							aca.getAccountingRecordType(),
							aca.getAccountingRecordNumber());
				} else {
					out.printf("%s[id=%s]\n", msg.getCommand().getName(),
							msg.getSessionId());
				}
			}
		}
		out.println("=======================");
	}

	public void dumpHistory(OutputStream out) {
		// The PrintWriter flushes on println and printf, so output reaches the stream line by
		// line.
		dumpHistory(new PrintWriter(out, true));
	}

	public static void main(String[] args) {
		Launcher launcher = new Launcher(new RfSimulator());
		// A failed start exits the JVM with status 1.
		if (!launcher.start(args))
			System.exit(1);
	}

}
