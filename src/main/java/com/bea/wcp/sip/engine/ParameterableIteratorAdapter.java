/*
 * Lists the parameterable values of a header, handing out adapters while storing raw impls in the
 * underlying list. next and previous wrap each impl, using AddressAdapter for addresses and
 * ParameterableAdapter otherwise, and attach this iterator's properties only to impls that have
 * none. add, set and remove are refused when the message is read-only or the header is a system
 * header, and add and set unwrap the given ParameterableAdapter before storing it.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.ParameterableImpl;
import com.bea.wcp.sip.engine.server.ParameterableProperties;

import java.util.ListIterator;

import javax.servlet.sip.Address;
import javax.servlet.sip.Parameterable;

public class ParameterableIteratorAdapter extends MessageComponentAdapter implements ListIterator
{

    private final ListIterator<Parameterable> params;
    private final ParameterableProperties properties;
    private final boolean isSystemHeader;

	public ParameterableIteratorAdapter(SipServletMessageAdapter.MessageProperties msgPro, ListIterator<? extends Parameterable> params, boolean isSystemHeader, ParameterableProperties properties)
    {
	    super(msgPro);
	    // Unchecked cast so that unwrapped impls can be written back through add and set.
	    this.params = (ListIterator<Parameterable>) params;
	    this.properties = properties;
	    this.isSystemHeader = isSystemHeader;
    }

	public void add( Parameterable parameterable )
    {
		checkReadonly();
        // The argument is cast to ParameterableAdapter and its impl is stored, not the adapter
        // itself.
        params.add(((ParameterableAdapter) parameterable).getImpl());
    }

	public boolean hasNext()
    {
        return params.hasNext();
    }

	public boolean hasPrevious()
    {
        return params.hasPrevious();
    }

	public Parameterable next()
    {
        ParameterableImpl paramImpl = (ParameterableImpl)params.next();
        return wrapParamImpl(paramImpl);
    }

	public int nextIndex()
    {
        return params.nextIndex();
    }

	public Parameterable previous()
    {
        ParameterableImpl paramImpl = (ParameterableImpl)params.previous();
        return wrapParamImpl(paramImpl);
    }

	private Parameterable wrapParamImpl(ParameterableImpl paramImpl)
    {
	    Parameterable param;
	    // Impls that already carry properties keep them; others get this iterator's header
	    // properties.
	    if (paramImpl.hasMutationProperties()) {
	        param = wrapImpl(getMessageProperties(), paramImpl );
	    } else {
	        param = wrapImpl(getMessageProperties(), paramImpl,properties );
	    }
	    return param;
    }
	

	public int previousIndex()
    {
        return params.previousIndex();
    }

	public void remove()
    {
        checkReadonly();
        params.remove();
    }

	public void set( Object o )
    {
        set( (Parameterable)o );
    }
	
	public void add(Object o )
    {
        add((Parameterable) o);
    }

    public void set( Parameterable parameterableObj )
    {
	    checkReadonly();
        params.set(((ParameterableAdapter) parameterableObj).getImpl());
    }
	
	private void checkReadonly()
    {
	    checkMessageReadonly();
	    // Checked after the message read-only test, so a system header is refused even in an
	    // editable message.
	    if ( this.isSystemHeader )
	    {
	        throw new IllegalStateException("this is system header");
	    }
    }
	
	private static Parameterable wrapImpl(SipServletMessageAdapter.MessageProperties msgPro, Parameterable paramItem)
	{
	    assert( paramItem != null );
        // This overload tests the Address interface, while the overload with properties tests
        // AddressImpl.
        if ( paramItem instanceof Address ) {
            assert( paramItem instanceof AddressImpl );
            return AddressAdapter.wrapImpl( msgPro,  (Address) paramItem);
        } else {
            assert( paramItem instanceof ParameterableImpl );
            return ParameterableAdapter.wrapImpl(msgPro, (Parameterable)paramItem );
        }
	}
	
	private static Parameterable wrapImpl(SipServletMessageAdapter.MessageProperties msgPro, Parameterable paramItem, ParameterableProperties mutationProperties)
	{
	    assert( paramItem != null );
        if ( paramItem instanceof AddressImpl ) {
            // Address impls need AddressProperties, since AddressAdapter.wrapImpl takes that
            // narrower type.
            assert( mutationProperties instanceof AddressAdapter.AddressProperties );
            return AddressAdapter.wrapImpl( msgPro,  (Address) paramItem , (AddressAdapter.AddressProperties)mutationProperties);
        } else {
            return ParameterableAdapter.wrapImpl(msgPro, (Parameterable)paramItem, mutationProperties );
        }
	}

}
