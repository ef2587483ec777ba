/*
 * Gives a function node a fresh result value built from its first operand's SQL type, precision,
 * scale and declared scale, and carries over that operand's collator. The operand's data must
 * already be set before this runs.
 */
package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;

/** The result has the operand's type, precision, scale and collation. */
public class expMaxTypeChecker extends expSQLFunctionTypeChecker {
	public void typeCheck(Object obj) throws dbexcpException {
		expOperator operator = (expOperator) obj;
		dtInterface opdata = operator.getOperand(0).getData();
		dtInterface result = dtBase.generateDataForSQLDataType(opdata.getSQLType(),
			opdata.getPrecision(), opdata.getScale(), opdata.getDeclaredScale());
		result.setCollator(opdata.getCollator());
		operator.setData(result);
	}
}
