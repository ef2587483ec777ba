/*
 * Builds requests and answers for a command, either from a received buffer and connection or for
 * sending.
 */
package com.bea.wcp.diameter;

import com.bea.wcp.diameter.transport.Connection;

import java.nio.ByteBuffer;

public interface MessageFactory {
    Request createRequest(ByteBuffer bb, Connection c);
    Answer createAnswer(ByteBuffer bb, Connection c);
    Request createRequest(Node node, Command cmd, int appId, String sessionId);
    Answer createAnswer(Request req, ResultCode rc);
}
