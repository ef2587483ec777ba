/*
 * Iterates over a snapshot of a mixed session list, optionally keeping only SIP sessions or only
 * converged HTTP session adapters, and hands out SIP sessions wrapped by
 * SipSessionAdapter.wrapImpl. Removals go to both the snapshot and the original list unless the
 * iterator was built unmodifiable.
 */
package com.bea.wcp.sip.engine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.sip.SipSession;

class SipSessionIterator implements Iterator {
    private final ArrayList origList;
    private final Iterator shadowIter;
    private Object cache;
    private final boolean unmodifiable;

    SipSessionIterator(ArrayList list, String protocol, boolean unmodifiable) {
        this.origList = list;
        this.unmodifiable = unmodifiable;

        // Construct the shadow structure
        final List shadowList;
        if(protocol == null) {
            // Iteration runs over a copy, so later changes to the original list do not disturb it.
            shadowList = (ArrayList) this.origList.clone();
        } else {
            // The protocol match is case-sensitive; for example, [sipSession, httpAdapter] with
            // "HTTP" yields [httpAdapter].
            final boolean sipProtocol = "SIP".equals(protocol);
            final boolean httpProtocol = sipProtocol ? false : "HTTP".equals(protocol);

            if(!sipProtocol && !httpProtocol) {
                throw new IllegalArgumentException("protocol must be either 'SIP' or 'HTTP'");
            }

            shadowList = new ArrayList(this.origList.size());
            for(int i = 0; i < this.origList.size(); i++) {
                final Object session = this.origList.get(i);
                if(sipProtocol && session instanceof SipSession) {
                    shadowList.add(session);
                } else if(httpProtocol && session instanceof ConvergedHttpSessionAdapter) {
                    shadowList.add(session);
                }
            }
        }

        this.shadowIter = shadowList.iterator();
    }

    public boolean hasNext() {
        return this.shadowIter.hasNext();
    }

    public Object next() {
        // The raw element is kept so remove can delete it from the original list, which holds the
        // unwrapped objects.
        this.cache = this.shadowIter.next();

        if(this.cache instanceof SipSession) {
            return SipSessionAdapter.wrapImpl((SipSession) this.cache);
        }

        return this.cache;
    }

    public void remove() {
        if(this.unmodifiable) {
            throw new UnsupportedOperationException();
        }
        // The shadow iterator enforces the next-before-remove order; the same raw element is then
        // removed from the original list.
        this.shadowIter.remove();
        if(this.cache != null) {
            this.origList.remove(this.cache);
        }
    }
}
