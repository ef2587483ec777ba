/*
 * Registers the credit-control application: its application id, the command code shared by request
 * and answer, the AVP attributes read by CCR and CCA, and a message factory that turns received
 * buffers into CCR or CCA objects and builds new ones. Answers made through the factory start from
 * their request, so they carry its CC-Request-Type and CC-Request-Number.
 */
package com.bea.wcp.diameter.cc;

import com.bea.wcp.diameter.Answer;
import com.bea.wcp.diameter.ApplicationId;
import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Command;
import com.bea.wcp.diameter.MessageFactory;
import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.Type;
import com.bea.wcp.diameter.transport.Connection;

import java.nio.ByteBuffer;

public final class CreditControl {

	public static final ApplicationId APPLICATION_ID = new ApplicationId(4, true);

	public static final int CODE_CC = 272;

	/**
	 * Declared before the CCR and CCA commands because static fields initialise in textual order;
	 * declared below them, Command.define would receive null.
	 */
	private static MessageFactory FACTORY = new MessageFactory() {
		public Request createRequest(ByteBuffer bb, Connection c) {
			return new CCR(bb, c);
		}
		public Answer createAnswer(ByteBuffer bb, Connection c) {
			return new CCA(bb, c);
		}
		public Request createRequest(Node node, Command cmd, int appId, String sessionId) {
		  assert (cmd.isRequest() && cmd.getCode() == 272);
			return new CCR(node, appId, sessionId);
		}
		// The assert fires only when assertions are enabled; otherwise a request that is not a CCR
		// fails at the cast with ClassCastException.
		public Answer createAnswer(Request req, ResultCode rc) {
			assert (req instanceof CCR);
			return new CCA((CCR)req, rc);
		}
	};

	/**
	 * Both commands share CODE_CC and the factory; they differ in name and in the first boolean
	 * flag.
	 */
	public static final Command CCR = Command.define(CODE_CC, "Credit-Control-Request", true, true, FACTORY);
	public static final Command CCA = Command.define(CODE_CC, "Credit-Control-Answer", false, true, FACTORY);

	public static final int CODE_SERVICE_CONTEXT_ID = 461;

	public static final int CODE_CC_REQUEST_TYPE = 416;

	public static final int CODE_CC_REQUEST_NUMBER = 415;

	public static final int CODE_REQUESTED_ACTION = 436;

	public static final Attribute SERVICE_CONTEXT_ID = Attribute.define(CODE_SERVICE_CONTEXT_ID, "Service-Context-Id", Type.STRING);

	/**
	 * Read with getInt and turned into a RequestType through valueOf, which maps 1 to INITIAL
	 * through 4 to EVENT.
	 */
	public static final Attribute CC_REQUEST_TYPE = Attribute.define(CODE_CC_REQUEST_TYPE, "CC-Request-Type", Type.INTEGER32);

	public static final Attribute CC_REQUEST_NUMBER = Attribute.define(CODE_CC_REQUEST_NUMBER, "CC-Request-Number", Type.INTEGER32);

	public static final Attribute REQUESTED_ACTION = Attribute.define(CODE_REQUESTED_ACTION, "Requested-Action", Type.INTEGER32);

	/**
	 * Plain int codes starting at 0, unlike RequestType, whose intValue starts at 1.
	 */
	public static final int DIRECT_DEBITING = 0;
	public static final int REFUND_ACCOUNT = 1;
	public static final int CHECK_BALANCE = 2;
	public static final int PRICE_ENQUIRY = 3;
}
