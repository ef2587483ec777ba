/*
 * Returns true when the stored domain template's configuration holds at least one JMS file store
 * value. It counts the array returned for AspectTypeMap.JMS_FILESTORE and treats a missing
 * template or a null array as zero, so both cases give false.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.helpers.IEvaluator;

public class ContainsJMSFileStoreEvaluator
    implements IEvaluator
{
  Log _log = LogFactory.getLog(ContainsJMSFileStoreEvaluator.class);

  public boolean evaluate(String namespace, IControllerProxy proxy) {
    int cnt = 0;
    DomainTemplate template =
        (DomainTemplate)proxy.retrieveObject(namespace, "TEMPLATE");

    // Any Throwable raised while building the debug text from the template is swallowed, so
    // logging cannot stop the evaluation.
    try {
      _log.debug("template: " + template);
    } catch (Throwable te) {
    }

    if (template != null) {
      Object[] array =
          template.getDomainConfig().getValueArray(AspectTypeMap.JMS_FILESTORE);
      _log.debug("array: " + array);
      if (array != null) {
        _log.debug("array.length: " + array.length);
        cnt = array.length;
      }
    }
    return(cnt > 0);
  }
}
