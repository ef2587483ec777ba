package weblogic.xml.query.compiler;

import weblogic.xml.query.xdbc.Context;

/**
 * What code generation of one query carries along: the context the plan runs in.
 */
public class CodeGenData {

    private final Context context;

    public CodeGenData(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
