package com.taldevex.exp;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.parse.parseToken;

/**
 * Base node that holds the data object; subclasses do the work in evaluateExpression. By default a
 * node has no operands, is not constant, and ignores setOperand.
 */
public abstract class expBase implements expInterface 
{ 
  /** Data of the expression */
  private dtInterface data = null;

  /** Evaluate the expression operator? */
  private boolean evaluationEnabled = true;

  private parseToken corrNameToken;

  /**
   * evaluate the expression
   */
  public final void evaluate() throws dbexcpException
  {
    // With evaluation off, the data keeps its last value. expAggFunction.finalizeAgg relies on
    // this to stop its operand from being recomputed.
    if (evaluationEnabled)
    {
      evaluateExpression();
    }
  }

  public abstract void evaluateExpression()
          throws dbexcpException;

  public dtInterface getData()
  {
    return data;
  }

  /*
   * getDataType - Rets the data type for the expression
   *               based on the data set in the expression. 
   *               The data type is set after the constructor.
   * @return SQL data type
   */
  public int getDataType()
  {
    // data starts as null, so this and the setters below need setData to have run first.
    return data.getSQLType();
  }


  /**
   * getEvaluate
   * The expr evaluates the expression by default.
   * This method returns the evaluate flag
   * @return True if the expr should be evaluated
   */
  public boolean getEvaluate()
  {
    return evaluationEnabled;
  }

  public void setBufferRange(bufferRange buf)
      throws dbexcpException
  {
    data.setBufferRange(buf);
  }

  public void setDataFlag(boolean dataFitInPage)
  {
      data.setDataFitInPage(dataFitInPage);
  }

  /**
   * setEvaluate
   * Expressions can be evaluated or not.
   * @param e Should this expression be evaluated
   */
  public void setEvaluate(boolean e)
  {
    evaluationEnabled = e;
  }

  /*
   *  setDataType - dbServer sets the data type of this expession. 
   *                This is the datatype set in parse stage and is 
   *                associated with this expression
   * @param SQL data type
   */
  public void setDataType(int dataType)
  {
      data.setSQLType(dataType);
  }

  /* set the data for the expression */
  public void setData(dtInterface d)
  {
    // The object is stored as given, not copied. expAssign and expCase share data objects through
    // this.
    data = d;
  }

  public void setPrecision(int precision)
  {
    data.setPrecision(precision);
  }

  public void setScale(int scale)
  {
    data.setScale(scale);
  }

  public int getDisplaySize()
  {
      return getData().getDisplaySize();
  }

  public String getCorrelationName()
  {
    return (corrNameToken == null) ? null : 
	    corrNameToken.getStringValue();
  }

  public parseToken getCorrNameToken()
  {
    return corrNameToken;
  }

  public void setCorrelationName(parseToken corrNameToken)
  {
    this.corrNameToken = corrNameToken;
  }

  /**
   * Return the number of operands in this expression. ...
   */
  public int getNumberOfOperands()
  {
    return 0;
  }

  /**
   * Return an enumerator of operands in this expression...
   */
  public collxnIEnumerator getOperandEnum()
  {
    // Shared empty enumerator for nodes without operands.
    return collxnVector.m_nullEnum; 
  }

  /**
   * Return the ith operand of this expression ...
   */
  public expInterface getOperand(int i)
  {
    return null; 
  }

  /**
   * isConstant - expression is a constant
   * @return boolean
   * @exception dbexcpException
   */
  public boolean isConstant() throws dbexcpException
  {
    return false;
  }


  /**
   * Ignored in the base, since the base has no operands.
   */
  public void setOperand(int i, expInterface operand)
  {
  } 
}
