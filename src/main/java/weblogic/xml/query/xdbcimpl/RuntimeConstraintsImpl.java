/*
 * Wraps a DynamicConstraints value as a RuntimeConstraints, delegating equality and hashing to it
 * so two wrappers of equal constraints compare equal, and recomputing against a context by
 * wrapping the recomputed constraints in a new instance.
 */
package weblogic.xml.query.xdbcimpl;

import weblogic.xml.query.compiler.tools.DynamicConstraints;
import weblogic.xml.query.exceptions.XQueryException;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.RuntimeConstraints;

public final class RuntimeConstraintsImpl implements RuntimeConstraints {

	private final DynamicConstraints m_dynamicConstraints;
	
	public RuntimeConstraintsImpl(DynamicConstraints constraints){
		// The null check runs only when assertions are enabled, so a null can otherwise get
		// through and fail later in equals, hashCode or recompute.
		assert(constraints != null);
		
		m_dynamicConstraints = constraints;
	}
	
	public boolean equals(Object o){
		if(this == o) return true;
		if(o == null || getClass() != o.getClass()) return false;
		
		final RuntimeConstraintsImpl other = (RuntimeConstraintsImpl) o;
		
		return m_dynamicConstraints.equals(other.m_dynamicConstraints);
	}

	public int hashCode(){
		return m_dynamicConstraints.hashCode();
	}
	
	/**
	 * Returns a fresh wrapper around whatever the wrapped constraints produce for this context.
	 */
	public RuntimeConstraints recompute(Context context) throws XQueryException{				
		DynamicConstraints newConstraints = m_dynamicConstraints.recompute(context);
		return new RuntimeConstraintsImpl(newConstraints);
	}
	
	public DynamicConstraints getDynamicConstraints() {
		return m_dynamicConstraints;
	}
}
