/*
 * Returns true only when a domain template is stored under "TEMPLATE" in the namespace and
 * DomainHelper reports that it contains JDBC services; with no template it returns false.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.helpers.IEvaluator;

public class ContainsJDBCServicesEvaluator implements IEvaluator {

  public boolean evaluate(String namespace, IControllerProxy proxy) {
    boolean         result    = false;
    DomainTemplate  template  = (DomainTemplate)proxy.retrieveObject(namespace, "TEMPLATE");

    if (template != null) {
      result = DomainHelper.containsJDBCServices(template);
    }

    return result;
  }
}
