package com.taldevex.exp;

import com.taldevex.buffer.bufferRange;
import com.taldevex.cast.castBase;
import com.taldevex.cast.castOperatorType;
import com.taldevex.cast.castTypeChecker;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtLob;
import com.taldevex.dt.dtString;
import com.taldevex.session.sessionManager;
import com.taldevex.tcheck.tcheckChecker;
import com.taldevex.tcheck.tcheckElement;

/**
 * Cast node. Its castBase operator does the conversion, and this class cuts string or LOB results
 * that exceed the target length.
 */
public class expCast extends expUnaryOperator implements tcheckElement {
  
  /**
   * Stays -1 until setSourceTarget supplies the target type.
   */
  private int targetType = -1;

  /**
   * Only getCastOperator creates this, and evaluateOperator and getDisplaySize rely on it having
   * been called.
   */
  private castBase castOperator = null; 

  private int targetLength;

  private int targetScale;

  private boolean addedByTypeChecker = false;

  public void setSourceTarget(expInterface exp, int targettype) {
    targetType = targettype;

    setOperand(0, exp);  //Set source expression.
  }

  public tcheckChecker getTypeChecker() {
	  return new castTypeChecker();
  }

  protected void evaluateOperator() throws dbexcpException {
    // Why are we evaluating NULL?
    //----------------------------------------------------
    // In a query, a function may have NULL as the direct 
    // argument. The typechecker will insert a cast between
    // the NULL argument and the function anyway. Thus, during
    // evaluations, it is possible and valid to evaluate a 
    // cast operator against a NULL value

    expInterface son = getOperand(0);

    // represent null - even null with buffer range!
    if (son.getData().isNull()) {
      // A NULL source gives a NULL result that shares the source buffer range, with no conversion
      // and no warning.
      getData().setBufferRange(son.getData().getBufferRange());
      return;
    }
    //----------------------------------------------------

    //Evaluate operator and get answer in castOperator
    castOperator.evaluateOperator();  
    setData(castOperator.getData());

		  // Returned data must fit inside prec. of target.
		  // Truncate if necessary. Give warning.
		  // return ultimate data
			if ((son.getData() instanceof dtString) &&
					(getData() instanceof dtString) && 
					(son.getData().toString().length() > getTargetLength()))  {

				// When the source text is longer than the target length, the result range is cut
				// to it: 'abcdef' cast to length 4 keeps a range of length 4.
				dtInterface retData = castOperator.getData();
        bufferRange bRange = retData.getBufferRange();
        // The new length is set on a duplicate, not on the range obtained from retData.
        bufferRange newBRange = bRange.duplicate(); 
        newBRange.setLength(getTargetLength());
				retData.setBufferRange(newBRange);
				setData(retData);
      }
      else if ((son.getData() instanceof dtLob) &&
          (son.getData().getBufferRange().getLength() >
            getTargetLength())) {
				  // For LOBs the source buffer length, not a character count, is compared with the
				  // target length.
				  dtInterface retData = castOperator.getData();
          bufferRange bRange = retData.getBufferRange();
          bufferRange newBRange = bRange.duplicate(); 
          newBRange.setLength(getTargetLength());
				  retData.setBufferRange(newBRange);
				  setData(retData);
      }
		  else {
			  // Nothing was cut, so no warning is raised.
			  return;
		  }

		  // We are here that means truncation is needed.
		  sessionManager mgr = sessionManager.getSessionManager();
		  // Warning 1009 names the column, the literal text, or "<unknown>" for any other source.
		  mgr.getCurrentSession().addSQLStatementWarning(
				new dbexcpException(1009,
					(son instanceof expColumn) ? 
							((expColumn)son).getColumnName().getStringValue() :
							(son instanceof expLiteral) ?
								((expLiteral)son).toString() :
								"<unknown>"
					));	
  }

  public castBase getCastOperator() throws dbexcpException {
    // A column source uses its declared SQL type, and any other source uses the type of its
    // current data.
    int sourceType = (getOperand(0) instanceof expColumn) ? 
      ((expColumn)getOperand(0)).getSQLDataType() : getOperand(0).getData().getSQLType();

    castOperator = castOperatorType.getCastOperator(sourceType, targetType);

    castOperator.setSourceExpression(getOperand(0));
    castOperator.setTargetLength(getTargetLength());
    castOperator.setTargetScale(getTargetScale());
    
    return castOperator;  
  }

  public int getDisplaySize() {
    return castOperator.getDisplaySize();
  }

  public void setTargetLength(int length) {
    targetLength = length;
  }

  public void setTargetScale(int scale) {
    targetScale = scale;
  }

  public int getTargetLength() {
    return targetLength;
  }

  public int getTargetScale() {
    return targetScale;
  }

  public int getTargetType() {
    return targetType;
  }

  public int getSourceLength() {
    return getOperand(0).getData().getDisplaySize();
  }

  public int getSourceScale() {
    return getOperand(0).getData().getScale();
  }

  public boolean getAddedByTypeChecker() {
    return addedByTypeChecker;
  }

  public void setAddedByTypeChecker(boolean isAdded) {
    addedByTypeChecker = isAdded;
  }
}
