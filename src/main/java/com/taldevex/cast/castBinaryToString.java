package com.taldevex.cast;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expInterface;
import com.taldevex.session.sessionManager;

/**
 * This class does the cast operation from binarystring to character string
 */

public class castBinaryToString extends castBase {

    public castBinaryToString() {
    }

    /**
     * Copies the binary's buffer into a string and truncates it to the target length if needed.
     * Truncation adds warning 1009 instead of failing the statement.
     */
    public void evaluateOperator() throws dbexcpException {
        dtInterface dt = getSourceExpression().getData();
        dtBase target = null;
        int sourceLength = 0;
        if(dt.isNull())
        {
            target = new dtString();
            target.setNullBufferRange();
        }
        else
        {
            bufferRange buffer = dt.getBufferRange();
            // sourceLength stays 0 for a null source, so a null value is never truncated.
            sourceLength = buffer.getLength();
            target = new dtString(buffer);
        }

	    int targetLength = getTargetLength();
        // A target length of 0 or less means no limit.
        if (targetLength > 0 && sourceLength > targetLength)
        {
            //this is not a runtime exception, must add a warning
            String truncatedExpression = target.getBufferRange().convertToString();
            // The buffer length can differ from the decoded character count, so the count is
            // checked again. For example, with a target of 5, 8 bytes decoding to 4 characters are
            // kept whole and give no warning.
            if (targetLength < truncatedExpression.length())
            {
                truncatedExpression =
                       truncatedExpression.substring(0,targetLength);
                target = new dtString(truncatedExpression);
                sessionManager.getCurrentSession().addSQLStatementWarning(new dbexcpException(1009));
            }
        }

        target.setSQLType(this.getResultDataType());
        setData(target);
    }
    /**
     * This method returns a new cast operator for the given source expression and result type.
     *
     * @param expInterface the expression to cast
     * @param siftDataType the result data type
     * @return         returns a cast operator
     */


    public expInterface getCastOperator(expInterface expInterface, defDataType siftDataType) {
        castBase castOperator;
        castOperator = (castBase)new castBinaryToString();
        castOperator.setSourceExpression(expInterface);
        castOperator.setResultDataType(siftDataType);
        return castOperator;
    }


    public int getResultDataType() {
        return 1;
    }
    public int getDisplaySize() {
        return 0;
    }
}
