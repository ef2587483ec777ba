/*
 * Evaluates a CASE-style choice between several results. Conditions (boolean expressions) and
 * potential results are kept in two parallel vectors: result i belongs to condition i, and one
 * trailing result serves as the fallback. Evaluation tests the conditions in order and copies the
 * first matching result into this expression's own data object. getOperand, setOperand and
 * getOperandEnum address the operands as one flat sequence, conditions first and then results. The
 * type checker receives both vectors through getTypeCheckArray.
 */
package com.taldevex.exp;

import com.taldevex.bexp.bexpInterface;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtInterface;
import com.taldevex.tcheck.tcheckChecker;
import com.taldevex.tcheck.tcheckContainerArray;
import com.taldevex.tcheck.tcheckElement;

public class expCase extends expBase implements tcheckContainerArray, tcheckElement
{
  /**
   * Boolean conditions, tested in order; element i pairs with element i of potentialResults.
   */
  collxnVector searchClauses = new collxnVector();
  /**
   * Holds one result per condition, plus the fallback result at index searchClauses.size() that is
   * used when no condition holds.
   */
  collxnVector potentialResults = new collxnVector();

  public expCase ()
    throws dbexcpException
  {
  }

  public collxnIEnumerator getOperandEnum ()
  {
    // The field is copied first, so appending the results does not grow the searchClauses field
    // itself.
    collxnVector searchClauses = this.searchClauses.copy();
    searchClauses.addElements(potentialResults);
    return searchClauses.elements();
  }

  public collxnVector getSearchClauseVector()
  {
    return this.searchClauses;
  }

  public collxnVector getPotentialResultVector()
  {
    return this.potentialResults;
  }

  public void addSearchClause(bexpInterface b)
  {
    searchClauses.addElement(b);
  }

  public void addPotentialResult(expInterface e)
  {
    potentialResults.addElement(e);
  }

  public void evaluateExpression()
      throws dbexcpException
  {
    boolean notFound = true;
    dtInterface dataDestination = getData();
    dtInterface data = null;
    dtBoolean val = null;
    bexpInterface bt = null;

    int sc = searchClauses.size();
    // The loop runs one step past the last condition: at i == sc no condition is evaluated and the
    // fallback result is taken. Example: with two conditions, the first false and the second NULL,
    // i reaches 2 and potentialResults element 2 is used.
    for (int i = 0; i <= sc && notFound; ++i)
    {
      // Evaluate the search clause
      if (i < sc)
      {
        bt = (bexpInterface) searchClauses.elementAt(i);

        bt.evaluate();

        val = (dtBoolean) bt.getData();
      }

      // If true or final else action perform the corresponding result action
      if (i==sc || (!val.isNull() && val.getBooleanValue()))
      {
        notFound = false;
        expInterface t = (expInterface)potentialResults.elementAt(i);

        t.evaluate();

        data = t.getData();
        // Buffer, precision and scale are copied into the existing data object rather than
        // replacing it.
        dataDestination.setBufferRange(data.getBufferRange());
        dataDestination.setPrecision(data.getPrecision());
        dataDestination.setScale(data.getScale());
      }
    }
  }

  /**
   * Example: with 2 conditions, index 3 maps to potentialResults element 1.
   */
  public expInterface getOperand (int i)
  {
    int sc = searchClauses.size();
    if (i < sc)
    {
      return (expInterface) searchClauses.elementAt(i);
    }
    else
    {
      return (expInterface) potentialResults.elementAt(i-sc);
    }
  }

  public tcheckChecker getTypeChecker()
  {
    return new expCaseTypeChecker();
  }

  public Object[] getTypeCheckArray()
  {
    Object[] container =
    {
      searchClauses, potentialResults
    };
    return container;
  }

  public boolean isConstant()
      throws dbexcpException
  {
    // Returns true only when every condition and every result is constant; empty vectors therefore
    // give true.
    for (int i = 0; i < searchClauses.size(); ++i)
    {
      if (!((expInterface) searchClauses.elementAt(i)).isConstant())
      {
        return false;
      }
    }
    for (int i = 0; i < potentialResults.size(); ++i)
    {
      if (!((expInterface) potentialResults.elementAt(i)).isConstant())
      {
        return false;
      }
    }
    return true;
  }

  public void setOperand (int i, expInterface exp)
  {
    int sc = searchClauses.size();
    if (i < sc)
    {
      searchClauses.setElementAt(exp, i);
    }
    else
    {
      potentialResults.setElementAt(exp, i-sc);
    }
  }

  public static final boolean compareCaseExpr(expCase b1, expCase b2)
      throws dbexcpException
  {
    // Two expressions are equal only when both condition lists and both result lists have the same
    // lengths and match pairwise, in order.
    collxnVector b1searchDesign = b1.getSearchClauseVector();
    collxnVector b2searchClause = b2.getSearchClauseVector();

    // compare the length of the arrays
    int baseLength = b1searchDesign.size();

    if (baseLength != b2searchClause.size())
    {
      return false;
    }

    // Compare the search clauses elementwise
    for (int i = 0; i < baseLength; ++i)
    {
      if (!expOperator.compareExpressions((expInterface) b1searchDesign.elementAt(i),
          (expInterface) b2searchClause.elementAt(i)))
      {
        return false;
      }
    }

    collxnVector b1results = b1.getPotentialResultVector();
    collxnVector b2results = b2.getPotentialResultVector();

    baseLength = b1results.size();

    if (baseLength != b2results.size())
    {
      return false;
    }

    // Compare the potential results elementwise
    for (int i = 0; i < baseLength; ++i)
    {
      if (!expOperator.compareExpressions((expInterface) b1results.elementAt(i),
          (expInterface) b2results.elementAt(i)))
      {
        return false;
      }
    }

    return true;
  }

  /**
   * Return the number of operands contained in this node.
   */
  public int getNumberOfOperands()
  {
    // Counts each condition and its result, plus the one fallback result; for example, 3
    // conditions give 7.
    return (2 * searchClauses.size()) + 1;
  }
}
