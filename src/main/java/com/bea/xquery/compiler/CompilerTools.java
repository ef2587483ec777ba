package com.bea.xquery.compiler;

import com.bea.xquery.compiler.parser.ParserResult;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CompilerTools {

  public static char YES = 0, NO = 1, PRESERVE = 2;

  public static String newName(Context c, String prefix) {
    int i = c.incAndGetCounter(prefix);
    return prefix + i;
  }

  public static boolean isSimplePathExpression(MatchExpression me) {
    return (me.getItem() instanceof FirstOrderExpression) && (((FirstOrderExpression)me.getItem()).getOperator() == CompilerConstants.CHILDREN);
  }

  public static NodeTest[] getStepList(MatchExpression me) {
    NodeTest result[];
    Expression e;
    List steps = new ArrayList();
    if ((me.getItem() instanceof FirstOrderExpression) && (((FirstOrderExpression)me.getItem()).getOperator() == CompilerConstants.CHILDREN)) {
      steps.add(me.getNodeTest());
      e = (Expression)(((FirstOrderExpression)me.getItem()).getArguments().get(0));
      while (true) {
	if ((e instanceof FirstOrderExpression) && (((FirstOrderExpression)e).getOperator() == CompilerConstants.DEFLATE)) {
	  e = (Expression)(((FirstOrderExpression)e).getArguments().get(0));
	}
	if (e instanceof MatchExpression) {
	  me = (MatchExpression)e;
	  if ((me.getItem() instanceof FirstOrderExpression) && (((FirstOrderExpression)me.getItem()).getOperator() == CompilerConstants.CHILDREN)) {
	    steps.add(0, me.getNodeTest());
	    e = (Expression)(((FirstOrderExpression)me.getItem()).getArguments().get(0));
	  } else {
	    break;
	  }
	} else {
	  break;
	}
      } 
      int i = 0;
      result = new NodeTest[steps.size()];
      Iterator it = steps.iterator();
      while (it.hasNext()) {
	result[i] = (NodeTest)(it.next());
	i++;
      }
      return result;
    } else {
      return null;
    }
  }

  public static Expression getPathInput(MatchExpression me) {
    Expression e;
    Expression lastDeflate;
    if ((me.getItem() instanceof FirstOrderExpression) && (((FirstOrderExpression)me.getItem()).getOperator() == CompilerConstants.CHILDREN)) {
      lastDeflate = null;
      e = (Expression)(((FirstOrderExpression)me.getItem()).getArguments().get(0));
      while (true) {
	lastDeflate = null;
	if ((e instanceof FirstOrderExpression) && (((FirstOrderExpression)e).getOperator() == CompilerConstants.DEFLATE)) {
	  lastDeflate = e;
	  e = (Expression)(((FirstOrderExpression)e).getArguments().get(0));
	}
	if (e instanceof MatchExpression) {
	  me = (MatchExpression)e;
	  if ((me.getItem() instanceof FirstOrderExpression) && (((FirstOrderExpression)me.getItem()).getOperator() == CompilerConstants.CHILDREN)) {
	    e = (Expression)(((FirstOrderExpression)me.getItem()).getArguments().get(0));
	  } else {
	    break;
	  }
	} else {
	  break;
	}
      }
      if (lastDeflate != null) {
	e = lastDeflate;
      }
      return e;
    } else {
      return null;
    }
  }

  public static Set difference(Collection l1, Collection l2) {
    Set result = new HashSet();
    Iterator iterator;
    Object o;
    iterator = l1.iterator();
    while (iterator.hasNext()) {
      o = iterator.next();
      if (!l2.contains(o)) {
	result.add(o);
      }
    }
    return result;
  }

  public static boolean onlyWhites(String s) {
    int i;
    char c;
    for (i = 0; i < s.length(); i++) {
      c = s.charAt(i);
      if ((c != ' ') &&
	  (c != '\t') &&
	  (c != '\r') &&
	  (c != '\n')) {
	return false;
      }
    }
    return true;
  }

  public static QNameToken getElementName(String s, Context c) throws XQRLException {
    String prefix = extractPrefixFromQname(s);
    String local = extractLocalFromQname(s);
    QNameToken result = null;
    URIToken uri;
    if (prefix != null) {
      result = resolveFullQname(c, prefix, local);
    } else {
      uri = c.getDefaultElementNamespace();
      if (uri == null) {
	result = TokenFactory.createQName(local);
      } else {
	result = TokenFactory.createQName(local, uri);
      }
    }
    return result;
  }

  public static boolean isTrue(Expression e) {
    return ((e.getExpressionKind() == '\u0002') &&
	(((FirstOrderExpression)e).getOperator() == CompilerConstants.TRUE));
  }

  public static boolean isFalse(Expression e) {
    return ((e.getExpressionKind() == '\u0002') &&
	(((FirstOrderExpression)e).getOperator() == CompilerConstants.FALSE));
  }

  public static QNameToken getAttributeName(String s, Context c) throws XQRLException {
    String prefix = extractPrefixFromQname(s);
    String local = extractLocalFromQname(s);
    QNameToken result = null;
    if (prefix != null) {
      result = resolveFullQname(c, prefix, local);
    } else {
      result = TokenFactory.createQName(local);
    }
    return result;
  }

  public static Set intersection(Collection l1, Collection l2) {
    Set result = new HashSet();
    Iterator iterator;
    Object o;
    iterator = l1.iterator();
    while (iterator.hasNext()) {
      o = iterator.next();
      if (l2.contains(o)) {
	result.add(o);
      }
    }
    return result;
  }

  public static Set union(Collection l1, Collection l2) {
    Set result = new HashSet();
    Iterator iterator;
    iterator = l1.iterator();
    while (iterator.hasNext()) {
      result.add(iterator.next());
    }
    iterator = l2.iterator();
    while (iterator.hasNext()) {
      result.add(iterator.next());
    }
    return result;
  }

  public static List unionAll(Collection l1, Collection l2) {
    List result = new ArrayList();
    Iterator iterator;
    iterator = l1.iterator();
    while (iterator.hasNext()) {
      result.add(iterator.next());
    }
    iterator = l2.iterator();
    while (iterator.hasNext()) {
      result.add(iterator.next());
    }
    return result;
  }

  private static int nb = 0;

  public static String newIndexName() {
    return "Index_" + nb;
  }

  public static String newVariableName(char t) throws XQRLSystemException {
    switch (t) {
      case '\0':
        return "$f" + nb++;
      case '\u0001':
        return "$l" + nb++;
      case '\u0002':
        return "$i" + nb++;
      case '\u0003':
        return "$x" + nb++;
      case '\u0004':
        return "$e" + nb++;
      default:
        throw new XQRLSystemException(3002); /*SYSTEM ERROR*/
    }
  }

  public static Expression generateFunctionCall(Context c, String name, List args, ParserResult parser) throws XQRLException {
    if (c == null) {
      throw new XQRLSystemException(3000);
    }
    String prefix = extractPrefixFromQname(name),
	   local = extractLocalFromQname(name);
    Operator op = null;
    QNameToken qname;
    XQueryType t;
    try {
      if (prefix != null) {
	 qname = resolveFullQname(c, prefix, local);
	 if ((qname.getURI().equals(CompilerConstants.XQUERY_FUNCTIONS_URI)) &&
	     (local.compareTo("concat") == 0)) {
	   op = CompilerConstants.STRING_CONCAT;
	 } else if ((qname.getURI().equals(CompilerConstants.XQUERY_OPERATORS_URI)) &&
	     (local.compareTo("concatenate") == 0)) {
	   op = CompilerConstants.CONCATENATE;
	 } else {
	   t = c.getTypeManager().findType(qname);
	   if ((t != null) && (t.isSubtypeOf(XQueryType.ANYSIMPLETYPE)) && (args.size() == 1)) {
	     return new CastExpression(c, (Expression)(args.get(0)), t);
	   } else {
	     op = searchUserOperator(c, qname, args.size());
	   }
	 }
      } else {
	if (local.compareTo("position") == 0) {
	  return searchVariable(c, c, "$$position");
	} else if (local.compareTo("last") == 0) {
	  return searchVariable(c, c, "$$last");
	} else {
	  qname = TokenFactory.createQName(local);
	  op = c.getOperator(qname, args.size());
	  if (op == null) {
	    if (local.compareTo("concat") == 0) {
	      op = CompilerConstants.STRING_CONCAT;
	    } else if (local.compareTo("concatenate") == 0) {
	      op = CompilerConstants.CONCATENATE;
	    } else {
	      op = searchUserBaseOperator(c, local, args.size());
	    }
	  }
	}
      }
      return FirstOrderExpression.createNewFunctionCall(c, op, args);
    } catch (XQRLSystemException xe) {
      // An unprefixed function that is not yet known gets a placeholder call to be resolved later
      if ((xe.getCode() == 3502) && (prefix == null)) {
	Expression result = FirstOrderExpression.createTempFunctionCall(c, args);
	parser.addIncompleteExpression(result);
	parser.addUnboundFunctionName(local);
	return result;
      }
      throw xe;
    }
  }

  public static Expression generateExpression(Context c, List args, List ops) throws XQRLException {
    Expression e = (Expression)(args.get(0));
    List l;
    for (int i = 0; i < ops.size(); i++) {
      l = new ArrayList();
      l.add(e);
      l.add(args.get(i + 1));
      e = FirstOrderExpression.createNewFunctionCall(c, (Operator)(ops.get(i)), l);
    }
    return e;
  }

  public static String extractNCNameFromQname(Context c, String name) throws XQRLUserException {
    int i = name.lastIndexOf(':');
    if (i == -1) {
      return name;
    }
    XQRLUserException ue = new XQRLUserException(4001, name); // Expected NCName
    c.getErrorHandler().fatalError(ue);
    throw ue;
  }

  public static String CharReference(String in) {
    int i;
    String s;
    char c;
    if (in.charAt(2) != 'x') {
      i = Integer.parseInt(in.substring(2, in.length() - 1));
      c = (char)i;
      String result = new Character(c).toString();
      return result;
    } else {
      s = in.substring(3, in.length() - 1);
      i = Integer.parseInt(s, 16);
      c = (char)i;
      String result = new Character(c).toString();
      return result;
    }
  }

  public static String PredefinedEntityRef(String in) throws XQRLSystemException {
    String s = in.substring(1, in.length() - 1);
    if (s.compareTo("amp") == 0) {
      return "&";
    } else if (s.compareTo("apos") == 0) {
      return "'";
    } else if (s.compareTo("gt") == 0) {
      return ">";
    } else if (s.compareTo("lt") == 0) {
      return "<";
    } else if (s.compareTo("quot") == 0) {
      return "\"";
    } else {
      throw new XQRLSystemException(3002); /*SYSTEM ERROR*/
    }
  }

  public static String extractPrefixFromQname(String qname) {
    int firstColon = qname.indexOf(':', 0), secondColon;
    if (firstColon == -1) {
      return null;
    } else if (firstColon == 0) {
      secondColon = qname.indexOf(':', firstColon + 1);
      if (secondColon == -1) {
	return null;
      } else {
	return qname.substring(firstColon + 1, secondColon);
      }
    } else {
      return qname.substring(0, firstColon);
    }
  }

  public static boolean QNameIsNCName(String qname) {
    return (extractPrefixFromQname(qname) == null);
  }

  public static String extractLocalFromQname(String qname) {
    int firstColon = qname.indexOf(':', 0),
	secondColon = qname.indexOf(':', firstColon + 1);
    if (firstColon == -1) {
      return qname;
    } else if (firstColon == 0) {
      if (secondColon == -1) {
	return qname.substring(1, qname.length());
      } else {
	return qname.substring(secondColon + 1, qname.length());
      }
    } else {
      return qname.substring(firstColon + 1, qname.length());
    }
  }

  public static String extractPrefixFromNCNameColonStar(String test) {
    int firstColon = test.indexOf(':', 0),
	secondColon = test.indexOf(':', firstColon + 1);
    String result;
    if (firstColon == 0) {
      result = test.substring(1, secondColon);
    } else {
      result = test.substring(0, firstColon);
    }
    return result;
  }

  public static String extractLocalFromStarColonNCName(String test) {
    int colon = test.indexOf(':', 0);
    return test.substring(colon + 1, test.length());
  }

  public static Variable searchVariable(Context c1, Context c2, String name) throws XQRLException {
    Variable variable = c1.getVariable(name);
    if (variable == null) {
      if (name.compareTo("$$dot") == 0) {
	ExternalVariable v = new ExternalVariable(c2, "$$dot");
	v.setType(XQueryType.NODE);
	c2.addVariable(v);
	return v;
      }
      XQRLUserException ue;
      if (name.compareTo("$$last") == 0) {
	ue = new XQRLUserException(4510);
	c1.getErrorHandler().fatalError(ue);
      }
      if (name.compareTo("$$position") == 0) {
	ue = new XQRLUserException(4511);
	c1.getErrorHandler().fatalError(ue);
      }
      ue = new XQRLUserException(4501, name);
      c1.getErrorHandler().fatalError(ue);
      throw ue;
    } else {
      return variable;
    }
  }

  public static URIToken searchNamespace(Context context, String prefix) throws XQRLUserException {
    URIToken url = context.getNamespace(prefix);
    if (url == null) {
      XQRLUserException ue = new XQRLUserException(4503, prefix);  // Unbound prefix
      context.getErrorHandler().fatalError(ue);
    }
    return url;
  }

  public static Operator searchUserOperator(Context c, QNameToken name, int arity) throws XQRLUserException {
    Operator o = c.getOperator(name, arity);
    if (o == null) {
      XQRLUserException ue = new XQRLUserException(4502, name); // Function not found
      c.getErrorHandler().fatalError(ue);
    }
    return o;
  }

  public static Operator searchSystemBaseOperator(Context context, String local, int arity) throws XQRLException {
    return searchBaseOperator(context, local, arity);
  }

  public static Operator searchUserBaseOperator(Context context, String local, int arity) throws XQRLException {
    Operator o = searchBaseOperator(context, local, arity);
    return o;
  }

  private static Operator searchBaseOperator(Context c, QNameToken name, int arity) throws XQRLException {
    Operator o = c.getOperator(name, arity);
    return o;
  }

  private static Operator searchBaseOperator(Context c, String local, int arity) throws XQRLException {
    QNameToken name;
    name = TokenFactory.createQName(local, CompilerConstants.XQUERY_FUNCTIONS_URI);
Operator o = searchBaseOperator(c, name, arity);
    if (o != null) {
      return o;
    } else {
      name = TokenFactory.createQName(local, CompilerConstants.XQUERY_OPERATORS_URI);
      o = searchBaseOperator(c, name, arity);
      if (o != null) {
	return o;
      } else {
        name = TokenFactory.createQName(local, CompilerConstants.XQRL_OPERATORS_URI);
        o = searchBaseOperator(c, name, arity);
        if (o != null) {
          return o;
        } else {
          throw new XQRLSystemException(3502, local, Integer.toString(arity)); // function not found
        }
      }
    }
  }

  public static QNameToken resolveQname(Context context, String prefix, String local, char type) throws XQRLException {
    if (prefix != null) {
      return resolveFullQname(context, prefix, local);
    } else {
      URIToken uri;
      switch (type) {
	case '\0':
	  uri = context.getDefaultElementNamespace();
	  if (uri == null) {
	    return TokenFactory.createQName(TokenFactory.createString(local), null);
	  } else {
	    return TokenFactory.createQName(TokenFactory.createString(local), uri);
	  }
        case '\u0001':
          uri = context.getDefaultFunctionNamespace();
	  if (uri == null) {
	    return TokenFactory.createQName(TokenFactory.createString(local), null);
	  } else {
	    return TokenFactory.createQName(TokenFactory.createString(local), uri);
	  }
	default:
	  return TokenFactory.createQName(TokenFactory.createString(local), null);
      }
    }
  }

  public static QNameToken resolveFullQname(Context context, String prefix, String local) throws XQRLException {
    if ((prefix == null) || (local == null)) {
      throw new XQRLSystemException(3002);
    }
    URIToken url = context.getNamespace(prefix);
    if (url == null) {
      XQRLUserException ue = new XQRLUserException(4503, prefix);  // Unbound prefix
      context.getErrorHandler().fatalError(ue);
    }
    return TokenFactory.createQName(local, url);
  }

  public static List sortVariablesByName(List l) {
    Variable v1, v2;
    boolean more = true;
    while (more) {
	more = false;
      for (int i = 0; i < l.size() - 1; i++) {
	v1 = (Variable)(l.get(i));
	v2 = (Variable)(l.get(i + 1));
	if (v2.getName().compareTo(v1.getName()) < 0) {
	  more = true;
	  l.set(i, v2);
	  l.set(i + 1, v1);
	}
      }
    }
    return l;
  }

}
