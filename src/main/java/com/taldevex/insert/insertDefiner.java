/*
 * Completes compilation of an INSERT. A query source is defined as a union of query blocks. A
 * VALUES source defines only those subqueries whose first block has a declaration area, and any
 * non-constant value raises error 10057. When composable views are referenced, the insert is
 * recomposed and defineAllColumns is rerun with explicitColumnCount at -1. defineAllColumns builds
 * the final column list, stores the identity column and its metadata on the insertCommand, and
 * checks that each row supplies as many values as there are target columns.
 */
package com.taldevex.insert;

import com.taldevex.api.apiResultMetaData;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDMLDQLDefiner;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.def.defColumn;
import com.taldevex.def.defColumnName;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.parse.parseToken;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.qexp.qexpValues;
import com.taldevex.ref.refTable;
import com.taldevex.session.sessionManager;
import com.taldevex.util.utilSQL;
import com.taldevex.view.viewComposer;

///////////////////////////////////////////////////////////////////////////////
// insert definer
//
// Refer to rule : INSERT INTO table-ref column-list value-commalist |
//                        INSERT INTO table-ref column-list select-expression 
//
///////////////////////////////////////////////////////////////////////////////

public class insertDefiner extends commandDMLDQLDefiner
{

    /**
     * Number of target columns each row must supply: 0 until first computed, and -1 after view
     * composition, which skips both the recount and the final count check.
     */
    int explicitColumnCount = 0;              
    
///////////////////////////////////////////////////////////////////////////////
// define
///////////////////////////////////////////////////////////////////////////////
    
    @Override
	public void define(compileContext cct) throws dbexcpException
    {
	    super.define(cct);

    	insertCommand isc = (insertCommand) cct.getCommand();

   		qexpInterface values = isc.getValues();

	    if (values instanceof qexpQueryTop)
	    	defineQueryBlockUnion(cct,(qexpQueryTop)values);
	    else {
    		collxnIEnumerator iqexpqt = ((qexpValues) values).getSubQueryElements();
	    	while (iqexpqt.hasMoreElements()) {
 	    		qexpQueryTop qqt = (qexpQueryTop) iqexpqt.nextElement();
	    		if (qqt.getQueryBlockAt(0).getDefArea() != null)
		    		defineQueryBlockUnion(cct,qqt);
		    }
		    
		    collxnIEnumerator elems = values.expressions();
		    while (elems.hasMoreElements()) {
		    	expInterface exp = (expInterface) elems.nextElement();
		    	if (!exp.isConstant())
					if (exp instanceof expColumn)
				         throw new dbexcpException(10057, new Object [] {((expColumn) exp).getColumnName().getStringValue()});
					else
				         throw new dbexcpException(10057);
		    }
	    }
	    
	    viewComposer vc = getViewComposer();
	    if (vc != null && vc.getComposableViewRefs().size() > 0) {
	    	vc.viewComposeInsert();
			// -1 sends defineAllColumns down its full path again without resetting the count or
			// running the count check; table access is then set up afresh.
			explicitColumnCount = -1;
			defineAllColumns(cct);
			setUpTableAccess();
	    }
    
		defineConstraints(cct);
    }

///////////////////////////////////////////////////////////////////////////////
// define check privileges
///////////////////////////////////////////////////////////////////////////////

    @Override
	protected void defineCheckPrivileges(compileContext cct) throws dbexcpException
    {
        defineDMLDQLCheckPrivileges ("INSERT");
    }
 
///////////////////////////////////////////////////////////////////////////////
// This function check if the insert's select has resulted in all column
// references. If all columns are not present references /col expressions are
// substituted with proper if the expres present.
//
///////////////////////////////////////////////////////////////////////////////

