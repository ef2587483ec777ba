/*
 * Monitors the link to one peer by pairing a WatchdogState with a countdown, tw, which a scheduled
 * task lowers through tick(). When tw reaches zero, the current state's twTimeout decides whether
 * to send a DWR, change state or close the peer. The state objects drive transitions by calling
 * back into the package-level helpers here (setWatchdog, sendWatchdog, clearPending, setState,
 * numDwa). start() must come before stop(): start picks INITIAL or DOWN, arms tw and stores the
 * tick task, and stop cancels that task and feeds connDown into the current state.
 */
package com.bea.wcp.diameter;

import com.bea.wcp.diameter.i18n.CoreLogger;
import com.bea.wcp.diameter.util.Debug;

import java.io.IOException;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Provides base class for monitoring status of a connection with a peer.
 *
 * It implements Device Watchdog State Machine as detailed in RFC 3539.
 */
class Watchdog {
          /**
           * True from the moment a DWR is handed to the peer until a DWA, stop() or a state clears
           * it; the states use it to tell a quiet peer from one that ignored a DWR.
           */
          private final AtomicBoolean pending = new AtomicBoolean();
          /**
           * Count of DWAs seen while in REOPEN; REOPEN sets it to -1 to mark one timeout that
           * passed with a DWR still unanswered.
           */
          private final AtomicInteger numDwa = new AtomicInteger();
          /**
           * NOOP is the state before the first start(); start() relies on that to tell a first
           * start from a restart.
           */
          private final AtomicReference<WatchdogState> state = new AtomicReference<WatchdogState>(WatchdogState.NOOP);
          private final Peer peer;
          /**
           * Starts at Integer.MAX_VALUE, so ticks cannot realistically reach zero before
           * setWatchdog() first arms it.
           */
          private final AtomicInteger tw = new AtomicInteger(Integer.MAX_VALUE);
          private final AtomicBoolean running = new AtomicBoolean();
          private final AtomicReference<TimerTask> task = new AtomicReference<TimerTask>();

          Watchdog(Peer p) {
                    peer = p;
          }

          /**
           * Adds random jitter to the peer table's watchdog timeout; for TWINIT 30 the double lies
           * in [28, 32) and the int cast truncates it to 28..31.
           */
          private int calcTw() {
                    final int TWINIT = getNode().getPeerTable()
                                .getWatchdogTimeout();
                    return (int) (TWINIT - 2.0 + (4.0 * Math.random())); // [TWINIT -2, TWINIT + 2]
          }

          boolean pending() {
                    return pending.get();
          }

          /**
           * Logs and stores only on an actual change, so re-entering the same state is silent.
           */
          void setState(WatchdogState newState) {
                    if (state.get() != newState) {
                              CoreLogger.logPeerWatchdogStateChanged(getNode().getHost(), state.get().toString(),
                                        newState.toString());
                              state.set(newState);
                    }
          }

          void clearPending() {
                    pending.set(false);
          }

          /**
           * Re-arms the countdown with fresh jitter; nearly every transition calls this so the
           * next timeout is counted from now.
           */
          void setWatchdog() {
                    setTw(calcTw());
          }

          private int getTw() {
                    return tw.get();
          }

          private void decTw() {
                    tw.decrementAndGet();
          }

          private void setTw(int tw) {
                    this.tw.set(tw);
          }

          /** Signals connection-up to the state machine if the peer is already open. */
          void attemptOpen() {
                    // Used by the INITIAL and DOWN timeouts to retry; it does nothing while the
                    // peer is not open.
                    if (peer.isOpen()) {
                              getState().connUp(this);
                    }
          }

          /** Utility to Peer to trigger a close connection attempt. */
          void closeConnection() {
                    // closeConnection() is not a transition in the state machine.
                    if (running.get() && !getState()
                                .equals(WatchdogState.DOWN) && !peer.isClosed()) {
                              CoreLogger.logClosingPeerWatchdog(peer.getHost());
                              peer.close();
                    }
          }

          /** Utility for SM. */
          int getNumDwa() {
                    return numDwa.get();
          }

          /** Utility for SM. */
          void setNumDwa(int numDwa) {
                    this.numDwa.set(numDwa);
          }

          /** Utility for SM. */
          public void sendWatchdog() throws IOException {
                    // Set before the send, so pending stays true if sndDWR throws; every caller in
                    // WatchdogState catches that and closes the connection.
                    pending.set(true);
                    peer.sndDWR();
          }

          /** Utility for SM. */
          void failback() {
          }

          /** Utility for SM. */
          void failover() {
          }

          /** Decrements the watchdog timer and fires the timeout transition once it expires. */
          void tick() {
                    // Decrements first, so a tw of 1 fires on this tick; if a handler does not
                    // re-arm, tw stays at or below zero and every later tick fires twTimeout
                    // again.
                    decTw();
                    if (getTw() <= 0) {
                              getState().twTimeout(this);
                    }
          }

          private Node getNode() {
                    return peer.getNode();
          }

          public void start() {
                    // Guards against scheduling a second tick task on repeated start() calls.
                    if (running.get()) {
                              return;
                    }
                    if (getState()
                                .equals(WatchdogState.NOOP)) {
                              setState(WatchdogState.INITIAL);
                    } else {
                              // there was a recent connection
                              setState(WatchdogState.DOWN);
                    }
                    setWatchdog();
                    // The task is kept only so stop() can cancel it.
                    task.set(restartTimer());
                    assert task.get() != null;
                    // Set last, after the task exists, so stop() never sees running without a
                    // task.
                    running.set(true);
          }

          private TimerTask restartTimer() {
                    return getNode().getPeerTable()
                                .scheduleWatchdogTick(peer);
          }

          public void stop() {
                    if (!running.get()) {
                              return;
                    }
                    // Cleared so an unanswered DWR does not carry over into the next start().
                    if (pending()) {
                              Debug.debug("Stop called while in pending watchdog state on peer :" + peer);
                              clearPending();
                    }
                    assert task.get() != null;
                    task.get()
                                .cancel();
                    running.set(false);
                    // Runs after running is cleared, so the state moves on without
                    // closeConnection() closing the peer.
                    connDown();
          }

          public void connUp() {
                    getState().connUp(this);
          }

          public void connDown() {
                    getState().connDown(this);
          }

          WatchdogState getState() {
                    return state.get();
          }
}
