package com.taldevex.qexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.ref.refCheckConstraint;
import com.taldevex.ref.refForeignKeyConstraint;
import com.taldevex.ref.refTable;

/**
*
* Abstract class that has methods common to
* query top predicates etc.
* <BR>
* 
*/
public abstract class qexpBase implements qexpInterface {

    /**
    * Where clause reference
    */
    private collxnVector expressionVector = collxnVector.m_nullVector;
    
    /**
    * Vector of check constraints
    */
    private collxnVector checkConstraints = collxnVector.m_nullVector;

    /**
    * Vector of foreign key constraints
    */
    private collxnVector fKeyConstraints = collxnVector.m_nullVector;

    /**
     * aTableTriggerConstraints and bTableTriggerConstraints
     * set of references tables effected by a trigger action.
     */
    private collxnVector aTableTriggerConstraints = collxnVector.m_nullVector;
    /**
     * Like the other vectors here, these start as the shared collxnVector.m_nullVector sentinel,
     * not as null.
     */
    private collxnVector bTableTriggerConstraints = collxnVector.m_nullVector;

    /**
     * Referential integrity constraint objects
     */
    private collxnVector riVerifyTables = collxnVector.m_nullVector;
    private collxnVector riUpdateTables = collxnVector.m_nullVector;
    private collxnVector refIntegrityVec = collxnVector.m_nullVector;

    /**
     * Method to set the aTABLE modified tables; a null vector is ignored
     *
     * @param TriggerConstraints  vector of table references.
     */
    
    public void setATableTriggerConstraint(collxnVector TriggerConstraints) throws dbexcpException {
	// A null argument leaves the previous value in place, which is the shared sentinel if nothing
	// was set before.
	if (TriggerConstraints == null)
	    return;
	aTableTriggerConstraints = TriggerConstraints;
    }

    /**
     * Method to set the bTABLE modified tables; a null vector is ignored
     *
     * @param TriggerConstraints  vector of table references.
     */
    public void setBTableTriggerConstraint(collxnVector TriggerConstraints) throws dbexcpException {
	if (TriggerConstraints == null)
	    return;

	bTableTriggerConstraints = TriggerConstraints;

    }
    
    /**
    * Method that adds a check constraint to command's dependency list
    *
    * @param  constraint    check constraint to be added
    */

    public void addCheckConstraint(refCheckConstraint constraint) throws dbexcpException {
        
        // The sentinel is compared by identity and replaced with a fresh vector before the first
        // add, so elements never go into the shared sentinel.
        if (checkConstraints == collxnVector.m_nullVector) {
            checkConstraints = new collxnVector();
        }
        checkConstraints.addElement(constraint);
    }
    
    /**
    *  Method that adds an expression at the end of the where clause vector
    *
    * @param	ei	expInterface	pointer to expression to be added
    */
    
    public void addExpression(expInterface ei) {
        // Same sentinel replacement as addCheckConstraint, here for the where clause.
        if (expressionVector == collxnVector.m_nullVector) {
            expressionVector = new collxnVector();
        }
        
        expressionVector.addElement(ei);              

    }
    
    /**
    *  Method that adds an expression at a specified pos of where clause vector
    *
    * @param	ei		expInterface	pointer to expression to be added
    * @param	pos	int					position at which expression is inserted
    */
    
    public void addExpression(expInterface ei, int pos) {
	if (expressionVector == collxnVector.m_nullVector) {
	    expressionVector = new collxnVector();
	}
	expressionVector.insertElementAt(ei, pos);        
    }
    
    /**
    *  Evaluates each expression of the where clause vector
    */
    public void evaluateExpressionVector() throws dbexcpException {
	// Expressions are evaluated in vector order. The first exception stops the rest.
	for (collxnIEnumerator enumList = expressions(); enumList.hasMoreElements(); ) {
	    expInterface exp = (expInterface)enumList.nextElement();
	    exp.evaluate();
	}
    }
    
    /**
    * Method to return enumeration of the where clause expressions
    *
    * @return	collxnIEnum		collxnIEnumeration
    */
    
    public collxnIEnumerator expressions() {
	return expressionVector.elements();
    }
    
    /**
    *  Method that returns the entire expieession vector
    *
    * @return	collxnVector
    */
    
    public collxnVector getExpressionVector() {
	// This returns the live vector itself. Callers that add to it change this where clause
	// directly.
	return expressionVector;
    }
    
