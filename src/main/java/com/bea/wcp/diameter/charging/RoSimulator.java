/*
 * Ro credit-control server simulator in which each session checks incoming CCRs in order and
 * answers each accepted one with SUCCESS. Per session it keeps the last request number and type,
 * rejecting a number that does not increase or a type out of the INITIAL, UPDATE, TERMINATION or
 * single EVENT order. sendASR lets a session send an abort-session request, dumpHistory prints
 * recorded traffic, and main starts the simulator through Launcher.
 */
package com.bea.wcp.diameter.charging;

import com.bea.wcp.diameter.ApplicationId;
import com.bea.wcp.diameter.Command;
import com.bea.wcp.diameter.DiameterException;
import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.MessageException;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.cc.CCA;
import com.bea.wcp.diameter.cc.CCR;
import com.bea.wcp.diameter.cc.RequestType;
import com.bea.wcp.diameter.util.Launcher;
import com.bea.wcp.diameter.util.Simulator;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.List;

public class RoSimulator extends Simulator {
	@Override
	public ApplicationId getId() {
		return Charging.RO_APPLICATION_ID;
	}

	@Override
	protected ServerSession createSession(String id) {
		return new RoServerSession(this, id);
	}

	private static class RoServerSession extends ServerSession {
		RequestType requestType;
		/**
		 * -1 marks that no CCR has been accepted; after request number 2, a second 2 is rejected
		 * and 3 passes.
		 */
		int requestNumber = -1;

		public RoServerSession(RoSimulator app, String id) {
			super(app, id);
		}

		@Override
		public void rcvRequest(Request req)
				throws DiameterException, IOException {
			// Requests other than CCR go to the base session handling unchanged.
			if (!(req instanceof CCR)) {
				super.rcvRequest(req);
				return;
			}
			CCR ccr = (CCR)req;
			RequestType type = ccr.getCCRequestType();
			int n = ccr.getCCRequestNumber();
			if (!validRequestNumber(n))
				throw MessageException.unableToComply("Bad request number");
			if (!validRequestType(type))
				throw MessageException.unableToComply("Bad request type");

			// Stored only after both checks pass, so a rejected CCR leaves the state unchanged.
			requestNumber = n;
			requestType = type;

			ccr.createAnswer(ResultCode.SUCCESS).send();

			// TERMINATION and EVENT close the session once the answer is sent.
			if (type == RequestType.TERMINATION || type == RequestType.EVENT) {
				terminate();
			}
		}
		
		public void sendASR() throws IOException {
			Request asr = createRequest(Command.ASR);
			asr.send();
		}

		private boolean validRequestNumber(int n) {
			return (requestNumber == -1) || (n > requestNumber);
		}

		private boolean validRequestType(RequestType type) {
			switch (type) {
			case EVENT:
			case INITIAL:
				// EVENT or INITIAL is valid only as the first accepted request.
				return requestType == null;
			case UPDATE:
			case TERMINATION:
				// After TERMINATION, requestType is TERMINATION, so any further UPDATE or
				// TERMINATION fails.
				return requestType == RequestType.INITIAL ||
						requestType == RequestType.UPDATE;
			default:
				return false;
			}
		
		}
	}

	public void dumpHistory(PrintWriter out) {
		if (!historyEnabled())
			return;
		out.println("=== Message History ===");
		List<Message> history = getHistory();
		// Synchronize on 'history' because its iterator() method must be
		// synchronized while iterating for correctness.
		synchronized (history) {
			for (Message msg : getHistory()) {
				if (msg instanceof CCR) {
					CCR ccr = (CCR)msg;
					out.printf("CCR[id=%s,type=%s,num=%d]\n", ccr.getSessionId(),
							ccr.getCCRequestType(),
							ccr.getCCRequestNumber());
				} else if (msg instanceof CCA) {
					CCA cca = (CCA)msg;
					out.printf("CCA[id=%s,type=%s,num=%d]\n", cca.getSessionId(),
							cca.getCCRequestType(),
							cca.getCCRequestNumber());
				} else {
					out.printf("%s[id=%s]\n", msg.getCommand().getName(),
							msg.getSessionId());
				}
			}
		}
		out.println("=======================");
	}

	public void dumpHistory(OutputStream out) {
		// The PrintWriter flushes on println and printf, so each line reaches the stream.
		dumpHistory(new PrintWriter(out, true));
	}

	public static void main(String[] args) {
		Launcher launcher = new Launcher(new RoSimulator());
		// A failed start exits the JVM with status 1.
		if (!launcher.start(args))
			System.exit(1);
	}
	
}
