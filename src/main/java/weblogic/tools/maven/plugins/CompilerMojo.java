package weblogic.tools.maven.plugins;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.maven.plugin.MojoExecutionException;

/**
 * Base for goals that drive a WebLogic compiler. It turns the compiler options below into
 * command-line flags.
 */
public abstract class CompilerMojo extends BaseMojo    {


    protected String compiler;
    /**
     * @parameter
     * @optional
     */
    protected String version;

    /**
     * The classpath to be used for compiling the Java files.
     * <p/>
     *
     * @parameter
     * @optional
     */
    protected String compileClasspath;

    /**
     * Specified which compiler should be used by classname.  The default value is the jdk compiler.
     *
     * @parameter
     * @optional
     */
    protected String compilerClass;

    /**
     * Do not delete wrapper classes and files after compilation is performed.
     * The default value is false.
     *
     * @parameter
     * @optional
     */

    protected boolean keepgenerated;


    /**
     * Add source commentary to stub files for debugging.
     * The default value is false.
     *
     * @parameter
     * @optional
     */
    protected boolean commentary;


    /**
     * Specify the root directory of the class hierarchy.
     * Newly compiled files are placed in this directory.
     *
     * @parameter
     * @optional
     */
    protected String destdir;


    /**
     * Compile with debugging information.
     * The default value is false.
     *
     * @parameter
     * @optional
     */
    protected boolean debug;

    /**
     * Compile with optimizations.
     * The default value is false.
     *
     * @parameter
     * @optional
     */
    protected  boolean optimize;

    /**
     * Do not output any warnings.
     *
     * @parameter
     * @optional
     */
    protected boolean nowarn;

    /**
     * Do not write any output to the system drive.  By default,
     * writes output messages
     *
     * @parameter
     * @optional
     */
    protected boolean nowrite;

    /**
     * Replace the default implementation of Object
     * methods by a version which uses normalized
     * object identity (NORMI).
     *
     * @parameter
     * @optional
     */
    protected boolean normi;

    /**
     * Show warnings for deprecated calls.
     * The default value is false.
     *
     * @parameter
     * @optional
     */
    protected boolean deprecation;

    /**
     * Print verbose messages from the Java compiler during the compilation process.
     * The default value is false.
     *
     * @parameter
     * @optional
     */
    protected boolean verboseJavac;

    /**
     * The dispatch policy to be used for running connections and/or
     * transactions of the deployed J2EE component.
     *
     * @parameter
     * @optional
     */
    protected String dispatchPolicy;

    /**
     * Disables the compiler.
     *
     * @parameter
     * @optional
     */
    protected boolean supressCompiler;

    /**
     * runtime options to be passed to jvm
     * @parameter
     * @optional
     */
    protected String runtimeFlags;

    /**
     * Specify true to not exit the process when finished.
     *
     * @parameter
     * @optional
     */
    protected boolean noexit;

    /**
     * Clears noexit, so -noexit is left out of flags built by any later getFlags call. Flags
     * already built are not affected.
     */
    public void setExit() {
        this.noexit = false;
    }

    /**
     * With a version, both -source and -target get that value. Without one, only -source is
     * passed, with the running JVM's specification version, e.g. "1.8" or "17". These flags are
     * added even when the compiler is suppressed.
     */
    private void setCompilerFlags(List flags) {
        if (version != null) {
            flags.add("-source");
            flags.add(version);
            flags.add("-target");
            flags.add(version);
        } else {
            flags.add("-source");
            flags.add(System.getProperty("java.specification.version"));
        }

        if (supressCompiler)
            return;

        // javac is the default when neither option is set. Writing it into the field makes later
        // calls see it too.
        if (compiler == null && compilerClass == null)
            compiler = "javac";

        // compiler wins over compilerClass when both are set.
        if (compiler != null) {
            flags.add("-compiler");
            flags.add(compiler);
        } else if (compilerClass != null) {
            flags.add("-compilerClass");
            flags.add(compilerClass);
        }
    }

    /**
     * Returns a fresh mutable list, so callers can append their own flags to it.
     */
    protected List getFlags() throws MojoExecutionException {
        List<String> flags = new ArrayList<String>();
        setCompilerFlags(flags);
        if (destdir != null){
            flags.add("-d");
            flags.add(destdir);
           }
        if (dispatchPolicy != null){
            flags.add("-dispatchpolicy");
            flags.add(dispatchPolicy);
           }
        // runtimeFlags is added as a single argument without being split on spaces.
        if (runtimeFlags != null){
            flags.add(runtimeFlags);
        }
        if (keepgenerated)
            flags.add("-keepgenerated");

        if (commentary)
            flags.add("-commentary");

        if (debug)
            flags.add("-g");

        if (optimize)
            flags.add("-O");

        if (nowarn)
            flags.add("-nowarn");

        if (verboseJavac)
            flags.add("-verboseJavac");

        if (nowrite)
            flags.add("-nowrite");

        if (normi)
            flags.add("-normi");

        if (deprecation)
            flags.add("-deprecation");

        // The classpath is passed only when the compiler is enabled. It may be an empty string
        // when destdir is unset.
        if (!supressCompiler) {
            flags.add("-classpath");
            flags.add(getCompileClasspath());
        }
        if (noexit)
            flags.add("-noexit");
        return flags;
    }

    /**
     * Generates the compileClaspath from the destination directory and the user classpath.
     * The user classpath is only appended when a destination directory is set.
     *
     * @return compilecalsspath
     */
    protected String getCompileClasspath() throws MojoExecutionException {
        // Every entry is prefixed with the path separator. With destdir "classes" and
        // compileClasspath "lib/a.jar" on Unix, the result is ":/abs/classes:lib/a.jar".
        StringBuffer sb = new StringBuffer();
        if (destdir != null) {
            File destdirFile = new File(destdir);
            // A destdir that does not exist fails the build rather than giving a classpath with a
            // missing entry.
            if (destdirFile.exists())
                sb.append(System.getProperty("path.separator") + destdirFile.getAbsolutePath());
            else throw new MojoExecutionException("Destination directory not found");

            if (compileClasspath != null)
                sb.append(System.getProperty("path.separator") + compileClasspath);
        }

        return sb.toString();
    }

}
