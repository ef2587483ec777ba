/*
 * Checks proposed active context handler entries against the supported list that the default
 * auditor's bean reports, and matches names without regard to case.
 */
package weblogic.security.providers.audit;

import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.audit.AuditorImpl;

/**
 * Customizer of the default auditor's bean: the active context handler entries must be among the
 * supported ones.
 */
public class DefaultAuditorImpl extends AuditorImpl {
  public DefaultAuditorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }

  public boolean validateActiveContextHandlerEntries(String[] entries) throws InvalidAttributeValueException {
    if (entries == null) {
      return true;
    }
    // The list is read from the bean's proxy on each call, and a null list matches nothing.
    // Example: with supported {"A","B"}, the entries {"b","A"} pass, {"A","C"} fails at "C", and
    // an empty array passes.
    String[] supported = ((DefaultAuditorMBean)getProxy()).getSupportedContextHandlerEntries();
    for (int i = 0; i < entries.length; i++) {
      boolean found = false;
      for (int j = 0; supported != null && j < supported.length && !found; j++) {
        found = supported[j].equalsIgnoreCase(entries[i]);
      }
      if (!found) {
        return false;
      }
    }
    return true;
  }
}
