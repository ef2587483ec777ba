package weblogic.xml.query.compiler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQueryTypeException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.constructor.AtomicElementConstructor;
import weblogic.xml.query.runtime.constructor.AttributeConstructor;
import weblogic.xml.query.runtime.constructor.CommentConstructor;
import weblogic.xml.query.runtime.constructor.DocumentConstructor;
import weblogic.xml.query.runtime.constructor.ElementConstructor;
import weblogic.xml.query.runtime.constructor.NamespaceConstructor;
import weblogic.xml.query.runtime.constructor.PIConstructor;
import weblogic.xml.query.runtime.constructor.PartMatElemConstructor;
import weblogic.xml.query.runtime.constructor.TextNodeConstructor;
import weblogic.xml.query.runtime.node.SquishEmptyElement;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.BasicExtendedTokenFactory;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.types.XQueryTypeAttributeNode;
import weblogic.xml.query.types.XQueryTypeDocumentNode;
import weblogic.xml.query.types.XQueryTypeElementNode;
import weblogic.xml.query.types.XQueryTypeReference;
import weblogic.xml.query.util.Grapher;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * A constructor for any element of one of the 7 XML node types:
 * Document, Element, Attribute, ProcessingInstruction, Comment, Text, Namespace.
 *
 */
public class NodeConstructor extends Expression {

  public static final char DOCUMENT = 0;
  public static final char ELEMENT = 1;
  public static final char ATTRIBUTE = 2;
  public static final char PROCINST = 3;
  public static final char COMMENT = 4;
  public static final char TEXT = 5;
  public static final char NS = 6;

  /**
   * Construct a node of the given type.  If type requires a name then
   * the name must be content[0] which should be a ConstantExpression with
   * a QNameToken value.
   *
   * @param content the content of the node.
   * @param nodekind the kind of node to construct.
   */
  public NodeConstructor(Context ctx, List<Expression> content, char nodekind) {
    this(ctx, content, nodekind, false);
  }

  /**
   * Construct a node of the given type, which may be empty.
   * If type requires a name then
   * the name must be content[0] which should be a ConstantExpression with
   * a QNameToken value.
   *
   * @param content the content of the node.
   * @param nodekind the kind of node to construct.
   * @param squish if true remove the node if its content is the empty sequence.
   */
  public NodeConstructor(Context ctx, List<Expression> content, char nodekind,
                         boolean squish) {
    // '\b' is the expression kind of node constructors
    super(ctx, '\b');

    m_squish = squish;

   /*
    * Do some sanity checking on the content.
    */
    if (content == null) {
      throw new IllegalArgumentException();
    }

    if (content.size() == 0) {
      throw new IllegalArgumentException();
    }

    m_content = content;
    m_nodekind = nodekind;

    Iterator<Expression> exprs = content.iterator();
    while (exprs.hasNext()) {
      Expression ex = exprs.next();
      if (ex == null) {
        throw new IllegalArgumentException();
      }
    }
  }

  /**
   * Return the content expressions.
   *
   * @return the content.
   */
  public List getContent() {
    return m_content;
  }

  /**
   * Return the nodekind.
   *
   * @return one of the NodeConstructor.XXX constants.
   */
  public char getNodekind() {
    return m_nodekind;
  }

  public void setSquish(boolean squish) {
    m_squish = squish;
  }

  public boolean getSquish() {
    return m_squish;
  }

  @Override
  public Expression copyImpl() {
    List<Expression> newcontent = new ArrayList<Expression> (m_content.size());
    for (Expression ce : m_content) {
      newcontent.add(ce.copy());
    }
    return new NodeConstructor(m_ctx, newcontent, m_nodekind, m_squish);
  }

  @Override
  public Expression copyImpl(Substitution sub) {
    List<Expression> newcontent = new ArrayList<Expression> (m_content.size());
    for (Expression ce : m_content) {
      newcontent.add(ce.copy(sub));
    }
    return new NodeConstructor(m_ctx, newcontent, m_nodekind, m_squish);
  }

  @Override
  public void replaceChild(Expression e1, Expression e2) {
    for (int n=0; n<m_content.size(); n++) {
      if (m_content.get(n) == e1) {
        m_content.set(n, e2);
      }
    }
  }

