package com.taldevex.exp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.tcheck.tcheckContainerCollection;

import java.text.Collator;
import java.util.Locale;

/**
 * This class represents the base class for all operator expressions 
 * like +,-,*,/ etc.
 *
 *
 */
public abstract class expOperator 
	extends expBase
	implements tcheckContainerCollection, expIOperator
{
	/**
	*	Every operator has one or more operands which are expressions themselves
	*/
	private expInterface operands[];
	/**
	*	Each operator tracks how many operands have been added to it so far
	*	This is incremented as each operand is added and it used as the index
	*	into the operand array until its matches the length of the array
	*/
	private int operandCount;

	/**
	* Constructor
	*/
	public expOperator()
	{
		//allocate space for the operands
		operands = new expInterface[getNumberOfOperands()];
	}

	/**
	* Add an operand.
	* @param operand Operand expression.
	*/
	public void addOperand(expInterface operand)
	{
		// The array was sized in the constructor from getNumberOfOperands(), so adding more
		// operands than that throws ArrayIndexOutOfBoundsException. The count is never reset, so
		// each slot can be added only once.
		operands[operandCount++] = operand;
	}

	/**
	*	Get an enumeration for the operand array
	*	@return Operand Enumeration
	*
	*/
	public collxnIEnumerator getOperandEnum() 
	{
		// This enumerates the whole array, including slots no operand has been added to yet.
		return new expOperandEnum(operands);
	}

	/**
	*	Evaluates each operand, then the operator itself.
	*
	*/
	public void evaluateExpression()
	throws dbexcpException
	{
		//evaluate operands
		int operandCount = operands.length;
		// The loop runs over the full array length, not over the number of operands added. Every
		// slot must be filled before evaluation, and all operands are evaluated before the
		// operator reads them.
		for(int i = 0; i < operandCount; i++) {
			operands[i].evaluate();
		}

		//evaluate the operator
		evaluateOperator();
	}

	/**
	* Get the operand at the specified position.
	* @param pos Position of the operand.
	* @return Operand expression.
	*/
	public expInterface getOperand(int pos)
	{
		// pos must be from 0 to getNumberOfOperands()-1. An unfilled slot returns null.
		return operands[pos];
	}

	/**
	 * Get the type checker elements for this container.
	 * @return Enumeration of type checker elements.
	 */
	public collxnIEnumerator getTypeCheckElements()
	{
		// For type checking, the operands are the elements to check.
		return getOperandEnum();
	}

	/**
	 * Return an indicator specifying whether an expression is constant.
	 * @return True if expression is constant, false if not.
	 */
	public boolean isConstant()
	throws dbexcpException
	{
		// check the children to see if they are all constants
		collxnIEnumerator enm = getOperandEnum();
		// With zero operands the loop never runs, so the operator counts as constant.
		while(enm.hasMoreElements()) {
			expInterface exp = (expInterface)enm.nextElement();
			if (!exp.isConstant())
				return false;
		}
		
		return true;
	}

	/**
	* Set the operand in the specified postion.
	* @param pos Position of the operand.
	* @param operand Specified operand expression.
	*
	*/
	public void setOperand(int pos, expInterface operand)
	{
		operands[pos] = operand;
	}

	/**
	* Set the array of operands.
	* @param operands Operand expression array.
	*/
	public void setOperandArray(expInterface[] operands)
	{
		// operandCount is not reset here, so a later addOperand writes at the old count's index in
		// the new array.
		this.operands = operands;
	}

	/**
	* Return the number of operands, implemented by the sub class
	* @return Number of operands.
	*/
	public abstract int getNumberOfOperands();

	/**
	*	used when matching equivalent expressions
	* @return boolean indicating if the properties are equal
	*/
	public boolean compareOperatorProperties(expInterface exp)
	{
		// By default every operator of the same class has matching properties. Subclasses with
		// extra state must override this.
		return true;
	}

	/**
	* Helper method to compare expressions
	* @param left Expression to be compared.
	* @param right Expression to be compared to.
	* @return Result indicating if the two expressions are the same.
	*/
	public static final boolean compareExpressions(expInterface left, expInterface right)
	throws dbexcpException
	{
		// exit if its the same object
		if (left == right) {
			// Identical references match, including when both are null.
			return true;
		}

		// exit if they are different classes
		if ((left.getClass()) != (right.getClass())) {
			return false;
		}

		// Nulls and defaults get here only when both sides have the same class, so they always
		// match.
		if (left instanceof expNull) {
			// null is always equal
			return true;
		} else if (left instanceof expDefault) {
			// default is always equal
			return true;
		} else if (left instanceof expMarker) {
			// don't compare markers
			return false;
		} else if (left instanceof expColumn) {
			expColumn leftCol = (expColumn)left;
			// Column equality is decided by expColumn.equals.
			return leftCol.equals(right);
		} else if (left instanceof expLiteral) {
			// compare literal values
			expLiteral leftLiteral = (expLiteral)left;
			expLiteral rightLiteral = (expLiteral)right;

			dtInterface leftData = ((expInterface)leftLiteral).getData();
			dtInterface rightData = ((expInterface)rightLiteral).getData();
		
			// Base types are checked first so compareTo only ever compares values of the same base
			// type.
			if (leftData.getBaseType() != rightData.getBaseType()) {
				return false;
			}
			
			return (leftData.compareTo(rightData) == 0);
		} else if (left instanceof expRoutine) {
			expRoutine leftRoutine = (expRoutine)left;
			expRoutine rightRoutine = (expRoutine)right;
		
			return expRoutine.compareRoutines(leftRoutine,rightRoutine);
		} else if (left instanceof expCase) {
			expCase leftCase = (expCase)left;
			expCase rightCase = (expCase)right;
	
			return expCase.compareCaseExpr(leftCase,rightCase);
		} else if (left instanceof expSubQuery) {
			// Markers and subqueries only match when they are the same object, which the first
			// check already caught.
			return false;
		} else {
			// compare operator properties
			// compare all operands
			int numOps;
			// Any class not listed above must be an expOperator, or this cast throws
			// ClassCastException.
			numOps = ((expOperator)left).getNumberOfOperands();
			if (((expOperator)right).getNumberOfOperands() != numOps || ((expOperator)left).compareOperatorProperties((expOperator)right) == false) {
				return false;
			}	

			// Operands are compared by position, so a+b and b+a do not match.
			for(int pos = 0; pos < numOps; pos++) {
				if (compareExpressions(((expOperator)left).getOperand(pos),((expOperator)right).getOperand(pos)) == false) {
					return false;
				}
			}

			return true;

		}
	}

	/**
	 *	This method places the columnn expressions and aggregate function expressions
	 *  contained within the passed expression argument into separate buckets so they can
	 *  be used by the query builders later.
	 *
	 *	@param expr expression to search on
	 *	@param scalars Vector into which scalar values are placed
	 *	@param aggs Vector into which aggregate functions are placed
	 *	@param aggArgColumns Vector into which column expressions contained within aggregate functions are placed.
	 *	@param insideAggregate boolean indicating if any of the parent nodes are aggregate functions
	 *  @param groupbyExprs Vector of expressions contained within the Group By clause
	 *  @param corrRefs Vector passed on when scanning correlated subqueries
	 */
   public static final void scanExprScalarsAndAggs(
		  expInterface expr, collxnVector scalars, collxnVector aggs, 
		  collxnVector aggArgColumns, boolean insideAggregate,
		  collxnVector groupbyExprs, collxnVector corrRefs)
   throws dbexcpException
	{
		// indicate where the expression has been handled
		boolean exp_handled = false;

		// see if the expression will match a group by expression
		if (insideAggregate == false
			&&
				(checkIfGroupingExpr(expr,groupbyExprs) != null))
		{
			// The whole grouping expression counts as one scalar and its children are not scanned.
			// For example, with GROUP BY a+b, the expression a+b is added but a and b are not.
			scalars.addElement(expr);
			return;
		} 

		// add to the scalar vector if its a column, 
		// ignore if it is a correlated column reference
		if (expr instanceof expColumn) 
		{
			expColumn exprCol = (expColumn)expr;
			// see if it is a correlated column reference
			if (exprCol.getCorrelatedRefFlag() == false) 
			{
				// add it to the appropriate vector
				if (insideAggregate == false)
				{
					scalars.addElement(expr);
				} 
				else 
				{
					aggArgColumns.addElement(expr);
				}
			}
			// Correlated column references are marked handled without being added to any vector.
			exp_handled = true;
		} 
		else if (expr instanceof expAggFunction) 
		{
			// aggs may be null, and the aggregate's arguments are still scanned.
			if (aggs != null) {
				aggs.addElement(expr);
			}
			// indicate that its an aggregate function
			insideAggregate = true;
			// From here on, columns below this node go to aggArgColumns instead of scalars.
			exp_handled = true;
		} 
		
		else if (expr instanceof expSubQuery) 
		{
			qexpQueryTop subQueryTop = ((expSubQuery)expr).getQueryTop();
			if (subQueryTop.getCorrSubqueryFlag())
			{
				expSubQuery.scanSubqueryCorrRefs(subQueryTop,scalars,groupbyExprs,corrRefs);
			}
			// Subqueries are never descended into. Only correlated ones contribute, through their
			// own scan.
			exp_handled = true;
		}

		// if expression was handled then do nothing more if not an aggregate function
		if (exp_handled == false || insideAggregate) {
			// incrementally search on each of this expressions children
			int numberOfOps = expr.getNumberOfOperands();
			for(int i = 0; i < numberOfOps; i++) {
				scanExprScalarsAndAggs(expr.getOperand(i),scalars,aggs,aggArgColumns,insideAggregate,groupbyExprs,corrRefs);
			}
		}
	} // end method

	/**
	 *   determine if the specified expression matches one of the arguments to the group
	 *   by expressions.
	 */
   public static final expInterface checkIfGroupingExpr(expInterface expr, collxnVector groupbyExprs)
   throws dbexcpException
	{
		// The first matching grouping expression in vector order wins. An empty vector gives null.
		collxnIEnumerator columnsEnum = groupbyExprs.elements();
		// loop through each of the grouping expressions looking for a match
		while(columnsEnum.hasMoreElements()) 
		{
			expInterface groupbyExpr = (expInterface)columnsEnum.nextElement();
			if (compareExpressions(expr,groupbyExpr) == true) 
			{
				return groupbyExpr;
			}
		}

		return null;
	} // end method

   /**
    * The locale comes from the table of the first column found depth-first. It is null when the
    * expression holds no column.
    */
   public static Locale getTableLocale(expInterface expr)
   throws dbexcpException
   {
      Locale locale = null;

      // Get first expColumn
      expColumn expression = getFirstExpColumn(expr);

      if (expression != null)
      {
         // get the locale of the column's table definition
         locale = expression.getColumnRef().getTableRef().getTableDef().getLocale();
      } 

      return locale;
   }

   public static Collator getTableCollator(expInterface expr)
   throws dbexcpException
   {
      expColumn expression = getFirstExpColumn(expr);

      if (expression != null)
      {
         Locale locale = expression.getColumnRef().getTableRef().getTableDef().getLocale();
         if (locale != null) 
         {
            // A new Collator is returned for each call. It is null when the table has no locale or
            // no column is found.
            return Collator.getInstance(locale);
         }
			else
			{
				return null;
			}
      }

      return null;
   }
	
   /**
    * The search is depth-first and leftmost-first. For a subquery, only the expression at position
    * 0 of its query top is searched.
    */
   public static expColumn getFirstExpColumn(expInterface expr)
   throws dbexcpException
   {
      expColumn columnExp = null;
      if (expr instanceof expColumn)
      {
         columnExp = (expColumn) expr;
      }
      else if (!(expr instanceof expSubQuery))
      {
         int numOp = expr.getNumberOfOperands();

         for (int i=0; i<numOp; i++)
         {
            columnExp = getFirstExpColumn(expr.getOperand(i));
            if (columnExp != null)
               break;
         }
      }
      else
      {
         columnExp = getFirstExpColumn(((expSubQuery)expr).getQueryTop().getExpressionAt(0));
      }

      return columnExp;
   }

   /**
    * This uses the same depth-first search as getFirstExpColumn, but for literals.
    */
   public static expLiteral getFirstExpLiteral(expInterface expr)
   throws dbexcpException
   {
      expLiteral exp = null;
      if (expr instanceof expLiteral)
      {
         exp = (expLiteral) expr;
      }
      else if (!(expr instanceof expSubQuery))
      {
         int numOp = expr.getNumberOfOperands();

         for (int i=0; i<numOp; i++)
         {
            exp = getFirstExpLiteral(expr.getOperand(i));
            if (exp != null)
               break;
         }
      }
      else
      {
         exp = getFirstExpLiteral(((expSubQuery)expr).getQueryTop().getExpressionAt(0));
      }

      return exp;
   }

	/**
	*	evaluate the operator (implemented by sub classes)
	*/
	protected abstract void evaluateOperator() throws dbexcpException;

	/**
	 * String representation of the expression
	 * @return Expression
	 */
   public String toString()
   {
      // Operands x and y give "(x,y)", and no operands give "()". If enumeration throws, the text
      // built so far is closed with ")".
      String exprStr = "(";
      collxnIEnumerator e;
      boolean first = true;
      try
      {
         e = getOperandEnum();
         while (e.hasMoreElements())
         {
            expInterface expr = (expInterface)e.nextElement();
            if (first)
            {
               first = false;
               exprStr += expr.toString();
            }
            else
               exprStr += "," + expr.toString();
         }
      }
      catch (dbexcpException e1)
      {
      }
      exprStr += ")";
      return exprStr;
   }
} // expOperator ends
