package weblogic.wsee.security;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;

/**
 * Stands in for the server's web-service security handler on the client side. No message-level
 * security (signing, encryption, tokens) is configured in this build, so messages pass unchanged.
 */
public class WssClientHandler extends GenericHandler {

    public QName[] getHeaders() {
        return new QName[0];
    }
}