    /**
    * Method that adds a fKeyConstraint to command's dependency list
    *
    * @param 	constraint		foreign key constraint to be added
    */

    public void addFKeyConstraint(refForeignKeyConstraint constraint) throws dbexcpException {
        
        if (fKeyConstraints == collxnVector.m_nullVector) {
            fKeyConstraints = new collxnVector();
        }
        fKeyConstraints.addElement(constraint);
    }
    
    /**
     * All three vectors are replaced outright. releaseRIResources enumerates riUpdateTables and
     * riVerifyTables, so those two must not be null.
     */
    public void addRIIntegrity(collxnVector newRefIntegrityVec,
                               collxnVector newUpdateTables, collxnVector newVerifyTables) {
	refIntegrityVec = newRefIntegrityVec;
	riUpdateTables = newUpdateTables;
	riVerifyTables = newVerifyTables;
    }
    
    /**
    * Returns tables to be verified for referential integrity
    *
    * @return	collxnVector
    */

    public collxnVector getRIVerifyTables() {
        return riVerifyTables;
    }
    
    /**
    * Returns tales to be updated for maintenance of referential integrity
    *
    * @return	collxnVector
    */
    
    public collxnVector getRIUpdateTables() {
        return riUpdateTables;
    }
    
    public collxnVector getRefIntegrityVec() {
        return refIntegrityVec;
    }
    
    public collxnVector getATableTriggerConstraints() {
	return aTableTriggerConstraints;
    }

    public collxnVector getBTableTriggerConstraints() {
	return bTableTriggerConstraints;
    }
    
    /**
     * <P> Returns the check constraints that the query
     * (more specifically, the tables) is dependent on.
     *
     * @return collxnVector		the vector of check constraints
     */
    
    public collxnVector getCheckConstraints() {
	return checkConstraints;
    }
    
    /**
    * <P> Returns the number of elements currently in the
    * where clause vector.
    *
    * @return int	the number of elements in the vector
    */
    
    public int getElementCount() {
	return expressionVector.size();
    }
    
    /**
    * <P> Returns the expression object at the specified position
    * in the element vector.
    *
    * @param		index	int		the object index
    * @return 		expInterface	the expression object
    */
    
    public expInterface getExpressionAt(int index) {
	return (expInterface)expressionVector.elementAt(index);
    }

    
    /**
    * <P> Returns the vector of foriegn key constraints that
    * the query depends on.
    *
    * @return collxnVector	the vector of foreign key constraints
    */
    
    public collxnVector getFKeyConstraints() {
	return fKeyConstraints;
    }
    
    /**
    * <P> Removes the expression object at the specified position
    * from the where clause vector.
    *
    * @param	index	int	the index at which to remove the object
    */
    
    public void removeExpressionAt(int index) {
	expressionVector.removeElementAt(index);
    }
    
    /**
    * <P> Replaces the expression object in the where clause vector
    * at the specified position with the object passed as the paramater.
    *
    * @param	ei		expInterface	the expression object to use as a replacememt
    * @param	index	int				the index in the vector to replace
    */
    
    public void setExpressionAt(expInterface ei, int index) {
	expressionVector.setElementAt(ei, index);
    }

	/**
	 * The base version records nothing, and the subquery getters below return null rather than an
	 * empty vector.
	 */
	public void addSubQuery(qexpQueryTop subquery) { 
	}

	public collxnVector getSubQueryVector() { 
         return (collxnVector)null;     
        }

	public collxnIEnumerator getSubQueryElements() { 
	   return (collxnIEnumerator)null;
	}

	public qexpQueryTop getQueryTop() {
          return (qexpQueryTop)null;
	}

        /**
         * Update tables are released first, then verify tables. Every element must be a refTable,
         * and a table in both lists is released twice.
         */
        public void releaseRIResources() throws dbexcpException{
         refTable tempref;
         //release the references to the tables
         for (collxnIEnumerator enumList = riUpdateTables.elements();
				 enumList.hasMoreElements();) {
            tempref = (refTable)enumList.nextElement();
            tempref.releaseResources();  //release the reference
         }
         for (collxnIEnumerator enumList = riVerifyTables.elements();
             enumList.hasMoreElements();) {
             tempref = (refTable)enumList.nextElement();
             tempref.releaseResources();  //release the reference
         }
       }
}
