package com.taldevex.optdirect;

import com.taldevex.collxn.collxnHashtable;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.def.defIndex;
import com.taldevex.def.defTable;
import com.taldevex.parse.parseToken;
import com.taldevex.qexp.qexpJoinCondition;
import com.taldevex.qexp.qexpOrderBy;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.ref.refTable;

/**
 * Holds the optimizer directives parsed for one query block. A null vector means that directive
 * kind never appeared. The define methods later bind each directive to a refTable and drop those
 * that cannot be honoured.
 */
public class optDirectBlock
{
	private collxnVector fTableScans = null;			
	private collxnVector fIndexScans = null;			
	/**
	 * Null means no join order directive. An empty vector forces the entire join order; a
	 * non-empty one forces only the listed tables.
	 */
	private collxnVector fJoinOrders = null;			
	private collxnVector fJoinMethods = null;		
	private optDirectOptGoal fOptGoal = null;			
	private optDirectUpdStats fUpdStats = null;			
	/**
	 * Correlation names already claimed by an accepted directive, mapped to their refTable.
	 * defineDirectives rebuilds it, and it is used only to spot duplicates.
	 */
	private collxnHashtable fSeenTables = null;

/**
  Returns whether or not the query block contains at least one valid optimizer
  directive.

  @return     true if at least one directive present, false otherwise
  */
public boolean containsValidDirective()
{
	// fJoinOrders counts even when empty, because an empty vector is itself the force-entire-order
	// directive.
	if ( (fTableScans != null && fTableScans.size() > 0) ||
	     (fIndexScans != null && fIndexScans.size() > 0) ||
	     fJoinOrders  != null							 ||
	     (fJoinMethods != null && fJoinMethods.size() > 0) ||
		  fOptGoal != null									 ||
		  fUpdStats != null
	   )
	{
		return true;
	}
	else
	{
		return false;
	}
}

/**
  Gets an optimizer's table scan directive object for the specified 
  table (which is an operand of the current query block being parsed).
  If not found in the current query block, then null is returned.
  
  @param       pTable  the refTable which is operand of the current
                       query block being parsed.

  @return      an optDirectTableScan for the table operand that was passed. 
               if no directive found for table, then null.
  */
public optDirectTableScan getTableScanDirective(refTable pTable)
{
	if (fTableScans != null)	
	{
		for (int ii = 0; ii < fTableScans.size(); ++ii)
		{
			optDirectTableScan scanDirective = 
				(optDirectTableScan)fTableScans.elementAt(ii);

			 // Identity comparison against the refTable bound by setTableRef during validation.
			 if (scanDirective.getTableRef() == pTable)			
			 {
				 return scanDirective;							
			 }
		}
	}
	
	return null;												
}

/**
  Gets all a query block's table scan directive objects.
  
  @return      vector of all a query block's table scan directive
  objects.
  */
public collxnVector getTableScanDirectives()
{
	return fTableScans;
}

/**
  Gets an optimizer's index scan directive object for the specified 
  table (which is an operand of the current query block being parsed).
  If not found in the current query block, then null is returned.
  
  @param       pTable  the refTable which is operand of the current
                       query block being parsed.

  @return      an optDirectIndexScan for the table operand that was passed. 
               if no directive found for table, then null.
  */
public optDirectIndexScan getIndexScanDirective(refTable pTable)
{
	if (fIndexScans != null)						
	{
		for (int ii = 0; ii < fIndexScans.size(); ++ii)
		{
			optDirectIndexScan scanDirective = 
				(optDirectIndexScan)fIndexScans.elementAt(ii);   	

			if (scanDirective.getTableRef() == pTable)		
			{
				return scanDirective;		  				
			}
		}
	}
	
	return null;												
}

/**
  Gets all a query block's index scan directive objects.
  
  @return      vector of all a query block's index scan directive
  objects.
  */
public collxnVector getIndexScanDirectives()
{
	return fIndexScans;
}

/**
  Gets an optimizer's join order directive object for the specified 
  table (which is an operand of the current query block being parsed).
  If not found in the current query block, then null is returned.
  
  @param       pTable  the refTable which is operand of the current
                       query block being parsed.

  @return      an optDirectJoinOrder for the table operand that was passed. 
               if no directive found for table, then null.
  */
public optDirectJoinOrder getJoinOrderDirective(refTable pTable)
{
	if (fJoinOrders != null)							     
	{
		for (int ii = 0; ii < fJoinOrders.size(); ++ii)		
		{
			optDirectJoinOrder joinOrderObj = 
				(optDirectJoinOrder)fJoinOrders.elementAt(ii);
			
			if (joinOrderObj.getTableRef() == pTable)	
			{
				return joinOrderObj;				
			}
		}
	}
	
	return null;											
}

/**
  Gets all a query block's join order directive objects.
  
  @return      vector of all a query block's join order directive
  objects.
  */
public collxnVector getJoinOrderDirectives()
{
	return fJoinOrders;
}

/**
  Returns whether an empty join order directive is present, which forces
  the entire join order.

  @return     true if an empty join order directive exists, otherwise false 
  */
public boolean isEntireJoinOrderForced()
{
	if ( (fJoinOrders != null) && (fJoinOrders.size() == 0) )
	{
		return true;
	}
	else
	{
		return false;
	}
}

/**
  Returns whether a join order directive with contents is present.

  @return     true if partial join order exists, false otherwise
  */
public boolean isPartialJoinOrderForced()
{
	if ( (fJoinOrders != null) && (fJoinOrders.size() > 0) )
	{
		return true;
	}
	else
	{
		return false;
	}
}

/**
  Gets an optimizer's join method directive object for the specified 
  table (which is an operand of the current query block being parsed).
  If not found in the current query block, then null is returned.
  
  @param       pTable  the refTable which is operand of the current
                       query block being parsed.

  @return      an optDirectJoinMethod for the table operand that was passed. 
               if no directive found for table, then null.
  */
public optDirectJoinMethod getJoinMethodDirective(refTable pTable)
{
	if (fJoinMethods != null)						
	{
		for (int ii = 0; ii < fJoinMethods.size(); ++ii)
		{
			optDirectJoinMethod joinMethodObj = 
				(optDirectJoinMethod)fJoinMethods.elementAt(ii);   	// <join-method>
																	// <use-hash-join>

			if (joinMethodObj.getTableRef() == pTable)		     	//  if match table passed, then return object
			{								                  		    
				return joinMethodObj;		  					
			}
		}
	}
	
	return null;												
}

/**
  Gets all a query block's join method directive objects.
  
  @return      vector of all a query block's join method directive
  objects.
  */
public collxnVector getJoinMethodDirectives()
{
	return fJoinMethods;
}

/**
  Gets the optimization goal directive of the query block.

  @return      the optDirectOptGoal, or null if there is none.
  */
public optDirectOptGoal getOptGoalDirective()
{
	return fOptGoal;
}

/**
  Sets the optimization goal directive. If an optimization goal directive
  was already set for this query block, both are dropped and no
  optimization goal directive remains.
  */
public void setOptGoalDirective(optDirectOptGoal pOptGoal)
{
	// A second goal directive cancels the first and leaves none; a third sets a goal again. E.g.
	// FIRST_ROWS then ALL_ROWS yields no goal, while adding a third FIRST_ROWS restores one.
	if (fOptGoal == null)							    
	{
		fOptGoal = pOptGoal;	
	}
	else
	{
		fOptGoal = null;		
	}
}

/**
  Gets the update statistics directive of the query block.

  @return      the optDirectUpdStats, or null if there is none.
  */
public optDirectUpdStats getUpdStatsDirective()
{
	return fUpdStats;
}

public void setUpdStatsDirective(optDirectUpdStats pUpdStats)
{
	// A later update-stats directive simply replaces an earlier one.
	fUpdStats = pUpdStats; 
}

/**
  Creates and defines all the optimizer directives for the current
  query block being parsed.
*/
public void defineDirectives(compileContext pContext) throws dbexcpException
{
    
	// Table and index scans share one seen-set, so a correlation name used by both a table-scan
	// and an index-scan directive drops both. Table scans run first, so index scans see their
	// names.
	fSeenTables = new collxnHashtable();

	qexpQueryBlock queryBlockObj = pContext.getCurrentQueryBlock();  
	defArea currDefArea = queryBlockObj.getDefArea(); 

	defineTableScanDirectives(currDefArea);										 
	defineIndexScanDirectives(currDefArea);	   		 
	fSeenTables.clear();						   							// *CLEAR* table refs already seen in diffnt kinds of dirctvs *CLEAR*

	// Join methods start from a cleared set, so a table may carry both a scan directive and a join
	// method.
	defineJoinMethodDirectives(currDefArea);							 
	// Cleared again so join order duplicates are judged only among join order directives.
	fSeenTables.clear();																

	defineJoinOrderDirectives(queryBlockObj);

	// Runs last and reads the current query block's query top and def area.
	defineOptGoalDirective(pContext);												
}

/**
  Validates each table-scan directive by finding each corresponding table reference, 
  in the queryBlock just parsed, which matches each table correlation name specified 
  in each table scan directive. Each table-scan directive that does not have a corresponding
  table, in the current query FROM clause, is not added to the queryBlock
  just parsed or is removed from the collection.
*/
public void defineTableScanDirectives(defArea pDefArea) throws dbexcpException
{
	if (fTableScans != null)	
	{
		for (int ii = 0; ii < fTableScans.size(); ++ii)
		{
			optDirectTableScan scanDirective = (optDirectTableScan)fTableScans.elementAt(ii);		
			
			parseToken tableCorrToken = scanDirective.getTableCorrName();					// <table-scan> or <use-index> table correlation name 
							
			// A null result means the name is not an operand of this query block.
			refTable tableRefObj = pDefArea.getTabRef(tableCorrToken);  					// get the real table referenced by table corr name

			refTable tableRefObjSeen = 														// *get* table ref object for corr name already seen;
				(refTable)fSeenTables.get(tableCorrToken);			   			     		// *null* if corr name is first time seen
		
			if ( (tableRefObj == null) ||							// invalid table corr name: does not exist
				 (tableRefObj.isTempTable()) ||					// invalid corr name: is a temp table, and not allowed
				 (tableRefObjSeen != null) )						// invalid corr name: has already previously been seen
			{
				fTableScans.removeElementAt(ii);					//      then remove the pre-existent, table scan directive
				// Step back so the element shifted into slot ii is not skipped.
				--ii;												
				
				// Duplicate name: the earlier accepted directive for that table is dropped as
				// well, so neither wins. A third use finds no earlier directive left and is just
				// dropped, since the name stays in fSeenTables.
				if (tableRefObjSeen != null)						
				{
					optDirectTableScan prevScanDirective = getTableScanDirective(tableRefObjSeen);	  // get reference to a *previous* tbl scan directive; if exists    
					if (prevScanDirective != null)		
					{									
						int prevScanDirectivePos = fTableScans.indexOf(prevScanDirective);					// get previous scan directives position from collection
						fTableScans.removeElementAt(prevScanDirectivePos);									// remove the older, seen table scan directive 
						// Removing an earlier slot shifts the current one down. E.g. [A, B, A]: at
						// ii=2 both As are removed, ii drops to 0 and the loop ends with [B].
						if (prevScanDirectivePos <= ii)						
						{
							--ii;											
						}
					}								      
					else
					{
						// No earlier table-scan holds the table, so an earlier index-scan bound to
						// it is removed instead.
						optDirectIndexScan idxScanDirective = getIndexScanDirective(tableRefObjSeen);	   // get reference to a *previous* idx scan directive
						if (idxScanDirective != null)						
						{
							int prevIdxDirectivePos = fIndexScans.indexOf(idxScanDirective);				  		// get previous idx scan directives position from collection
							fIndexScans.removeElementAt(prevIdxDirectivePos); 									// remove the older, seen idx scan directive 
						}
					}							
				}
			}
			else																		
			{
				// Only accepted directives enter the seen-set and receive a table ref.
				fSeenTables.put(tableCorrToken, tableRefObj);							// *SAVE* table ref into list that's a list of all tables in the query block seen

				scanDirective.setTableRef(tableRefObj);									// *SAVE* the actual table ref object (refTable) with directive 
			}
		}
	}
}

/**
  Validates each idx-scan directive by finding each corresponding table reference, 
  in the queryBlock just parsed,  which matches each table correlation name specified 
  in each idx scan directive. And finds each corresponding index, in the table
  just found, that matches each index specified in each idx scan directive.
  Each idx-scan directive that does not have a corresponding
  table/index, in the current query FROM clause, is not added to the queryBlock
  just parsed or is removed from the collection.
 */
public void defineIndexScanDirectives(defArea pDefArea) throws dbexcpException
{
	refTable tableRefObjSeen = null;					
	defIndex currIndexDefObj = null;							
	
	if (fIndexScans != null)							 
	{
		for (int ii = 0; ii < fIndexScans.size(); ++ii)									
		{
			optDirectIndexScan idxScanDirective = (optDirectIndexScan)fIndexScans.elementAt(ii);	 // get reference to a idx scan directive 
			
			parseToken tableCorrToken = idxScanDirective.getTableCorrName();				 // <use-index> first table correlation name
							
			refTable tableRefObj = pDefArea.getTabRef(tableCorrToken);								// get the real table referenced by table corr name

			tableRefObjSeen = 																 // *get* table ref object for corr name already seen;
				(refTable)fSeenTables.get(tableCorrToken);			   			     		 // *null* if corr name is first time seen
					
			if ( (tableRefObj == null) ||									  // inblock table corr name does not exist within the query block	
				 (tableRefObj.isTempTable()) ||								  // invalid corr name: is a temp table, and not allowed
				 (tableRefObjSeen != null) )									  // table corr name has already been seen previously
			{
				fIndexScans.removeElementAt(ii);							 // *REMOVE* then idx scan directive
				--ii;																		     
				
				if (tableRefObjSeen != null)								   // corr name already seen...remove previous directive seen
				{
					optDirectIndexScan prevIdxScanDirective = 						// get reference to a *previous* idx scan directive, if one exists
						getIndexScanDirective(tableRefObjSeen);

					if (prevIdxScanDirective != null)					   // corr name already seen...remove previous idx scan directive seen
					{																		
						int prevIdxDirectivePos = 										// get previous idx scan directives position from collection
							fIndexScans.indexOf(prevIdxScanDirective);
						fIndexScans.removeElementAt(prevIdxDirectivePos); 			// remove the older, seen idx scan directive 
						// Same position correction as for table-scan duplicates.
						if (prevIdxDirectivePos <= ii)					
						{
							--ii;															
						}
					}																	   
					else															
					{
						// The table was claimed by a table-scan directive, which is removed too,
						// so a table cannot keep both kinds.
						optDirectTableScan tblScanDirective = 						// get reference to a *previous* scan directive, if one exists
							getTableScanDirective(tableRefObjSeen);

						if (tblScanDirective != null)						
						{
							int prevScanDirectivePos = 									// get previous table scan directives position from collection
								fTableScans.indexOf(tblScanDirective);
							fTableScans.removeElementAt(prevScanDirectivePos); 		// remove the older, seen table scan directive 
						}
					}							
				}
			}
			else															 		 // valid table processing.... 
			{
				fSeenTables.put(tableCorrToken, tableRefObj);						 // save the table ref found

				idxScanDirective.setTableRef(tableRefObj);							 // save the table ref with directive object

				String indexName = idxScanDirective.getIndexName();                  // get table index name that was specified in 
																					 // directive *AND* saved in idxScanDirective object;
				defTable tableDefObj = tableRefObj.getTableDef();
				
				// Reset for each directive so an index found for an earlier directive cannot carry
				// over.
				currIndexDefObj = null;
				// For a view no index list is checked; the directive keeps its table ref but gets
				// no index def.
				if (tableDefObj.getDefView() == null)								
				{																	 
					collxnIEnumerator idxList = tableDefObj.indexes();		         // get index definitions
					while (idxList.hasMoreElements())	
					{									    		 
						currIndexDefObj = (defIndex)idxList.nextElement();	 	 	 // <use-index> inblock table: for each of all a table's index definitions....

						// With no index name the table's first index is chosen; a table with no
						// indexes leaves the def null.
						if (indexName == null)												 // *IF* no index name specified... then take the first index...then break out 
						{																	 // for *end-of-indexDefObjList* loop.... 
							break;
						}

						String indName = currIndexDefObj.getCatalogDef().getIndexName();    // get index name from index definition object
						if (indName.equals(indexName))					 // try to match index name in directive *TO* index name in index def object....
						{												 // if match, then break out for *end-of-indexDefObjList* loop....
							break;									
						}
						else											  // index name does *not* match index name in idx scan
						{												  // directive...this is not the index you are looking for;)...
							currIndexDefObj = null;						  // let's try the next index in line.
						}												  // and so on, untill...	
					}													  
				
					// No index matched the name, or the table has none, so the directive is
					// dropped. The table stays in fSeenTables, so later directives on it are still
					// rejected.
					if (currIndexDefObj == null)
					{
						fIndexScans.removeElementAt(ii);				  // Rolling on and rolling off all table's index definition objects...
						--ii;											  // and *no* match found with the index name in the directive!?!?...
					}													  
					else
					{
						if (indexName != null)							  // add the found, index definition object  
						{												  // *ONLY* if the index name appeared in the idx scan directive: 
							idxScanDirective.setIndexDef(currIndexDefObj);
						}                                                                        
					}
				}														
			}
		}
	}
}

/**
  Validates each join method directive by finding each corresponding table reference, 
  in the queryBlock just parsed, which matches each table correlation name specified 
  in each join method directive. Each join method directive that does not have a 
  corresponding table, in the current query FROM clause, is not added to the queryBlock
  just parsed or is removed from the collection.
 */
public void defineJoinMethodDirectives(defArea pDefArea)
{
	if (fJoinMethods != null)							 
	{
		for (int ii = 0; ii < fJoinMethods.size(); ++ii)
		{
			optDirectJoinMethod methodDirective = (optDirectJoinMethod)fJoinMethods.elementAt(ii);			
			
			parseToken tableCorrToken = methodDirective.getTableCorrName();					// get <use-hash-join> or <join-method> table correlation name			
							
			refTable tableRefObj = pDefArea.getTabRef(tableCorrToken);  					// get the real table referenced by table corr name

			// Unlike the scan directives, a temp table is not rejected here.
			refTable tableRefObjSeen = (refTable)fSeenTables.get(tableCorrToken);			// *get* table ref object for corr name already seen;                    
		 	                                                                                // *null* if corr name is first time seen								 
			
			if ( (tableRefObj == null) ||							// inblock table corr name does not exist within the query block																 
				 (tableRefObjSeen != null) )						// table corr name has already been seen previously
			{                                                                                            	                                                                                            
				fJoinMethods.removeElementAt(ii);					// *REMOVE* then join method directive
				--ii;									    		                     
				
				if (tableRefObjSeen != null)						// corr name already seen...remove previous directive seen
				{													
					optDirectJoinMethod prevJoinMthdDirective = 	// get reference to a *previous* join method directive, if one exists
						getJoinMethodDirective(tableRefObjSeen);                                                                  
																	// remove previous join method directive seen 
					if (prevJoinMthdDirective != null)				                                                       
					{											    																		
						int prevJoinMethodDirectivePos = 			// get previous join method directives position from collection
							fJoinMethods.indexOf(prevJoinMthdDirective);
						fJoinMethods.removeElementAt(prevJoinMethodDirectivePos); // remove the older, seen join method directive 
						// Same position correction as for scan directive duplicates.
						if (prevJoinMethodDirectivePos <= ii)	
						{										
							--ii;								
						}										
					}
				}	
			}
			else											    // valid table processing.... 
			{
				fSeenTables.put(tableCorrToken, tableRefObj);	 // save the table the table ref found 
    	
				methodDirective.setTableRef(tableRefObj);			// save the table ref with directive object
			}
		}
	}
}

/**
  Validates each join sequence directive by finding each corresponding table reference, 
  in the queryBlock just parsed, which matches each table correlation name specified 
  in each join order directive. Each join sequence directive that does not have a 
  corresponding table, in the current query FROM clause, is not added to the queryBlock
  just parsed or is removed from the collection. 
 */
public void defineJoinOrderDirectives(qexpQueryBlock pQueryBlock) throws dbexcpException
{
	// Non-empty list: each entry forces one table to one sequence position.
	if (fJoinOrders != null && fJoinOrders.size() > 0)								
	{
		for  (int ii = 0; ii < fJoinOrders.size(); ++ii)
		{
			optDirectJoinOrder joinSeqDirective = 
				(optDirectJoinOrder)fJoinOrders.elementAt(ii);                 		
			
			// Valid positions run from 1 to the number of tables in the block; with 3 tables, 0
			// and 4 both drop the entry.
			int seqNumFromDirective = joinSeqDirective.getSequenceNumber(); 	
			
			parseToken tableCorrToken = joinSeqDirective.getTableCorrName();
							
			refTable tableRefObj = pQueryBlock.getDefArea().									// inblock table corr name exists within the query block
				getTabRef(tableCorrToken);                                                     
																										
			refTable tableRefObjSeen = 																		/* check if inblock table corr name already seen... */
				(refTable)fSeenTables.get(tableCorrToken);		
								
			if ( (tableRefObj == null) ||						// inblock table corr name does not exist within the query block	
				 (tableRefObjSeen != null) ||					// table corr name has already been seen previously
				 (seqNumFromDirective <= 0) ||					// is an invalid join sequence number 
				 (seqNumFromDirective > pQueryBlock.getTableVector().size()) )		// is an invalid join sequence number 
			{
				fJoinOrders.removeElementAt(ii);              		
				--ii;									    		                     
				
				if (tableRefObjSeen != null)					// corr name already seen..remove previous directive seen	
				{	                                       				 		
					optDirectJoinOrder prevSeqDirective = 		// get reference to a *previous* join order directive, if one exists
						getJoinOrderDirective(tableRefObjSeen);	

					if (prevSeqDirective != null)			                                                       
					{											    																		
						int prevSeqDirectivePos = 			// get previous join order directives position from collection
							fJoinOrders.indexOf(prevSeqDirective);
						fJoinOrders.removeElementAt(prevSeqDirectivePos); // remove the older, seen join order directive 
						if (prevSeqDirectivePos <= ii)	
						{										
							--ii;								
						}										
					}                                                    
				}
			}
			else																			 
			{
				fSeenTables.put(tableCorrToken, tableRefObj);		// save the table the table ref found
    	        
				joinSeqDirective.setTableRef(tableRefObj);				// bind the table ref with join order directive

				// Records the forced position on the table reference itself.
				tableRefObj.setForcedJoinSequenceNum(seqNumFromDirective);
			}
		}																		
	}
	else if (fJoinOrders != null)	                                        // *is* an entire join seq known that can suppress every join transform processing for the rest of query block ?
	{
		// An empty list forces the whole join order, unless the block has a transformed right
		// join.
		boolean entireJoinSeqDirectiveFound = true;						

		collxnIEnumerator joinConditionEnum =                               // get join condition enumerator..
			pQueryBlock.getJoinConditionEnum();						
			                                                              
		while (joinConditionEnum.hasMoreElements())                         // scan query block for a right join that was transformed
		{
			qexpJoinCondition joinCondRef = 								 
				(qexpJoinCondition)joinConditionEnum.nextElement();
	        
			boolean innerJoinNotTransformed = joinCondRef.getRightJoinTransformed(); // spot *first* transformed right join, if there is one...
			
			if (innerJoinNotTransformed)	                              // *found...a* transformed right join, so the entire join order directive is dropped 
			{
				// Setting the vector to null also makes isEntireJoinOrderForced false and stops
				// join order from counting in containsValidDirective.
				fJoinOrders = null;	                                          
				entireJoinSeqDirectiveFound = false;					   
				break;
			}
		}                                                                      
																							   
		if (entireJoinSeqDirectiveFound)				              			// contains an entire join sequence directive ?													 
		{		
			pQueryBlock.setForceJoinSequence(true);                                             // yes...so then set flag that forces the join sequence							   															       
		}
	}				
}

/**
  Validates a first-rows optimization goal directive. The directive is
  dropped if the query block has a parent definition area, if the command
  type does not allow it, or if the query top has several query blocks
  together with DISTINCT or a non-empty ORDER BY.
 */
public void defineOptGoalDirective(compileContext pContext) throws dbexcpException
{
	// Only a first-rows goal is checked; an all-rows goal is always kept.
	if ( (fOptGoal == null) ||		// no first-rows optimization goal directive			
		 (!fOptGoal.isFirstRows()) )
	{																										
		return;					
	}
	else	
	{
		qexpQueryBlock queryBlockObj = pContext.getCurrentQueryBlock();    // get current query block
		qexpQueryTop queryTopObj = queryBlockObj.getQueryTop();

		// ORDER BY is read from the first query block of the query top, which need not be the
		// current block.
		qexpQueryBlock topMostQueryBlockObj = 
			queryTopObj.getQueryBlockAt(0);

		qexpOrderBy orderByObj = topMostQueryBlockObj.getOrderBy();

		int numberOfQueryBlocks = queryTopObj.getQueryBlockCount();
		boolean distinctClause = queryTopObj.getDistinct();

		int commandType = pContext.getCommand().getCommandId();	
		
		boolean invalidGoalContext = false;
		defArea queryBlockDefArea = queryBlockObj.getDefArea();
		// Any parent def area rules the goal out.
		defArea parentDefArea = queryBlockDefArea.getParentDefArea();
		if(parentDefArea != null)
		{
			invalidGoalContext = true;
		}
		else
		{
			if ( (commandType == 3) ||		// command types that do not allow
				 (commandType == 2) ||		// an optimization goal directive
				 (commandType == 4) )	    
			{
				invalidGoalContext = true;
			}
			else if (numberOfQueryBlocks > 1 &&			// several query blocks in the query top ?
					(distinctClause == true ||    				
					(orderByObj != null && 
					 orderByObj.getOrderByExprs().size() > 0)) ) // with DISTINCT or ORDER BY
			{
				invalidGoalContext = true;
			}
		}
		if ( invalidGoalContext )
		{
			// An invalid goal is silently dropped, not reported as an error.
			fOptGoal = null;
		}
	}  
}

/*
  When creating a join view, merge the directives since there isn't a 1-to-1 mapping 
  between tables and query blocks any more.
*/
public void addDirectivesFromView(
	optDirectBlock 	pViewDirectives, 
	refTable 	   	pViewRefTab,
	int 		   	pJoinTransformFlag, 
	qexpQueryBlock 	pMntQryBlk,
	qexpQueryBlock 	pViewQryBlk) throws dbexcpException
{
	// Becomes false once a directive on the view ref is rebound to the view's single table; after
	// that the view's own scan directives are not merged.
	boolean canAddViewScans = true;
	

	if (fTableScans == null)
	{
		if (pViewDirectives != null)				
		{
			/*
			 * Store a reference to the view's table scan directives
			 */
			fTableScans = pViewDirectives.getTableScanDirectives();
		}
	}
	else
	{
		optDirectTableScan tblScanDirective = 
			getTableScanDirective(pViewRefTab);

		if (tblScanDirective != null)
		{
			// A directive on a view with several tables cannot map to one table and is dropped; on
			// a single-table view it moves to that table.
			if (pViewQryBlk.getTableVector().size() > 1)
			{
				fTableScans.removeElement(tblScanDirective);
			}
			else
			{
				tblScanDirective.
					setTableRef(((refTable)pViewQryBlk.getTableVector().elementAt(0)));

				canAddViewScans = false;
			}
		}

		if (canAddViewScans)
		{
			if (pViewDirectives != null)				
			{
				/*
				 * Get any table scan directives from the view this qry blk is processing; iff exist.
				 */
				collxnVector viewTblScanDirtvs = pViewDirectives.getTableScanDirectives();

				if (viewTblScanDirtvs != null)
				{
					/*
					 * Combine any directives from the view to this qry being processed.
					 */
				    fTableScans.addElements(viewTblScanDirtvs);
				}
			}
		}
	}

	// The view's index scans are taken over only if no table scan was rebound and this block has
	// none. Otherwise this block's own index scan on the view ref is rebound or dropped.
	if (canAddViewScans && fIndexScans == null)
	{
		if (pViewDirectives != null)				
		{
			/*
			 * Store a reference to the view's index scan directives
			 */
			fIndexScans = pViewDirectives.getIndexScanDirectives();	
		}
	}
	else
	{
		optDirectIndexScan idxScanDirective = getIndexScanDirective(pViewRefTab);

		if (idxScanDirective != null)
		{
			if (pViewQryBlk.getTableVector().size() > 1)
			{
				fIndexScans.removeElement(idxScanDirective);
			}
			else
			{
				refTable tableRefObj = (refTable)pViewQryBlk.getTableVector().elementAt(0);

				idxScanDirective.setTableRef(tableRefObj);

				String indexName = idxScanDirective.getIndexName();

				defTable tableDefObj = tableRefObj.getTableDef();
			
				// Same lookup as defineIndexScanDirectives: no name takes the first index, and no
				// match drops the directive.
				defIndex currIndexDefObj = null;
				collxnIEnumerator idxList = tableDefObj.indexes();
				while (idxList.hasMoreElements())	
				{
					currIndexDefObj = (defIndex)idxList.nextElement();

					if (indexName == null)
					{
						break;
					}

					String indName = currIndexDefObj.getCatalogDef().getIndexName();

					if (indName.equals(indexName))
					{
						break;
					}
					else								
					{
						currIndexDefObj = null;			
					}
				}
				if (currIndexDefObj == null)
				{
					fIndexScans.removeElement(idxScanDirective);
				}
				else
				{
					if (indexName != null)
					{
						idxScanDirective.setIndexDef(currIndexDefObj);
					}

					/* 
					 * remove any table scan on the same view ordinality (if it exists), 
					 * as we've selected an index scan and there cannot be both.
					 */

					canAddViewScans = false;

					optDirectTableScan removeTableScanDirective = 
						getTableScanDirective(tableRefObj);

					if (removeTableScanDirective != null)
					{
						fTableScans.removeElement(removeTableScanDirective);
					}
				}
			}					
		}

		if (canAddViewScans)
		{
			if (pViewDirectives != null)				
			{
				collxnVector viewIdxScanDirtvs = pViewDirectives.getIndexScanDirectives();

				if (viewIdxScanDirtvs != null)
				{
					fIndexScans.addElements(viewIdxScanDirtvs);
				}
			}
		}
	}

	// Join methods follow the same share, rebind or drop pattern as table scans.
	boolean canAddJoinMethods = true;
	if (fJoinMethods == null)
	{
		if (pViewDirectives != null)				
		{
			/*
			 * Store a reference to the view's join method directives
			 */
			fJoinMethods = pViewDirectives.getJoinMethodDirectives();
		}
	}
	else
	{
		optDirectJoinMethod joinMethodDirectiv = 
			getJoinMethodDirective(pViewRefTab);

		if (joinMethodDirectiv != null)
		{
			if (pViewQryBlk.getTableVector().size() > 1)
			{
				fJoinMethods.removeElement(joinMethodDirectiv);
			}
			else
			{
				canAddJoinMethods = false;

				joinMethodDirectiv.
					setTableRef(((refTable)pViewQryBlk.getTableVector().elementAt(0)));
			}
		}

		if (canAddJoinMethods)
		{
			if (pViewDirectives != null)	
			{
				collxnVector viewJoinMthdDirtvs = pViewDirectives.getJoinMethodDirectives();		

				if ((viewJoinMthdDirtvs != null))
				{
					fJoinMethods.addElements(viewJoinMthdDirtvs);
				}
			}
		}
	}

	if (pViewDirectives != null)							
	{
		collxnVector viewJoinOrderDirtvs = pViewDirectives.getJoinOrderDirectives();

		// A view's join order is adopted only when pJoinTransformFlag is 1 and this block has
		// none; the force-sequence flag of the view block comes with it.
		if (viewJoinOrderDirtvs != null && pJoinTransformFlag == 1)
		{
			if (fJoinOrders == null)
			{
				fJoinOrders = viewJoinOrderDirtvs;  

				pMntQryBlk.setForceJoinSequence(pViewQryBlk.getForceJoinSequence());
			}
		}
	}
	
	// Runs whether or not the view's list was adopted, so a join order entry on the view ref is
	// rebound or dropped.
	optDirectJoinOrder joinOrderDirectiv = getJoinOrderDirective(pViewRefTab);

	if (joinOrderDirectiv != null)
	{
		if (pViewQryBlk.getTableVector().size() > 1)
		{
			fJoinOrders.removeElement(joinOrderDirectiv);
		}
		else
		{
			joinOrderDirectiv.
				setTableRef(((refTable)pViewQryBlk.getTableVector().elementAt(0)));
		}
	}

	if (pViewDirectives != null)							
	{
		optDirectOptGoal viewOptGoal = pViewDirectives.getOptGoalDirective();

		// Same condition as for join order; the view's goal never replaces an existing one.
		if (viewOptGoal != null && pJoinTransformFlag == 1)
		{
			if (fOptGoal == null)
			{
				fOptGoal = viewOptGoal;  
			}
		}
	}
	if (pViewDirectives != null)	
	{
			// Replaces this block's update-stats directive with the view's, even when the view has
			// none.
			fUpdStats = pViewDirectives.getUpdStatsDirective();  
	}

}

/**
 * Table and index scan directives accumulate across repeated directives, while join orders and
 * join methods are replaced.
 */
void addTableScan(optDirectTableScan pTableScanDirective)
{
	if (fTableScans == null)  
	{
		fTableScans = new collxnVector();  
		 
	}
	fTableScans.addElement(pTableScanDirective);
}

void addIndexScan(optDirectIndexScan pIndexScanDirective)
{
	if (fIndexScans == null)
	{
		fIndexScans = new collxnVector();
	}

	fIndexScans.addElement(pIndexScanDirective);
}

void addJoinOrder(optDirectJoinOrder pJoinOrderDirective)
{
	if (fJoinOrders == null)
	{
		fJoinOrders = new collxnVector();
	}

	fJoinOrders.addElement(pJoinOrderDirective);
}

/**
 * Replaces any earlier join order list; the parser passes an empty vector for the
 * force-entire-order form.
 */
void setJoinOrderDirectives(collxnVector pJoinOrderDirectives)
{
	fJoinOrders = pJoinOrderDirectives;			
}											

void addJoinMethod(optDirectJoinMethod pJoinMethodDirective)
{
	if (fJoinMethods == null)
	{
		fJoinMethods = new collxnVector();
	}

	fJoinMethods.addElement(pJoinMethodDirective);
}

/**
 * Replaces any earlier join method list, so only the last nested or hash join directive counts.
 */
void setJoinMethodDirectives(collxnVector pJoinMethodDirectives)
{
	fJoinMethods = pJoinMethodDirectives;			 
}

}
