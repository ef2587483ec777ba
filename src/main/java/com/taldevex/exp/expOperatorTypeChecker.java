package com.taldevex.exp;

import com.taldevex.cast.castBase;
import com.taldevex.cast.castOperatorType;
import com.taldevex.cast.castResultType;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.tcheck.tcheckChecker;

/**
 * This object performs type checking on an operator expression.
 * @see tcheckChecker
 */
public abstract class expOperatorTypeChecker
	implements tcheckChecker
{
	/**
	 * The target SQL type is taken from typeExpr's current data, so that data must already be set.
	 */
	protected castBase getCastOperator(expInterface exprTree, int op_tree, expInterface typeExpr)
	throws dbexcpException
	{
		// get the SQL type of the type issuing expression
		int sqltype = typeExpr.getData().getSQLType();
		// get the cast operator
		return getCastOperator(exprTree, op_tree, sqltype);
	}

	/**
	 * Get a cast operator. 
	 * @param exprTree Source expression.
	 * @param op_tree Operator tree.
	 * @param sqltype Destination SQL type.
	 * @return Cast operator expression.
	 */
	protected castBase getCastOperator(expInterface exprTree, int op_tree, int sqltype)
	throws dbexcpException
	{
		// generate the object
		castBase cast_op = castOperatorType.getCastOperator(op_tree, sqltype);
		// create datatype
		defDataType datatype = new defDataType();
		// set the type
		datatype.setType(sqltype);
		// set the data type
		cast_op.setResultDataType(datatype);

		// set the source expression
		cast_op.setSourceExpression(exprTree);

		// generate and set the data associated with the operator
		cast_op.setData(dtBase.generateDataForSQLDataType(sqltype));
		
		// The cast already wraps exprTree and holds a result type and a fresh data value for
		// sqltype. The caller must put it in the tree in place of exprTree.
		return cast_op;
	}

	/**
	 * Get the SQL type for the result of an operation on two expressions.
	 * @param firstExpr First expression.
	 * @param secondExpr Second expression.
	 * @return SQL type for the result.
	 */
	protected int getResultDataType(expInterface firstExpr, expInterface secondExpr)
	throws dbexcpException
	{
		// Both expressions are cast to expBase, so any other implementation throws
		// ClassCastException.
		return castResultType.getResultDataType((expBase)firstExpr, (expBase)secondExpr);
	}
}