    @Override
	protected void defineAllColumns(compileContext cct) throws dbexcpException
    {
    	insertCommand isc = (insertCommand) cct.getCommand();
    	qexpInterface values = isc.getValues();
    	
    	int max = 0;
    	
    	int identityId = -1;
    	boolean identityInCL = false;
    	// Once a positive count is known, only asterisks are expanded and the current element
    	// count is checked against it.
    	if (explicitColumnCount > 0) {	
			expandAsterisks(cct.getCurrentQueryBlock());
			max = values.getElementCount();
		} else {
	    	// Get the column expression vector of the declaration area 
	    	// of this select expression
	    	
	    	defArea da = cct.getDefArea();
	    	collxnVector exp = da.getColExpVector();
	    	
	    	// Get the table definition of the table from the FROM clause of 
	    	// this query
	    	
	     	refTable rt = (refTable) da.getTableRefVector().firstElement();
	     	parseToken tn = rt.getTableName();
	     	
	     	collxnVector cds = rt.getTableDef().getColumnDefVector();
	     	// A table with no columns raises 1016, the same error as a count mismatch.
	     	if (cds.size() == 0)
			  throw new dbexcpException(1016);
        	collxnIEnumerator cei = cds.elements();
	     	
	     	// Check that all columns are present else add them to the 
	    	// expressions vector
	    	
	    	defColumn cd;
	    	defColumnName jcn = null;
	    	collxnVector colvect = isc.getColumnList();
	    	int start = 0;
                // With no column list, start is the expression count before the loop, and the copy
                // below reads only from that position on.
                if (colvect == null)
                    start = exp.size();
	    	int columnCount = 0;
	    	// Every table column is counted. Columns missing from the column list, or every column
	    	// when there is none, are added as column expressions in table order, except that the
	    	// identity column is held back and added last.
	    	while (cei.hasMoreElements()) {
	    	    cd = (defColumn) cei.nextElement();
	      	    defColumnName cn = cd.getColumnName();
	      	    columnCount++;
	      	    // record the identity column id and its result meta data
	      		if (cd.isIdentity()) {
	      			identityId = cd.getColumnId();
	      			isc.setIdentityColumnId(identityId);
                                // The identity column's id and result metadata are stored on the
                                // command for use at execution.
                                isc.setIdentityColumnMD (new apiResultMetaData(new String (sessionManager.getCurrentDatabase().getDatabaseName()),
                                    rt.getSchemaName().getStringValue(),
                                    rt.getTableName().getStringValue(),
                                    cd.getColumnName().getColumnName().getStringValue(),
                                    cd.getColumnName().getColumnName().getStringValue(),
                                    utilSQL.columnDisplaySize(cd, null),
                                    1,
                                    cd.getColumnType(),
                                    utilSQL.getTypeName(cd.getColumnType()),
                                    utilSQL.getTypeClassName(cd.getColumnType()),
                                    cd.getColumnLength(),
                                    cd.getColumnScale(),
                                    cd.isColumnNullable() ? 1 : 0,
                                    true, 
                                    cd.isIdentity()));
	      		}
	      		boolean contains = false;
	      		// Iterate through the loop and compare the column names
	      		if (colvect != null) {
		      		collxnIEnumerator ene = colvect.elements();
		      		while (ene.hasMoreElements() && !contains) {
		      			expColumn iexpc2 = (expColumn) ene.nextElement();
                                        // Column names match by exact string equality; a listed
                                        // identity column sets identityInColumnList on the
                                        // command.
                                        if (cn.getColumnName().getStringValue().equals(iexpc2.getColumnName().getStringValue())) {
		      				contains = true;
                                                if (!identityInCL) {
                                                        identityInCL = cd.isIdentity();
				                        if (identityInCL)
							    isc.setIdentityInColumnList(identityInCL);
					        }
						}	
		      		}
		      	}
	      		if (!contains) {
	      			if (cd.isIdentity()) {
	      				// Add auto increment column after all other *-expanded columns
                                        jcn = cn;
                                }
	      			else
				        da.addColumnExpression(new expColumn(cn));
	      		}	
			}
	      	if (jcn != null)
	      	    da.addColumnExpression(new expColumn(jcn));

	    	// From start on, the new list keeps expressions qualified with this table's name and
	    	// unqualified ones whose name is a column of the table; all others are dropped.
	    	collxnVector nexp = new collxnVector(exp.size());
	    	for (int i = start;i < exp.size();i++) {
		    	expColumn expc = (expColumn) exp.elementAt(i);
		    	if (expc.getTableName() == null || expc.getTableName().equals(tn)) {
		    		if (expc.getTableName() == null) {
		    			cei = cds.elements();
		    			boolean contains = false;
		    			while (cei.hasMoreElements()) {
		    				cd = (defColumn) cei.nextElement();
		    				if (cd.getColumnName().getColumnName().getStringValue().equals(expc.getColumnName().getStringValue())) {
		    					contains = true;
		    					break;
		    				}
		    			}
		    			if (contains) { // add it back
		    				nexp.addElement(expc);
		    			}
		    		} else
		    	  	    nexp.addElement(expc);
		    	}
	    	}
	    	// The count is set only while it is 0: the column list size, or without a list the
	    	// table's column count less one when there is an identity column. Example: columns A,
	    	// B, ID (identity) with no list give 2.
	    	if (explicitColumnCount == 0) {
	    		if (colvect != null)
	    			explicitColumnCount = colvect.size();
	    		else {
	    		    if (identityId != -1)
	    		        columnCount = columnCount-1;
		 	        explicitColumnCount = columnCount;
	    		}
	    	}
	    	isc.setColumnList(nexp);
			// For VALUES, max is values per row, so 4 values over 2 rows gives 2. A query source
			// leaves max at 0, which skips the check.
			if (!(values instanceof qexpQueryTop))
				max = values.getElementCount() / ((qexpValues) values).getNumberOfRows();
		}
    		
	    // With columns A, B, ID and no list, VALUES (1,2),(3,4) passes, while (1,2,3) gives max 3
	    // against a count of 2 and raises 1016.
	    if (max != 0 && explicitColumnCount > 0)
	    	if (explicitColumnCount != max)
	    		throw new dbexcpException(1016);
	}

}
