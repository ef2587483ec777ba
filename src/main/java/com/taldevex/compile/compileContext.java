package com.taldevex.compile;

import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInterface;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expMarker;
import com.taldevex.parse.parseSavePoint;
import com.taldevex.parse.parseToken;
import com.taldevex.parse.parseTokenizer;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpValues;
import com.taldevex.ref.refTable;
import com.taldevex.ri.riContext;
import com.taldevex.sql.sqlDataTypeConstants;

/**
* This class is shared across all the Compile classes and contains all the
* context needed for the compile process.
*
*
*/
public class compileContext implements sqlDataTypeConstants
{
	private parseTokenizer			tokenizer;
	/**
	 * Every token fetched from the tokenizer is cached here. Unwinding replays cached tokens, so
	 * the SQL text is never tokenized twice.
	 */
	private collxnVector				tokens;
	/**
	 * Index of the next token to hand out. It may be less than tokens.size() after an unwind.
	 */
	private int								tokenIndex = 0;
	private defArea						area;
	private qexpQueryBlock		currentQueryBlock;
	private qexpValues				valuesBlock;
	private parseToken				currentToken;
	private commandInterface	command;
	private riContext					riContext;

    /**
    * Constructor
    *
    * @param sqlString String to parse
    */
	public compileContext(String sqlString)
	{
		// The command and riContext stay null until their setters are called.
		tokenizer = new parseTokenizer(sqlString);
		tokens = new collxnVector();
		area = new defArea();
		currentQueryBlock = null;
		valuesBlock = null;
	}

	/**
	* Add a column expression to the current def area
	*
	* @param  ce the column expression to be added
	*/
	public void addColumnExpression(expInterface ce) {
		area.addColumnExpression(ce);
	}

	/**
	* Add a marker to the marker list
	*
	* @return the marker expression just added
	*/
	public expInterface addMarker() {
		// The marker is registered on the command, so setCommand must already have been called, or
		// getCommand() returns null here.
		expMarker me = new expMarker();
		getCommand().addMarker(me);
		return me;
	}

	/**
	* Add table reference to the defarea
	*
	* @param  tr the table reference to be added
	*/
	public void addTableReference(refTable tr) {
		area.addTableReference(tr);
	}

	/**
	* To create a new def area for definition
	*
	* @return the new defarea just created
	*/
	public defArea createNewDefArea() {
		// Unlike setDefArea, this does not copy the previous area's trigger map into the new area.
		defArea n = new defArea();
		area = n;
		return n;
	}

	/**
	* Method forwarder to tokenizer's getConsumedString
	*
	* @param  firstToken first token to be consumed by the tokenizer
	* @param  lastToken last token to be consumed by the tokenizer
	* @return the consumed SQL string
	*/
	public String getConsumedString(int firstToken, int lastToken) {
		return tokenizer.getConsumedString(firstToken, lastToken);
	}

	/**
	* Method forwarder to tokenizer's skipNonWhiteSpace
	*/
	public void skipNonWhiteSpace() {
		tokenizer.skipNonWhiteSpace();
	}

	/*
	* Gets the def area
	*
	* @return the defArea
	*/
	public defArea getDefArea() {
		return area;
	}

	/*
	* Get the current query block
	*
	* @return the current query block
	*/
	public qexpQueryBlock getCurrentQueryBlock() {
		return currentQueryBlock;
	}

	/**
	* Gets the values block
	*
	* @return the values block
	*/
	public qexpValues getValuesBlock() {
		return valuesBlock;
	}

	/**
	* Set the current defArea
	*
	* @param  n the new def area to set to
	*/
	public void setDefArea(defArea n) 
	{
		// add the existing trigger map to the new def area
		n.propagateTriggerMap (area);
		// The trigger map is copied before the field is replaced, because propagation reads the
		// old area.
		area = n;
	}

	/*
	* Set the new current query block
	*
	* @param  n new current query block
	*/
	public void setCurrentQueryBlock(qexpQueryBlock n) {
		currentQueryBlock = n;
	}

	/**
	* Set the values block
	*
	* @param  n the values block
	*/
	public void setValuesBlock(qexpValues n) {
		valuesBlock = n;
	}

	/**
	* Gets the next token from the tokenizer
	*
	* @return the parse token got from the tokenizer
	*/
	public parseToken parseNextToken() throws dbexcpException 
	{
		// Positions read before an unwind are served from the cache. The tokenizer is asked only
		// past the cached end.
		if (tokenIndex < tokens.size()) {
			currentToken = (parseToken)tokens.elementAt(tokenIndex);
		} else {
			currentToken = tokenizer.getNextToken(false);
			tokens.addElement(currentToken);
		}
		tokenIndex++;
		return currentToken;
	}

	/**
	* Gets the next token or optional directive from the tokenizer.
	*
	* @return the next parse token returned by the tokenizer
	*/
	public parseToken parseNextTokenOrOptDirective() throws dbexcpException 
	{
		if (tokenIndex < tokens.size()) {
			currentToken = (parseToken)tokens.elementAt(tokenIndex);
		} else {
			// The directive flag only matters the first time a position is read. A token cached
			// earlier by parseNextToken is replayed as it is.
			currentToken = tokenizer.getNextToken(true);
			tokens.addElement(currentToken);
		}
		tokenIndex++;
		return currentToken;
	}

	/**
	* Gets the parse save point
	*
	* @return the parse save point
	*/
	public parseSavePoint getParseSavePoint() {
		// The save point records the index of the next token, which is the position that
		// parseUnwind(psp) restores.
		return new parseSavePoint(tokenIndex);
	}

	/**
	* Gets the RIContext
	*
	* @return  the riContext
	*/
	public riContext getRIContext() {
		return riContext;
	}

	/**
	* Unwind the parsing back by the given number of tokens.
	*
	* @param  tka the number of tokens to unwind
	*/
	public void parseUnwind(int tka) {
		// currentToken becomes the token that the next parse call returns again. For example,
		// after reading tokens 0, 1 and 2, unwinding by 1 makes token 2 current, and tokenIndex
		// becomes 2. tka must be between 1 and the number of tokens read.
		tokenIndex -= tka;
		currentToken = (parseToken)tokens.elementAt(tokenIndex);
	}

	/**
	* Unwind the parsing back to the given parse save point
	*
	* @param  psp the unwind parse save point
	*/
	public void parseUnwind(parseSavePoint psp) {
		tokenIndex = psp.getTokenNumber();
		currentToken = (parseToken)tokens.elementAt(tokenIndex);
	}

	/**
	* Set the command interface object
	*
	* @param  n the new command interface object
	*/
	public void setCommand(commandInterface n) {
		this.command = n;
	}

	/*
	* Sets the riContext object
	*
	* @param   n the new RI Context object
	*/
	public void setRIContext(riContext n) {
		this.riContext = n;
	}

	/**
	* Gets the command interface object
	*
	* @return   the command interface object
	*/
	public commandInterface getCommand() {
		return command;
	}

}
