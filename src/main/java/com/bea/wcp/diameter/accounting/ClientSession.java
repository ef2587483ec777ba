package com.bea.wcp.diameter.accounting;

import com.bea.wcp.diameter.Answer;
import com.bea.wcp.diameter.Application;
import com.bea.wcp.diameter.Command;
import com.bea.wcp.diameter.DiameterException;
import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.Session;

import java.io.IOException;

/**
 * This class represents a client-side accounting session.
 */
public class ClientSession extends Session {
          /**
           * Type of the last ACR actually sent. It stays null until the first send, which is how
           * createACR recognises a new session.
           */
          private RecordType recordType;
          /**
           * The number the next ACR must carry. It starts at 0 and rises by one per ACA, for
           * example START 0, INTERIM 1, STOP 2.
           */
          private int recordNumber;
          private boolean pending;

          /**
           * Instantiates a new diameter accounting session associated with the
           * specified application.
           * 
           * @param app the client application for this session.
           */
          public ClientSession(Application app) {
                    super(app);
          }

          /**
           * Creates an accounting request (<CODE>ACR</CODE>) for this session.
           * Note that it must be sent using {@link #sndMessage(Message)}.
           * 
           * @param type the type of ACR that is to be created.
           * @throws IllegalStateException if the specified type is invalid for
           *                the state of this session, a request is pending, or the
           *                session has terminated.
           */
          public synchronized ACR createACR(RecordType type) {
                    // sndMessage repeats these checks, because an ACR can be created now and sent
                    // later.
                    if (isTerminated()) {
                              throw new IllegalStateException("Session is terminated");
                    }
                    if (pending) {
                              throw new IllegalStateException("Outstanding request is pending");
                    }
                    // If this is a new session, then the request MUST contain the
                    // record type START or EVENT.

                    if (recordType == null) {
                              // On a new session only EVENT and START are allowed.
                              switch (type) {
                                        case INTERIM:
                                        case STOP: {
                                                  throw new IllegalStateException("First request must be ACR " + RecordType.EVENT + " or " + RecordType.START);
                                        }
                              }
                    } else {
                              // INTERIM and STOP may only follow START or INTERIM;
                              // EVENT and START may only be the first request.

                              switch (type) {
                                        case INTERIM:
                                        case STOP: {
                                                  // After START or INTERIM, INTERIM and STOP are
                                                  // allowed. After EVENT or STOP they are rejected,
                                                  // although such sessions normally terminate when the
                                                  // answer arrives.
                                                  switch (recordType) {
                                                            case STOP:
                                                            case EVENT: {
                                                                      throw new IllegalStateException("ACR " + type + " must follow " + RecordType.START + " or " + RecordType.INTERIM + " request");
                                                            }
                                                  }
                                                  break;
                                        }
                                        case EVENT:
                                        case START: {
                                                  throw new IllegalStateException("ACR " + type + " must be first request");
                                        }
                              }
                    }

                    ACR acr = (ACR) createRequest(Command.ACR);
                    acr.setAccountingRecordType(type);
                    // The number is fixed when the request is created, so an ACR created before an
                    // answer arrives becomes out of sequence.
                    acr.setAccountingRecordNumber(recordNumber);
                    return acr;
          }

          @Override
          public synchronized void sndMessage(Message msg) throws IOException {
                    if (!(msg instanceof ACR)) {
                              super.sndMessage(msg);
                              return;
                    }
                    if (isTerminated()) {
                              throw new IllegalStateException("Session is terminated");
                    }
                    if (pending) {
                              throw new IllegalStateException("Request is pending");
                    }
                    ACR acr = (ACR) msg;
                    // For example, two ACRs created at number 1: once the first is answered and
                    // the counter reaches 2, the second is rejected here.
                    if (acr.getAccountingRecordNumber() != recordNumber) {
                              throw new IllegalStateException("Request out of sequence");
                    }
                    // Updated only on send, so the order checks in createACR follow what was
                    // actually sent.
                    RecordType prevType = recordType;
                    recordType = acr.getAccountingRecordType();
                    pending = true;
                    // pending is set before commit; both fields are restored if commit throws.
                    try {
                              acr.commit();
                    } catch (IOException e) {
                              recordType = prevType;
                              pending = false;
                              throw e;
                    }
          }

          @Override
          protected synchronized void rcvAnswer(Answer ans) throws DiameterException, IOException {
                    if (ans instanceof ACA) {
                              handleACA((ACA) ans);
                    } else {
                              super.rcvAnswer(ans);
                    }
          }

          private void handleACA(ACA aca) throws DiameterException, IOException {
                    assert pending;

                    // Cleared before the number check, so a mismatched answer still frees the
                    // session for another request.
                    pending = false;

                    ResultCode rc = aca.getResultCode();

                    // The number is checked only on success, since failure answers need not carry
                    // it.
                    if (rc.isSuccess()) {
                              if (aca.getAccountingRecordNumber() != recordNumber) {
                                        throw new DiameterException("ACA with invalid record number received (expected " + recordNumber + " but got " + aca.getAccountingRecordNumber());
                              }
                    }
                    // Advances even on failure, but the session terminates in that case.
                    ++recordNumber;

                    // The session ends on failure or after an EVENT or STOP record.

                    if (!rc.isSuccess() || (recordType == RecordType.EVENT) || (recordType == RecordType.STOP)) {
                              terminate();
                    }
                    notifyListener(aca);
          }
}
