/*
 * Base java.util.logging handler that passes SIP trace records to a named WebLogic work manager,
 * so that subclasses write them on a work manager thread rather than the caller's. publish either
 * schedules a record at once or first attaches a listener to the outgoing message. When the
 * message is sent, the listener adds the send event to the record and then schedules it. When the
 * queue is full the record is dropped and counted. Drop counts go to TraceLogger at most about
 * once per LOG_MSG_LOST_INTERVAL, and a Timer reports any drops that arrive too soon after the
 * last report.
 */
package com.bea.wcp.sip.engine.tracing.log;

import com.bea.wcp.sip.engine.connector.transport.MessageSentEvent;
import com.bea.wcp.sip.engine.connector.transport.MessageSentListener;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.tracing.TraceLogRecord;
import com.bea.wcp.sip.engine.tracing.TraceLogRecordData;
import com.bea.wcp.sip.i18n.TraceLogger;
import com.bea.wcp.sip.util.LazyClock;

import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import javax.servlet.sip.SipServletMessage;

import weblogic.kernel.QueueFullException;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.UnsyncCircularQueue;
import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

public abstract class TraceHandler extends Handler {

  /**
   * Debug category used to check if debugging is on or off.
   */
  private static final DebugCategory DEBUG =
    Debug.getCategory("wlss.SipEngine");

  private String queueName;
  private final WorkManager workManager;
  /**
   * Drops since the last successful schedule; a later successful schedule resets it to zero.
   */
  private int messagesLost;
  /**
   * Wall-clock time of the last drop report; it starts at 0, so the first drop is reported at
   * once.
   */
  private long lastTimeWeLoggedNumberOfMessagesLost;
  /**
   * Drops not yet reported; it is swapped to zero each time a report is written.
   */
  private int howManySinceLastLogged;
  private static final long LOG_MSG_LOST_INTERVAL = 60000L; //msecs

  private Timer timer = new Timer();

  /**
   * Pending delayed-report task, or null when none is scheduled.
   */
  private TimerTask timerTask;

  private static final long LAZY_CLOCK_DELAY = 500;

  protected TraceHandler(String queueName) {
    workManager = WorkManagerFactory.getInstance().find(queueName);
    this.queueName = queueName;
    // When find returns the default work manager, the named queue counts as not found: this is
    // logged, and records still go to the default one.
    if (workManager == WorkManagerFactory.getInstance().getDefault()) {
      TraceLogger.logMessageTracingUnableToFindQueue(queueName);
      if (DEBUG.isEnabled()) {
        Debug.say("Using default kernel queue for SIP message logging");
      }
    }
  }

  public void close() {
    // Stops the timer thread used for delayed loss reports.
    timer.cancel();
  }

  public void flush() {
    // NoOp.
  }

  public void publish(LogRecord logRecord) {
    if (isLoggable(logRecord)) {
      // With assertions disabled, a record that is not a TraceLogRecord fails the cast below with
      // ClassCastException instead.
      assert logRecord instanceof TraceLogRecord;
      TraceLogRecord traceLogRecord = (TraceLogRecord) logRecord;
      TraceLogRecordData logData = traceLogRecord.getMessageData();
      // Deferred records wait until the message is sent, so that the send event can be added to
      // the record before it is processed.
      if (logData.needsDeferredInfo()) {
        deferLogging(traceLogRecord);
      } else {
        dispatchToWorkQueue(traceLogRecord);
      }
    }
  }

  private void dispatchToWorkQueue(TraceLogRecord logRecord) {
    try {
      workManager.schedule(new LogEntryTask(this, logRecord));
      // A success after drops resets messagesLost and triggers a report or a delayed one, without
      // counting a new drop.
      clearMessageLostCounter();
    } catch (UnsyncCircularQueue.FullQueueException e) {
      // Each rejected schedule drops exactly one record and counts it.
      incrementMessageLostCounter();
    } catch (QueueFullException e) {
      incrementMessageLostCounter();
    }
  }

