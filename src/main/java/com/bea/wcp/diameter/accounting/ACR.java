package com.bea.wcp.diameter.accounting;

import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Avp;
import com.bea.wcp.diameter.AvpException;
import com.bea.wcp.diameter.Command;
import com.bea.wcp.diameter.MessageException;
import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.transport.Connection;

import java.nio.ByteBuffer;

/**
 * Defines an accounting request (<CODE>ACR</CODE>).
 * 
 * @see ClientSession
 */
public final class ACR extends Request {
          /**
           * Package-private so that ACA can copy these AVPs into its answer.
           */
          Avp accountingRecordType;
          Avp accountingRecordNumber;
          private Avp acctInterimInterval;

          /**
           * Instantiate this ACR from a buffer received from the specified
           * connection. For internal use only.
           */
          public ACR(ByteBuffer bb, Connection c) {
                    super(bb, c);
          }

          /**
           * Creates a accounting request. This request will have the 'ACR'
           * command code. For internal use only
           * 
           * @param node the node from which this request is being sent.
           * @param appId the application identifier of this request.
           * @param sessionId the session identifier associated with it.
           */
          public ACR(Node node, int appId, String sessionId) {
                    super(node, Command.ACR, appId, sessionId);
          }

          @Override
          public void validate() throws MessageException {
                    // clear items so that multiple validations have no effect

                    accountingRecordType = null;
                    accountingRecordNumber = null;
                    acctInterimInterval = null;

                    // Runs after the fields are reset, so duplicate detection in validateAvp
                    // starts from empty on every pass.
                    super.validate();

                    // Session-Id, Accounting-Record-Type and Accounting-Record-Number
                    // are mandatory in every accounting request.

                    if (getSessionId() == null) {
                              throw AvpException.missingAvp(Attribute.SESSION_ID);
                    }

                    // Unlike ACA, there is no result-code exemption: a request missing either
                    // record AVP always fails.
                    if (accountingRecordType == null) {
                              throw AvpException.missingAvp(Attribute.ACCOUNTING_RECORD_TYPE);
                    }
                    if (accountingRecordNumber == null) {
                              throw AvpException.missingAvp(Attribute.ACCOUNTING_RECORD_NUMBER);
                    }
                    // Rejects a present but out-of-range type, such as 0 or 5, because valueOf
                    // maps those to null.
                    if (RecordType.valueOf(accountingRecordType.getInt()) == null) {
                              throw AvpException.invalidAvpValue(accountingRecordType);
                    }
          }

          @Override
          protected void validateAvp(Avp avp) throws AvpException {
                    super.validateAvp(avp);

                    // Accounting-Record-Type       := ENUMERATED,
                    // Accounting-Record-Number     := UNSIGNED32,
                    // Acct-Interim-Interval        := UNSIGNED32

                    if (avp.isVendorSpecific()) {
                              // Vendor-specific AVPs sharing codes 85, 480 or 485 are not tracked
                              // or duplicate-checked.
                              return;
                    }
                    switch (avp.getCode()) {
                              case 85: { // Acct-Interim-Interval
                                        // Each of these three AVPs may appear at most once; a
                                        // repeat throws avpOccursTooManyTimes.
                                        if (acctInterimInterval != null) {
                                                  throw AvpException.avpOccursTooManyTimes(avp);
                                        }
                                        acctInterimInterval = avp;
                                        break;
                              }
                              case 480: { // Accounting-Record-Type
                                        if (accountingRecordType != null) {
                                                  throw AvpException.avpOccursTooManyTimes(avp);
                                        }
                                        accountingRecordType = avp;
                                        break;
                              }
                              case 485: { // Accounting-Record-Number
                                        if (accountingRecordNumber != null) {
                                                  throw AvpException.avpOccursTooManyTimes(avp);
                                        }
                                        accountingRecordNumber = avp;
                                        break;
                              }
                              default: {
                                        break;
                              }
                    }
          }

          /**
           * Sets the record type of this ACR.
           */
          public void setAccountingRecordType(RecordType type) {
                    // Creates and adds the AVP on the first call only; later calls overwrite its
                    // value, so the message keeps a single record type.
                    if (accountingRecordType == null) {
                              accountingRecordType = new Avp(Attribute.ACCOUNTING_RECORD_TYPE, type);
                              addAvp(accountingRecordType);
                    } else {
                              accountingRecordType.setValue(type);
                    }
          }

          /**
           * Gets the record type associated with this ACR.
           * 
           * @return the record type or null if not defined.
           */
          public RecordType getAccountingRecordType() {
                    // Returns null if unset or if the stored number does not map to a RecordType.
                    return accountingRecordType != null ? RecordType.valueOf(accountingRecordType.getInt()) : null;
          }

          /**
           * Sets the record number of this ACR.
           */
          public void setAccountingRecordNumber(int n) {
                    // Like the record type, the number is added once and then updated in place. An
                    // ACA built from this request shares this Avp.
                    if (accountingRecordNumber == null) {
                              accountingRecordNumber = new Avp(Attribute.ACCOUNTING_RECORD_NUMBER, Integer.valueOf(n));
                              addAvp(accountingRecordNumber);
                    } else {
                              accountingRecordNumber.setValue(n);
                    }
          }

          /**
           * Gets the record number associated with this ACR.
           * 
           * @return the record number or -1 if not defined.
           */
          public int getAccountingRecordNumber() {
                    // -1 means the AVP is absent, which never matches the session's record number,
                    // which starts at 0.
                    return accountingRecordNumber != null ? accountingRecordNumber.getInt() : -1;
          }

          /**
           * Sets the interim interval associated with this ACR.
           */
          public void setAcctInterimInterval(int interval) {
                    // Same create-once, update-in-place rule as the other setters.
                    if (acctInterimInterval == null) {
                              acctInterimInterval = new Avp(Attribute.ACCT_INTERIM_INTERVAL, Integer.valueOf(interval));
                              addAvp(acctInterimInterval);
                    } else {
                              acctInterimInterval.setValue(interval);
                    }
          }

          /**
           * Gets the interim interval associated with this ACR.
           * 
           * @return the interim interval (seconds) or -1 if not defined.
           */
          public int getAcctInterimInterval() {
                    return acctInterimInterval != null ? acctInterimInterval.getInt() : -1;
          }
}
