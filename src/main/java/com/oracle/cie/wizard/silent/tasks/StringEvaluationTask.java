package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.lang.reflect.Method;

/**
 * This task performs a comparison of two strings using a defined method.
 * As a result, it returns either "true" or "false" depending on the
 * evaluation result.  Returning nothing results in "false".
 *
 */
public class StringEvaluationTask extends AbstractSilentTask
        implements StringEvaluationTaskProperties {
    private String _key1 = null;
    private String _key2 = null;
    private String _value = null;
    private String _result = "false";
    private String _eval = "";

    /**
     * Resetting here makes a run that is skipped or fails report "false".
     */
    public boolean doBefore(IControllerProxy proxy) {
        _result = "false";
        return super.doBefore(proxy);
    }

    public int execute() {
        Log log = LogFactory.getLog(StringEvaluationTask.class);
        Method method = null;
        try {

            String str1 = (String) _iProxy.retrieveObject(_namespace, _iProxy.substitute(_namespace, _key1));
            // When a literal value is set, it takes precedence over key2. It is substituted rather
            // than looked up.
            String str2 = _value == null ? (String) _iProxy.retrieveObject(_namespace, _iProxy.substitute(_namespace, _key2)) :
                    _iProxy.substitute(_namespace, _value);

            Class clazz = this.getClass();

            // eval must name a public method on this class, or a subclass, taking two Strings. For
            // example, "contains" selects contains(String, String).
            method = clazz.getMethod(_eval,
                    new Class[]{String.class, String.class});

            Object arguments[] = new Object[]{str1, str2};

            if (log.isDebugEnabled()) {
                log.debug("Invoking Method: "
                        + method.toString()
                        + " with parameters: ("
                        + arguments[0]
                        + ", "
                        + arguments[1]
                        + ")");
            }

            // The boolean result is boxed, so the result string is "true" or "false". doAfter
            // returns it.
            _result = method.invoke(this, arguments).toString();

        } catch (Exception x) {
            log.fatal("Unable to instantiate method: "
                    + (method != null ? method.getName() : _eval), x);
            // An unknown eval name or a failed invocation ends the wizard.
            return goExit();
        }

        _okNext = true;
        return goNext();
    }

    public void setKey1(String key1) {
        _key1 = key1;
    }

    public void setKey2(String key2) {
        _key2 = key2;
    }

    public void setValue(String value) {
        _value = value;
    }

    public void setEval(String eval) {
        _eval = eval;
    }

    /**
     * Returns the evaluation result; the inputs are cleared for reuse.
     */
    public String doAfter() {
        _key1 = null;
        _key2 = null;
        _value = null;
        _eval = "";
        return _result;
    }

    /**
     * Evaluates to true if str1 and str2 match, ignoring case
     */
    public boolean equalsIgnoreCase(String str1, String str2) {
        return (str1 != null && str1.equalsIgnoreCase(str2));
    }

    /**
     * Evaluates to true if str1 equals str2 exactly, case sensitive
     */
    public boolean equals(String str1, String str2) {
        // This overloads equals with two Strings and is separate from Object.equals. A null str1
        // is never equal.
        return (str1 != null && str1.equals(str2));
    }

    /**
     * Evaluates to true if str1 does NOT equal str2, case sensitive
     */
    public boolean notEquals(String str1, String str2) {
        // A null str1 counts as not equal, so this returns true.
        return !equals(str1, str2);
    }

    /**
     * Evaluates to true if str1 contains str2
     */
    public boolean contains(String str1, String str2) {
        // A null str2 is not checked here.
        return (str1 != null && str1.indexOf(str2) != -1);
    }

    /**
     * Evaluates to true if str1 does NOT contain str2
     */
    public boolean notContains(String str1, String str2) {
        return !contains(str1, str2);
    }

    /**
     * Evaluates to true if str1 is null
     */
    public boolean isNull(String str1, String str2) {
        // str2 is ignored; it is there only so the reflective lookup finds two String parameters.
        return str1 == null;
    }

    /**
     * Evaluates to true if str1 is NOT null
     */
    public boolean isNotNull(String str1, String str2) {
        return str1 != null;
    }
}
