/*
 * Enforces the client side of a credit-control session. createCCR allows a first request of
 * INITIAL or EVENT, and afterwards only UPDATE or TERMINATION following INITIAL or UPDATE,
 * numbering each CCR with the current counter. sndMessage accepts one outstanding CCR at a time,
 * recording its type and setting pending. handleCCA clears pending, advances the counter and ends
 * the session after a failure or after a successful EVENT or TERMINATION answer. Every state
 * change runs under the session lock.
 */
package com.bea.wcp.diameter.cc;

import com.bea.wcp.diameter.Answer;
import com.bea.wcp.diameter.Application;
import com.bea.wcp.diameter.Command;
import com.bea.wcp.diameter.DiameterException;
import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.Session;
import com.bea.wcp.diameter.SessionListener;

import java.io.IOException;

public class ClientSession extends Session
{
  private RequestType requestType;
  /**
   * Number the next CCR must carry; it starts at 0 and grows by one per CCA, so INITIAL goes out
   * as 0 and the following UPDATE as 1.
   */
  private int requestNumber;
  private boolean pending;

	public ClientSession(Application app) {
		super(app);
	}

	public synchronized CCR createCCR(RequestType type) {
		if (isTerminated()) 
			throw new IllegalStateException("Session is terminated");
		if (pending) 
			throw new IllegalStateException("Outstanding request is pending");
		// requestType is set only when a CCR is sent, so it stays null until a first CCR has gone
		// out; creating a CCR without sending it does not advance the state.
		if (requestType == null) {
			switch (type) {
				case UPDATE :
				case TERMINATION :
					throw new IllegalStateException("First request must be CCR INITIAL or EVENT");
			}
		} else {
			switch (type) {
				case UPDATE :
				case TERMINATION :
					switch (requestType) {
						case TERMINATION :
						case EVENT :
							throw new IllegalStateException("CCR " + type + " must follow INITIAL or UPDATE request");
					}
					break;
				case EVENT :
				case INITIAL :
					throw new IllegalStateException("CCR " + type + " must be first request");
			}
		} 
		CCR ccr = (CCR)createRequest(CreditControl.CCR);
		ccr.setCCRequestType(type);
		ccr.setCCRequestNumber(requestNumber);
		return ccr;
	}

	public void sndMessage(Message msg) throws IOException {
		if (!(msg instanceof CCR)) {
			super.sndMessage(msg);
			return;
		}
		synchronized (this) {
			if (isTerminated()) throw new IllegalStateException("Session is terminated");
			if (pending) throw new IllegalStateException("Request is pending");
			CCR ccr = (CCR)msg;
			// A CCR created before an answer advanced the counter carries a stale number and is
			// refused here.
			if (ccr.getCCRequestNumber() != requestNumber) throw new IllegalStateException("Request out of sequence");
			// The previous type is kept so that a failed commit restores the session and the
			// request can be sent again.
			RequestType prevType = requestType;
			requestType = ccr.getCCRequestType();
			pending = true;
			try {
				ccr.commit();
			} catch (IOException e) {
				requestType = prevType;
				pending = false;
				throw e;
			}
		}
	}

	public synchronized void rcvRequest(Request req) throws DiameterException, IOException {
		// An abort request goes to the listener when one is set; otherwise the session answers it
		// itself.
		if (req.getCommand() == Command.ASR) {
			SessionListener listener = getListener();
			if (listener != null) {
				listener.rcvMessage(req);
			} else {
				handleASR(req);
			}
		} else {
			super.rcvRequest(req);
		}
	}

	public synchronized void rcvAnswer(Answer ans) throws DiameterException, IOException {
		if (ans instanceof CCA) {
			handleCCA((CCA)ans);
		} else {
			super.rcvAnswer(ans);
		}
	}

	private void handleCCA(CCA cca) throws DiameterException, IOException {
		assert (pending);
		pending = false;
		ResultCode rc = cca.getResultCode();
		// The number is checked only on success; an error answer advances the counter and
		// terminates the session whatever number it carries.
		if (rc.isSuccess() && cca.getCCRequestNumber() != requestNumber) 
			throw new DiameterException("CCA with invalid request number received (expected " + requestNumber + " but got " + cca.getCCRequestNumber());
		requestNumber++;
		if (!rc.isSuccess()) {
			terminate();
		} else if (requestType == RequestType.EVENT || requestType == RequestType.TERMINATION) {
        terminate();
		}
		// The listener is notified after the counter and termination state are updated, so it sees
		// the session's new state.
		notifyListener(cca);
	}

	private void handleASR(Request asr) throws DiameterException, IOException {
		// With no request outstanding and a first request already sent, the session ends with a
		// TERMINATION CCR before acknowledging the abort; otherwise it answers UNABLE_TO_COMPLY.
		if (!pending && requestType != null) {
			createCCR(RequestType.TERMINATION).send();
			asr.createAnswer(ResultCode.SUCCESS).send();
		} else {
			asr.createAnswer(ResultCode.UNABLE_TO_COMPLY).send();
		}
	}
}
