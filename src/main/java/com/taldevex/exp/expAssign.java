package com.taldevex.exp;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtLob;
import com.taldevex.dt.dtNumber;
import com.taldevex.dt.dtString;
import com.taldevex.lob.lobAccess;
import com.taldevex.tcheck.tcheckChecker;
import com.taldevex.tcheck.tcheckElement;

/**
 * Assigns operand 0 (source) to operand 1 (target). The result ends up in this node's data. The
 * not-null and LOB steps require the target to be an expColumn.
 */
public class expAssign extends expBinaryOperator implements tcheckElement
{
  /**
   * When set, length, range and not-null failures are not thrown, and the value is assigned as it
   * stands.
   */
  boolean deferErrors = false;

  public expAssign(expInterface op1, expInterface op2)
  {
      setOperand(0, op1);
      setOperand(1, op2);
  }

  /** evalute
   * evaluates operands and stores the result in a data type
   *
   */
  public void evaluateOperator() throws dbexcpException
  {
    expInterface srcOperand = getOperand(0);
    expInterface targetOperand = getOperand(1);

      /* If the source is non-NULL and character, set precision to be the
       * same as the target.  If it's too long an exception is thrown.
       */
      if ((!srcOperand.getData().isNull()) &&
	  (srcOperand.getData().getBaseType() == 2) &&
	  (targetOperand.getData().getBaseType() == 2))
      {
	  // A false return means the character value does not fit the target. Error 25201 carries the
	  // source text.
	  if (!((dtString)srcOperand.getData()).
	      adjustDataAndPrecisionTo((dtString)targetOperand.getData()))
	  {
	      /* check for deferred errors */
	      if (!this.deferErrors)
	      {
		  throw new dbexcpException(25201, 
			    srcOperand.getData().toString());	      	      
	      }
	  }
      }

      /* If the target is a numberic (and the source is non-NULL),
       * then truncate the source to be the same scale as the target.
       * Also, check for UPPER TOO BIG and UNDERFLOW THE BIG.
       */
      if ((!srcOperand.getData().isNull()) &&
	  (srcOperand.getData().getBaseType() == 1) &&
	  (targetOperand.getData().getBaseType() == 1))
      {
	  dtNumber src = (dtNumber) srcOperand.getData();
	  dtNumber tgt = (dtNumber) targetOperand.getData();

	  int targetType = tgt.getSQLType();
	  int targetPrecision = tgt.getPrecision();
	  int targetScale = tgt.getScale();

	  // For an exact target, scale truncation and the precision check happen in one call, which
	  // also honours deferErrors.
	  if (tgt.isExact())
	  {
	      /* exact to exact assignment, truncating the excess scale can
	      cause checks not performed outside the range to be missed.
	      */
	      setData(src.truncateExcessScaleAndEnforcePrecision(
		  targetType, targetPrecision, targetScale, deferErrors));
	  } 
	  else 
	  {
	      // A null return means no precision cut was needed, so src is kept unchanged.
	      String fixedData = src.truncateExcessPrecision(targetPrecision);

	      if (fixedData != null)
	      {
		  src = new dtNumber(fixedData);
	      }
	      
	      if (targetType == 7) 
	      {
		  double tempDouble= src.doubleValue();
		  // Bounds equal the largest single-precision float magnitude.
		  if ((tempDouble > 3.4028234663852886E38) || (tempDouble < -3.4028234663852886E38))
		  {
		      if (!this.deferErrors)
		      {
			  throw new dbexcpException(25203,
			      src.toString());
		      }
		  }
	      } 	    	    	    	    
	      setData(src);    	    
	  }
	  
	  // A non-NULL numeric assignment ends here, so the not-null and LOB steps below never apply
	  // to it.
	  return;
      }
    /* If the target column is not nullable and the source is null, then
     * throw an exception unless errors are deferred.
     */
    if ((!((expColumn)targetOperand).getColumnRef().getRefDefColumn().isColumnNullable()) && srcOperand.getData().isNull()) 
    {
      /* check for deferred errors */
      if (!this.deferErrors)
      {
	Object[] objList = {""};
	throw new dbexcpException(25204, objList);	      	      
      }
    
    }
    
    /* If the src is a lob, then we need to do a copy of the lob and
    ** generate  new id with new table id with the lob ID.
     */

    if ((!srcOperand.getData().isNull()) && (targetOperand.getData().getBaseType() == 7)) 
    {
       lobAccess lob = new lobAccess();
       lob.assignLob(((expColumn)targetOperand).getColumnRef().getTableRef(),
	       targetOperand.getData(),
	       srcOperand.getData());
       // The target's own data object gets the copied LOB buffer and becomes the result, so target
       // and result share one object.
       dtLob target = (dtLob)targetOperand.getData();
       target.setBufferRange(lob.getBufferRange());
       setData(target);
    }
    else 
    {
      // The result shares the source's data object; no copy is made.
      setData(srcOperand.getData());
    }
  }

  /**
   * return the column id of the column on which assignment is being done
   */
  public  int getColumnId()
  {
    return ((expColumn)getOperand(1)).getColumnId();
  }

  /**
   * get the result of the evalution store in Data
   */
  public bufferRange getResultBuffer()
  {
      return getData().getBufferRange();
  }

  public boolean getIndexToDataFlag() 
  {
    // True when the value does not fit in a page.
    return (!getData().isDataFitInPage());
  }
      
  /** returns the expression operand from which the update value
   *  for the column is derived.
   */
  public  expInterface getSourceOperand()
  {
    return getOperand(0);
  }

  /** returns the target operand represents the column name.
   */
  public  expInterface getTargetOperand()
  {
    return getOperand(1);
  }


  /** getTypeChecker
   * use the assign specific typechecker
   */
  public tcheckChecker getTypeChecker()
  {
    return new expAssignTypeChecker();
  }

  public void setSourceOperand(expInterface  sourceOperand)
  {
    setOperand(0, sourceOperand);
  }

  /**
   * setdeferErrors
   * Sets whether assignment errors are deferred instead of thrown
   * @param errSt This parameter is just an indicator of whether or not
   * the statement can produce errors
   *
   */
  public void setDeferErrors(boolean errSt)
  {
      this.deferErrors = errSt;
  }
}
