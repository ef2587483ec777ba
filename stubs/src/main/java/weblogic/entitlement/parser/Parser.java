// Stand-in for the server's entitlement expression parser. Grammar: expr = and ('|' and)*;
// and = unary ('&' unary)*; unary = '!' unary | '{' expr '}' | '(' expr ')' | NAME '(' [arg (',' arg)*] ')';
// a backslash in an argument takes the next character as it is.
package weblogic.entitlement.parser;

import java.util.ArrayList;
import java.util.List;

import weblogic.entitlement.expression.EExpression;

public final class Parser {
  private final String text;
  private int pos;

  private Parser(String text) {
    this.text = text;
  }

  public static EExpression parseRoleExpression(String expression) throws ParseException {
    if (expression == null || expression.trim().length() == 0) {
      throw new ParseException("Empty role expression", 0);
    }
    Parser p = new Parser(expression);
    EExpression e = p.parseOr();
    p.skipSpace();
    if (p.pos < p.text.length()) {
      throw new ParseException("Unexpected '" + p.text.charAt(p.pos) + "'", p.pos);
    }
    return e;
  }

  private EExpression parseOr() throws ParseException {
    return parseList(EExpression.OR);
  }

  private EExpression parseList(char op) throws ParseException {
    List<EExpression> items = new ArrayList<EExpression>();
    items.add(op == EExpression.OR ? parseList(EExpression.AND) : parseUnary());
    while (peek() == op) {
      pos++;
      items.add(op == EExpression.OR ? parseList(EExpression.AND) : parseUnary());
    }
    return items.size() == 1 ? items.get(0) : new EExpression(op, items);
  }

  private EExpression parseUnary() throws ParseException {
    char c = peek();
    if (c == EExpression.NOT) {
      pos++;
      List<EExpression> one = new ArrayList<EExpression>();
      one.add(parseUnary());
      return new EExpression(EExpression.NOT, one);
    }
    if (c == '{' || c == '(') {
      pos++;
      EExpression e = parseOr();
      expect(c == '{' ? '}' : ')');
      return e;
    }
    int start = pos;
    while (pos < text.length() && text.charAt(pos) != '(' && "&|!{}),".indexOf(text.charAt(pos)) < 0) {
      pos++;
    }
    String name = text.substring(start, pos).trim();
    if (name.length() == 0) {
      throw new ParseException("Predicate name expected", start);
    }
    expect('(');
    List<String> args = new ArrayList<String>();
    if (peek() == ')') {
      pos++;
      return new EExpression(name, args);
    }
    while (true) {
      int a = pos;
      StringBuilder sb = new StringBuilder();
      while (pos < text.length() && text.charAt(pos) != ',' && text.charAt(pos) != ')') {
        if (text.charAt(pos) == '\\' && pos + 1 < text.length()) {
          pos++;
        }
        sb.append(text.charAt(pos++));
      }
      String arg = sb.toString().trim();
      if (arg.length() == 0) {
        throw new ParseException("Argument of " + name + " expected", a);
      }
      args.add(arg);
      if (pos >= text.length()) {
        throw new ParseException("')' expected", pos);
      }
      if (text.charAt(pos++) == ')') {
        break;
      }
    }
    return new EExpression(name, args);
  }

  private void expect(char c) throws ParseException {
    if (peek() != c) {
      throw new ParseException("'" + c + "' expected", pos);
    }
    pos++;
  }

  private char peek() {
    skipSpace();
    return pos < text.length() ? text.charAt(pos) : 0;
  }

  private void skipSpace() {
    while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
      pos++;
    }
  }
}
