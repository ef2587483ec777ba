package com.taldevex.command;

import com.taldevex.bexp.bexpAnd;
import com.taldevex.bexp.bexpEquals;
import com.taldevex.bexp.bexpInterface;
import com.taldevex.bexp.bexpOr;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.parse.parseToken;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.ref.refTable;
import com.taldevex.tcheck.tcheckContainerCollection;

/**
 * commandWhere represents a where clause expression. It contains
 * a collection of boolean expressions and logical methods that operate 
 * on these expressions.
 */

public class commandWhere implements tcheckContainerCollection
{
	/**
	 * the collection of expressions that make up one where clause.
	 */
	private collxnVector	expressions = new collxnVector();

	/**
	 * Constructor.
	 */
	public commandWhere()
	{
	}

	/**
	 * Adds an expression to the where clause
	 *
	 * @param exp expression to add to the where clause
	 */
	public void addBooleanExpression(bexpInterface exp)
	{
		// Adds the expression as it is. Unlike setBooleanExp, this does not split an AND.
		expressions.addElement(exp);
	}

	/**
	 * Gets the collection of expressions
	 *
	 * @return expressions vector
	 */
	public collxnVector getExpressionVector()
	{
		return expressions;
	}

	/**
	 * Gets the collection of expressions
	 *
	 * @return an enumeration of expressions
	 */
	public collxnIEnumerator elements()
	{
		return expressions.elements();
	}

	/**
	 * Returns the number of expressions in the where clause
	 *
	 * @return number of expressions
	 */
	public int getExpressionCount()
	{
		return expressions.size();
	}

	/**
	 * Gets the collection of expressions for type/function checking
	 *
	 * @return an enumeration of expressions
	 */
	public collxnIEnumerator getTypeCheckElements()
	{
		// Same enumeration as elements(), so the type checker walks the clause's top-level
		// conditions.
		return elements();
	}

