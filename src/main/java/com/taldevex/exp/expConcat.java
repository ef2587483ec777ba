package com.taldevex.exp;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;

//Returns a character string that is the concatenation of its string 
//arguments in the order provided
//Input = Chracter, Output = Character.

public class expConcat extends expSQLFunction implements expISQLFunction  
{
    /**
     * If either operand is NULL, the result is a NULL string.
     */
    public dtInterface generateResult() throws dbexcpException
    {
        dtInterface valQ = getOperand(0).getData();  //CHAR
        dtInterface valV = getOperand(1).getData();  //CHAR

        dtInterface result;

        if((valQ.isNull()) || (valV.isNull()))
        { //return NULL
            result = new dtString();
            result.setNull(true);
            return result;  
        }

        String valQStr = valQ.convertToString();
        String valVStr = valV.convertToString();

        StringBuffer buffSB = new StringBuffer();

        String answerStr = buffSB.append(valQStr).append(valVStr).toString();
        result = new dtString(answerStr);

        // Precision is the real length of the result, so "ab" and "cde" give 5, with scale 0.
        int answerLen = valQStr.length() + valVStr.length(); //sum of two strings
        result.setPrecision(answerLen);
        result.setScale(0);

        return result;
    }

    public int getFunctionID()
        { return -506;  }

    /**
     * Declared precision is the sum of the operand precisions, so 10 and 20 give 30. An operand
     * with no data adds 0.
     */
    public void setPrecisionAndScale(collxnVector operands, dtInterface funcData)
    {
        expInterface param0, param1;
        param0 = (expInterface)operands.elementAt(0);   
        param1 = (expInterface)operands.elementAt(1);   

    //  the precision of the answer is the sum on operands

    int answerPrecision =0;

      if (param0.getData() != null) 
        answerPrecision = answerPrecision + param0.getData().getPrecision();

      if (param1.getData() != null) 
        answerPrecision = answerPrecision + param1.getData().getPrecision();

      funcData.setPrecision(answerPrecision);  

      // set the scale to be zero
      funcData.setScale(0); 
    }

}