  @Override
  public List<Expression> getChildren() {
    return new ArrayList<Expression>(m_content);
  }

  @Override
    protected XQueryType returnTypeNoCache(boolean structural)
  {
    switch (m_nodekind) {
    case DOCUMENT:
      try {
        return (structural ?
                XQueryType.of(XQueryTypeDocumentNode.of(computeContentType()),
                              m_ctx.getTypeManager()) :
                ("P".equals(m_ctx.getConstructionMode()) ?
                 XQueryType.DOCUMENT :
                 XQueryType.UNTYPEDDOCUMENT));
      } catch (XQueryException xe) {
        RuntimeException re = new IllegalArgumentException();
        re.initCause(xe);
        throw re;
      }

    case ELEMENT: {
      Expression e = m_content.get(0);
      XQueryType elementType;

      // '\u0001' is the expression kind of constants
      if (e.getExpressionKind() == '\u0001') {
        Token t = ((ConstantExpression) e).getValue();

        // 3090 is the token kind of QName tokens
        NameTest nt = (t.getKind() == 3090 ?
                       new NameTest((QNameToken) t) :
                       new NameTest(3, null));

        XQueryType contentType =
          (structural ?
           computeContentType() :
           ("P".equals(m_ctx.getConstructionMode()) ?
            XQueryType.ANYTYPE :
            XQueryType.UNTYPED));

        elementType =
          XQueryType.
          of(XQueryTypeElementNode.
             of(nt, true, false,
                 XQueryTypeReference.of(contentType),
                 null
                ),
             m_ctx.getTypeManager());
      } else {
        elementType = XQueryType.UNTYPEDELEMENT;
      }

      if (m_squish) {
        XQueryType effType = elementType.effectiveType();
        int q = effType.quantifier();
        if (q == 2 || q == 4) {
          elementType = XQueryType.of(elementType, 2);
        }
      }

      return elementType;
    }

    case ATTRIBUTE : {
      Expression e = m_content.get(0);
      XQueryType attType = null;

      if (e.getExpressionKind() == '\u0001') {
        Token t = ((ConstantExpression) e).getValue();

        NameTest nt;
        if (t.getKind() == 3090) {
          nt = new NameTest((QNameToken) t);
        } else {
          nt = new NameTest(3, null);
        }

        attType = XQueryType.of(XQueryTypeAttributeNode.of(nt, true,
            XQueryTypeReference.of("P".equals(m_ctx.getConstructionMode()) ?
                              XQueryType.ANYSIMPLETYPE :
                              XQueryType.UNTYPEDATOMIC)),
                                m_ctx.getTypeManager());
      }

      if (attType != null) {
        if (m_squish) {
          int q = attType.effectiveType().quantifier();
          if (q == 2 || q == 4) {
            attType = XQueryType.of(attType, 2);
          }
        }
      } else {
        attType = XQueryType.UNTYPEDATTRIBUTE;
      }

      return attType;
    }

    case PROCINST : {
      return XQueryType.PI;
    }

    case COMMENT : {
      return XQueryType.COMMENT;
    }

    case TEXT : {
      return XQueryType.TEXT;
    }

    case NS : {
      return XQueryType.EMPTY_SEQ;
    }

    default :
      throw new IllegalStateException();
    } // switch
  }

  /**
   * Returns the XQueryType of the node content: it's a sequence type
   * consisting of the return types of all the expressions making up the content.
   */
  private XQueryType computeContentType() {
    int sz = m_content.size();
    int startIdx = NodeConstructor.isNamedNode(m_nodekind) ? 1 : 0;

    List<XQueryType> contentTypeList = new ArrayList<XQueryType>(sz - startIdx);

    for (int i = startIdx; i < sz; i++) {
      contentTypeList.add(m_content.get(i).returnType(true));
    }

    return XQueryType.sequenceOf(contentTypeList);
  }

