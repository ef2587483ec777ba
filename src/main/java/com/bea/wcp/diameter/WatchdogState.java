/*
 * Implements the watchdog transitions as singleton WatchdogState objects, each overriding the five
 * events; the base class ignores every event. Handlers act on the Watchdog they are given and pick
 * the next state through setState. On the usual path INITIAL moves to OKAY on connUp, and OKAY
 * moves to SUSPECT when a timeout finds a DWR unanswered. SUSPECT returns to OKAY on any received
 * message or falls to DOWN on the next timeout. DOWN goes to REOPEN once connUp sends a DWR, and
 * REOPEN reaches OKAY after three DWAs. connUp is asserted never to reach OKAY, SUSPECT or REOPEN.
 */
package com.bea.wcp.diameter;

import java.io.IOException;

/**
 * Implements the Device Watchdog State Machine of RFC 3539. Note that a major
 * difference between this implementation and that described in the RFC is the
 * inclusion of an INITIAL state.
 */
class WatchdogState extends State {

          WatchdogState(String name) {
                    super(name);
          }

          void connDown(Watchdog w) {
                    // do nothing by default
          }

          void connUp(Watchdog w) {
                    // do nothing by default
          }

          void rcvNonDWA(Watchdog w) {
                    // do nothing by default
          }

          void rcvDWA(Watchdog w, Answer dwa) {
                    // do nothing by default
          }

          void twTimeout(Watchdog w) {
                    // do nothing by default
          }

          static final WatchdogState OKAY = new WatchdogState("OKAY") {

                    @Override
                    void connDown(Watchdog w) {
                              // Closes the peer before the DOWN state is recorded, so
                              // closeConnection still sees a state other than DOWN and acts.
                              w.closeConnection();
                              w.failover();
                              w.setWatchdog();
                              w.setState(DOWN);
                    }

                    @Override
                    void connUp(Watchdog w) {
                              assert false;
                    }

                    @Override
                    void rcvNonDWA(Watchdog w) {
                              // Any traffic proves the peer alive, so the timer restarts and a DWR
                              // goes out only after a full quiet interval.
                              w.setWatchdog();
                    }

                    @Override
                    void rcvDWA(Watchdog w, Answer dwa) {
                              w.clearPending();
                              w.setWatchdog();
                    }

                    @Override
                    void twTimeout(Watchdog w) {
                              // A quiet interval with no DWR outstanding just probes the peer; a
                              // second timeout with the probe still unanswered marks the peer
                              // SUSPECT.
                              if (!w.pending()) {
                                        try {
                                                  w.sendWatchdog();
                                        } catch (IOException e) {
                                                  w.closeConnection();
                                                  // Returns without re-arming or changing state, so
                                                  // later ticks keep firing twTimeout.
                                                  return;
                                        }
                                        w.setWatchdog();
                              } else {
                                        w.failover();
                                        w.setWatchdog();
                                        w.setState(SUSPECT);
                              }
                    }
          };

          static final WatchdogState SUSPECT = new WatchdogState("SUSPECT") {

                    @Override
                    void connDown(Watchdog w) {
                              w.closeConnection();
                              w.setWatchdog();
                              w.setState(DOWN);
                    }

                    @Override
                    void connUp(Watchdog w) {
                              assert false;
                    }

                    @Override
                    void rcvNonDWA(Watchdog w) {
                              // Any message from a suspect peer, not just a DWA, restores OKAY.
                              w.failback();
                              w.setWatchdog();
                              w.setState(OKAY);
                    }

                    @Override
                    void rcvDWA(Watchdog w, Answer dwa) {
                              w.clearPending();
                              w.failback();
                              w.setWatchdog();
                              w.setState(OKAY);
                    }

                    @Override
                    void twTimeout(Watchdog w) {
                              // A further full interval with no reply after becoming SUSPECT gives
                              // up on the peer.
                              w.closeConnection();
                              w.setWatchdog();
                              w.setState(DOWN);
                    }
          };

