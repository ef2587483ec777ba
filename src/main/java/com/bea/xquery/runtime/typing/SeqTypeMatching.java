/*
 * Streams the input tokens through unchanged while checking that the sequence matches a target
 * type's item type and occurrence quantifier. fetchNext counts each top-level item and checks the
 * count against the quantifier at every item and again at the end of input. It checks simple
 * values by subtype and nodes through matchNode. A nested node's tokens are read through an
 * iterator kept in m_node, so later calls return the rest of that node before the next item is
 * examined. On a mismatch it either reports a user error or, in signal mode, throws
 * SignalSeqTypeMatchingFailed. The last-seen names and types are cached to skip rebuilding types
 * for repeated items, and the cache is cleared on close.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.compiler.NameTest;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.BeginAttributeToken;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.types.XQueryTypeAttributeNode;
import com.bea.xquery.types.XQueryTypeDocumentNode;
import com.bea.xquery.types.XQueryTypeElementNode;
import com.bea.xquery.types.XQueryTypeReference;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class SeqTypeMatching extends GenericIterator {
    XQueryType m_target;
    /**
     * Item type used for every type check; cardinality is handled separately through m_quantifier.
     */
    XQueryType m_primeTarget;
    TokenIterator m_input;
    /**
     * Non-null while a nested or full node is being streamed; its tokens are returned before
     * m_input is read again.
     */
    TokenIterator m_node;
    /**
     * Items seen since open; a nested node counts once, not once per token.
     */
    int m_occCounter;
    /**
     * Quantifier code taken from the target and interpreted by checkOccurence.
     */
    int m_quantifier;

    //Cache for element nodes and simple values. No point in creating the types every time.
    QNameToken m_cName;
    /**
     * Compared by reference with the token's QNames, so a cache hit needs the very same QNameToken
     * instances.
     */
    QNameToken m_cContType;
    /**
     * Last simple-value type that passed the subtype test; an equal type skips the test.
     */
    XQueryType m_cSVType;

   //Attr node
    QNameToken m_cAttrName;
    /**
     * Attribute name and type from the last attribute that needed a full type check.
     */
    QNameToken m_cAttrType;

    //Doc node
    QNameToken m_cDocName;
    /**
     * Name and type of the document element from the last document that needed a full type check.
     */
    QNameToken m_cDocType;

    // Signaling instead of throwing exceptions OR logging them as errors
    boolean m_signal = false;

    public SeqTypeMatching(Context inContext, XQueryType inTarget,
	    TokenIterator inInput) {
	super(inContext);
	setTarget(inTarget);
	setInput(inInput);
    }

    /**
     * Refreshes the item type and quantifier only; the caches are cleared by close, not here.
     */
    void setTarget(XQueryType inTarget) {
	m_target = inTarget;
	m_primeTarget = inTarget.primeType();
	m_quantifier = inTarget.quantifier();
    }

    void setSignal() {
	m_signal = true;
    }

    /**
     * Thrown only when m_signal is set; InstanceOf catches it to produce false.
     */
    class SignalSeqTypeMatchingFailed extends XQRLException {
	// Just a flavor to indicate that this was a signal, not an error.
    }

    void setInput(TokenIterator inInput) {
	m_input = inInput;
    }

    //// Visualizer
    public void draw(Grapher g) {
	super.draw(g);
	g.attribute(getName(), "type", m_target.toString());
	g.edge(getName(), ((GenericIterator) m_input).getName(), "input", "");
	((GenericIterator) m_input).draw(g);
    }
    
	public TokenIterator clone(CloningContext inContext) throws XQRLSystemException {
		TokenIterator newStuff = ((GenericIterator) m_input).clone(inContext); 
		SeqTypeMatching clone = new SeqTypeMatching(inContext.getContext(), m_target, newStuff); 
		clone.setFrom(this);
		return clone; 
	}  	

    /**
     * Resetting the counter and the nested cursor makes each open start a fresh count.
     */
    public void open() throws XQRLException {
	super.open();
	m_input.open();
	m_node = null;
	m_occCounter = 0;
    }
    
    protected final Token fetchNext() throws XQRLException {
	// In case we are already into a node
	if (m_node != null) {
	    Token t = m_node.next();
	    if (t != null)
		return t;
	    // We are done; restore the state
	    m_node.close();
	    m_node = null;
	}

	// Peeked, not consumed: a simple value is taken below with next(), and a nested node is
	// wrapped from this same position.
	Token tok = m_input.peekNext();
	if(tok == null) {
	    // At end of input, the final check catches too few items, such as counter 0 under
	    // exactly-one or one-or-more.
	    XQRLUserException ex = checkOccurence(m_occCounter, m_quantifier);
	    if (ex != null) {
		if (m_signal)
		    throw new SignalSeqTypeMatchingFailed();
		reportUserException(ex);
	    }
	    return null;
	}
	short kind = tok.getKind();

	if (Token.Kind.isSimple(kind)) { // Simple
	    // Counted before the check, so an overflow is caught at the item that causes it, for
	    // example a second item under "?" gives 2 > 1.
	    m_occCounter++;
	    XQRLUserException ex = checkOccurence(m_occCounter, m_quantifier);
	    if (ex != null) {
		if (m_signal)
		    throw new SignalSeqTypeMatchingFailed();
		reportUserException(ex);
	    }
	    // These wide targets accept any simple value without a type lookup.
	    if (m_primeTarget.equals(XQueryType.ANYATOMICTYPE) || m_primeTarget.equals(XQueryType.ANYSIMPLETYPE) || m_primeTarget.equals(XQueryType.ITEM))
		return m_input.next();
	    XQueryType thisType = tok.getXQueryType(m_context);
	    if (thisType.equals(m_cSVType))
		return m_input.next();
	    // On success the type is memoized, so a run of values of the same type is tested only
	    // once.
	    if (thisType.isSubtypeOf(m_primeTarget)) {
		m_cSVType = thisType; // And memoize...
		return m_input.next();
	    }
	    
	    if (m_signal)
		throw new SignalSeqTypeMatchingFailed();
	    reportUserError(2017,
		    thisType, m_primeTarget);
	}

	// A nested node is bounded by a RangeIterator over m_input; a non-nested node is read straight
	// from m_input.
	if (Token.Kind.isNode(kind)) { // Node
	    if (Token.Kind.isNested(kind)) { // Complex
		 // Kept in m_node so that later fetchNext calls stream the rest of the node.
		 m_node = new RangeIterator(m_input);
		 m_node.open();
		 return matchNode(m_node);
	    } 
	    else
		return matchNode(m_input);
	}

	reportSystemError(1000); // Can't get here
	return null;
    }

    /**
     * Counts the node, checks occurrence and consumes its first token. It then checks that token's
     * node type against the item type unless the target is node() or item(), which accept any
     * node. It returns that first token.
     */
    private final Token matchNode(TokenIterator node) throws XQRLException {
	m_occCounter++;
	XQRLUserException ex = checkOccurence(m_occCounter, m_quantifier);
	if (ex != null) {
	    if (m_signal)
		throw new SignalSeqTypeMatchingFailed();
	    reportUserException(ex);
	}
	Token result = node.next();

	if (!m_primeTarget.equals(XQueryType.NODE) && !m_primeTarget.equals(XQueryType.ITEM))
	{
	  switch (result.getKind()) 
	  	{
		case 1: // begin element
	    {
		// A wildcard element target accepts any element without building a type.
		if (m_primeTarget.equals(XQueryType.ANYELEMENT))
			break;

			BeginElementToken bel = (BeginElementToken) result;
			//Both type and name are compared, as elements could
			//be with the same type, but distinct name.
			if ( bel.getTypeQName() == m_cContType && 
					bel.getQName() == m_cName )
			break;

			// On a cache miss, an element type is built from the token's name and the type found
			// for its type name, and that type is tested against the target.
			m_cContType = bel.getTypeQName();
			m_cName = bel.getQName();
			NameTest nametest = new NameTest(m_cName); 
			XQueryType contentType = m_context.getTypeManager()
				.findType(m_cContType);
			XQueryTypeReference content = XQueryTypeReference.of(contentType);
			XQueryType elementType =
				XQueryType.of(XQueryTypeElementNode.of(nametest, false, false,
						content, null));
			if (!elementType.isSubtypeOf(m_primeTarget))
			{
					if (m_signal)
						throw new SignalSeqTypeMatchingFailed();
						reportUserError(2017,
							elementType, m_primeTarget);
			}
			break;
	    }

	case 2: // begin attribute
			// A wildcard attribute target accepts any attribute; otherwise the same
			// cache-then-build steps as for elements apply.
			if (m_primeTarget.equals(XQueryType.ANYATTRIBUTE))
				break;

			BeginAttributeToken ba = (BeginAttributeToken)result;

			if ( ba.getQName() == m_cAttrName &&
					ba.getTypeQName() == m_cAttrType)
				break;

			m_cAttrName = ba.getQName();
			m_cAttrType = ba.getTypeQName();

			NameTest nametest1 = new NameTest(m_cAttrName);
			XQueryType contentType1 = m_context.getTypeManager()
				.findType(m_cAttrType);
			XQueryTypeReference content1 = XQueryTypeReference.of(contentType1);
			XQueryType attrType =
				XQueryType.of(XQueryTypeAttributeNode.of(
						nametest1,false, content1));

			if (!attrType.isSubtypeOf(m_primeTarget))
			{
				if ( m_signal )
					throw new SignalSeqTypeMatchingFailed();
					reportUserError(2017,
						attrType, m_primeTarget);
			}
			break;

		case 3: // begin document
		   // A document() target accepts any document without a further look.
		   if (m_primeTarget.equals(XQueryType.DOCUMENT))
			break;
			
			// if doc(b) // e(b) => condition
			Token first = node.peekNext();
			// A document whose first child is not an element is checked as a plain document type.
			if (!(first instanceof BeginElementToken)) {
				if (!XQueryType.DOCUMENT.isSubtypeOf(m_primeTarget)) {
					if (m_signal)
						throw new SignalSeqTypeMatchingFailed();
					reportUserError(2017,
						XQueryType.DOCUMENT, m_primeTarget);
				}
				break;
			}
			BeginElementToken beg = (BeginElementToken) first;
			// The cache is keyed on the document element's type and name.
			if (beg.getTypeQName() == m_cDocType &&
					beg.getQName() == m_cDocName) 
			{
				break;
			}
			m_cDocType = beg.getTypeQName();
			m_cDocName = beg.getQName();

			NameTest nametest2 = new NameTest(m_cDocName);
			XQueryType contentType2 = m_context.
				getTypeManager().findType(m_cDocType);
			XQueryTypeReference content2 = XQueryTypeReference.of(contentType2);
			XQueryTypeElementNode elementType2 = (XQueryTypeElementNode)
				XQueryTypeElementNode.of(nametest2, false, false,content2, null);
			XQueryType docType =
				XQueryType.of(XQueryTypeDocumentNode.of(
						elementType2));

			if (!docType.isSubtypeOf(m_primeTarget)) 
			{
					if (m_signal)
						throw new SignalSeqTypeMatchingFailed();
						reportUserError(2017,
						docType, m_primeTarget);
			}
			break;
	
		// Comment, namespace, processing-instruction and text nodes are each checked by a fixed
		// kind type against the target.
		case 7: // comment
			if (!XQueryType.COMMENT.isSubtypeOf(m_primeTarget)) {
				if (m_signal)
					throw new SignalSeqTypeMatchingFailed();
					reportUserError(2017,
							XQueryType.COMMENT, m_primeTarget);
			}
			break;

		case 8: // namespace
			if (!XQueryType.NAMESPACE.isSubtypeOf(m_primeTarget)) {
				if (m_signal)
					throw new SignalSeqTypeMatchingFailed();
					reportUserError(2017,
							XQueryType.NAMESPACE, m_primeTarget);
			}
			break;

		case 9: // processing instruction
			if (!XQueryType.PI.isSubtypeOf(m_primeTarget)) {
				if (m_signal)
					throw new SignalSeqTypeMatchingFailed();
					reportUserError(2017,
							XQueryType.PI, m_primeTarget);
			}
			break;

		case 10: // text
				if (!XQueryType.TEXT.isSubtypeOf(m_primeTarget)) {
					if (m_signal)
						throw new SignalSeqTypeMatchingFailed();
						reportUserError(2017,
								XQueryType.TEXT, m_primeTarget);
				}
				break;

		case 32: // full node
			/// This was counted once...
			m_occCounter--;
			// The source's tokens take over m_node, so the rest of the full node streams on later
			// calls after its first token is checked.
			m_node = ((FullNodeToken) result).getSource();
			m_node.open();
			result = matchNode(m_node);
			break;

		default:
			// Any other node token kind is a system error.
			reportSystemError(1001);
		}
	}
	return result;
    }

    public void close() throws XQRLException {
	super.close();
	m_input.close();
	if (m_node != null) {
	    m_node.close();
	    m_node = null;
	}

	// Clearing the caches keeps a reopened matcher from reusing names or types from an earlier
	// run.
	m_cName = null;
	m_cContType = null;
	m_cSVType = null;
	m_cAttrName = null;
	m_cAttrType = null;
	m_cDocName = null;
	m_cDocType = null;
    }

    /**
     * Returns the exception instead of throwing it, so each caller can choose between signalling
     * and reporting; null means the count is acceptable. For example, quantifier 2 with counter 2
     * yields error 2018 with "2" and "?". An unknown quantifier throws a system error.
     */
    public static XQRLUserException checkOccurence(int counter, int quantifier)
	    throws XQRLSystemException {
	XQRLUserException ret = null;
	switch (quantifier) {
	case 1: // exactly one
	    if (counter != 1)
		ret = new XQRLUserException(2018,
			Integer.toString(counter), "1");
	    break;
	case 2: // zero or one
	    if (counter > 1)
		ret = new XQRLUserException(2018,
			Integer.toString(counter), "?");
	    break;
	case 3: // one or more
	    // Since counting precedes the mid-stream checks, this case fails only at the end of input
	    // with counter 0.
	    if (counter < 1)
		ret = new XQRLUserException(2018,
			Integer.toString(counter), "+");
	    break;
	case 4: // zero or more
	    break;
	case 0: // zero
	    // Any item at all fails: the first one already gives counter 1.
	    if (counter != 0)
		ret = new XQRLUserException(2018,
			Integer.toString(counter), "0");
	    break;
	default:
	    throw new XQRLSystemException(1001);
	}
	return ret;
    }

}
