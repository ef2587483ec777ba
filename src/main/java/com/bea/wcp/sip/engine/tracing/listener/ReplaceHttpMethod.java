/*
 * Turns an invocation source into a short log label. InvokeInfo yields "Source/method", strings
 * pass through, and null becomes "null". java.* objects use toString, and other objects give their
 * simple class name.
 */
package com.bea.wcp.sip.engine.tracing.listener;

class ReplaceHttpMethod extends BaseReplacer{

    public ReplaceHttpMethod() {
        super();
    }

    public Object replace(boolean incoming, Object obj) {
        if (obj instanceof AccessLogger.InvokeInfo) {
            return ((AccessLogger.InvokeInfo) obj).toString();
        } else if (obj instanceof String) {
            return (String) obj;
        } else if (obj == null) {
            return "null";
        } else {
            String className = obj.getClass().getName();
            if (className.startsWith("java")) {
                return obj.toString();
            } else {
                // lastIndexOf gives -1 when there is no dot, so the whole name is kept;
                // "a.b.Widget" gives "Widget".
                int index = className.lastIndexOf(".");
                return className.substring(index + 1);
            }
        }
    }

}
