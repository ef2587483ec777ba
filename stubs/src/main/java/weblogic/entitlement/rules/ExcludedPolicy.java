// Stand-in for the server's entitlement rule of the same name, a predicate without arguments that policies name as
// "?weblogic.entitlement.rules.ExcludedPolicy()": the policy editor offers it by its display name.
package weblogic.entitlement.rules;

import java.util.Locale;

import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;

public class ExcludedPolicy implements Predicate {
  public int getArgumentCount() {
    return 0;
  }

  public PredicateArgument getArgument(int index) {
    throw new IndexOutOfBoundsException("No argument " + index);
  }

  public String getDisplayName(Locale locale) {
    return "Deny access to everyone";
  }
}
