/*
 * Records one web service invocation or one incoming callback: its arguments, return value or
 * failure, raw and formatted XML, timing and conversation header. A callback is linked to the call
 * that triggered it. When a callback has no header template of its own, its conversation header,
 * conversation id and web service id are read from that triggering call. Results sort by start
 * time, then by end time. Each result gets a random id the first time one is requested, and keeps
 * it from then on.
 */
package weblogic.testclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;

import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import weblogic.wsee.conversation.ConversationPhase;

public class CallResult implements Comparable<CallResult>, Serializable {

    private List<Object> arguments;
    private Object returnValue;
    private Exception e;
    private WebServiceOperation operation;
    /**
     * Both timestamps default to construction time, so getCallDuration is near zero until
     * setCallStart and setCallEnd are called.
     */
    private Date callStart = new Date();
    private Date callEnd = new Date();
    private String requestXml;
    private String responseXml;
    private SOAPFault fault;
    private SOAPMessage responseMessage;
    private ConversationHeaderTemplate conversationHeaderTemplate;
    /**
     * Created lazily by getId and null until then.
     */
    private String id = null;
    /**
     * Vector synchronizes each add and read individually.
     */
    private List<CallResult> triggeredCallbacks = new Vector<CallResult>();
    /**
     * Set only for callbacks; a non-null value marks this result as a callback and is where its
     * conversation and web service data are looked up.
     */
    private CallResult callThatTriggeredThisCallback;

    public boolean isCallback() {
        return callThatTriggeredThisCallback != null;
    }

    public boolean isComplexReturn() {
        return operation.isComplexReturn();
    }

    public boolean isOneWay() {
        return operation.isOneWay();
    }

    /**
     * Returns the class name and message of the exception and of each of its causes.
     *
     * @return The formatted exception chain.
     */
    public String getExceptionMessage() {
        // Each throwable contributes "ClassName: message", and the entries are joined by "\ncaused
        // by: "; with no exception the result is the empty string. An IOException caused by a
        // SocketException gives two lines, the second starting with "caused by: ".
        StringBuilder sb = new StringBuilder();
        Throwable t = e;
        while (t != null) {
            sb.append(t.getClass().getCanonicalName() + ": " + t.getMessage());
            t = t.getCause();
            if (t != null) {
                sb.append("\ncaused by: ");
            }
        }
        return sb.toString();
    }

    public boolean getHasFaultMessage() {
        // True only when the fault string contains non-whitespace; a fault string made only of
        // spaces counts as no message.
        return !(getFaultMessage().trim().equals(""));
    }

    public String getFaultMessage() {
        return fault.getFaultString();
    }

    public void setResponseMessage(SOAPMessage responseMessage) {
        this.responseMessage = responseMessage;
    }

    public ConversationHeaderTemplate getConversationHeaderTemplate() {
        //If this is a callback message, return the conversation header that initiated the call
        if (conversationHeaderTemplate == null && callThatTriggeredThisCallback != null) {
            return callThatTriggeredThisCallback.getConversationHeaderTemplate();
        }
        return conversationHeaderTemplate;
    }

    public String getRequestXml() {
        return requestXml;
    }

    public void setRequestXml(String requestXml) {
        this.requestXml = requestXml;
    }

    public String getResponseXml() {
        return responseXml;
    }

    public void setResponseXml(String responseXml) {
        this.responseXml = responseXml;
    }