  @Override
  protected XQueryType typeCheckNoCache(boolean structural, boolean optimistic)
      throws XQueryException
  {
    switch (m_nodekind) {
    case DOCUMENT: {
      XQueryType t = m_content.get(0).typeCheck(structural, optimistic);

      //
      // Make sure all the pieces of the content are allowed in the Document node.
      //
      if (!t.isSubtypeOf(XQueryType.DOCUMENT_CONTENT)) {
        XQueryDynamicException.BAD_DOC_NODE_CONTENT.raise(getSourceLocation());
      }
    }
      break;

    case ELEMENT :
    case ATTRIBUTE : {
      XQueryType t = m_content.get(0).typeCheck(structural, optimistic);

      // make sure that the type of the qname is a subtype of QNAME
      if (!t.isSubtypeOf(XQueryType.QNAME)) {
        XQueryTypeException.
          BAD_STATIC_TYPE.raise(t,
                                getSourceLocation());
      }
    }
      break;

    default :
      break;
    }

    for (Expression e : m_content) {
      e.typeCheck(structural, optimistic);
    }

    return returnType(structural);
  }

  public Expression pushUnordered() throws XQueryException {
    return this;
  }

  @Override
  public boolean createsNewNodes() {
    return true;
  }

  @Override
  public boolean returnsDuplicateNodes(TypeChecker tc) {
    return false;
  }

  @Override
  public boolean returnsNodesInDocumentOrder(TypeChecker tc) {
    return true;
  }

  @Override
  protected TokenIterator codeGenImpl(CodeGenData data)
    throws XQueryException
  {
    Context ctx = data.getContext();
    TokenIterator[] iters = new TokenIterator[m_content.size()];
    GenericIterator result = null;

    for (int n=0; n<m_content.size(); n++) {
      iters[n] = m_content.get(n).codeGenCommonImpl(data);
    }

    Object impl = getAnnotation("node_constructor_impl");

    switch (m_nodekind) {
    case DOCUMENT:
      // Simple Document constructor that just wraps up all the input into a
      // single document node.
      result = new DocumentConstructor(ctx, iters);
      break;

    case ELEMENT : {
      boolean preserve = "P".equals(ctx.getConstructionMode());

      // Find the first token that has the name of the element so that
      // the full begin_element token can be created.
      BeginElementToken beToken = null;
      Expression e = m_content.get(0);
      if (e.getExpressionKind() == '\u0001') {
        QNameToken t = (QNameToken) ((ConstantExpression) e).getValue();
        beToken = (ctx.getTokenFactory()).
          createBeginElement(t,
                             (preserve ?
                              XMLSchemaType.ANYTYPE :
                              XMLSchemaType.UNTYPEDANY));
      }

      if (impl == "node_constructor_impl_atomic") {
        result = new AtomicElementConstructor(ctx, iters[0], iters[1], beToken,
                                              m_squish, preserve);
      } else if (impl == "node_constructor_impl_part_mat") {
        result = new PartMatElemConstructor(ctx, iters, beToken);
      } else {
        result = new ElementConstructor(ctx, iters, beToken);
      }
      break;
    }

    case ATTRIBUTE : {
      // Find the first token that has the name of the attribute so that
      // the full begin_attribute token can be created.
      BeginAttributeToken baToken = null;
      Expression e = m_content.get(0);
      if (e.getExpressionKind() == '\u0001') {
        QNameToken t = (QNameToken) ((ConstantExpression) e).getValue();
        baToken = (ctx.getTokenFactory()).
          createBeginAttribute(t, "P".equals(m_ctx.getConstructionMode()) ?
                          XMLSchemaType.ANYSIMPLETYPE :
                          XMLSchemaType.UNTYPEDATOMIC);
      }

      result = new AttributeConstructor(ctx, iters, baToken, m_squish);
      break;
    }

    case PROCINST :
      result = new PIConstructor(ctx, iters[0], iters[1]);
      break;

    case COMMENT :
      result = new CommentConstructor(ctx, iters[0]);
      break;

    case TEXT:
      result = new TextNodeConstructor(ctx, iters[0]);
      break;

    case NS:
      result = new NamespaceConstructor(ctx, iters[0]);
      break;

    default :
      break;

    } // switch

    result.setName(CompilerTools.newName(ctx,
                                         nodeKindToString(m_nodekind) +
                                         "Constructor"));
    result.setSourceLocation(getSourceLocation());

    if (m_squish && m_nodekind == ELEMENT && impl != "node_constructor_impl_atomic") {
      result.setTokenFactory(BasicExtendedTokenFactory.INSTANCE);
      TokenIterator[] in = { result };
      result = new SquishEmptyElement(ctx, in);
      result.setName(CompilerTools.newName(ctx, "squish"));
      result.setSourceLocation(getSourceLocation());
    }

    return result;
  }

