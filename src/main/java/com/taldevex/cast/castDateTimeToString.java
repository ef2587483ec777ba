/*
 * Converts a date/time value to a character string through its toString form, leaving the result
 * type code to subclasses through getResultDataType. Null input gives a null string. Text longer
 * than a positive target length is truncated, with a session warning rather than an error.
 */
package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtDateTime;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expInterface;
import com.taldevex.session.sessionManager;

/**
 * This abstract class converts a date time to character string.
 */

public abstract class castDateTimeToString extends castBase {

    public void evaluateOperator() throws dbexcpException {
        if (getSourceExpression().getData().isNull()) {
            dtBase target;

            //NULL predicate
            target = new dtString();
            target.setNullBufferRange();
            target.setSQLType(this.getResultDataType());
            setData(target);
            return;
        }

        String stringValue = getSourceExpression().getData().toString();
        int targetLength = getTargetLength();
        int sourceTypeLength = stringValue.length();

        //this is not a runtime exception, must add a warning
        if (targetLength > 0 && targetLength < sourceTypeLength) {
            // For example, targetLength 10 on a 19-character value keeps the first 10 characters;
            // a target length of 0 or less skips the check.
            stringValue = stringValue.substring(0, targetLength);
            sessionManager session = sessionManager.getSessionManager();
            session.getCurrentSession().addSQLStatementWarning(new dbexcpException(1009));
        }

        dtBase target = new dtString(stringValue);
        target.setSQLType(this.getResultDataType());

        setData(target);

    }

    public int getDisplaySize() {
        // Requires the source data to be a dtDateTime; the result is whatever size that value
        // reports.
        dtDateTime dt = (dtDateTime)this.getSourceExpression().getData();
        return dt.getDisplaySize();
    }
}
