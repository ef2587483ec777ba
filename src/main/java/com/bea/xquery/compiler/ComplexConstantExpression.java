package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.runtime.core.ComplexConstantIterator;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.xdbc.util.Serializer;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public class ComplexConstantExpression extends Expression {

  private TokenBuffer value;

  public ComplexConstantExpression(Context context, TokenBuffer value, XQueryType type) throws XQRLSystemException {
    super(context, '\u000f');
    if ((value == null) || (type == null)) {
      throw new XQRLSystemException(3003); /*SYSTEM ERROR*/
    }
    this.value = value;
    this.type = type;
  }

  protected Expression copyImpl() throws XQRLSystemException {
    return this;
  }

  protected Expression copyImpl(Substitution st) throws XQRLSystemException {
    return this;
  }

  public void replaceChild(Expression e1, Expression e2) {
    return;
  }

  public boolean isLeafExpression() {
    return true;
  }

  public List getChildren() {
    return new ArrayList();
  }

  protected void resetType() {
    return;
  }

  protected XQueryType getTypeImpl() throws XQRLException {
    return type;
  }

  public boolean createsNewNodes() {
    Token t;
   
    for (int i = value.getStart(); i < value.getSize(); i++) {
      t = value.get(i);
      if (Token.Kind.isBegin(t) || Token.Kind.isNode(t)) {
        return true;
      }
    }
    return false;
  }

  protected TokenIterator codeGenImpl(Context context) throws XQRLException {
    TokenIterator iterator = new ComplexConstantIterator(context, value);
    iterator.setName(CompilerTools.newName(context, "ComplexConstantIterator"));
    iterator.setBeginTokenIndex(getBeginTokenIndex());
    iterator.setEndTokenIndex(getEndTokenIndex());
    return iterator;
  }

  protected void toString(StringBuffer buffer) {
    buffer.append("UNPRINTABLE_COMPLEX_XML_VALUE");
  }

  public void draw(Grapher g) {
    String name = getExprName();

    g.node(name);    
    StringBuffer sb = new StringBuffer(40); 
    int size = value.getSize();
    int i = 0;
    for (i = 0; i < size-1; i++) {
      sb.append(value.get(i).toString());
      sb.append(", ");
    }
    sb.append(value.get(size-1));
    sb.append(')');
    g.attribute(name, "value", sb.toString());
  }

  public void toXQuery(PrintContext printContext, StringBuffer sb) throws XQRLException {
  String result;
    try {      
      MaterializedTokenStream matStream = new MaterializedTokenStream(value);
      TokenIterator iterator = matStream.createIterator();
      StringWriter writer = new StringWriter();
      Serializer serializer = new Serializer(iterator, writer);
      iterator.open();
      serializer.process();
      iterator.close();
      result = writer.toString();
    } catch (Exception xe) {
      result = "*** ERROR ***";
    }
    sb.append(result);
  }

  protected void toHashKey(StringBuffer buffer) throws XQRLException {
    Token t;
    int size = value.getSize();
    buffer.append("(");
    for (int i = 0; i < size; i++) {
      t = value.get(i);
      // Token kinds 20 and 19 are quoted in the key
      if ((t.getKind() == 20) ||
      (t.getKind() == 19)) {
        buffer.append("\"");
        buffer.append(t.toString());
        buffer.append("\"");
      } else {
        buffer.append(t.toString());
      }
      if (i < size - 1) {
        buffer.append(", ");
      }
    }
    buffer.append(")");
  }

  public boolean exprEquals(Expression expr, Substitution st) throws XQRLException {
    if (this == expr) {
      return true;
    } else if (!(expr instanceof ComplexConstantExpression)) {
      return false;
    } else {
      ComplexConstantExpression ccExpr = (ComplexConstantExpression)expr;
      int i;
      Token t1, t2;
      int size = value.getSize();
      if (size != ccExpr.value.getSize()) {
        return false;
      } else {
        for (i = 0; i < size; i++) {
          t1 = value.get(i);
          t2 = ccExpr.value.get(i);
          if (!t1.equals(t2)) {
            return false;
          }
        }
       return true;
      }
    }
  }

  public TokenBuffer getValue() {
    return value;
  }

}
