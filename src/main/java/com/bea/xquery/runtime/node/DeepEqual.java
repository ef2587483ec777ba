/*
 * Computes one boolean token that says whether the items at the head of the first two inputs are
 * deeply equal, using the collation named by an optional third input or else the default one.
 * equalNode dispatches on the token kinds of both heads and unwraps full-node tokens with
 * Deflate.getContent. It hands off to equalElement, equalAttribute or equalDocument, which recurse
 * back into equalNode for children. Strings are compared with the collator and simple values with
 * the comparator, which setCollator keeps in step. On a true result the compared nodes are
 * consumed from both streams; after false the positions are left wherever comparison stopped, and
 * every caller stops at the first false.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.collation.XQueryCollator;
import com.bea.xquery.runtime.collation.XQueryComparator;
import com.bea.xquery.tokens.BeginAttributeToken;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.CommentToken;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.NamespaceToken;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.PIToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TextToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.types.XQueryTypeManager;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DeepEqual extends FunctionIterator
{
	protected XQueryCollator	m_collator;
	protected XQueryComparator	m_comparator;

	/**
	 * Shared scratch iterators: m_ri1, m_ri2 and the Data pair are used only in steps that finish
	 * before any recursive call, and m_skip only to skip whole items.
	 */
	protected Data				m_data1, m_data2;
	protected RangeIterator		m_ri1;
	protected RangeIterator		m_ri2;
	protected RangeIterator		m_skip;

	private AttributeSet		m_attributeSet; //tmp store of attributes

	public DeepEqual (Context inContext, TokenIterator[] inSubIters)
			throws XQRLException
	{
		super (inContext, inSubIters);

		m_data1 = new Data (inContext, null);
		m_data2 = new Data (inContext, null);
		m_ri1 = new RangeIterator();
		m_ri2 = new RangeIterator();
		m_skip = new RangeIterator();
		m_attributeSet = new AttributeSet(this);
	}

	/**
	 * Builds the comparator on first use and afterwards only swaps its collator, so one
	 * XQueryComparator instance serves every later comparison.
	 */
	private final void setCollator (XQueryCollator inCollator)
			throws XQRLException
	{
		m_collator = inCollator;
		if (m_comparator == null)
			m_comparator = new XQueryComparator (m_context, inCollator);
		else
			m_comparator.setCollator (inCollator);
	}

	protected final void init() throws XQRLException
	{
		super.init();
	}

	protected final Token fetchNext() throws XQRLException
	{
		// Runs once per open: m_done is set before the work, so any later call returns null and
		// the result holds a single boolean.
		if (m_done)
			return null;
		m_done = true;

		// A third input, when present, supplies a URIToken naming the collation.
		setCollator ((m_subIters.length == 3)?
				m_context.getCollator((URIToken)m_subIters[2].next()):
				m_context.getDefaultCollator());
		return exec (m_subIters[0], m_subIters[1]);
	}

	/**
	 * Compares with whatever collator the most recent setCollator call installed.
	 */
	public final Token exec (TokenIterator inProducer1,
			TokenIterator inProducer2) throws XQRLException
	{
		return TokenFactory.createBoolean (
				equalNode (inProducer1, inProducer2, false));
	}

	public final Token exec (TokenIterator inProducer1,
			TokenIterator inProducer2, XQueryCollator inCollator)
			throws XQRLException
	{
		setCollator (inCollator);
		return TokenFactory.createBoolean (
				equalNode (inProducer1, inProducer2, false));
	}

	protected boolean equalNode (TokenIterator node1,
			TokenIterator node2, boolean ignoreCommentsAndPI)
			throws XQRLException
	{
		boolean result;
		Token tok1 = node1.peekNext ();
		Token tok2 = node2.peekNext ();
		// Both heads must be node tokens, since the NodeToken casts come before the kind checks.
		Identifier id1 = ((NodeToken) tok1).getID ();
		Identifier id2 = ((NodeToken) tok2).getID ();
		//same node identity on both sides: skip both and report equal
		if(id1!=null && id2!=null && id1.compareTo(id2)==0)
		{
			m_skip.skipItem (node1);
			m_skip.skipItem (node2);
			return true;
		}

		short kind1 = tok1.getKind ();
		switch (kind1)
		{
		case 1:
			switch (tok2.getKind ())
			{
			case 1:
				result = equalElement (node1, node2);
				break;
			// A full-node token on the right is consumed itself and its content opened as a
			// separate stream; it matches only if that content begins with the same kind as the
			// left head.
			case 32:
				node2.next ();
				FullNodeToken fnt = (FullNodeToken) tok2;
				if ((fnt).getBeginKind () != 1)
				{
					result = false;
					break;
				}
				TokenIterator source2 = Deflate.getContent (
						(FullNodeToken) tok2, m_context);
				source2.open ();
				result = equalElement (node1, source2);
				source2.close ();
				break;
			default:
				result = false;
			}
			break;
		case 2:
			switch (tok2.getKind ())
			{
			case 2:
				result = equalAttribute (node1, node2);
				break;
			case 32:
				node2.next ();
				FullNodeToken fnt = (FullNodeToken) tok2;
				if ((fnt).getBeginKind () != 2)
				{
					result = false;
					break;
				}
				TokenIterator source2 = Deflate.getContent (
						(FullNodeToken) tok2, m_context);
				source2.open ();
				result = equalAttribute (node1, source2);
				source2.close ();
				break;
			default:
				result = false;
			}
			break;
		case 3:
			result = (tok2.getKind () == kind1) && equalDocument (node1, node2);
			break;
		case 7:
			if (tok2.getKind () != kind1)
			{
				result = false;
				break;
			}
			// With the flag set, which holds for every child comparison, any comment matches any
			// other comment (PIs likewise). They are not skipped, so a comment against a node of
			// another kind is still unequal.
			if(ignoreCommentsAndPI)
				result = true;
			else
			{
				String comm1 = ((CommentToken) tok1).getContent ().toString();
				String comm2 = ((CommentToken) tok2).getContent ().toString();
				result = m_collator.compare (comm1, comm2) == 0;
			}
			// Leaf nodes are consumed only on a match, keeping the rule that a true result has
			// advanced both streams past the node.
			if (result)
			{
				node1.next ();
				node2.next ();
			}
			break;
		case 9:
			if (tok2.getKind () != kind1)
			{
				result = false;
				break;
			}
			if(ignoreCommentsAndPI)
				result = true;
			else
			{
				String pi1 = ((PIToken) tok1).getContent ().toString();
				String pi2 = ((PIToken) tok2).getContent ().toString();
				result = m_collator.compare (pi1, pi2) == 0;
			}
			if (result)
			{
				node1.next ();
				node2.next ();
			}
			break;
		case 8:
			if (tok2.getKind () != kind1)
			{
				result = false;
				break;
			}
			// Namespace nodes compare by QName equality alone, without the collator.
			QNameToken qname1 = ((NamespaceToken) tok1).getQName ();
			QNameToken qname2 = ((NamespaceToken) tok2).getQName ();
			result = qname1.equals (qname2);
			if (result)
			{
				node1.next ();
				node2.next ();
			}
			break;
		case 10:
			if (tok2.getKind () != kind1)
			{
				result = false;
				break;
			}
			String text1 = ((TextToken) tok1).getContent ().toString();
			String text2 = ((TextToken) tok2).getContent ().toString();
			result = m_collator.compare (text1, text2) == 0;
			if (result)
			{
				node1.next ();
				node2.next ();
			}
			break;
		case 32:
			// With a full node on the left, its content stream is opened once and closed after
			// whichever right-hand case runs; two full nodes recurse on their contents with the
			// caller's flag.
			node1.next ();
			FullNodeToken fnt = (FullNodeToken) tok1;
			TokenIterator source1 = Deflate.getContent (fnt, m_context);
			source1.open ();
			switch (tok2.getKind ())
			{
			case 1:
				result = (fnt).getBeginKind () == 1 &&
						equalElement (source1, node2);
				break;
			case 2:
				result = (fnt).getBeginKind () == 2 &&
						equalAttribute (source1, node2);
				break;
			case 32:
				node2.next ();
				TokenIterator source2 = Deflate.getContent ((FullNodeToken) tok2, m_context);
				source2.open ();
				result = equalNode (source1, source2, ignoreCommentsAndPI);
				source2.close ();
				break;
			default:
				result = false;
			}
			source1.close ();
			break;
		default:
			reportSystemError (1000);
			result = false;
		}
		return result;
	}

	/**
	 * Elements match when their names agree, both types agree on being schema-simple, the
	 * attribute sets match, and then either the simple content or the child nodes pair up in
	 * order.
	 */
	boolean equalElement (TokenIterator node1, TokenIterator node2)
			throws XQRLException
	{
		Token tok1 = node1.peekNext ();
		Token tok2 = node2.peekNext ();

		QNameToken qname1 = ((BeginElementToken) tok1).getQName ();
		QNameToken qname2 = ((BeginElementToken) tok2).getQName ();
		if (!qname1.equals (qname2))
			return false;

		XQueryTypeManager typeMgr = m_context.getTypeManager();

		//the names are equal; check that both types agree on being simple
		XQueryType type1 =
				typeMgr.findType (((BeginElementToken) tok1).getTypeQName ());
		XQueryType type2 =
				typeMgr.findType (((BeginElementToken) tok2).getTypeQName ());
		if (type1.isSchemaSimple () != type2.isSchemaSimple ())
			return false;

		boolean result = true;
		// Local range iterators are needed because the child loop recurses through equalNode into
		// another equalElement, which would overwrite shared ones mid-comparison.
		RangeIterator ri1 = new RangeIterator (node1);
		RangeIterator ri2 = new RangeIterator (node2);
		ri1.open ();
		ri2.open();
		ri1.next(); //skip begin token
		ri2.next();	//skip begin token

		//collect attributes of the first element and look them up in the second
		m_attributeSet.addAttributesFrom(ri1);
		result = m_attributeSet.findAttributesFrom(ri2);

		// Cleaned at once so the shared set is empty before a child element reuses it during
		// recursion.
		m_attributeSet.clean();

		if (result)
		{
			if (type1.isSchemaSimple ())
			{
				//skip the way to the kids
			  tok1 = ri1.peekNext();
				// Any node tokens still ahead are skipped as whole items, so only simple value
				// tokens reach equalSimpleSequence.
				while(Token.Kind.isNode( tok1))
				{
			    m_ri1.skipItem (ri1);
					tok1 = ri1.peekNext ();
				}

				tok2 = ri2.peekNext();
				while(Token.Kind.isNode( tok2))
				{
			    m_ri2.skipItem (ri2);
					tok2 = ri2.peekNext();
				}

				result = equalSimpleSequence (ri1, ri2);
			}
			else
			{
				tok1 = ri1.peekNext ();
				while (result && tok1 != null && Token.Kind.isNode (tok1))
				{
					tok2 = ri2.peekNext ();
					if(tok2 != null && Token.Kind.isNode (tok2))
						result = equalNode (ri1, ri2, true);
					else
						result =  false; //no match for current node
					tok1 = ri1.peekNext ();
				}
				// Catches a right side with extra children: for <a><b/></a> against
				// <a><b/><c/></a>, b matches, ri1 then shows no node and the loop ends, and this
				// check sees c on the right and gives false.
				if(ri2.hasNext() && Token.Kind.isNode (ri2.peekNext()))
					result = false;	//extra unmatched node
			}
		}

		if (result)
		{
			// On success the rest of each range is drained, so the outer streams stand after this
			// element for the next comparison.
			ri1.exhaust ();
			ri2.exhaust ();
		}

		ri1.close ();
		ri2.close ();
		return result;
	}

	boolean equalDocument (TokenIterator node1,
			TokenIterator node2)
			throws XQRLException
	{
		// Document children are compared pairwise with the loose comment and PI rule; the loop is
		// driven only by the first side's remaining nodes.
		boolean result = true;
		RangeIterator ri1 = new RangeIterator (node1);
		RangeIterator ri2 = new RangeIterator (node2);
		ri1.open ();
		ri2.open();
		ri1.next(); //skip begin token
		ri2.next();	//skip begin token

		//equality ignore comments and PIs:
		while (result && Token.Kind.isNode( ri1.peekNext ()))
			result = result && equalNode (ri1, ri2, true/*igno*/);

		if (result)
		{
			ri1.exhaust ();
			ri2.exhaust ();
		}

		ri1.close ();
		ri2.close ();
		return result;
	}

	boolean equalAttribute (TokenIterator node1,
			TokenIterator node2)
			throws XQRLException
	{
		boolean result;

		Token tok1 = node1.peekNext ();
		Token tok2 = node2.peekNext ();

		QNameToken qname1 = ((BeginAttributeToken) tok1).getQName ();
		QNameToken qname2 = ((BeginAttributeToken) tok2).getQName ();
		if (!qname1.equals (qname2))
			return false;

		// The shared range iterators and Data pair feed each attribute through a Data iterator,
		// and the resulting sequences are compared. Both Data are closed before returning so a
		// later attribute can rebind them.
		m_ri1.bind (node1);
		m_ri2.bind (node2);
		m_data1.setProducer (m_ri1);
		m_data2.setProducer (m_ri2);
		m_data1.open ();
		m_data2.open ();
		result = equalSimpleSequence (m_data1, m_data2);
		m_data1.close ();
		m_data2.close ();
		return result;
	}

	/**
	 * Walks both sequences in step: kinds must match at each position, a shared end kind ends the
	 * walk as equal, simple tokens go through the comparator, and any other token is a system
	 * error. For values 1 2 against 1, the first pair matches, the second sequence is then empty,
	 * and the trailing check returns false.
	 */
	boolean equalSimpleSequence (TokenIterator inSeq1, TokenIterator inSeq2)
			throws XQRLException
	{
		while (inSeq1.hasNext () && inSeq2.hasNext ())
		{
			Token tok1 = inSeq1.peekNext ();
			Token tok2 = inSeq2.peekNext ();

			short kind1 = tok1.getKind ();
			if (kind1 != tok2.getKind ())
				return false;
			if (Token.Kind.isEnd (tok1))
				return true;

			if (Token.Kind.isSimple (tok1))
			{
				if (m_comparator.compare (tok1, tok2) != 0)
					return false;
				inSeq1.next ();
				inSeq2.next ();
			}
			else
				reportSystemError (1029);
		}
		if (inSeq1.hasNext () || inSeq2.hasNext ())
			return false;

		return true;
	}
}
