/*
 * Evaluates a cast from a LOB value to a character string. A null source gives a null string.
 * Otherwise the LOB is materialized into a buffer and wrapped as a string. When a positive target
 * length is smaller than the materialized content, the string is cut to that many characters, and
 * a warning is added to the current session instead of raising an error.
 */
package com.taldevex.cast;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtLob;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expInterface;
import com.taldevex.session.sessionManager;

/**
 * This class converts a blob to a character string
 */

public class castBlobToString extends castBase {

    public castBlobToString() {
    }

    public void evaluateOperator() throws dbexcpException {
        expInterface source = getSourceExpression();
        dtBase target = null;
        dtLob dt = (dtLob)source.getData();
        int sourceLength = 0;

        int targetLength = getTargetLength();

        //Materialize the lob
        if(dt.isNull())
        {
            target = new dtString();
            target.setNullBufferRange();
        }
        else
        {
        // Requests three times the target length from the LOB; sourceLength is this buffer's
        // length, not a character count.
        bufferRange buffer = dt.materializeBufferRange(3*targetLength);
        sourceLength = buffer.getLength();
        target = new dtString(buffer);
        }

        if (targetLength > 0 && sourceLength > targetLength)
        {
            //this is not a runtime exception, must add a warning

            String truncatedExpression = target.getBufferRange().convertToString();

            // The decoded text is checked again, so a buffer longer than targetLength that decodes
            // to targetLength characters or fewer is left as is, with no warning. For example,
            // targetLength 5 on 7 decoded characters keeps the first 5 and adds the warning.
            if (targetLength < truncatedExpression.length())
            {
                truncatedExpression = truncatedExpression.substring(0,targetLength);
                target = new dtString(truncatedExpression);
                sessionManager.getCurrentSession().addSQLStatementWarning(new dbexcpException(1009));
            }

        }

        target.setSQLType(this.getResultDataType());
        setData(target);
    }

    public int getResultDataType() {
        return 1;
    }

    public expInterface getCastOperator(expInterface expInterface, defDataType siftDataType) {
        castBase castOperator;
        castOperator = (castBase)new castBlobToString();
        castOperator.setSourceExpression(expInterface);
        castOperator.setResultDataType(siftDataType);
        return castOperator;
    }

    public int getDisplaySize() {
        return 0;
    }
}