    public void setArguments(List<Object> arguments) {
        this.arguments = arguments;
    }

public void setReturnValue(Object returnValue) {
    this.returnValue = returnValue;
}

public void setException(Exception e) {
    this.e = e;
}

public void setOperation(WebServiceOperation operation) {
    this.operation = operation;
}

public WebServiceOperation getOperation() {
    return operation;
}

/**
 * Orders by start time and breaks ties by end time, so two calls started at the same instant sort
 * by which one finished first.
 */
@Override
public int compareTo(CallResult other) {
    int startResult = callStart.compareTo(other.callStart);
    if (startResult == 0) {
        return callEnd.compareTo(other.callEnd);
    }
    else {
        return startResult;
    }
}

public Date getCallEnd() {
    return callEnd;
}

public void setCallEnd(Date callEnd) {
    this.callEnd = callEnd;
}

public Date getCallStart() {
    return callStart;
}

public void setCallStart(Date callStart) {
    this.callStart = callStart;
}

public Exception getException() {
    return e;
}

public List<Object> getArguments() {
    return arguments;
}

public Object getReturnValue() {
    return returnValue;
}

/**
 * Each argument is turned into text by string concatenation, so a null argument shows as "null",
 * then escaped for an HTML textarea; the stored list is left unchanged.
 */
public List<Object> getEscapedArguments() {
    List<Object> args = new ArrayList<Object>();
    for (Object o : arguments) {
        args.add(XmlFormatter.escapeXmlForHtmlTextArea(o + ""));
    }
    return args;
}

public Object getEscapedReturnValue() {
    return XmlFormatter.escapeXmlForHtmlTextArea(returnValue + "");
}

public boolean isException() {
    return e != null;
}

public boolean isFailure() {
    return isException() || isFault();
}

/**
 * Milliseconds between the two timestamps; negative if the end was set earlier than the start.
 */
public long getCallDuration() {
    return callEnd.getTime() - callStart.getTime();
}

/**
 * A null phase counts as NONE and is then mapped to its localized label; the map is rebuilt on
 * each call and covers START, CONTINUE, NONE and FINISH.
 */
public String getOperationConversationPhase() {
    ConversationPhase phase = operation.getConversationPhase();
    if (phase == null) {
        phase = ConversationPhase.NONE;
    }
    Map<ConversationPhase, String> conversationPhaseNames = new HashMap<ConversationPhase, String>();
    conversationPhaseNames.put(ConversationPhase.START, UserMessages.format("Conversation.Phase.Start"));
    conversationPhaseNames.put(ConversationPhase.CONTINUE, UserMessages.format("Conversation.Phase.Continue"));
    conversationPhaseNames.put(ConversationPhase.NONE, UserMessages.format("Conversation.Phase.None"));
    conversationPhaseNames.put(ConversationPhase.FINISH, UserMessages.format("Conversation.Phase.Finish"));
    return conversationPhaseNames.get(phase);
}

/**
 * The phase the conversation is in after this call ends: a START call leaves it in CONTINUE, and
 * every other phase, including null, is returned unchanged.
 */
public ConversationPhase getCallEndConversationPhase() {
    ConversationPhase phase = operation.getConversationPhase();
    if (phase == ConversationPhase.START) {
        phase = ConversationPhase.CONTINUE;
    }
    return phase;
}

public void setFault(SOAPFault fault) {
    this.fault = fault;
}

/**
 * Gets the conversation id of this call. If the conversation header carries no id,
 * Conversation.ERROR_CONVERSATION_ID is returned instead.
 *
 * @return The id for the conversation
 */
public String getConversationId() {
    //If this is a callback, return the conversation id that initiated the call
    if (conversationHeaderTemplate == null && callThatTriggeredThisCallback != null) {
        // Recurses up the callback chain, so a callback reports the conversation of the call that
        // started it.
        return callThatTriggeredThisCallback.getConversationId();
    }
    if (conversationHeaderTemplate == null) {
        // With no header template and no triggering call, the call belongs to no conversation and
        // null is returned.
        return null;
    }
    String conversationId = conversationHeaderTemplate.getConversationId();
    if (conversationId != null && !conversationId.equals("")) {
        return conversationId;
    }
    else {
        return Conversation.ERROR_CONVERSATION_ID;
    }
}

public void setConversationHeaderTemplate(ConversationHeaderTemplate conversationHeader) {
    this.conversationHeaderTemplate = conversationHeader;
}

public boolean isFault() {
    return fault != null;
}

public SOAPMessage getResponseMessage() {
    return responseMessage;
}

public String getId() {
    if (id == null) {
        id = UUID.randomUUID().toString();
    }
    return id;
}

public List<CallResult> getTriggeredCallbacks() {
    return triggeredCallbacks;
}

/**
 * Links both directions: the callback is appended to this list, and this result is set as the call
 * that triggered it.
 */
public void addCallback(CallResult callResult) {
    triggeredCallbacks.add(callResult);
    callResult.setCallThatTriggeredThisCallback(this);
}

public void setCallThatTriggeredThisCallback(CallResult result) {
    this.callThatTriggeredThisCallback = result;
}

public WebServiceId getWebServiceId() {
    // Callbacks report the web service of the call that triggered them, recursing up the chain;
    // only a direct call uses its own operation.
    if (callThatTriggeredThisCallback == null) {
        return operation.getWebServiceId();
    }
    else {
        return callThatTriggeredThisCallback.getWebServiceId();
    }
}

}
