/*
 * Lists a header's addresses through adapters: next and previous wrap each element with this
 * iterator's message and address properties. remove, set and add are refused when the message is
 * read-only or the header is a system header, so system header lists can only be read. Elements
 * written through set or add are unwrapped, so the underlying list holds implementation objects.
 */
package com.bea.wcp.sip.engine;

import java.util.ListIterator;

import javax.servlet.sip.Address;

/**
 * List iterator over address lists that wraps the elements in adapters;
 * modification is refused for system headers.
 */
final class AddressListIteratorAdapter
        extends MessageComponentAdapter
        implements ListIterator {
    private final ListIterator iter;
    private final AddressAdapter.AddressProperties addrProperties;
    private final boolean isSystemHeader;

    AddressListIteratorAdapter(SipServletMessageAdapter.MessageProperties msgPro, ListIterator iter, boolean isSystemHeader, AddressAdapter.AddressProperties p) {
        super(msgPro);
        this.iter = iter;
        this.isSystemHeader = isSystemHeader;
        this.addrProperties = p;
    }

    public boolean hasNext() {
        return iter.hasNext();
    }

    public Object next() {
        // The address properties are attached to the element's impl only if it has none, then the
        // element is wrapped with the message properties.
        return AddressAdapter.wrapImpl(getMessageProperties(), (Address) iter.next(), addrProperties);
    }

    public boolean hasPrevious() {
        return iter.hasPrevious();
    }

    public Object previous() {
        return AddressAdapter.wrapImpl(getMessageProperties(), (Address) iter.previous(), addrProperties);
    }

    public int nextIndex() {
        return iter.nextIndex();
    }

    public int previousIndex() {
        return iter.previousIndex();
    }

    public void remove() {
        checkReadonly();
        iter.remove();
    }

    public void set(Object obj) {
        checkReadonly();

        // The read-only checks run before the type check, so a read-only list throws
        // IllegalStateException even for a non-Address argument.
        if (obj instanceof Address) {
            iter.set(AddressAdapter.getImpl((Address) obj));
        } else {
            throw new IllegalArgumentException("adding object is not Address");
        }
    }

    public void add(Object obj) {
        checkReadonly();

        if (obj instanceof Address) {
            iter.add(AddressAdapter.getImpl((Address) obj));
        } else {
            throw new IllegalArgumentException("adding object is not Address");
        }
    }

    private void checkReadonly() {
        checkMessageReadonly();

        // This rule applies after the message check, so a system header's list refuses changes
        // even in an editable message.
        if (isSystemHeader) {
            throw new IllegalStateException("illegal access to address list");
        }
    }
}
