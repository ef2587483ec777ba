package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.helpers.IEvaluator;

/**
 *  
 *  Expects to be given an evaluation class.  The evaluation class
 *  must implement IEvaluator, and must support a zero-argument constructor.
 *  
 *  The doAfter() result is then set to either, "true" or "false"
 *  
 */
public class EvaluateTask extends AbstractSilentTask
  implements EvaluateTaskProperties {

  protected String _result    = "false";
  protected String _classname = "";

  public EvaluateTask() {}

  public void setEvalClass(String classname) {
    _classname = classname;
  }

  public int execute() {

    Log log = LogFactory.getLog(EvaluateTask.class);
    if (log.isDebugEnabled()) log.debug("Evaluating: "+_classname);

    // Reset first so a failed evaluation never leaves an earlier "true" behind.
    _result = "false";
    try {
      // Loaded with Class.forName, not the task class loader that CreateInstanceTask uses.
      Class clazz = Class.forName(_classname);
      IEvaluator eval = (IEvaluator) clazz.newInstance();
      _result =  eval.evaluate(_namespace, _iProxy) ? "true" : "false";
      _okNext = true;
    }  catch(Exception x) {
      log.fatal("Unable to evaluate: "+_classname,x);
      return goExit("Unable to evaluate: "+_classname);
    }
    return goNext();
  }
  
  /**
   * Yields the last evaluation result; the class name setting is kept between runs.
   */
  public String doAfter() {
    Log log = LogFactory.getLog(EvaluateTask.class);
    if (log.isDebugEnabled())
      log.debug("Evaluation of "+_classname +" was "+_result);
    return _result;
  }
}
