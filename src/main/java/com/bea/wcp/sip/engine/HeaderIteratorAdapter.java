/*
 * Wraps a header iterator so reads pass straight through, while remove first asks the message
 * properties to confirm the message is not read-only.
 */
package com.bea.wcp.sip.engine;

import java.util.Iterator;

/**
 * Adapter class to control operations against message components.
 */
public class HeaderIteratorAdapter<E> extends MessageComponentAdapter implements java.util.Iterator<E> {
	private Iterator<E> names;
	
	public HeaderIteratorAdapter(SipServletMessageAdapter.MessageProperties msgPro, Iterator<E> names) {
		super(msgPro);
		this.names = names;
	}

	public boolean hasNext() {
		return names.hasNext();
	}

	public E next() {
		return names.next();		
	}

	public void remove() {
		checkMessageReadonly();
		names.remove();		
	}

}
