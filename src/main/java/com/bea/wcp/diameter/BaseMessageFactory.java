/*
 * Builds Diameter messages as the concrete class that matches a command code. The two ByteBuffer
 * methods read the code from a received message, and the other two build outgoing requests for a
 * node or answers to a request. Codes not listed in a switch fall back to the generic Request or
 * Answer class. Each switch covers a different set of codes, so whether a code gets a subclass
 * depends on the direction and on whether the message is received or built.
 */
package com.bea.wcp.diameter;

import com.bea.wcp.diameter.accounting.ACA;
import com.bea.wcp.diameter.accounting.ACR;
import com.bea.wcp.diameter.transport.Connection;

import java.nio.ByteBuffer;

class BaseMessageFactory implements MessageFactory
{   public Request createRequest(ByteBuffer buf, Connection conn)
    {   switch (Message.getCode(buf))
        {   case Command.CODE_CE:
                return new Peer.CER(buf, conn);
            case Command.CODE_RA:
                return new RAR(buf, conn);
            case Command.CODE_AC:
                return new ACR(buf, conn);
            case Command.CODE_DP:
                return new Peer.DPR(buf, conn);
            default:
                // Any other code, including Device-Watchdog, is decoded as a plain Request.
                return new Request(buf, conn);
        }
    }
    
    public Answer createAnswer(ByteBuffer buf, Connection conn)
    {   switch (Message.getCode(buf))
        {   case Command.CODE_CE:
                return new Peer.CEA(buf, conn);
            case Command.CODE_RA:
                return new RAA(buf, conn);
            case Command.CODE_AC:
                return new ACA(buf, conn);
            // Disconnect-Peer answers have no case here, unlike Disconnect-Peer requests, so they
            // are decoded as a plain Answer.
            default:
                return new Answer(buf, conn);
        }
    }
    
    /**
     * Only Re-Auth and Accounting requests get subclasses when built locally;
     * Capabilities-Exchange and Disconnect-Peer requests built here are plain Request objects.
     */
    public Request createRequest(Node node, Command command,
        int appId, String sessionId)
    {   switch (command.getCode())
        {   case Command.CODE_RA:
                return new RAR(node, appId, sessionId);
            case Command.CODE_AC:
                return new ACR(node, appId, sessionId);
            default:
                return new Request(node, command, appId, sessionId);
        }
    }
    
    /**
     * The casts require that a request with code RA or AC is an RAR or ACR instance, as both
     * request-creating methods above produce; a plain Request with either code would throw
     * ClassCastException.
     */
    public Answer createAnswer(Request req, ResultCode rc)
    {   switch (req.getCode())
        {   case Command.CODE_RA:
                return new RAA((RAR) req, rc);
            case Command.CODE_AC:
                return new ACA((ACR) req, rc);
            default:
                return new Answer(req, rc);
        }
    }
}
