package com.bea.wcp.diameter;

import com.bea.wcp.diameter.transport.Connection;

import java.nio.ByteBuffer;

/**
 * Factory for generic messages: All requests and answers
 * are allocated the generic Request or Answer types.
 */
public class GenericMessageFactory implements MessageFactory
{
    /**
     * Create a blank Diameter request message for incoming
     * requests.
     * 
     *   @param buf Buffer whose current position identifies
     *      the start of a newly received message to be decoded.
     *   @return Diameter request.
     */
    public Request createRequest(ByteBuffer buf, Connection conn)
    {   return new Request(buf, conn);
    }
    
    /**
     * Create a blank Diameter answer message for incoming
     * answers.
     * 
     *   @param buf Buffer whose current position identifies
     *      the start of a newly received message to be decoded.
     *   @return Diameter answer message instance.
     */
    public Answer createAnswer(ByteBuffer buf, Connection conn)
    {   return new Answer(buf, conn);
    }
    
    /**
     * Create a Diameter request by command descriptor.
     * 
     *   @param node Diameter node to associate to request.
     *   @param command Diameter request command descriptor.
     *   @param appId Application identifier.
     *   @param sessionId Session identifier.
     *   @return Diameter request instance.
     */
    public Request createRequest(Node node,
        Command command, int appId, String sessionId)
    {   return new Request(node, command, appId, sessionId);
    }
    
    /**
     * Create a Diameter answer from a request message.
     * 
     *   @param req Diameter request message to which this answer is issued.
     *   @param rc Diameter result code for this answer.
     *   @return Diameter answer instance.
     */
    public Answer createAnswer(Request req, ResultCode rc)
    {   return new Answer(req, rc);
    }
}
