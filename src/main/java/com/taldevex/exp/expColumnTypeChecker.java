package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.tcheck.tcheckChecker;

import java.text.Collator;
import java.util.Locale;

/**
 * Gives a column node new data matching the column's declared type, scale and precision.
 */
public class expColumnTypeChecker implements tcheckChecker {

  public void typeCheck(Object type) throws dbexcpException {

    expColumn colElem = (expColumn)type;

    //We need all the column's specification at run time i.e. PRECISION,SCALE,TYPE.
    // We use these details while decoding it.The PRECISION,SCALE,DATATYPE
    //for column data has to be set here.

    //SQL Datatype of the column is an integer, get from refColumnDef.
    int columnSQLType = colElem.getSQLDataType();

    dtInterface ansColData = dtBase.generateDataForSQLDataType(columnSQLType);
    colElem.setData(ansColData);

    // character types use the collator of the table's locale
    switch (columnSQLType) {
      // Codes 1, 12 and 40 get a collator for the table's locale. When the table has no locale, no
      // collator is set here.
      case 1:
      case 12:
      case 40:
        Locale dtl = colElem.getColumnRef().getTableRef().getTableDef().getLocale();
        if (dtl != null)
          ansColData.setCollator(Collator.getInstance(dtl));
    }

    // Type, scale and precision are set after creation so they follow the column definition.
    ansColData.setSQLType(columnSQLType);
    ansColData.setScale(colElem.getScale());
    ansColData.setPrecision(colElem.getPrecision());
  }
  
}