	/**
	 * Evaluate to determine if any of the source operands are null
	 * 
	 * @return boolean if any are null
	 */
	public boolean isAnyNullSourceOperand() throws dbexcpException
	{
		collxnIEnumerator enum1 = expressions.elements();
		while (enum1.hasMoreElements())
		{
			// Every condition must be a bexpEquals here, or the cast fails. Operand 1 is evaluated
			// before its data is tested for null.
			bexpEquals bexp = (bexpEquals) enum1.nextElement();
			bexp.getOperand(1).evaluate();
			if (bexp.getOperand(1).getData().isNull())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Gets a collection of of all of the source table 
	 * columns referenced by the where clause.
	 *
	 * @return a collxnVector of columns
	 */
	public collxnVector getSourceColumns() throws dbexcpException
	{
		collxnVector retVector = new collxnVector();
		return collectSourceColumns(expressions.elements(), retVector);
	}

	/**
	 * a boolean evaluation method; an empty where clause is true
	 * 
	 * @return boolean true if true 
	 */
	public final boolean isTrue() throws dbexcpException
	{
		// The conditions are ANDed: the result is true only when all are true, and a null result
		// counts as not true. Evaluation stops at the first failing condition, so later ones are
		// never evaluated.
		boolean returnValue = true; 
			
		collxnIEnumerator enum1 = expressions.elements();
		while(enum1.hasMoreElements())
		{
			expInterface exp = (expInterface) enum1.nextElement();
			exp.evaluate();
			dtBoolean bool = (dtBoolean) exp.getData();
			if (bool.isNull())
			{
				returnValue = false;
				break;
			}
			if (!bool.getBooleanValue())
			{
				returnValue = false;
				break;
			} 		
		}    
		return returnValue;
	}
	/**
	 * Method used to bind a predicate to the correct table based on parse tokens attached to column 
	 * expressions. equality predicates will be set on the source table comparison predicate list. 
	 * If column parse tokens reference more than one table name, an exception is thrown. If a column
	 * token is not found with a table name, an exception is thrown.
	 */
	public boolean associatePredicateTable(
		collxnIEnumerator predicates,
		qexpQueryBlock overBlock) throws dbexcpException
	{
		boolean anyMatchOnThisTable = false;

		// Only the first table of the block is matched, and names are compared case-insensitively.
		String overTableName = ((refTable) overBlock.tables().nextElement()).getTableName().getStringValue();
		commandWhere overTableWhereClause = overBlock.getWhereClause();

		collxnIEnumerator predicateEnum = predicates;
		while (predicateEnum.hasMoreElements())
		{
			boolean addTablePredicate = false;
			bexpInterface predicate = (bexpInterface) predicateEnum.nextElement();
			for (int i = 0; i < predicate.getNumberOfOperands(); i++)
			{
				if (predicate.getOperand(i) instanceof expColumn)
				{
					expColumn col = (expColumn) predicate.getOperand(i); 
					parseToken tableToken = col.getTableName();
					// Every column must be table-qualified. An unqualified column raises 15003
					// with its name and position.
					if (tableToken == null)
					{
						parseToken colToken = col.getColumnName(); 
						String[] args = { colToken.getStringValue(), "" + colToken.getPosition()};
						throw new dbexcpException(15003, args);
					}
					if (overTableName.equalsIgnoreCase(tableToken.getStringValue()))
					{
						anyMatchOnThisTable = true;
						addTablePredicate = true;
						//
						// add exp col to def area
						overBlock.getDefArea().addColumnExpression(col);
					}
					// if not the current table &&
					// if one match already occurred, error that all operands should be from the same table
					else if ( addTablePredicate == true ) 
					{
						// The check runs in operand order. A column of another table raises 15006
						// only after a matching column has been seen in the same predicate.
						String[] args = { tableToken.getStringValue(), "" + tableToken.getPosition()};
						throw new dbexcpException(15006, args);
					}
				}
			}
			// On OR we need to check if any columns in the OR come from the
			// same table.  If so we do the table binding else we do not.
			if (!addTablePredicate && predicate instanceof bexpOr)
			{
				// The recursive call adds each matching operand to the block's clause on its own.
				// Those entries are removed next, and the whole OR is added below instead.
				collxnVector predicateVector = new collxnVector();
				predicateVector.addElement(predicate.getOperand(0));
				predicateVector.addElement(predicate.getOperand(1));
				
				if (associatePredicateTable(
					predicateVector.elements(),
					overBlock))
				{
					// Remove the OR predicate and operands
					// and re-add the operands individually.
					overTableWhereClause.expressionVector().removeElement(
						predicateVector.elementAt(1));
					overTableWhereClause.expressionVector().removeElement(
						predicateVector.elementAt(0));
					addTablePredicate = true;
					anyMatchOnThisTable = true;
				}
			}
			if (addTablePredicate)
			{
				// setBooleanExp splits top-level ANDs, so the block's clause stays a flat list of
				// conditions.
				overTableWhereClause.setBooleanExp(predicate);
			}
		}
		return anyMatchOnThisTable;
	}


	/**
	 * Adds a condition to the where clause, splitting any
	 * nested ANDs into separate conditions
	 *
	 * @param exp the condition to add
	 */
	public void setBooleanExp(bexpInterface exp) throws dbexcpException
	{
		// add the expression to the vector
		// as elements, recursively trip any ANDs down the tree
		
		expressions.addElement(exp);
		// For example, with [x], adding a AND (b AND c) gives [x, a AND (b AND c)], then [x, a, b
		// AND c], then [x, a, b, c]. The scan restarts after each split because the vector changed
		// during enumeration. ORs are left whole.
		boolean transferMade;
		do
		{
			transferMade = false;		
			collxnIEnumerator enum2 = expressions.elements();
			while (enum2.hasMoreElements())
			{
				Object object = enum2.nextElement();
				if (object instanceof bexpAnd)
				{
					transferMade = true;
					expressions.addElement( ((bexpAnd) object).getOperand(0));
					expressions.addElement( ((bexpAnd) object).getOperand(1));
					expressions.removeElement(object);
					break;
				}
			}
		}
		// we LOOP from the top until no AND is left
		//
		while (transferMade);		
	}

    /**
     * Usage: Used for collecting nested source columns referenced by the where clause
     */                                                                        
    private collxnVector collectSourceColumns(
		collxnIEnumerator enum1,
		collxnVector vector)
		throws 	dbexcpException
	{
        while (enum1.hasMoreElements())
        {
            bexpInterface whereExp = (bexpInterface) enum1.nextElement();
            
            // Takes at most one column per condition, preferring operand 0, and keeps duplicates.
            // An OR with no column operand is searched recursively.
            if (whereExp.getOperand(0) instanceof expColumn)
            {
				vector.addElement(whereExp.getOperand(0));
            }
            else if (whereExp.getOperand(1) instanceof expColumn)
            {
				vector.addElement(whereExp.getOperand(1));
            }
            else if (whereExp instanceof bexpOr)
            {
				collxnVector tmpVect = new collxnVector();
				tmpVect.addElement(whereExp.getOperand(0));
				tmpVect.addElement(whereExp.getOperand(1));
				collectSourceColumns(tmpVect.elements(), vector);
            }
        }
		return vector;
	}

	/**
	 * Private getter.
	 *
	 * @return vector of expressions.
	 */
	private collxnVector expressionVector()
	{
		return expressions;
	}	
}