  @Override
  public void accept(ExpressionVisitor ev) {
    ev.visitNodeConstructor(this);
  }

  @Override
  public void toString(StringBuffer buffer, int level) {

    buffer.append(CompilerTools.indent(level));
    buffer.append("construct");
    buffer.append(nodeKindToString(m_nodekind));
    if (m_squish) {
      buffer.append(" squish-empty");
    }
    buffer.append(" (\n");

    Iterator iterator = m_content.iterator();
    boolean first = true;

    while (iterator.hasNext()) {
      if (first) {
        first = false;
      } else {
        buffer.append(",\n");
      }
      ((Expression) iterator.next()).toString(buffer, level + 1);
    }

    buffer.append("\n").append(CompilerTools.indent(level)).append(")");
  }

  @Override
  public void draw(Grapher g) {
    String name = getExprName();
    g.node(name);
    g.attribute(name, "nodekind", nodeKindToString(m_nodekind));
    Iterator it = m_content.iterator();
    int i=0;
    while(it.hasNext()) {
      Expression child = (Expression) it.next();
      g.edge(name, child.getExprName(), "content["+i+"]", "");
      child.draw(g);
      i++;
    }
  }

  @Override
  public void toXQuery(PrintContext printContext,
                       StringBuffer sb) throws XQueryException {
    ConstantExpression qName;
    switch(m_nodekind) {
      case DOCUMENT:
      case PROCINST:
      case COMMENT:
      throw new IllegalArgumentException();
      case ELEMENT:
        qName = (ConstantExpression)m_content.get(0);
        sb.append('<');
        qName.toXQuery(printContext, sb);
        // The Element constructor has been broken up so we need to find
        // the attributes and the rest of the content separately.
        int size = m_content.size();
        List<Expression> rest = new ArrayList<Expression>();
        for(int i =1; i < size; i++) {
          Expression expr = (Expression)m_content.get(i);
          if(expr.getExpressionKind() == '\b') {
            NodeConstructor nc = (NodeConstructor)expr;
            switch(nc.getNodekind()) {
              case NS:
              case ATTRIBUTE:
                sb.append(' ');
                nc.toXQuery(printContext, sb);
                break;
              default:
                rest.add(nc);
                break;
            }
          } else {
            rest.add(expr);
          }
        }
        sb.append('>');
        // OK, let's spit out the rest of the content.
        for(Expression expr : rest) {
          expr.toXQuery(printContext, sb);
        }
        sb.append("</");
        qName.toXQuery(printContext, sb);
        sb.append('>');
        break;
      case ATTRIBUTE:
        qName = (ConstantExpression)m_content.get(0);
        qName.toXQuery(printContext, sb);
        sb.append(" = { ( ");
        for(int i = 1; i < m_content.size(); i++) {
          if(i>1) {
            sb.append(", ");
          }
          m_content.get(i).toXQuery(printContext, sb);
        }
        sb.append(" ) } ");
        break;
      case TEXT:
        m_content.get(0).toXQuery(printContext, sb);
        break;
      case NS:
        qName = (ConstantExpression)m_content.get(0);
        QNameToken qnt = (QNameToken)qName.getValue();
        printContext.toXQuery(qnt);
        break;
    }
  }

  /**
   * Indicate whether a node of the given type has a name.
   */
  private static boolean isNamedNode(char kind) {
    switch (kind) {
      case DOCUMENT:
        return false;
      case ELEMENT:
        return true;
      case ATTRIBUTE:
        return true;
      case PROCINST:
        return true;
      case COMMENT:
        return false;
      case TEXT:
        return false;
      case NS:
        return true;
      default:
        throw new IllegalStateException(String.valueOf(kind));
    }
  }

  public static String nodeKindToString(char kind) {
    switch (kind) {
      case DOCUMENT:
        return "Document";
      case ELEMENT:
        return "Element";
      case ATTRIBUTE:
        return "Attribute";
      case PROCINST:
        return "ProcInstruction";
      case COMMENT:
        return "Comment";
      case TEXT:
        return "Text";
      case NS:
        return "NS";
      default:
        return "unknown";
    }
  }

  private List<Expression> m_content;
  private char    m_nodekind;
  private boolean m_squish;
}
