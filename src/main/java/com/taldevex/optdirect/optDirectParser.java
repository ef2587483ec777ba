/*
 * Reads a directive list term by term until its end term, dispatching each recognized keyword to a
 * helper that builds directive objects and stores them in one shared optDirectBlock. Table and
 * index scans accumulate, while join order and join method lists replace earlier ones. Unknown
 * tokens are skipped, and a syntax error skips to the next blank without stopping the loop. The
 * block is returned only if it holds a usable directive.
 */
package com.taldevex.optdirect;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parsePrimitives;
import com.taldevex.parse.parseToken;

public class optDirectParser extends parsePrimitives
{
	public static final int IMPL_NESTED_JOIN = 0;
	public static final int IMPL_HASH_JOIN = 2;

	public static final int OPTIMIZATION_GOAL_FIRST_ROWS = 1;
	public static final int OPTIMIZATION_GOAL_ALL_ROWS = 0;

	/**
	 * Created once in the constructor, so a second parseOptDirectives call adds to the same block.
	 */
	private optDirectBlock fDirectives;

public optDirectParser()
{
	fDirectives = new optDirectBlock();
}

public void parseCommand()
{
}

/*
  Parses optimizer directives until the terminating token is found;
  returns null if no valid directive was parsed.
*/
public optDirectBlock parseOptDirectives()
{
	boolean inDirectiveList = true;
	while (inDirectiveList)
	{
		// A failing helper loses only what it had not yet stored; later directives are still
		// parsed.
		try
		{
			if (parseOptionalTerm(508))  		// end of the directive list
			{		 
				inDirectiveList = false;
			} 
			else if (parseOptionalTerm(85))          
			{		
				parseTableScanDirective();                            				   
			}
			else if (parseOptionalTerm(97))         
			{
				parseIndexScanDirective();                            						
			} 
			else if (parseOptionalTerm(308))			
			{
				parseJoinOrderDirective();                                     
			} 
			
			else if (parseOptionalTerm(309))		
			{
				parseJoinMethodDirective(IMPL_NESTED_JOIN);
			} 
			else if (parseOptionalTerm(316))	
			{
				parseJoinMethodDirective(IMPL_HASH_JOIN);
			}  
			else if (parseOptionalTerm(312))			
			{
				parseOptGoalDirective(OPTIMIZATION_GOAL_FIRST_ROWS);
			} 
			else if (parseOptionalTerm(311))			
			{
				parseOptGoalDirective(OPTIMIZATION_GOAL_ALL_ROWS);
			} 
			else if (parseOptionalTerm(317))		
			{
				parseUpdStatsDirective();
			} 
			
			else
			{
				// search to next token ...	
				parseNextToken();
			}

		}
		catch (dbexcpException syntaxExcp)
		{
			// skip until next blank, if parse error occurs...
			skipNonWhiteSpace();
		}
	}

	// Returns null instead of an empty block; for example, first-rows followed by all-rows cancel
	// out and, alone, yield null.
	if (fDirectives.containsValidDirective())
	{
		return fDirectives;
	}
	else
	{
		return null;
	}
}

private void parseTableScanDirective()
	throws dbexcpException
{
	parseMandatoryTerm(514);   		// opening delimiter
	parseToken tableId = parseIdentifier();		 
	parseMandatoryTerm(526);   		// closing delimiter

	optDirectTableScan newDirective = new optDirectTableScan(tableId);
	// Added only after the closing delimiter parses, so a malformed directive leaves no entry.
	fDirectives.addTableScan(newDirective);
}

private void parseIndexScanDirective()
	throws dbexcpException
{
	parseMandatoryTerm(514);  
	parseToken tableId = parseIdentifier();		  

	optDirectIndexScan newDirective = new optDirectIndexScan(tableId);

	// When the closing delimiter comes right after the table, the index name stays null.
	if (!parseOptionalTerm(526))  
	{
		parseToken indexName = parseIdentifier();            
		parseMandatoryTerm(526);      
		newDirective.setIndexName(indexName.getStringValue());  
	}
	
	fDirectives.addIndexScan(newDirective);   
}

private void parseJoinOrderDirective()
	throws dbexcpException
{
	boolean inTableNumPair = true;				                     
	// Built locally and stored only at the end, so an error inside the pairs discards the whole
	// directive.
	collxnVector joinOrdrDirectives = new collxnVector();             	 
	
	// Without the opening delimiter the empty vector is stored, which the block reports as a
	// forced entire join order.
	if (parseOptionalTerm(514))         	 
	{
		while (inTableNumPair)			      
		{
			parseToken tableId = parseIdentifier();			
			
			// Pairs are identifier then number with no separator; only the closing delimiter ends
			// the loop.
			int sequenceNum = parsePositiveInteger();			
			
			optDirectJoinOrder newDirective = new optDirectJoinOrder(tableId);	
			newDirective.setSequenceNumber(sequenceNum);	
			joinOrdrDirectives.addElement(newDirective);		

			if (parseOptionalTerm(526))	 
			{
				inTableNumPair = false;	                     		
			}
		}							
	}

	// Replaces rather than appends, so a later join order directive overrides an earlier one.
	fDirectives.setJoinOrderDirectives(joinOrdrDirectives);	   
}

private void parseJoinMethodDirective(int pJoinMethod)
	throws dbexcpException
{
	boolean inTableList = true;		
	
	collxnVector joinMethodDirectives = null;	
	
	parseMandatoryTerm(514);	 	   
	
	// At least one identifier is required, and each becomes its own directive carrying the same
	// method code.
	while (inTableList)						 
	{
		parseToken nxtParse = 
			parseIdentifier();
			
		optDirectJoinMethod newDirective = 
			new optDirectJoinMethod(nxtParse);		

		newDirective.setJoinMethod(pJoinMethod);

		if (joinMethodDirectives == null)
		{
			joinMethodDirectives = new collxnVector(); 
	   	}

		joinMethodDirectives.addElement(newDirective);

		if (parseOptionalTerm(526)) 
		{
			inTableList = false;						
		}
	}
	// Replaces any earlier list: a nested-loop directive followed by a hash one keeps only the
	// hash tables.
	fDirectives.setJoinMethodDirectives(joinMethodDirectives);		 
}

private void parseOptGoalDirective(int pOptGoal)
	throws dbexcpException
{
	optDirectOptGoal newDirective = new optDirectOptGoal(pOptGoal); 
	// A second goal directive of either kind cancels the first, leaving no goal.
	fDirectives.setOptGoalDirective(newDirective);						  
}


private void parseUpdStatsDirective()
	throws dbexcpException
{
	optDirectUpdStats newDirective = new optDirectUpdStats();
	fDirectives.setUpdStatsDirective(newDirective);
	// directive doesn't have any arguments
}

}
