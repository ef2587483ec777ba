/*
 * Clones runtime variables and token stream indices, caching each clone by its original so
 * repeated requests return the same copy. A failed clone() becomes a system error.
 */
package com.bea.xquery.runtime.util;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.TokenStreamIndex;
import com.bea.xquery.runtime.core.RTVariable;
import com.bea.xquery.xdbc.Context;

import java.util.HashMap;
import java.util.Map;

public class CloningContext {
	
	private Map m_variables = new HashMap();
	private Map m_indices = new HashMap();
	private Context m_context = null;
	
	public CloningContext(Context inContext){
		m_context = inContext;
	}

	public RTVariable getCloneFor(RTVariable inVar) throws XQRLSystemException {
		if (m_variables.containsKey(inVar)){
			return (RTVariable)m_variables.get(inVar);
		} else {
			RTVariable clone = new RTVariable(m_context);
			// The copy is a fresh variable bound to this context, with its state taken from the
			// original.
			clone.setFrom(inVar);
			m_variables.put(inVar, clone);
			return clone;
		}
	}
	
	public TokenStreamIndex getCloneFor(TokenStreamIndex inIndex) throws XQRLSystemException {
		if (m_indices.containsKey(inIndex)){
			return (TokenStreamIndex)m_indices.get(inIndex);
		} else {
      TokenStreamIndex clone;
			try {
				clone = (TokenStreamIndex)inIndex.clone();
			} catch (CloneNotSupportedException e) {
				throw new XQRLSystemException(1052, inIndex.getClass());
			}
			// Cached only after a successful clone, so a failure leaves no entry.
			m_indices.put(inIndex, clone);
			return clone;
		}
	}

	public Context getContext(){
		return m_context;
	}
}
