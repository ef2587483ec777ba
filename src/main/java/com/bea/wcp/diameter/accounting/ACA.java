package com.bea.wcp.diameter.accounting;

import com.bea.wcp.diameter.Answer;
import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Avp;
import com.bea.wcp.diameter.AvpException;
import com.bea.wcp.diameter.MessageException;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.transport.Connection;

import java.nio.ByteBuffer;

/**
 * This class represents a <CODE>ACA</CODE> (Accounting Answer).
 */
public class ACA extends Answer {
          /**
           * Filled either from the request in the constructor or by validateAvp while validating a
           * received answer.
           */
          private Avp accountingRecordType;
          private Avp accountingRecordNumber;
          private Avp acctInterimInterval;

          /**
           * Instantiate this ACA from a buffer received from the specified
           * connection. For internal use only.
           */
          public ACA(ByteBuffer bb, Connection c) {
                    super(bb, c);
          }

          /**
           * Creates an accounting answer (ACA).
           * @param req the corresponding ACR, as received.
           * @param rc the result code for this answer.
           */
          public ACA(ACR req, ResultCode rc) {
                    super(req, rc);
                    // The field holds the same Avp object as the request's field, not a copy of
                    // the value. If the request lacks the AVP, the answer omits it too.
                    accountingRecordType = req.accountingRecordType;
                    if (accountingRecordType != null) {
                              addAvp(accountingRecordType);
                    }
                    accountingRecordNumber = req.accountingRecordNumber;
                    if (accountingRecordNumber != null) {
                              addAvp(accountingRecordNumber);
                    }
          }

          @Override
          public void validate() throws MessageException {
                    // clear items so that multiple validations have no effect

                    accountingRecordType = null;
                    accountingRecordNumber = null;
                    acctInterimInterval = null;

                    super.validate();

                    // Session-Id, Accounting-Record-Type and Accounting-Record-Number
                    // are only required unless the answer reports a protocol error
                    // or a permanent failure.

                    ResultCode rc = getResultCode();
                    // Protocol-error and permanent-failure answers skip all the mandatory-AVP
                    // checks below.
                    if (rc.isProtocolError() || rc.isPermanentFailure()) {
                              return;
                    }

                    if (getSessionId() == null) {
                              throw AvpException.missingAvp(Attribute.SESSION_ID);
                    }

                    if (accountingRecordType == null) {
                              throw AvpException.missingAvp(Attribute.ACCOUNTING_RECORD_TYPE);
                    }
                    if (accountingRecordNumber == null) {
                              throw AvpException.missingAvp(Attribute.ACCOUNTING_RECORD_NUMBER);
                    }
                    // valueOf returns null for any value outside 1 to 4, such as 0 or 5, so such
                    // values are rejected here.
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
                              // Vendor-specific AVPs are skipped even if their code matches one of
                              // the codes below.
                              return;
                    }
                    switch (avp.getCode()) {
                              case 85: { // Acct-Interim-Interval
                                        // A second occurrence fails validation. This relies on
                                        // validate clearing the fields first; otherwise a
                                        // re-validation would reject every message.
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
           * Gets the record type associated with this ACA.
           * 
           * @return the record type or null if not defined.
           */
          public RecordType getAccountingRecordType() {
                    // Returns null both when the AVP is absent and when its value is outside the
                    // known record types.
                    return accountingRecordType != null ? RecordType.valueOf(accountingRecordType.getInt()) : null;
          }

          /**
           * Gets the record number associated with this ACA.
           * 
           * @return the record number or -1 if not defined.
           */
          public int getAccountingRecordNumber() {
                    // -1 means the AVP is absent.
                    return accountingRecordNumber != null ? accountingRecordNumber.getInt() : -1;
          }

          /**
           * Sets the interim interval associated with this ACA.
           */
          public void setAcctInterimInterval(int interval) {
                    // The AVP is added once and then updated in place, so repeated calls never add
                    // a second Acct-Interim-Interval.
                    if (acctInterimInterval == null) {
                              acctInterimInterval = new Avp(Attribute.ACCT_INTERIM_INTERVAL, Integer.valueOf(interval));
                              addAvp(acctInterimInterval);
                    } else {
                              acctInterimInterval.setValue(interval);
                    }
          }

          /**
           * Gets the interim interval associated with this ACA.
           * 
           * @return the interim interval (seconds) or -1 if not defined.
           */
          public int getAcctInterimInterval() {
                    return acctInterimInterval != null ? acctInterimInterval.getInt() : -1;
          }
}
