/*
 * Extends the header value list iterator so that remove, set and add throw IllegalStateException
 * when the message is committed or the iterator was made read-only; reads are never checked.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.SipURIProperties;
import com.bea.wcp.sip.engine.server.header.HeaderValueListIterator;
import com.bea.wcp.sip.i18n.EngineTextTextFormatter;

import java.util.ListIterator;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipServletMessage;

final class HeaderValueListIteratorAdapter extends HeaderValueListIterator {
	private final boolean readonly;
	private SipServletMessage message;
    private static final EngineTextTextFormatter textFormatter = new EngineTextTextFormatter();
    
	HeaderValueListIteratorAdapter(SipServletMessage message, ListIterator iter, int headerType, boolean readonly) {
		super(iter, headerType);
		this.message = message;
		this.readonly = readonly;
	}
	
	HeaderValueListIteratorAdapter(SipServletMessage message, HeaderValueListIterator iter, boolean readonly) {
		super(iter);
		this.message = message;
		this.readonly = readonly;
	}

	@Override
	public void remove() {
		checkReadonly();
		super.remove();
	}

	@Override
	public void set(Object obj) {
		checkReadonly();
		super.set(obj);
	}

	@Override
	public void add(Object obj) {
		checkReadonly();
		super.add(obj);
	}
	
	@Override
	protected Address toAddress(String addr) {
    	// Addresses parsed from header strings get fully mutable SIP URI properties and are
    	// wrapped as mutable adapters, so callers can edit them.
    	AddressImpl addrImpl = (AddressImpl)super.toAddress(addr);
		AddressAdapter.associateSipURIProperties(addrImpl, SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
		return AddressAdapter.wrapImpl(addrImpl, AddressAdapter.ADDR_MUTABLE_PROPERTIES);
	}

	private void checkReadonly() {
		// The committed check runs first, so a committed message reports that error even when
		// readonly is also set.
		if(message.isCommitted()) {		
	      throw new IllegalStateException(textFormatter.getIllegalStateStringOfCommittedMessage());
		}
		if(readonly) {
			throw new IllegalStateException("illegal access to header values");
		}
	}

}
