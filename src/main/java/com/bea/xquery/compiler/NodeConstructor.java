package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.runtime.core.AttributeConstructor;
import com.bea.xquery.runtime.core.CommentConstructor;
import com.bea.xquery.runtime.core.DocumentConstructor;
import com.bea.xquery.runtime.core.ElementConstructor;
import com.bea.xquery.runtime.core.NamespaceConstructor;
import com.bea.xquery.runtime.core.PIConstructor;
import com.bea.xquery.runtime.core.PartMatElemConstructor;
import com.bea.xquery.runtime.core.TextNodeConstructor;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.types.XQueryTypeAttributeNode;
import com.bea.xquery.types.XQueryTypeElementNode;
import com.bea.xquery.types.XQueryTypeReference;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NodeConstructor extends Expression {
        
        public final static char DOCUMENT = 0;
        public final static char ELEMENT = 1;
        public final static char ATTRIBUTE = 2;
        public final static char PROCINST = 3;
        public final static char COMMENT = 4;
        public final static char TEXT = 5;
        public final static char NS = 6;
        
        private List content;
        private char nodekind;

        public NodeConstructor(Context context, 
                               List content,
                               char nodekind)
                throws XQRLSystemException {
                super(context, '\b');
                this.content = content;
                this.nodekind = nodekind;

                if (content == null) {
                        throw new XQRLSystemException(3003);
                }

                if (content.size() == 0) {
                        throw new XQRLSystemException(3003);
                }

                Iterator iterator = content.iterator();
                while (iterator.hasNext()) {
                        if (iterator.next() == null) {
                                throw new XQRLSystemException(3003);
                        }
                }
        }

        public List getContent() {
                return content;
        }

        public char getNodekind() {
                return nodekind;
        }
        
        public Expression copyImpl() throws XQRLException {
                List newcontent = new ArrayList();
                Iterator iterator = content.iterator();
                while (iterator.hasNext()) {
                        newcontent.add(((Expression)iterator.next()).copy());
                }

                return new NodeConstructor(context, newcontent, nodekind);
        }

        public Expression copyImpl(Substitution s) throws XQRLException {
                List newcontent = new ArrayList();
                Iterator iterator = content.iterator();
                while (iterator.hasNext()) {
                        newcontent.add(((Expression)iterator.next()).copy(s));
                }

                return new NodeConstructor(context, newcontent, nodekind);
        }

        public void replaceChild(Expression e, Expression newe) {
                for (int n=0; n<content.size(); n++) {
                        if (content.get(n) == e) {
                                content.set(n, newe);
                        }
                }
        }
        
        public List getChildren() {
                List result = new ArrayList();
                for (int n=0; n<content.size(); n++) {
                        result.add(content.get(n));
                }
                return result;
        }
        
        protected XQueryType getTypeImpl() throws XQRLException {
                Iterator iterator = content.iterator();
                while (iterator.hasNext()) {
                        // for compile time error checking
                        ((Expression)iterator.next()).getType();
                }
                
                switch (nodekind) {

                case DOCUMENT:
                        return XQueryType.DOCUMENT;

                case ELEMENT:
                {
                        Expression expr = (Expression)content.get(0);
                        // only a constant name gives a precise element type
                        if (expr.getExpressionKind() == '\u0001') {
                                if (!(((ConstantExpression)expr).getValue() instanceof QNameToken))
                                {
                                        if ((expr.getType().isSubtypeOf(CompilerConstants.QNAME_QUES))
                                            || (expr.getType().isCastableTo(XQueryType.QNAME))) {
                                                // can't produce better than this
                                                return XQueryType.ANYELEMENT;
                                        } else {
                                                XQRLUserException e = new XQRLUserException(
                                                                      4314, expr.getType());
                                                e.setBeginParserTokenIndex(getBeginTokenIndex());
                                                e.setEndParserTokenIndex(getEndTokenIndex());
                                                context.getErrorHandler().fatalError(e);
                                        }
                                }
                                
                                NameTest name = new NameTest((QNameToken)((ConstantExpression)expr).getValue());
                                XQueryType contenttype = XQueryType.EMPTY;
                                iterator = content.iterator();
                                if (iterator.hasNext()) {
                                        iterator.next();

                                        ArrayList contentTypes = new ArrayList();
                                        while (iterator.hasNext()) {
                                                expr = (Expression)iterator.next();
                                                XQueryType currentContent = expr.getType();
                                                if (currentContent.equals(XQueryType.NAMESPACE)) {
                                                        continue;
                                                }
                                                contentTypes.add(currentContent);
                                                if (XQueryType.TEXT.isSubtypeOf(currentContent) || 
                                                    XQueryType.ANYSIMPLETYPE.isSubtypeOf(currentContent) ||
                                                    currentContent.primeType().isSubtypeOf(XQueryType.ANYSIMPLETYPE))
                                                {
                                                        contenttype = XQueryType.ANYTYPE;
                                                        break;
                                                }
                                        }
                                        if (!contenttype.equals(XQueryType.ANYTYPE)) {
                                                contenttype = XQueryType.sequenceOf(contentTypes);
                                        }
                                }
                                
                                return XQueryType.of(XQueryTypeElementNode.of(name, 
                                                                              false,
                                                                              false,
                                                                              XQueryTypeReference.of(contenttype),
                                                                              null));
                        }

                        return XQueryType.ANYELEMENT;
                }

                case ATTRIBUTE:
                {
                        Expression expr = (Expression)content.get(0);
                        // a constant name that is not a name token must be castable to one, as for elements
                        if (expr.getExpressionKind() == '\u0001'
                            && !(((ConstantExpression)expr).getValue() instanceof QNameToken)
                            && !expr.getType().isSubtypeOf(CompilerConstants.QNAME_QUES)
                            && !expr.getType().isCastableTo(XQueryType.QNAME)) {
                                XQRLUserException e = new XQRLUserException(
                                                      4314, expr.getType());
                                e.setBeginParserTokenIndex(getBeginTokenIndex());
                                e.setEndParserTokenIndex(getEndTokenIndex());
                                context.getErrorHandler().fatalError(e);
                        }
                        if (expr.getExpressionKind() == '\u0001'
                            && ((ConstantExpression)expr).getValue() instanceof QNameToken) {
                                ConstantExpression cncp = (ConstantExpression)expr;
                                QNameToken t = (QNameToken)cncp.getValue();
                                NameTest name = new NameTest(t);
                                XQueryType attrtype = XQueryType.ANYSIMPLETYPE;
                                if (content.size() == 2) {
                                        // use the value's type if it is a simple type
                                        XQueryType contentType = ((Expression)content.get(1)).getType();
                                        if (contentType.isSubtypeOf(XQueryType.ANYSIMPLETYPE)) {
                                                attrtype = contentType;
                                        }
                                }
                                return XQueryType.of(XQueryTypeAttributeNode.of(name, 
                                                                                false,
                                                                                XQueryTypeReference.of(attrtype)));
                        }

                        return XQueryType.ANYATTRIBUTE;
                }
                
                case PROCINST:
                        return XQueryType.PI;

                case COMMENT:
                        return XQueryType.COMMENT;

                case TEXT:
                        return XQueryType.TEXT;

                case NS:
                        return XQueryType.NAMESPACE;

                default:
                        throw new XQRLSystemException(3002);

                }

        }

        public Expression pushUnordered() throws XQRLException {
                return this;
        }

        public boolean createsNewNodes() {
                return true;
        }

        public boolean returnsDuplicates() {
                return false;
        }

        public boolean returnsResultsInDocOrder() {
                return true;
        }

        protected TokenIterator codeGenImpl(Context context) throws XQRLException {

                TokenIterator[] iters = new TokenIterator[content.size()];
                TokenIterator result = null;

                for (int n=0; n<content.size(); n++) {
                        iters[n] = ((Expression)content.get(n)).codeGenCommonImpl(context);
                }
                
                String iteratorName = null;
                
                switch (nodekind) {

                case DOCUMENT:
                        result = new DocumentConstructor(context, iters);
                        iteratorName = CompilerTools.newName(context, "DocumentConstructor");
                        break;

                case ELEMENT:
                {
                        BeginElementToken begin = null;
                        if (content.get(0) instanceof ConstantExpression) {
                                ConstantExpression ce = (ConstantExpression)content.get(0);
                                if (ce.getValue() instanceof QNameToken) {
                                        QNameToken nameToken = (QNameToken)((ConstantExpression)content.get(0)).getValue();

                                        begin =
                                                TokenFactory.createBeginElement(nameToken,
                                                                                Constants.QName.ANYTYPE);
                                }
                        }

                        if (isStreamable()) {

                                if (begin == null) {
                                        result = new
                                                PartMatElemConstructor(context, iters);
                                } else {
                                        result = new PartMatElemConstructor(context, iters, begin);
                                }

                        } else {
                        
                                if (begin == null) {
                                        result = new
                                                ElementConstructor(context, iters);
                                } else {
                                        result = new ElementConstructor(context, iters, begin);
                                }
                        
                        }
                        
                        iteratorName = CompilerTools.newName(context, "ElementConstructor");
                        break;
                }
                

                case ATTRIBUTE:
                        result = new AttributeConstructor(context, iters);
                        iteratorName = CompilerTools.newName(context, "AttributeConstructor");
                        break;

                case PROCINST:
                        result = new PIConstructor(context, iters[0], iters[1]);
                        iteratorName = CompilerTools.newName(context, "PIConstructor");
                        break;

                case COMMENT:
                        result = new CommentConstructor(context, iters[0]);
                        iteratorName = CompilerTools.newName(context, "CommentConstructor");
                        break;

                case TEXT:
                        result = new TextNodeConstructor(context, iters[0]);
                        iteratorName = CompilerTools.newName(context, "TextNodeConstructor");
                        break;
                        
                case NS:
                        result = new NamespaceConstructor(context, iters[0]);
                        iteratorName = CompilerTools.newName(context, "NSConstructor");
                        break;
                }
                
                result.setName(iteratorName);
                result.setBeginTokenIndex(getBeginTokenIndex());
                result.setEndTokenIndex(getEndTokenIndex());
                return result;
        }
        
        protected void toString(StringBuffer buffer) {
                switch (nodekind) {
                case DOCUMENT:
                        buffer.append("constructDocument( ");
                        break;
                case ELEMENT:
                        buffer.append("constructElement( ");
                        break;
                case ATTRIBUTE:
                        buffer.append("constructAttribute(");
                        break;
                case PROCINST:
                        buffer.append("constructProcInstruction( ");
                        break;
                case COMMENT:
                        buffer.append("constructComment( ");
                        break;
                case TEXT:
                        buffer.append("constructText( ");
                        break;
                case NS:
                        buffer.append("constructNS( ");
                        break;
                }
                Iterator iterator = content.iterator();
                boolean f = true;
                while (iterator.hasNext()) {
                        if (f) {
                                f = false;
                        } else {
                                buffer.append(", ");
                        }
                        Expression e = (Expression)iterator.next();
                        buffer.append(e.toString());
                }
                buffer.append(")");
        }


	public void draw (Grapher g)
		throws XQRLException
	{
		String  name = getExprName();

		g.node (name);
		g.attribute (name, "nodekind", Integer.toString (nodekind));

		int					i = 0;
		for (Iterator it = content.iterator(); it.hasNext(); ++i) {
			Expression expr = (Expression)it.next();

			g.edge (name, expr.getExprName(), "content[" + i + "]", "");
			expr.draw(g);
		}
		return;
	}

	/**
	 * Print the expression as a fragment of XQuery.
	 */
	public void toXQuery (PrintContext printContext, StringBuffer sb)
		throws XQRLException
	{
		switch (nodekind) {
		case NodeConstructor.ELEMENT:
			{
				// A ConstantExpression with a value of QNameToken
				ConstantExpression qName = (ConstantExpression)content.get (0);

				sb.append ('<');
				qName.toXQuery (printContext, sb);

				int			size = content.size();
				List	rest = new ArrayList();

				// Content[0] is the qname, ignore it here.
				for (int i = 1; i < size; ++i) {
					Expression	e = (Expression)content.get (i);
					if (e.getExpressionKind() == '\b') {
						NodeConstructor	cn = (NodeConstructor)e;
						final char kind = cn.getNodekind();
						switch (kind) {
						case NodeConstructor.ATTRIBUTE:
                                                case NodeConstructor.NS:
							sb.append (' ');
							cn.toXQuery (printContext, sb);
							break;
						default:
							rest.add (cn);
							break;
						}
					} else {
						rest.add (e);
					}
				}
				sb.append ('>');

				// Non-attribute part of the content.
				for (Iterator it = rest.iterator(); it.hasNext();) {
					((Expression) it.next()).toXQuery (printContext, sb);
				}
				sb.append ("</");
				qName.toXQuery (printContext, sb);
				sb.append ('>');
			}
			break;

		case NodeConstructor.ATTRIBUTE:
			{
				// A ConstantExpression with a value of QNameToken
				ConstantExpression qName = (ConstantExpression)content.get (0);

				qName.toXQuery (printContext, sb);
				sb.append (" = { ( ");
				for (int i = 1; i < content.size(); ++i) {
					if (i > 1) {
						sb.append (", ");
					}
					((Expression)content.get(i)).toXQuery (printContext, sb);
				}
				sb.append (" ) } ");
			}
			break;

                case NodeConstructor.NS:
			{
                                ConstantExpression prefix =
					(ConstantExpression)content.get (0);
                                QNameToken qnt = (QNameToken)prefix.getValue();
                                String local = qnt.getName().toString();
                                sb.append(local.length() == 0 ? "xmlns" : "xmlns:" + local);
                                sb.append(" = \"" + qnt.getURI() + "\"");
                        }
                        break;

		case NodeConstructor.TEXT:
			((Expression)content.get (0)).toXQuery (printContext, sb);
			break;
	
		case NodeConstructor.DOCUMENT:
		case NodeConstructor.COMMENT:
		case NodeConstructor.PROCINST:
			throw new XQRLSystemException (1001);

		default:
			break;
		}
	}

        private boolean isStreamable() throws XQRLException {
                if (nodekind != ELEMENT) {
                        return false;
                }
                
                Iterator iterator = content.iterator();
                XQueryType contenttype = null;
                boolean f = true;
                while (iterator.hasNext()) {
                        if (f) {
                                // skip the name
                                iterator.next();
                                f = false;
                        } else {
                                if (contenttype == null) {
                                        contenttype = 
                                                ((Expression)iterator.next()).getType();
                                } else {
                                        contenttype = 
                                                XQueryType.sequenceOf(contenttype,
                                                                      ((Expression)iterator.next()).getType());
                                }
                        }
                }

                if (contenttype == null) {
                        contenttype = XQueryType.EMPTY;
                }

                if (contenttype.isSubtypeOf(CompilerConstants.STREAMABLE_TYPE)) {
                        return true;
                } else {
                        return false;
                }

        }

        protected void toHashKey(StringBuffer buffer) throws XQRLException
        {
                switch (nodekind) {
                case DOCUMENT:
                        buffer.append("constructDocument( ");
                        break;
                case ELEMENT:
                        buffer.append("constructElement( ");
                        break;
                case ATTRIBUTE:
                        buffer.append("constructAttribute(");
                        break;
                case PROCINST:
                        buffer.append("constructProcInstruction( ");
                        break;
                case COMMENT:
                        buffer.append("constructComment( ");
                        break;
                case TEXT:
                        buffer.append("constructText( ");
                        break;
                case NS:
                        buffer.append("constructNS( ");
                        break;
                }
                        
                Iterator iterator = content.iterator();
                boolean f = true;
                while (iterator.hasNext()) {
                        if (f) {
                                f = false;
                        } else {
                                buffer.append(", ");
                        }
                        Expression e = (Expression)iterator.next();
                        e.toHashKey(buffer);
                }

                buffer.append(")");        
        }

	/**
	 * Returns true if the two expressions are structurally equal.
	 */
	public boolean exprEquals (Expression expr, Substitution st)
		throws XQRLException
	{
		if (this == expr) {
			return true;
		}
		if ( ! (expr instanceof NodeConstructor)) {
			return false;
		}
		NodeConstructor			nc = (NodeConstructor)expr;
		if (nodekind != nc.nodekind) {
			return false;
		}
		if (content.size() != nc.content.size()) {
			return false;
		}
		for (Iterator iter = this.content.iterator(), iter2 = nc.content.iterator(); iter.hasNext();) {
			Expression element = (Expression) iter.next();
			if ( ! element.exprEquals((Expression)iter2.next(), st)) {
				return  false;
			}
		}
		return true;
	}
}