  private void deferLogging(TraceLogRecord logRecord) {
    DeferedMessageListener listener = new DeferedMessageListener(logRecord);
    SipServletMessage msg =
      logRecord.getMessageData().getOutgoingSipMessage();
    assert msg != null;
    assert msg instanceof SipServletMessageImpl;
    SipServletMessageImpl impl = (SipServletMessageImpl) msg;
    impl.addMessageSentListener(listener);
  }

  /**
   * Synchronized with incrementMessageLostCounter, so counter updates and timer changes do not
   * interleave.
   */
  private synchronized void clearMessageLostCounter() {
    int messagesLostPreviously = messagesLost;
    if (messagesLostPreviously > 0) {
      messagesLost = 0;
      logMessagesLost(false);
    }
  }

  private void logMessagesLost(boolean inc) {
    long lastTime = lastTimeWeLoggedNumberOfMessagesLost;
    long currTime = LazyClock.getTime();
    if (inc) {
      ++howManySinceLastLogged;
    }
    // Example: with the last report at 100000 ms, a drop at 130000 ms is within 60000 ms, so a
    // timer is scheduled instead; drops counted until it fires are reported together.
    if ((currTime - lastTime) >= LOG_MSG_LOST_INTERVAL) {
      // Cancelling here stops a pending timer from writing a second report for the same window.
      cancelTimer();
      logMessagesLost();
    } else {
      scheduleTimer();
    }
  }

  private void logMessagesLost() {
    // Stamped before the count is read, so drops counted from here on fall into the next interval.
    lastTimeWeLoggedNumberOfMessagesLost = System.currentTimeMillis();
    int lost;
    // pull out howManySinceLastLogged
    synchronized (this) {
      lost = howManySinceLastLogged;
      howManySinceLastLogged = 0;
    }

    TraceLogger.logMessageTracingMessagesLost(lost, queueName);
  }

  private void cancelTimer() {
    TimerTask task = timerTask;
    if (task != null) {
      task.cancel();
      timerTask = null;
    }
  }

  private void scheduleTimer() {
    // Only one delayed report is pending at a time; further drops in the window only raise
    // howManySinceLastLogged.
    if (timerTask == null) {
      TimerTask task = new TimerTask() {
        public void run() {
          if (DEBUG.isEnabled()) Debug.say("Timer fired");
          // Cleared under the monitor, so a later drop can schedule a fresh timer.
          synchronized (TraceHandler.this) {
            timerTask = null;
          }
          logMessagesLost();
        }
      };
      timerTask = task;
      if (DEBUG.isEnabled()) Debug.say("Timer scheduled");
      // Add LAZY_CLOCK_DELAY, so we know that the timer will always
      // fire after the LOG_MSG_LOST_INTERVAL value has been met.
      timer.schedule(
        task,
        (LOG_MSG_LOST_INTERVAL + LAZY_CLOCK_DELAY));
    }
  }

  private synchronized void incrementMessageLostCounter() {
    ++messagesLost;
    logMessagesLost(true);
  }

  protected void formatLogRecord(TraceLogRecord traceLogRecord) {
    // Helper for subclasses that delegates to the record's own format method.
    traceLogRecord.format();
  }


  /**
   * Called on a work manager thread for each scheduled record; subclasses write the record to
   * their output here.
   */
  protected abstract void processLogEntry(TraceLogRecord traceLogRecord);

  /**
   * Work item created per record that calls back into the handler's processLogEntry.
   */
  private class LogEntryTask implements Runnable {
    private TraceHandler logHandler;
    private TraceLogRecord traceLogRecord;

    LogEntryTask(TraceHandler logHandler,
                 TraceLogRecord traceLogRecord) {
      this.logHandler = logHandler;
      this.traceLogRecord = traceLogRecord;
    }

    public void run() {
      logHandler.processLogEntry(traceLogRecord);
    }
  }

  class DeferedMessageListener implements MessageSentListener {
    private TraceLogRecord logRecord;

    DeferedMessageListener(TraceLogRecord logRecord) {
      this.logRecord = logRecord;
    }

    public void messageSent(MessageSentEvent info) {
      // Stuff the event into the record before dispatching it
      logRecord.getMessageData().setDeferredInfo(info);
      dispatchToWorkQueue(logRecord);
    }
  }
}
