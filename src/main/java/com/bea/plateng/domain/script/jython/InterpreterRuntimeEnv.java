package com.bea.plateng.domain.script.jython;

import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

/**
 * Joins a Jython interpreter and a script context: the context is bound to the interpreter's
 * variable WLS, which the offline commands call, and reaches the interpreter's variables back
 * through this object.
 */
public class InterpreterRuntimeEnv {

    private final PythonInterpreter interp;
    private final WLScriptContext context;

    public InterpreterRuntimeEnv(PythonInterpreter interp) {
        this.interp = interp;
        this.context = new WLScriptContext();
        context.setRuntimeEnv(this);
        interp.set("WLS", context);
    }

    public WLScriptContext getContext() {
        return context;
    }

    public void exec(String code) {
        interp.exec(code);
    }

    /** The string value of an interpreter variable, or null if it is not set. */
    public String get(String name) {
        PyObject value = interp.get(name);
        return value == null ? null : value.toString();
    }

    public void set(String name, String value) {
        interp.set(name, value);
    }
}
