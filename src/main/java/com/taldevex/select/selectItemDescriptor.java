package com.taldevex.select;

import com.taldevex.api.apiResultMetaData;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.def.defRoutine;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expBase;
import com.taldevex.exp.expCast;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expRoutine;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.ref.refTable;
import com.taldevex.session.sessionManager;
import com.taldevex.util.utilSQL;

/**
 * Builds the result metadata for each select item, in the order of queryTop's expressions.
 */
public class selectItemDescriptor
{  
    /**
     * Descriptors are appended to the command, so calling this twice lists every item twice.
     */
    public void buildSelectItemDescriptor(compileContext compile) throws dbexcpException
    {
        // Gather and attach the items descriptors.
        selectCommand command = (selectCommand)compile.getCommand();

        // Get the query top reference.
        qexpQueryTop qryTop = (qexpQueryTop)command.getQueryExp();

        // Gather items descriptors
        collxnIEnumerator itemDescriptorList = buildItemDescriptorList(qryTop);

        // Populate the command with the descriptors.
        while (itemDescriptorList.hasMoreElements() == true)
        {
            apiResultMetaData itemDescriptor = (apiResultMetaData)itemDescriptorList.nextElement();

            command.addSelectItemDescriptor(itemDescriptor);
        }
    }


    protected collxnIEnumerator buildItemDescriptorList(qexpQueryTop qryTop)
    throws dbexcpException
    {
        collxnVector descriptors = new collxnVector();

        collxnIEnumerator expressionsIter = qryTop.expressions();
        // The label enumeration is read in step with the expressions and is expected to have at
        // least as many elements.
        collxnIEnumerator labelIter = qryTop.expressionStrings();

        // Column positions start at 0.
        int index = 0;
        while (expressionsIter.hasMoreElements() == true)
        {
            expBase expr    = (expBase)expressionsIter.nextElement();
            String  exprLabel = (String)labelIter.nextElement();

            // Create the descriptor for the expression and add it to
            // the list of descriptors.
            descriptors.addElement(buildItemDescriptor(expr, exprLabel, index++));
        }
        return(descriptors.elements());
    }


    protected apiResultMetaData buildItemDescriptor(expBase expr,
                                                String  name,
                                                int position)
                                                throws dbexcpException
    {
        // Instantiate and initialize class for column info
        apiResultMetaData itemDesc = new apiResultMetaData();

        // Get the current database name.
        itemDesc.setDatabaseName(new String(sessionManager.getCurrentDatabase().getDatabaseName()));

        // Defaults for schema info, may not be set for every column type
        int columnType      = 0;    // default column type
        int columnLength    = 0;    // default smallest length
        int columnScale     = 0;    // smallest
        int columnDisplaySize = 0;

        // A correlation name, when present, overrides the column or expression name.
        String name2 = expr.getCorrelationName();
        if (expr instanceof expColumn)
        {
            defColumn defCol = ((expColumn)expr).getColumnRef().getRefDefColumn();
            refTable tableRef = ((expColumn)expr).getColumnRef().getTableRef();

            itemDesc.setSchemaName(tableRef.getSchemaName().getStringValue());
            itemDesc.setTableName(tableRef.getTableName().getStringValue());

            // Column name set to correlation name if there is one, otherwise the expression name
            if (name2 == null)
            {
                itemDesc.setColumnName(((expColumn)expr).getColumnName().getStringValue());
            }
            else
            {
                itemDesc.setColumnName(name2);
            }
            // The label always equals the column name.
            itemDesc.setColumnLabel(itemDesc.getColumnName());

            // 1 = nullable, 0 = no nulls
            itemDesc.setColumnNullable((defCol.isColumnNullable() || tableRef.isNullInstantiatedTable()) ?
                                   1 : 0);
            // A column is also reported nullable when its table is null-instantiated.
            itemDesc.setColumnAutoIncrement(defCol.isIdentity());
            columnType = defCol.getColumnType();
            columnLength = defCol.getColumnLength();
            columnScale = defCol.getColumnScale();
            columnDisplaySize = utilSQL.columnDisplaySize(defCol, expr);
        }
        else
        {
            // Routines report their schema and routine name as table info
            if (expr instanceof expRoutine)
            {
                defRoutine defRoutine = ((expRoutine)expr).getRefRoutine().getDefRoutine();

                itemDesc.setSchemaName(defRoutine.getRoutineSchemaName().getStringValue());
                itemDesc.setTableName(defRoutine.getRoutineName().getStringValue());
            }
            else
            {
                itemDesc.setSchemaName(new String(""));
                itemDesc.setTableName(new String(""));
            }

            // Column name set to correlation name if there is one, otherwise the expression name
            if (name2 == null)
            {
                // A cast added by the type checker around a column keeps the column's name instead
                // of the expression text.
                if (expr instanceof expCast &&
                    ((expCast)expr).getAddedByTypeChecker() &&
                    ((expCast)expr).getOperand(0) instanceof expColumn)
                {
                    itemDesc.setColumnName(((expColumn)((expCast)expr).getOperand(0)).getColumnName().getStringValue());
                }
                else
                {
                    itemDesc.setColumnName(name);
                }
            }
            else
            {
                itemDesc.setColumnName(name2);
            }
            itemDesc.setColumnLabel(itemDesc.getColumnName());

            // Nullability of expressions is unknown
            itemDesc.setColumnNullable(2);
            
            dtInterface exprData = expr.getData();

            // An expression without data is typed as VARCHAR with precision 64. That data is
            // stored back on the expression, so later readers see the same type.
            if ( exprData == null )
            {
            exprData = new dtString( (String)null );
            exprData.setSQLType( java.sql.Types.VARCHAR );
            exprData.setPrecision( 64 );
            expr.setData(exprData);
            }

            columnType = exprData.getSQLType();
            columnLength = exprData.getPrecision();
            columnScale = exprData.getScale();
            columnDisplaySize = expr.getDisplaySize();
        }

        if (columnType == 40 && columnScale == 1)
        {
            // type 40 with scale = 1 is reported as type 124
            columnType = 124;
            columnScale = 0;
        }
        else if (columnType == 30 && columnScale > 0)
        {
                // type 30 with a scale of 1 to 3 is reported as types 121 to 123
            switch (columnScale)
            {
            case 1:
                columnType  = 121;
                break;
            case 2:
                columnType  = 122;
                break;
            case 3:
                columnType  = 123;
                break;
            }
            // The scale is reset for these types. A type 30 with scale 5 keeps type 30 and is
            // reported with scale 0.
            columnScale = 0;
        }

        itemDesc.setColumnType(columnType);
        itemDesc.setColumnPrecision(columnLength);
        // Scale is reported only for numeric types; every other type gets 0.
        itemDesc.setColumnScale(utilSQL.isTypeNumeric(columnType) ? columnScale : 0);

        // Set the column type name
        itemDesc.setColumnTypeName(utilSQL.getTypeName(columnType));

        // Set the java class name for the column's data type.
        itemDesc.setColumnClassName(utilSQL.getTypeClassName(columnType));

        // Numeric types are treated as signed.
        itemDesc.setColumnSigned(utilSQL.isTypeNumeric(columnType));

        itemDesc.setColumnDisplaySize(columnDisplaySize);

        itemDesc.setColumnPosition(position);

        return(itemDesc);
    }
}
