package weblogic.wsee.message;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * A message of one operation held as named parts in DOM form.
 */
public interface FabricMessage {

    enum Type {
        Request, Response, Fault
    }

    String getOperationName();

    Type getMessageType();

    Map<String, Element> getParts();
}
