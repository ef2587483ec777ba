/*
 * Turns an arbitrary token sequence into one string token; fetchNext and exec both end in
 * buildString. buildString first gathers the leading run of simple values, then walks the
 * remaining items one at a time through a RangeIterator. It appends text, comment and
 * processing-instruction content and the text held inside full nodes. appendTextChildren collects
 * the text of full-node sources recursively.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.CommentToken;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.PIToken;
import com.bea.xquery.tokens.TextToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class Any2String extends FunctionIterator {

    public Any2String (Context inContext, TokenIterator inSubIters[])
    {
        super (inContext, inSubIters);
        m_rangeIter = new RangeIterator ();
    }

    protected final void init () throws XQRLException
    {
        super.init ();
    }

    protected final Token fetchNext () throws XQRLException
    {
        if (m_done)
            return null;

        m_done = true;
        return exec (m_subIters [0]);
    }

    public final Token exec (TokenIterator inProducer) throws XQRLException
    {
        return TokenFactory.createString (buildString (inProducer, m_rangeIter));
    }

    public final StringBuffer buildString (TokenIterator inProducer, RangeIterator inRangeIter)
    throws XQRLException
    {
        // The spec is ambiguous about mixed sequences. We'll use the string join
        // rules unless the text begins with simple values. 
        boolean addWS = true;
        boolean cont = true;
        TokenBuffer matSV = new TokenBuffer ();
        
        // Process contiguous simple values at the beginning of the text
        Token t;

        // Tokens are inspected with peekNext, so the first node stays in the producer for the
        // second phase. Tokens that are neither nodes nor simple values are reported as system
        // error 1000.
        while (cont) 	
        {
            if ((t = inProducer.peekNext ()) == null)
                cont = false;
            else if (Token.Kind.isNode (t)) {
                cont = false;
                addWS = false;
            }
            else if (Token.Kind.isSimple (t)) {
                matSV.put (t);
                inProducer.next (); // Advance
            }
            else
                reportSystemError (1000);
        }
        
        StringBuffer result = new StringBuffer ();
        for (int i = 0; i < matSV.getSize (); i++) {
            if (addWS && i > 0)
                result.append (' ');
            result.append (matSV.get (i));
        }

        // Process remaining tokens
        t = null;
        while (inProducer.hasNext ()) 
        {
            // inRangeIter is bound to the producer and reopened for each item, and the kind of its
            // first token picks the branch. It is closed at the end of the loop body before the
            // next bind.
            inRangeIter.bind (inProducer);
            inRangeIter.open ();
            t = inRangeIter.next ();
            switch (t.getKind ()) 
            {
            // For kinds 1 and 3, only text tokens and the text inside full nodes found in the
            // range are appended; every other token in the range is skipped.
            case 1:
            case 3:
            	// Ignore children for now, pick up text nodes
            	while (inRangeIter.hasNext ()) 
            	{
            		t = inRangeIter.next ();
            		switch (t.getKind ()) 
            		{
            		case 10:
            			result.append (((TextToken) t).getContent ());
            			break;
            		case 32:
            			appendTextChildren ((FullNodeToken) t, result);
            			break;
            		}
            	}
            	break;

            case 7:
            	result.append (((CommentToken) t).getContent ());
            	break;

            case 8:
            	break;

            // A full node is expanded by recursing on its own source with a fresh RangeIterator,
            // because inRangeIter is still bound to the outer producer at this point.
            case 32:
            	TokenIterator source = ((FullNodeToken) t).getSource ();
            	source.open ();
            	result.append (buildString (source, new RangeIterator ()));
            	source.close ();
            	break;

            case 10:
            	result.append (((TextToken) t).getContent ());
            	break;

            case 9:
            	result.append (((PIToken) t).getContent ());
            	break;

            case 2:
            	// Append the element name, then skip to the end of the element
            	t = inRangeIter.next ();
            	result.append (t); //Pick up the prefix and localname
            	t = inRangeIter.next ();
            	while (!Token.Kind.isEnd (t)) {
            		t = inRangeIter.next ();
            	}
            	break;

            default:
            	// Any other simple value is appended through its own string form.
            	if (Token.Kind.isSimple (t))
            		result.append (t);
            	else
            		reportSystemError (1000);
            }
            inRangeIter.close ();
        }

        return result;
    }

    RangeIterator m_rangeIter; // Used across calls to buildString
    
    /**
     * Appends the content of every text token under a full node, going depth first into nested
     * full nodes and ignoring all other kinds. The node's source is opened here and closed after
     * the loop.
     */
    public static final void appendTextChildren (FullNodeToken inFullNode,
                                                 StringBuffer ioResult)
    throws XQRLException
    {
        TokenIterator source = inFullNode.getSource ();
        source.open ();
        
        for (Token tok = source.next (); tok != null; tok = source.next ()) {
            switch (tok.getKind ()) 
            {
            case 10:
                ioResult.append (((TextToken) tok).getContent ());
                break;
            case 32:
                appendTextChildren ((FullNodeToken) tok, ioResult);
                break;                
        default:
            break;
            }
        }
       source.close ();
    }
}