          static final WatchdogState DOWN = new WatchdogState("DOWN") {

                    @Override
                    void connDown(Watchdog w) {
                    }

                    @Override
                    void connUp(Watchdog w) {
                              // Starts the REOPEN DWA count from zero before the first probe on
                              // the new connection.
                              w.setNumDwa(0);
                              try {
                                        w.sendWatchdog();
                              } catch (IOException e) {
                                        w.closeConnection();
                                        return;
                              }
                              w.setWatchdog();
                              w.setState(REOPEN);
                    }

                    @Override
                    void rcvNonDWA(Watchdog w) {
                    }

                    @Override
                    void rcvDWA(Watchdog w, Answer dwa) {
                              // A late DWA still clears pending so it cannot affect the next
                              // connection.
                              w.clearPending();
                    }

                    @Override
                    void twTimeout(Watchdog w) {
                              // If the peer is open, attemptOpen runs DOWN.connUp, which moves to
                              // REOPEN; tw is then armed again with fresh jitter.
                              w.attemptOpen();
                              w.setWatchdog();
                    }
          };

          static final WatchdogState REOPEN = new WatchdogState("REOPEN") {

                    @Override
                    void connDown(Watchdog w) {
                              w.closeConnection();
                              w.setWatchdog();
                              w.setState(DOWN);
                    }

                    @Override
                    void connUp(Watchdog w) {
                              assert false;
                    }

                    @Override
                    void rcvNonDWA(Watchdog w) {
                    }

                    @Override
                    void rcvDWA(Watchdog w, Answer dwa) {
                              // Counts DWAs: with numDwa at 0, answers raise it to 1 and then 2,
                              // and the third moves to OKAY. After a -1 mark, the count restarts
                              // at 0, so three more answers are needed.
                              if (w.getNumDwa() < 2) {
                                        w.setNumDwa(w.getNumDwa() + 1);
                                        w.clearPending();
                              } else if (w.getNumDwa() == 2) {
                                        w.clearPending();
                                        w.setNumDwa(w.getNumDwa() + 1);
                                        w.failback();
                                        w.setState(OKAY);
                              } else {
                                        assert false;
                              }
                    }

                    @Override
                    void twTimeout(Watchdog w) {
                              // The first two branches cover every pending case: an unanswered DWR
                              // after a previous miss (-1) closes the peer, while a first miss
                              // only marks -1 and waits one more interval. The DOWN transition
                              // here does not re-arm tw.
                              if (w.pending() && w.getNumDwa() < 0) {
                                        w.closeConnection();
                                        w.setState(DOWN);
                              } else if (w.pending() && w.getNumDwa() >= 0) {
                                        w.setNumDwa(-1);
                                        w.setWatchdog();
                              } else if (!w.pending()) {
                                        try {
                                                  w.sendWatchdog();
                                        } catch (IOException e) {
                                                  w.closeConnection();
                                                  return;
                                        }
                                        w.setWatchdog();
                              } else {
                                        assert false;
                              }
                    }
          };

          static final WatchdogState INITIAL = new WatchdogState("INITIAL") {

                    @Override
                    void connDown(Watchdog w) {
                    }

                    @Override
                    void connUp(Watchdog w) {
                              // INITIAL goes straight to OKAY without the DWR exchange that REOPEN
                              // requires.
                              w.setWatchdog();
                              w.setState(OKAY);
                    }

                    @Override
                    void rcvNonDWA(Watchdog w) {
                    }

                    @Override
                    void rcvDWA(Watchdog w, Answer dwa) {
                              w.clearPending();
                    }

                    @Override
                    void twTimeout(Watchdog w) {
                              // Keeps polling, once per interval, until the peer reports open.
                              w.attemptOpen();
                              w.setWatchdog();
                    }
          };

          /**
           * Ignores every event; it is the state a Watchdog holds before its first start().
           */
          static final WatchdogState NOOP = new WatchdogState("NOOP") {
                    // do nothing

                    @Override
                    void connDown(Watchdog w) {
                    }

                    @Override
                    void connUp(Watchdog w) {
                    }

                    @Override
                    void rcvNonDWA(Watchdog w) {
                    }

                    @Override
                    void rcvDWA(Watchdog w, Answer dwa) {
                    }

                    @Override
                    void twTimeout(Watchdog w) {
                    }
          };
}
