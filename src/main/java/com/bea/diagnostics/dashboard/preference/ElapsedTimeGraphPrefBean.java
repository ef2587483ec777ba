package com.bea.diagnostics.dashboard.preference;

/**
 * Saved preferences of a graph of a traced method's elapsed times.
 */
public class ElapsedTimeGraphPrefBean extends GraphPrefBean {
    static final long serialVersionUID = 1L;

    private String scope;
    private String className;
    private String methodName;
    private String signature;

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String toString() {
        String ind = "      ";
        StringBuffer buf = new StringBuffer();
        buf.append(ind + "ElapsedTimeGraphPrefBean:\n");

        ind += "  ";
        buf.append(super.toString());
        buf.append(ind + "scope=" + scope + "\n");
        buf.append(ind + "className=" + className + "\n");
        buf.append(ind + "methodName=" + methodName + "\n");
        buf.append(ind + "signature=" + signature + "\n");
        return buf.toString();
    }
}
