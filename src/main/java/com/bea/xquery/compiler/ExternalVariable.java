package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.runtime.core.ConstantIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Class for external variables to manage the value.
 */
public class ExternalVariable extends com.bea.xquery.compiler.Variable {

	/**
	 * The iterator to store the value.
	 */
	private TokenIterator iterator = null;
	
	/**
	 * Optimization flag
	 */
	private boolean hasNodeIds = false;
	
	/**
	 * Create a new external variable.
	 *
	 * @param  context                  The context.
	 * @param  name                     The name.
	 * @exception  com.bea.xquery.exceptions.XQRLSystemException  
	 */
	public ExternalVariable(Context context, String name)
			 throws XQRLSystemException {
		super(context, name, '\u0004');
	}
	
	public void setNodeIds(boolean nodeIds){
		hasNodeIds = nodeIds;
	}
	public boolean hasNodeIds(){
		return hasNodeIds;
	}
	
	/**
	 * Set a token as the value to this variable.
	 *
	 * @param  value                    The token
	 * @exception  XQRLException  
	 */
	public void setValue(Token value)
			 throws XQRLException {
		// check if the type is ok
		if (type != null) {
			if (!value.getXQueryType(context).isSubtypeOf(type)) {
				XQRLUserException ue = new XQRLUserException(4102, name);
				this.context.getErrorHandler().fatalError(ue);
			}
		}
		this.setType(value.getXQueryType(context));
		this.iterator = new ConstantIterator(this.context, value);
	}

	/**
	 * Set a TokenIterator as the iterator to this variable.
	 *
	 * @param  iterator                    The iterator
	 * @exception  XQRLException  
	 */
	public void setValue(TokenIterator iterator)
			 throws XQRLException {
		this.iterator = iterator;
	}

	/**
	 * Check if the value is already set.
	 *
	 * @exception  XQRLUserException  
	 */
	public void checkIfBound()
			 throws XQRLUserException {
		if (this.iterator == null) {
			if (this.name.compareTo("$$dot") != 0) {
				XQRLUserException ue = new XQRLUserException(4101, name);
				this.context.getErrorHandler().fatalError(ue);
			} else {
				XQRLUserException ue = new XQRLUserException(4101, "current node");
				this.context.getErrorHandler().fatalError(ue);
			}
		}
	}

	/**
	 * Get the iterator representing the value.
	 *
	 * @return                   The iterator representing the value.
	 */
	public TokenIterator getIterator() {
		return this.iterator;
	}

	/**
	 * Check if the type was set.
	 *
	 * @exception  XQRLUserException  
	 */
	public void checkIfTyped() throws XQRLUserException {
		if (type == null) {
			XQRLUserException ue = new XQRLUserException(4105, name);
			this.context.getErrorHandler().fatalError(ue);
		}
	}

	/**
	 * Does not reset the type of an external variable.
	 */
	protected void resetType() {
	}

	/**
	 * setType for generality.
	 *
	 * @param  newType                     The type
	 * @exception  XQRLException  
	 */
	public void setType(XQueryType newType) throws XQRLException {
			if (this.type != null) {
				if (!newType.isSubtypeOf(this.type)) {
					XQRLUserException e = new XQRLUserException(4102);
					e.setBeginParserTokenIndex(this.getBeginTokenIndex());
					e.setEndParserTokenIndex(this.getEndTokenIndex());
					this.context.getErrorHandler().fatalError(e);
				}
			}
			this.type = newType;
	}

	/**
	 * Returns anyType as the computed type.
	 *
	 * @return                     anyType
     * @exception XQRLException
	 */
	protected XQueryType getTypeImpl() throws XQRLException {
		return XQueryType.ANYTYPE;
	}

	
	/**
	 * Returns if this instance returns results in document order
	 * Since we cannot know about the external context, we must be conservative and return true
	 *
	 * @return                   true
	 * @exception  XQRLException  
	 */
	public boolean returnsResultsInDocOrder() throws XQRLException {
		return true;
	}

	/**
	 * Keeps the Runtime Variables of an ExternalVariable; see realResetRTVariables.
	 */
	protected void resetRTVariables() throws XQRLSystemException {
	}

/**
	 * Resets the real Runtime Variable for an ExternalVariable.
	 */
	public void realResetRTVariables() throws XQRLSystemException {
		runtimeVariables = null;
	}

}
