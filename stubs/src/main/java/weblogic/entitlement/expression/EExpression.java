// Stand-in for the server's entitlement expression tree: a predicate call such as Usr(joe) or
// Grp(Admins,Operators), or the operators & (and), | (or) and ! (not) over sub-expressions.
package weblogic.entitlement.expression;

import java.util.Collections;
import java.util.List;

public class EExpression {
  public static final char AND = '&';
  public static final char OR = '|';
  public static final char NOT = '!';

  private final char operator;
  private final String predicate;
  private final List<String> arguments;
  private final List<EExpression> operands;

  /** A predicate call, e.g. Grp with the group names. */
  public EExpression(String predicate, List<String> arguments) {
    this.operator = 0;
    this.predicate = predicate;
    this.arguments = Collections.unmodifiableList(arguments);
    this.operands = Collections.emptyList();
  }

  /** An operator over its operands (one for NOT). */
  public EExpression(char operator, List<EExpression> operands) {
    this.operator = operator;
    this.predicate = null;
    this.arguments = Collections.emptyList();
    this.operands = Collections.unmodifiableList(operands);
  }

  public char getOperator() {
    return operator;
  }

  public String getPredicate() {
    return predicate;
  }

  public List<String> getArguments() {
    return arguments;
  }

  public List<EExpression> getOperands() {
    return operands;
  }

  /** The expression in the syntax the parser reads (a backslash before ',', '(', ')' and '\\' in arguments). */
  public String serialize() {
    StringBuilder sb = new StringBuilder();
    write(sb, false);
    return sb.toString();
  }

  private void write(StringBuilder sb, boolean nested) {
    if (predicate != null) {
      sb.append(predicate).append('(');
      for (int i = 0; i < arguments.size(); i++) {
        if (i > 0) {
          sb.append(',');
        }
        for (char c : arguments.get(i).toCharArray()) {
          if (",()\\".indexOf(c) >= 0) {
            sb.append('\\');
          }
          sb.append(c);
        }
      }
      sb.append(')');
    } else if (operator == NOT) {
      sb.append(NOT);
      operands.get(0).write(sb, true);
    } else {
      if (nested) {
        sb.append('{');
      }
      for (int i = 0; i < operands.size(); i++) {
        if (i > 0) {
          sb.append(operator);
        }
        operands.get(i).write(sb, true);
      }
      if (nested) {
        sb.append('}');
      }
    }
  }

  public String toString() {
    return serialize();
  }
}
