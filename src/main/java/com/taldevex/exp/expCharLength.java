package com.taldevex.exp;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtLob;
import com.taldevex.dt.dtNumber;

//Returns the number of characters in its string argument
//as an exact number.
//Input = Chracter, Output = Number.

public class expCharLength extends expSQLFunction implements expISQLFunction  
{
    /**
     * NULL input gives a NULL number. An empty LOB instead gives a number with a null buffer
     * range, not a NULL flag.
     */
    public dtInterface generateResult() throws dbexcpException
    {
        dtInterface valQ = getOperand(0).getData();
     
        dtInterface result;

        if(valQ.isNull())
        {
            result = new dtNumber();
            result.setNull(true);
            return result;  
        }

        //check if Q is LOB
        if(valQ instanceof dtLob)
        {
            dtLob dtLOB = (dtLob)valQ;
            //check to see if LOB is EMPTY_LOB
            bufferRange qbr = dtLOB.getLobAccess().getBufferRange();
 
            if(qbr.isNull()) 
            { //EMPTY_LOB
                result = new dtNumber();
                result.setNullBufferRange(); //NULL LOB, buffer is NULL
                return result;
            }

            // LOB length comes from the LOB access, without converting the content to text.
            int length_LOB = dtLOB.getLobAccess().getLobLength();

            result = new dtNumber(new Integer(length_LOB).toString());
            return result;

        }

        //if it reaches here then it is implied that
        // valQ is not LOB
        String valQStr = valQ.convertToString();
        // Counts the Java chars of the converted text, so "abc" gives 3.
        int value = valQStr.length();
        result = new dtNumber(new Integer(value).toString());

        return result;
    }

    public int getFunctionID()
        { return 29;  }
}
