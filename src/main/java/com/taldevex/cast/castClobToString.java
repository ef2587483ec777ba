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
 * This class converts a clob to a character string
 */

public class castClobToString extends castBase {

    public castClobToString() {
    }

    /**
     * Like the blob cast, but the result also keeps the clob's collator so string comparisons
     * behave as they did on the source.
     */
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
        // The request scales with the target length. A target of 10 passes 30, and no target
        // length passes 0.
        bufferRange buffer = dt.materializeBufferRange(3*targetLength);
        sourceLength = buffer.getLength();
        target = new dtString(buffer);
        }

        // A target length of 0 or less skips truncation. sourceLength is 0 for a null source, so a
        // null value is never truncated.
        if (targetLength > 0 && sourceLength > targetLength)
        {
            //this is not a runtime exception, must add a warning

            String truncatedExpression = target.getBufferRange().convertToString();

            // The check uses characters, not buffer bytes. Only real character overflow truncates
            // the value and adds warning 1009.
            if (targetLength < truncatedExpression.length())
            {
                truncatedExpression = truncatedExpression.substring(0,targetLength);
                target = new dtString(truncatedExpression);
                sessionManager.getCurrentSession().addSQLStatementWarning(new dbexcpException(1009));
            }

        }

        target.setSQLType(this.getResultDataType());
        //propagate the collator
        target.setCollator(dt.getCollator());
        setData(target);
    }

    public int getResultDataType() {
        return 1;
    }
    /**
     * This method returns a new clob to string cast operator for the given source expression and result type.
     *
     * @param expInterface the expression to cast
     * @param siftDataType the result data type
     * @return         returns a cast operator
     */


    public expInterface getCastOperator(expInterface expInterface, defDataType siftDataType) {
        castBase castOperator;
        castOperator = (castBase)new castClobToString();
        castOperator.setSourceExpression(expInterface);
        castOperator.setResultDataType(siftDataType);
        return castOperator;
    }

    public int getDisplaySize() {
        return 0;
    }
}
