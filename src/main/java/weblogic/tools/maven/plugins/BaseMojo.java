package weblogic.tools.maven.plugins;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;

/**
 * Base of the goals: options every tool takes, and the call of a tool's static entry point
 * through the plugin's class loader (the server's jar is given as a plugin dependency).
 */
public abstract class BaseMojo extends AbstractMojo {

    /**
     * Print more messages.
     *
     * @parameter
     * @optional
     */
    protected boolean verbose;

    /**
     * Print the tool's version.
     *
     * @parameter
     * @optional
     */
    protected boolean version;

    /**
     * Seconds to wait for the task; -1 leaves it to the tool.
     *
     * @parameter default-value="-1"
     * @optional
     */
    protected Integer timeout = new Integer(-1);

    protected String[] getArgs(List flags) {
        return (String[]) flags.toArray(new String[flags.size()]);
    }

    protected void printFlags(String[] args) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < args.length; i++) {
            sb.append(args[i]).append(' ');
            // the value after -password is not shown
            if ("-password".equals(args[i]) && i + 1 < args.length) {
                sb.append("******** ");
                i++;
            }
        }
        getLog().info(sb.toString().trim());
    }

    /**
     * Calls the static method methodName(String[]) of className. A failure of the tool itself is
     * thrown with the tool's exception as its cause.
     */
    protected void invokeMain(String className, String[] args, String methodName)
            throws MojoExecutionException {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null)
            cl = getClass().getClassLoader();
        Method m;
        try {
            m = Class.forName(className, true, cl).getMethod(methodName, new Class[] { String[].class });
        } catch (Exception e) {
            throw new MojoExecutionException("Cannot find " + className + "." + methodName
                    + "; add the server's jar as a dependency of the plugin", e);
        }
        try {
            m.invoke(null, new Object[] { args });
        } catch (InvocationTargetException e) {
            throw new MojoExecutionException(className + " failed", e.getTargetException());
        } catch (IllegalAccessException e) {
            throw new MojoExecutionException(className + "." + methodName + " is not public", e);
        }
    }
}
