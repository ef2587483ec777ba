/*
 * Casts the single atomized item of an input token stream to a target type and produces at most
 * one token. Setting the target type picks a per-type Cast strategy through getCastFor.
 * cast(TokenIterator) first runs the stream through an Atomization. cast(Token) then returns the
 * token unchanged if it is already a simple value of exactly the target type, and otherwise hands
 * it to the strategy. open clears m_done so that fetchNext yields the cast result once and then
 * null, and bind lets the same instance run again on a new input.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/** 
 * Generic cast iterator. 
 */
public class GenericCast extends GenericIterator implements Cast {
    /**
     * Strategy chosen by setTargetType; it must be set before any cast is made.
     */
    private Cast m_typedCast;
    private XQueryType m_targetType;
    private TokenIterator m_input;
    /**
     * One-shot flag: set once the single result has been produced, and cleared by open and bind.
     */
    private boolean m_done;
    /**
     * Created once in the constructor; setName keeps its name derived from this iterator's name.
     */
    private Atomization m_atom;
    
    public GenericCast(Context inContext, XQueryType inTargetType,
    	TokenIterator inInput) throws XQRLSystemException {
	super(inContext);
	m_atom = new Atomization(inContext, null);
	m_input = inInput; 
	// A null target type leaves both the type and the strategy unset, so setTargetType has to be
	// called before use.
	if(inTargetType != null)
	    setTargetType(inTargetType);
    }


	public TokenIterator clone(CloningContext inContext) throws XQRLSystemException {
		// The input is cloned first so that the clone reads its own copy of the stream; this
		// requires the input to be a GenericIterator.
		TokenIterator newStuff = ((GenericIterator) m_input).clone(inContext); 		
		GenericCast clone = new GenericCast(inContext.getContext(), m_targetType, newStuff); 
		clone.setFrom(this);
		return clone; 
	}  	
	
    /**
     * Equality tests run in order and the first match wins. ANYATOMICTYPE maps to an identity
     * cast, and only the two duration casts receive the context.
     */
    public final static Cast getCastFor(Context inContext, XQueryType inTargetType) 
    	throws XQRLSystemException {
	if (inTargetType.equals(XQueryType.STRING)) 
	    return new StringCast();
	if (inTargetType.equals(XQueryType.INTEGER)) 
	    return new IntegerCast();
	if (inTargetType.equals(XQueryType.ANYURI)) 
	    return new AnyURICast();
	if (inTargetType.equals(XQueryType.BOOLEAN)) 
	    return new BooleanCast();
	if (inTargetType.equals(XQueryType.DECIMAL)) 
	    return new DecimalCast();
	if (inTargetType.equals(XQueryType.DOUBLE)) 
	    return new DoubleCast();
	if (inTargetType.equals(XQueryType.FLOAT))
	    return new FloatCast();
	if (inTargetType.equals(XQueryType.QNAME))
	    return new QNameCast();
	if (inTargetType.equals(XQueryType.DATE)) 
	    return new DateCast();
	if (inTargetType.equals(XQueryType.DATETIME)) 
	    return new DateTimeCast();
	if (inTargetType.equals(XQueryType.GDAY))
	    return new DayCast();
	if (inTargetType.equals(XQueryType.DURATION)) 
	    return new DurationCast();
	if (inTargetType.equals(XQueryType.GMONTH)) 
	    return new MonthCast();
	if (inTargetType.equals(XQueryType.GMONTHDAY))
	    return new MonthDayCast();
	if (inTargetType.equals(XQueryType.TIME))
	    return new TimeCast();
	if (inTargetType.equals(XQueryType.GYEAR)) 
	    return new YearCast();
	if (inTargetType.equals(XQueryType.GYEARMONTH)) 
	    return new YearMonthCast();
	if (inTargetType.equals(XQueryType.YEARMONTHDURATION))
	    return new YearMonthDurationCast(inContext);
	if (inTargetType.equals(XQueryType.DAYTIMEDURATION))
	    return new DayTimeDurationCast(inContext);
	if (inTargetType.equals(XQueryType.ANYATOMICTYPE))
	    	return new NoCast();

	// Any type not listed above, such as a user-defined type, is validated against its name.
	return new LexicalCast(inTargetType);
    }

    public void setTargetType(XQueryType inTargetType)
    	throws XQRLSystemException {
	m_targetType = inTargetType;
	// Uses the context held by the base iterator, so a strategy that needs the context gets this
	// iterator's context.
	m_typedCast = getCastFor(m_context, inTargetType);
    }

    /**
     * Only swaps the input and re-arms the one-shot flag; the new input is not opened here.
     */
    public void bind(TokenIterator inInput) {
	m_input = inInput;
	m_done = false;
    }

    //// Visualizer
    public void draw(Grapher g) {
	super.draw(g);
	g.attribute(getName(), "type", m_targetType.toString());
	g.edge(getName(), ((GenericIterator) m_input).getName(), "input", "");
	((GenericIterator) m_input).draw(g);
    }

    //// Iterator stuff
    public void open() throws XQRLException {
	super.open();
	m_input.open();
	m_done = false;
    }
	
   /**
    * After open, the first call returns the cast of the whole input and the second returns null;
    * if the cast itself yields null, the stream ends at once.
    */
   protected final Token fetchNext() throws XQRLException  {
	if(m_done)
	    return null;
	// Set before casting, so the iterator is exhausted even if the cast throws.
	m_done = true;
	return cast(m_input);
   }

    public void close() throws XQRLException {
	// Marking done makes any later fetchNext return null.
	m_done = true;
	m_input.close();
	super.close();
    }

    /**
     * Set the name
     */
    public final void setName(String name) {
	super.setName(name);
	m_atom.setName(new StringBuffer().append("Atomization_").
		append(getName()).toString());
    }

    //// Cast entries
    
    public final Token cast(TokenIterator inIter) throws XQRLException {
        // Atomization reduces the stream to one token or null, and that result goes through the
        // token overload.
        return cast(m_atom.exec(inIter));
    }

    public final Token cast(Token inToken) throws XQRLException {
	if (inToken == null)
	    return null;

	// Only an exact type match takes this shortcut; a subtype of the target still goes through the
	// strategy.
	if (Token.Kind.isSimple(inToken) &&
		inToken.getXQueryType(m_context).equals(m_targetType)) {
	    return inToken;
	}

	return m_typedCast.cast(inToken);
    }
}
