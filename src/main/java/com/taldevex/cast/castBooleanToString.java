package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expInterface;
import com.taldevex.session.sessionManager;

/**
 * This class does the cast operation from boolean to character string.
 */

public abstract class castBooleanToString extends castBase {
    /**
     * Cast the source expression value to a character string and store it as this operator's data.
     * @exception dbexcpException
     */
    public void evaluateOperator() throws dbexcpException {
        // A null source gives a null string of the result type, and no truncation check is made.
        expInterface source = getSourceExpression();

        if (source.getData().isNull()) {
            dtBase target;

            //NULL predicate
            target = new dtString();
            target.setNullBufferRange();
            target.setSQLType(this.getResultDataType());
            setData(target);
            return;
        }

        String stringValue = source.getData().toString();
        int targetLength = getTargetLength();
        int sourceTypeLength = stringValue.length();

        //this is not a runtime exception, must add a warning
        if (targetLength > 0 && targetLength < sourceTypeLength) {
            stringValue = stringValue.substring(0, targetLength);
            sessionManager session = sessionManager.getSessionManager();
            session.getCurrentSession().addSQLStatementWarning(new dbexcpException(1009));
        }

        dtBase target = new dtString(stringValue);
        target.setSQLType(this.getResultDataType());

        setData(target);
    }

    /**
     * A fixed size is returned, independent of the value.
     */
    public int getDisplaySize() {
        return 7;
    }
}
