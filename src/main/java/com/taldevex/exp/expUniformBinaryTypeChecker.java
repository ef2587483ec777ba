/*
 * Type-checks a binary operator whose two operands must share one type, and replaces parameter
 * markers with system-added casts so that each operand carries concrete data. typeCheck picks a
 * default SQL type first: 3 for numeric binary operators and 12 for all others. A single marker
 * borrows its type from the other operand, while two markers both get the default; the type is
 * written to the marker's parameter metadata. Afterwards it wraps a base-type-2 operand that faces
 * a base-type-4 one, casts markers in an IN list, rejects differing collators and has the subclass
 * build the result data.
 */
package com.taldevex.exp;

import com.taldevex.bexp.bexpInExp;
import com.taldevex.cast.castMarkerToAny;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.dt.dtInterface;

import java.sql.ParameterMetaData;
import java.text.Collator;

/**
 * This is the base class for any binary operator that has operands of the same type
 * (e.g. binary numeric operations or Concatenation)
 */
 
public abstract class expUniformBinaryTypeChecker 
  extends expOperatorTypeChecker
  implements dbexcpConstants {

  /**
   * Base type each non-marker operand must have; 0 turns the check off.
   */
  protected abstract int getMandatoryType();
  protected abstract dtInterface generateResultData
    (dtInterface op1Data, dtInterface op2Data) throws dbexcpException;
  
  public void  typeCheck(Object obj) throws dbexcpException {
  
    expIOperator operator = (expIOperator) obj;

    expInterface oper1 = operator.getOperand(0);
    expInterface oper2 = operator.getOperand(1);

    // These defaults describe markers whose type cannot be taken from a real operand.
    int sqlType = - 1;
    int precision= 64;
    int scale = 0;

    int opRequiringCast;
    boolean foundPlaceHolder;

    foundPlaceHolder = false;
    opRequiringCast = - 1;

    expInterface placeHolder = null;
    expInterface specificOperand = null;

    //This defines the default SQL Type of the expressions that take part in the operation:
    //numeric operators use type 3, all other operators use type 12
    
    int dataType = getOperandSQLType(operator);    
    // Numeric operators use precision 38 for markers. For example, two added markers are described
    // as type 3, precision 38, scale 0.
    if (dataType == 3) {
      precision = 38;
    }  
    
    //note, since the Markers have undefined precision, we use this precision for them.
    
    if (oper1 instanceof expMarker) {
      // A left marker is only noted here; its cast waits until the right operand is known.
      foundPlaceHolder = true;
      opRequiringCast = 0;
      placeHolder = oper1;
      specificOperand = oper2;
    } else {
      // Only non-marker operands are checked, because markers have no type yet.
      checkOperandType(oper1);
    }

    if (oper2 instanceof expMarker) {
      // Both operands are markers, so each gets the default type in its metadata and a cast to it.
      // Numeric casts are widened to precision and scale 64.
      if (foundPlaceHolder) {

        //use the default parameter types

        ((expMarker) oper1).getApiParameterMetaData().setParameterTypeAndRelatedFields(
            dataType, precision, scale);
        ((expMarker) oper2).getApiParameterMetaData().setParameterTypeAndRelatedFields(
            dataType, precision, scale);

        
        sqlType = dataType;
        castMarkerToAny cast = (castMarkerToAny)getCastOperator(oper1, 120, sqlType);
        
        dtInterface data = cast.getData();
        
        if (data.isNumeric()) {
          data.setPrecision(64);
          data.setScale(64);
        }

        cast.setAddedBySystem(true);
        operator.setOperand(0, cast);

        cast = (castMarkerToAny)getCastOperator(oper2, 120, sqlType);
        data = cast.getData();
        
        if (data.isNumeric()) {
          data.setPrecision(64);
          data.setScale(64);
        }
  
        cast.setAddedBySystem(true);
        operator.setOperand(1, cast);

        // Resetting to -1 skips the single-marker branch, while foundPlaceHolder still skips the
        // no-marker branch.
        opRequiringCast = - 1;
      } else {
        foundPlaceHolder = true;
        opRequiringCast = 1;
        placeHolder = oper2;
        specificOperand = oper1;
      }
    } else {
      checkOperandType(oper2);
    }

    if (foundPlaceHolder && opRequiringCast != - 1) {

      //from the specific operand we can decide the appropriate cast for the marker

      dtInterface data = specificOperand.getData();
      // Without data on the specific operand, the defaults stay.
      if (data != null) {
        dataType = data.getSQLType();
        precision = data.getPrecision();
        scale = data.getScale();
      }
      
      sqlType = dataType;

      ((expMarker) placeHolder).getApiParameterMetaData().setParameterTypeAndRelatedFields(
          dataType, precision, scale);

      //map the cast target type for the marker
      if (sqlType == 30) {
        // Only the cast target is remapped (30 to 121, 40 to 12). The metadata above keeps the
        // operand's own type.
        sqlType = 121;
      } else if (sqlType == 40) {
        sqlType = 12;
      }

      // For an assignment, the non-marker operand must be an expColumn, and the marker's
      // nullability follows that column.
      if (operator instanceof expAssign) {
        expColumn column = (expColumn) specificOperand;

        defColumn defCol = column.getColumnRef().getRefDefColumn();
        ((expMarker) placeHolder).getApiParameterMetaData().setParameterNullable(
            defCol.isColumnNullable() ? ParameterMetaData.parameterNullable
                                      : ParameterMetaData.parameterNoNulls);

        // Uses dataType, not the remapped sqlType, and keeps the column's precision and scale.
        castMarkerToAny cast = (castMarkerToAny)getCastOperator(placeHolder, 120, dataType);
        
        dtInterface dtcast = cast.getData();
        dtcast.setPrecision(precision);
        dtcast.setScale(scale);

        cast.setAddedBySystem(true);
        ((expAssign) operator).setSourceOperand(cast);
      } else { //for all other types of operators like arithmetic, compare etc.
        // The cast goes back at the marker's own operand index.
        castMarkerToAny cast = (castMarkerToAny)getCastOperator(placeHolder, 120, sqlType);

        dtInterface dtcast = cast.getData();
        if (dtcast.isNumeric()) {
          dtcast.setPrecision(64);
          dtcast.setScale(64);
        }

        cast.setAddedBySystem(true);
        operator.setOperand(opRequiringCast, cast);

      }
    }

    //both the operands are not markers
    if (!foundPlaceHolder) {

      // The type comes from oper1's data, else from oper2's data, else the defaults remain.
      dtInterface data = oper1.getData();

      if (data == null) {
        data = oper2.getData();
      }
      if (data != null) {
        dataType = data.getSQLType();
        precision = data.getPrecision();
        scale = data.getScale();
      }
      
      sqlType = dataType;
      
    }
    
    expInterface specificOperand1 = null;
    expInterface specificOperand2 = null;
    int precisionOperand = - 1;
    dtInterface specificData1 = null;
    dtInterface specificData2 = null;

    //if one of the operand is base type interval and the other type is decimal
    //we need to wrap the other decimal operand as interval cast also

    specificData1 = oper1.getData();
    specificData2 = oper2.getData();

    if(specificData1!=null && specificData2!=null){

        // With base types (4, 2), operand 1 is replaced by a cast to operand 0's SQL type carrying
        // operand 0's data; with (2, 4), it is the mirror case.
        if (specificData1.getBaseType() == 4 &&
        specificData2.getBaseType() == 2) {
            specificOperand1 = oper2;
            precisionOperand = 1;
            specificOperand2 = oper1;
        } else if (specificData2.getBaseType() == 4 &&
        specificData1.getBaseType() == 2) {
            specificOperand1 = oper1;
            precisionOperand = 0;
            specificOperand2 = oper2;
        }

        if (specificOperand1 != null) {
            expCast cast = new expCast();
            cast.setSourceTarget(specificOperand1, specificOperand2.getData().getSQLType());
            expBase specificCast = cast.getCastOperator();
            specificCast.setData(specificOperand2.getData());
            operator.setOperand(precisionOperand, specificCast);
        }
    }

    // IN-list values start at operand 2. Each marker there is cast to sqlType with the settled
    // precision and scale.
    if (operator instanceof bexpInExp) {
      expInterface expInterface = null;
      castMarkerToAny cast = null;
      for (int i = 2, n = ((bexpInExp)operator).getNumberOfOperands(); i < n; i++) {
        expInterface = operator.getOperand(i);
        if (expInterface instanceof expMarker) {
          cast = (castMarkerToAny)getCastOperator(expInterface, 120, sqlType);
          
          dtInterface dtcast = cast.getData();
          dtcast.setPrecision(precision);
          dtcast.setScale(scale);
          
          cast.setAddedBySystem(true);
          operator.setOperand(i, cast);
          ((expMarker) expInterface).getApiParameterMetaData().setParameterTypeAndRelatedFields(
              dataType, precision, scale);
        }
      }
    }

    // Operands are read again because casts may have replaced them.
    oper1 = operator.getOperand(0);
    oper2 = operator.getOperand(1);
    dtInterface data1 = oper1.getData();
    dtInterface data2 = oper2.getData();

    if (data1 != null && data2 != null) {
      Collator c1 = data1.getCollator();
      Collator c2 = data2.getCollator();

      // Only two non-null collators are compared. A mismatch raises 78005 with both operands.
      if (c1 != null && c2 != null) {
        if (!c1.equals(c2)) {
          throw new dbexcpException(78005,new Object[] {oper1.toString(),
                                 oper2.toString() });
        }
      }
    }
    //now verify the node and generate data for this result
    dtInterface result = generateResultData(data1, data2);
    // Overrides any SQL type the subclass set on the result.
    result.setSQLType(getResultDataType(oper1, oper2));
    operator.setData(result);
  }

  private void  checkOperandType(expInterface oper) throws dbexcpException {

    int opType = getMandatoryType();
    if (opType == 0) {
      return;
    }
    // getBaseType is called directly, so the operand's data must be non-null here.
    if (opType != oper.getData().getBaseType()) {
      throw new dbexcpException(78002);
    }

  }

  private int getOperandSQLType(expIOperator operator)
  {
      // Only expBinaryNumericOperator gets type 3.
      if(operator instanceof expBinaryNumericOperator) {
          return 3;
      } else { 
          return 12;
      }
  }

}
