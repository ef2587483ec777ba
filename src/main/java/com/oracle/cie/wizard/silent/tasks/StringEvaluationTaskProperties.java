/*
 * Declares the string setters for two keys, a literal value and the evaluation method name.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface StringEvaluationTaskProperties {
    void setKey1(String key1);

    void setKey2(String key2);

    void setValue(String value);

    void setEval(String eval);
}
