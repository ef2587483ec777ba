package com.taldevex.exp;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.tcheck.tcheckChecker;

/**
 * Type checker of the SQL functions: a function that sets its data itself keeps it; the lengths
 * and positions, datetime fields and free space are INTEGER, the string functions VARCHAR as long
 * as their string (a concatenation as long as both).
 */
public class expSQLFunctionTypeChecker implements tcheckChecker {
	public void typeCheck(Object element) throws dbexcpException {
		expSQLFunction function = (expSQLFunction) element;
		if (function.getData() != null)
			return;
		if (function instanceof expCharLength || function instanceof expOctetLength
			|| function instanceof expLocate || function instanceof expExtractDatetime
			|| function instanceof expCurrentFreeSpace) {
			function.setData(dtBase.generateDataForSQLDataType(4));
			return;
		}
		dtInterface data = dtBase.generateDataForSQLDataType(12);
		collxnVector operands = new collxnVector();
		for (int i = 0; i < function.getNumberOfOperands(); i++)
			operands.addElement(function.getOperand(i));
		expInterface string = (expInterface) operands.elementAt(function instanceof expTrim ? 1 : 0);
		if (string.getData() != null)
			data.setPrecision(string.getData().getPrecision());
		if (function instanceof expConcat)
			((expConcat) function).setPrecisionAndScale(operands, data);
		function.setData(data);
	}
}
