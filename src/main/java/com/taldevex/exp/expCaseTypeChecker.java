/*
 * Type-checks a CASE expression by finding one common data type for all of its potential result
 * expressions, storing it as the CASE's data, and then wrapping every result in a cast to that
 * type. findResultData runs first because each cast needs the common type. checkCase then replaces
 * each vector element in place with its cast and type-checks that cast. The same common data
 * object is set on the CASE and on every cast.
 */
package com.taldevex.exp;

import com.taldevex.cast.castBase;
import com.taldevex.cast.castOperatorType;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.sql.sqlFamilyType;
import com.taldevex.tcheck.tcheckChecker;

public class expCaseTypeChecker implements tcheckChecker {
  public void typeCheck(Object element) throws dbexcpException {
    checkCase(((expCase)element));
  }

  private void checkCase(expCase caseExp) throws dbexcpException {
    collxnVector potentialResultVector =  caseExp.getPotentialResultVector();
     
    dtInterface commonDataType = findResultData(potentialResultVector);     

    // The common type must be set before the loop, because every cast below copies its SQL type,
    // precision and scale.
    caseExp.setData(commonDataType);

    for (int ii=0; ii<potentialResultVector.size(); ii++) {
      expBase potentialData =(expBase)potentialResultVector.elementAt(ii);
      expCast cast;
 
      // A marker's cast operator is looked up with source type 120 and is given an explicit result
      // data type built from the common SQL type.
      if (potentialData instanceof expMarker) {
        cast = (expCast)castOperatorType.getCastOperator(120, commonDataType.getSQLType());
        ((castBase)cast).setSourceExpression(potentialData);
        defDataType targetDefType = new defDataType();

        targetDefType.setType(commonDataType.getSQLType());
        ((castBase)cast).setResultDataType(targetDefType);
      } else {
        cast = new expCast();
      }
 
      cast.setAddedByTypeChecker(true);
      cast.setSourceTarget(potentialData, commonDataType.getSQLType());
      cast.setData(commonDataType);
      cast.setTargetLength(commonDataType.getPrecision());
      cast.setTargetScale(commonDataType.getScale());
      // The vector now holds the cast in place of the original expression, which becomes the
      // cast's operand.
      potentialResultVector.setElementAt(cast, ii);
 		  tcheckChecker aTypeChecker = cast.getTypeChecker();
 		  aTypeChecker.typeCheck(cast);
    }
  }

  private dtInterface findResultData(collxnVector potentialResultVector) throws dbexcpException {
    boolean expressionOfNonNullTypeFound = false;

    dtBase firstResultData = null;
    dtInterface commonResultData = null;
    int commonDataFamilyType = 0;

    for (int ii=0; ii<potentialResultVector.size(); ii++) {
      expBase potentialData =  (expBase)potentialResultVector.elementAt(ii);
      firstResultData = (dtBase)potentialData.getData();

      // An expression with no data counts as typed for the all-null check, but it does not set the
      // family.
      if (firstResultData == null) {
        expressionOfNonNullTypeFound = true;                
        continue;
      }

      // expNull elements are skipped entirely, so they neither set the family nor count as typed.
      if (potentialData instanceof expNull) {
        continue;
      }
      
      expressionOfNonNullTypeFound = true;

      if (commonDataFamilyType == 0) {
        commonDataFamilyType = sqlFamilyType.getFamily(firstResultData.getSQLType());
        commonResultData = 
          dtBase.generateDataForSQLDataType(firstResultData.getSQLType(), 
                              firstResultData.getPrecision(), firstResultData.getScale(), firstResultData.getDeclaredScale()); 
      } else {
         if (commonDataFamilyType != sqlFamilyType.getFamily(firstResultData.getSQLType()))  {  //Inconsistent datatypes
           throw new dbexcpException(15120);
        } else {
           // Scale and precision widen independently, so results of precision 5 scale 2 and
           // precision 8 scale 0 combine to precision 8 scale 2.
           if (firstResultData.getScale() > commonResultData.getScale()) 
             commonResultData.setScale(firstResultData.getScale());
           if (firstResultData.getPrecision() > commonResultData.getPrecision()) 
             commonResultData.setPrecision(firstResultData.getPrecision());
        } 
      }
    }

    // An empty vector also ends up here.
    if (!expressionOfNonNullTypeFound)  //All expressions are null type.
      throw new dbexcpException(10067);

    // If no result fixed a family, fall back to type 12, with precision 64 only when the last
    // element had no data.
    if (commonDataFamilyType == 0) {
      int precision = 0;
      //No typed expression found; if the last expression has no data, use a precision of 64
      if (firstResultData == null)
        precision = 64;

      commonResultData = dtBase.generateDataForSQLDataType(12, precision, 0, 0);
    }

    return commonResultData;
   }
}
