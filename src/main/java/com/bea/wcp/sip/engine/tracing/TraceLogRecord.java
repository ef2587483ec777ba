/*
 * Carries one traced SIP message as a log record whose text is built lazily. The constructor runs
 * each TokenReplacer against the message at once and keeps the results in a MessageData. Replacers
 * that defer leave holders, which a caller later completes through setDeferredInfo with a
 * MessageSentEvent. getMessage() triggers format(), which runs the Format over the collected
 * arguments once, stores the listener name and text as record parameters, and passes the record to
 * MessageLocalizer. The record and its MessageData each guard their mutable state with their own
 * lock.
 */
package com.bea.wcp.sip.engine.tracing;

import com.bea.wcp.sip.engine.connector.transport.MessageSentEvent;
import com.bea.wcp.sip.engine.tracing.listener.TokenReplacer;
import com.bea.wcp.sip.engine.tracing.log.MessageLocalizer;

import java.text.FieldPosition;
import java.text.Format;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.servlet.sip.SipServletMessage;

import weblogic.logging.WLLogRecord;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class TraceLogRecord extends WLLogRecord {

  private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");

  private boolean domain;
  private String listenerName;
  private TraceLogLevel level;
  private boolean incoming;
  private MessageData messageData;
  private Format format;
  private boolean formatted;

  public TraceLogRecord(boolean domain, String listenerName, SipServletMessage msg,
		  TraceLogLevel level, boolean incoming, Format format, TokenReplacer[] replacers) {
    // The level is fixed at INFO and the message starts as null; the text is produced later by
    // format().
    super(Level.INFO, null);
    this.domain = domain;
    this.listenerName = listenerName;
    this.level = level;
    this.incoming = incoming;
    this.format = format;
    // Replacement happens here, at construction. Every value that is not deferred therefore
    // reflects the message as it was when the record was created.
    messageData = fetchMessageParams(msg, incoming, replacers);
  }

  public boolean getDomain() {
    return domain;
  }

  public boolean getIncoming() {
    return incoming;
  }

  public TraceLogLevel getDetailLevel() {
    return level;
  }

  public Format getFormat() {
    return format;
  }

  /**
   * Overrides the base getter so any reader gets formatted text. The first call pays for
   * formatting, and later calls reuse the result.
   */
  public String getMessage() {
    format();
    return super.getMessage();
  }

  /**
   * Runs its body at most once per record because of the formatted flag, and is synchronized so
   * two threads cannot format the same record together. Since the result is cached, data a
   * deferred holder receives after the first call does not change the text.
   */
  public synchronized void format() {
	  final int DEFAULT_STRING_BUFFER_SIZE = 64;
    if (!formatted) {
      // Example: at FULL detail the buffer starts at 512 characters and at any other level at 64.
      // This is only the initial capacity; the buffer still grows as needed.
      StringBuffer sb = new StringBuffer(TraceLogLevel.FULL.equals(level)?TraceLogConstants.AVG_SIP_MESSAGE_SIZE : DEFAULT_STRING_BUFFER_SIZE);
      // The Object[] from getArgs() is passed as the single object argument of Format.format. A
      // MessageFormat reads one element of that array per placeholder.
      String message = format.format(messageData.getArgs(),
              sb, new FieldPosition(0)).toString();

      // pass the listener name and the formatted message as record parameters
      Object parameters[] = new Object[]{getListenerName(), message};
      setParameters(parameters);

      // let MessageLocalizer build the final message for the detail level
      MessageLocalizer.localizeMessage(this, getDetailLevel());
      formatted = true;
    }
  }

  public String getListenerName() {
    return listenerName;
  }

  public TraceLogRecordData getMessageData() {
    return messageData;
  }

  /**
   * Builds one argument per replacer, in replacer order. Deferred results also go into a second
   * list holding the same objects, so setDeferredInfo can complete them in place. Example: three
   * replacers where only the second defers give args of length 3, a one-element deferred list
   * containing args[1], and needsDeferredInfo true. An empty replacer array gives empty lists and
   * false.
   */
  private MessageData fetchMessageParams(SipServletMessage msg, boolean incoming, TokenReplacer[] replacers) {
    List deferred = new ArrayList();
    Object[] args = new Object[replacers.length];
    boolean needsDeferredInfo = false;

    for (int i = 0; i < replacers.length; i++) {
      args[i] = replacers[i].replace(incoming, msg);
      if (replacers[i].deferReplacing(incoming)) {
        deferred.add(args[i]);
        needsDeferredInfo = true;
      }
    }
    return new MessageData(args, needsDeferredInfo, deferred, msg);
  }


  /**
   * Holds the format arguments plus the deferred-info state, and implements TraceLogConstants to
   * reach the token names unqualified.
   */
  class MessageData implements TraceLogRecordData, TraceLogConstants {

    Object[] args;
    private boolean needsOutgoingL3Info;

    private List deferred;
    private boolean hasDeferredInfo;
    private SipServletMessage outgoingMsg;

    MessageData(Object[] args, boolean needsOutgoingL3Info, List deferred, SipServletMessage msg) {
      this.args = args;
      this.needsOutgoingL3Info = needsOutgoingL3Info;
      this.deferred = deferred;
      // The message is kept only when some argument still waits for send-time data. Records
      // without deferred tokens hold no reference to it.
      if (needsOutgoingL3Info) {
        this.outgoingMsg = msg;
      }
    }

    Object getArgs() {
      return args;
    }

    public synchronized boolean hasDeferredInfo() {
      return hasDeferredInfo;
    }

    private synchronized void setHasDeferredInfo(boolean hasDeferredInfo) {
      this.hasDeferredInfo = hasDeferredInfo;
    }

    /**
     * Set once in the constructor, so unlike the neighbouring accessors it needs no lock.
     */
    public boolean needsDeferredInfo() {
      return needsOutgoingL3Info;
    }

    public synchronized SipServletMessage getOutgoingSipMessage() {
      return outgoingMsg;
    }

    private synchronized void setOutgoingSipMessage(SipServletMessage message) {
      this.outgoingMsg = message;
    }

	/**
	 * Completes the deferred holders at most once: the first call fills them and sets
	 * hasDeferredInfo, and any later call does nothing. Every deferred entry must be a
	 * TokenReplacer.DeferedResultHolder, or the cast throws ClassCastException.
	 */
	public synchronized void setDeferredInfo(MessageSentEvent l3info) {
      if(!hasDeferredInfo) {
        // fill in the deferred token attrs first
        Iterator it = deferred.iterator();
        while (it.hasNext()) {
          TokenReplacer.DeferedResultHolder d = (TokenReplacer.DeferedResultHolder) it.next();
          // Names are compared with ==, so a holder matches only when its name is the same String
          // instance as the constant. Identical string literals are interned by Java and therefore
          // match.
          if (d.getAttrName() == PARAM_MSG_TRANSPORT) {
            String transport = l3info.getTransport();
            d.setResult(transport);
          } else if (d.getAttrName() == PARAM_MSG_FROM_ADDR) {
            String localAddr = l3info.getLocalAddr();
            d.setResult(localAddr);
          } else if (d.getAttrName() == PARAM_MSG_FROM_PORT) {
            Integer localPort = new Integer(l3info.getLocalPort());
            d.setResult(localPort);
          } else if (d.getAttrName() == PARAM_MSG_TO_ADDR) {
            String remoteAddr = l3info.getRemoteAddr();
            d.setResult(remoteAddr);
          } else if (d.getAttrName() == PARAM_MSG_TO_PORT) {
            Integer remotePort = new Integer(l3info.getRemotePort());
            d.setResult(remotePort);
          } else if (d.getAttrName() == PARAM_MSG_LB_ADDR) {
            // load balancer address is left unset
          } else if (d.getAttrName() == PARAM_MSG_LB_PORT) {
            // load balancer port is left unset
          } else if (d.getAttrName() == PARAM_MSG_TIMESTAMP) {
            Long timestamp = new Long(l3info.getTimestamp());
            d.setResult(timestamp);
          } else {
            // invalid attr name
            if (DEBUG.isEnabled()) Debug.say("Could not process attribute : " + d.getAttrName());
          }
        }
        // These setters run while setDeferredInfo holds the lock that hasDeferredInfo and
        // getOutgoingSipMessage also use. A single call to either getter therefore never observes
        // the update half done.
        setHasDeferredInfo(true);
        // set outgoing msg to null to let GC reclaim its storage
        setOutgoingSipMessage(null);
      }
    }
  }
}
