/*
 * Mutable holder for one operation's message. The setters store the operation name, message type
 * and parts map as given, and the getters return them unchanged.
 */
package weblogic.wsee.message;

import java.util.Map;

import org.w3c.dom.Element;

public class FabricMessageBean implements FabricMessage {
    private String operationName;
    private Type messageType;
    private Map<String, Element> parts;

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public Type getMessageType() {
        return messageType;
    }

    public void setMessageType(Type messageType) {
        this.messageType = messageType;
    }

    public Map<String, Element> getParts() {
        return parts;
    }

    public void setParts(Map<String, Element> parts) {
        // Keeps the caller's map itself, so later changes to that map show through getParts.
        this.parts = parts;
    }
}
