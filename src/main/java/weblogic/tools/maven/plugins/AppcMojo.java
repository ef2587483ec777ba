package weblogic.tools.maven.plugins;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.maven.plugin.MojoExecutionException;

import weblogic.utils.Executable;

/**
 * Goal which calls Appc from within Maven
 *
 * @goal appc
 */
public class AppcMojo extends CompilerMojo {

    /**
     * The list of libraries to use for appc.
     *
     */
    private Collection libraries = new ArrayList();

    /**
     * The application archive or exploded directory to compile.
     *
     * @parameter
     */
    private String source;

    /**
     * Where appc writes the compiled archive (-output).
     *
     * @parameter
     */
    private String output;

    /**
     * Directory of the generated IIOP classes (-iiopDirectory).
     *
     * @parameter
     */
    private String iiopDirectory;

    /**
     * Directory of the generated IDL files (-idlDirectory).
     *
     * @parameter
     */
    private String idlDirectory;

    /**
     * Method signatures for which IDL is generated (-idlMethodSignatures).
     *
     * @parameter
     */
    private String idlMethodSignatures;

    /**
     * Directory of the libraries the application refers to (-librarydir).
     *
     * @parameter
     */
    private String libdir;

    /**
     * The deployment plan (-plan).
     *
     * @parameter
     */
    private String plan;
    
    /**
     * Directory of the generated client jar (-clientJarOutputDir).
     *
     * @parameter
     */
    private String clientJarOutputDir;
    
    /**
     * Compiles even when the output is up to date (-forceGeneration).
     *
     * @parameter
     */
    private boolean forceGeneration;

    /**
     * Adds line numbers to the generated classes (-lineNumbers).
     *
     * @parameter
     */
    private boolean lineNumbers;

    /**
     * Leaves the deployment descriptors out of the client jar (-basicClientJar).
     *
     * @parameter
     */
    private boolean basicClientJar;

    /**
     * Goes on compiling past errors (-k).
     *
     * @parameter
     */
    private boolean continueCompilation;

    /**
     * Generates IDL for the remote interfaces (-idl).
     *
     * @parameter
     */
    private boolean idl;

    /**
     * Overwrites existing IDL files (-idlOverwrite).
     *
     * @parameter
     */
    private boolean idlOverwrite;

    /**
     * Prints the IDL generation messages (-idlVerbose).
     *
     * @parameter
     */
    private boolean idlVerbose;

    /**
     * Generates no value types in the IDL (-idlNoValueTypes).
     *
     * @parameter
     */
    private boolean idlNoValueTypes;

    /**
     * Generates no abstract interfaces in the IDL (-idlNoAbstractInterfaces).
     *
     * @parameter
     */
    private boolean idlNoAbstractInterfaces;

    /**
     * Generates factory methods for value types (-idlFactories).
     *
     * @parameter
     */
    private boolean idlFactories;

    /**
     * Generates IDL for Visibroker (-idlVisibroker).
     *
     * @parameter
     */
    private boolean idlVisibroker;

    /**
     * Generates IDL for Orbix (-idlOrbix).
     *
     * @parameter
     */
    private boolean idlOrbix;

    /**
     * Generates the IIOP stubs (-iiop).
     *
     * @parameter
     */
    private boolean iiop;

    private boolean verbose;

    /**
     * Generates the EJB classes at deployment (-enableHotCodeGen).
     *
     * @parameter
     */
    private boolean enableHotCodeGen;

    /**
     * A library to use for appc.
     *
     * @parameter
     */
    private String library;

    private boolean version;
    
    /**
     * Prints fewer messages (-quiet).
     *
     * @parameter
     */
    private boolean quite;
    /**
     * Builds appc's argument list from the inherited compiler flags, then appends the source path
     * and this goal's own options. Appc runs either in this JVM or in a child java process.
     */
    public void execute()
            throws MojoExecutionException {
        System.out.println("hI dude");
        try {
            List flags = getFlags();
            File sourceFile = new File(source);
            File outputFile = null;
            // The source path must name something that exists. If it does not, the goal stops
            // before any appc-specific option is added.
            if (!sourceFile.exists())
                throw new MojoExecutionException("Is not a file, Please specify correct filepath");
            System.out.println(sourceFile.toString());
            // The source path comes right after the compiler flags and before every appc option.
            flags.add(source);
            if (output != null) {
                outputFile = new File(output);
                // This only prints a message when the output file is newer than the source. Appc
                // still runs afterwards.
                if (outputFile.isFile() && sourceFile.isFile() && outputFile.lastModified() > sourceFile.lastModified()) {
                    System.out.println(outputFile + "is up to date");
                }
            }
            // Without the compiler classes in this class loader, appc runs in a separate process
            boolean spawnAppc = !canFindJavelinClasses();
            if (spawnAppc) {
                setExit();
            }
            if (library != null) {
                libraries.add(library);
                flags.add("-library");
                flags.add(library);
            }
            if (libdir != null) {
                flags.add("-librarydir");
                flags.add(libdir);
            }
            if (version) {
                flags.add("-version");
            }
            if (quite) {
                flags.add("-quiet");
            }
            if (forceGeneration) {
                flags.add("-forceGeneration");
            }
            if (lineNumbers) {
                flags.add("-lineNumbers");
            }
            if (basicClientJar) {
                flags.add("-basicClientJar");
            }
            // continueCompilation is passed as appc's short form -k.
            if (continueCompilation) {
                flags.add("-k");
            }
            if (verbose) {
                flags.add("-verbose");
            }
            if (idl) {
                flags.add("-idl");
            }
            if (idlOverwrite) {
                flags.add("-idlOverwrite");
            }
            if (idlVerbose) {
                flags.add("-idlVerbose");
            }
            if (idlNoValueTypes) {
                flags.add("-idlNoValueTypes");
            }
            if (idlNoAbstractInterfaces) {
                flags.add("-idlNoAbstractInterfaces");
            }
            if (idlFactories) {
                flags.add("-idlFactories");
            }
            if (idlVisibroker) {
                flags.add("-idlVisibroker");
            }
            if (idlOrbix) {
                flags.add("-idlOrbix");
            }
            if (iiop) {
                flags.add("-iiop");
            }
            if (enableHotCodeGen) {
                flags.add("-enableHotCodeGen");
            }
            if (iiopDirectory != null) {
                flags.add("-iiopDirectory");
                flags.add(iiopDirectory);
            }
            if (idlDirectory != null) {
                flags.add("-idlDirectory");
                flags.add(idlDirectory);
            }
            if (idlMethodSignatures != null) {
                flags.add("-idlMethodSignatures");
                flags.add(idlMethodSignatures);
            }
            // Absolute paths keep -output and -plan independent of the directory appc resolves
            // relative paths against.
            if (outputFile != null) {
                flags.add("-output");
                flags.add(outputFile.getAbsolutePath());
            }
            if (plan != null) {
                flags.add("-plan");
                File planFile = new File(plan);
                flags.add(planFile.getAbsolutePath());
            }
            if (clientJarOutputDir != null) {
            	flags.add("-clientJarOutputDir");
            	flags.add(clientJarOutputDir);	
            }
            
            String[] args = getArgs(flags);
            System.out.print("The args for the deployer is: ");
            for (int i = 0; i < args.length; i++)
                System.out.print(args[i] + " ");
            // A child process is used only when the compiler classes were not found in this class
            // loader.
            if (spawnAppc) execAppc(args);
            else
                invokeMain("weblogic.appc", args, "main");

        } catch (Exception e) {

            // The wrapped cause's message is preferred over the wrapper's. A failure is always
            // rethrown, and printed only in verbose mode.
            Throwable t = e.getCause();
            if (verbose) {
                if (t == null) {
                    System.out.println(e.getMessage());
                    throw new MojoExecutionException(e.getMessage());
                }
                System.out.println(t.getMessage());
                throw new MojoExecutionException(t.getMessage());
            }
            throw new MojoExecutionException(t == null ? e.getMessage() : t.getMessage(), e);
        }
    }

    /**
     * Asks JspcInvoker, through reflection, whether the compiler classes can be loaded. Any
     * failure counts as false, so appc gets spawned: a missing class or method, a non-Boolean
     * result, or a null result that fails on unboxing.
     */
    private boolean canFindJavelinClasses() {
        try {
            Class invoker = this.getClass().getClassLoader().loadClass("weblogic.servlet.jsp.JspcInvoker");
            Method m = invoker.getMethod("canFindJavelinClasses");
            // The receiver is null because the method is invoked as a static method.
            Object ret = m.invoke(null);
            return (Boolean) ret;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Runs appc in a separate JVM started as "java" from the PATH. Output goes to this process's
     * streams.
     */
    private void execAppc(String[] args) throws MojoExecutionException {
        Executable exec = new Executable(System.out, System.err);

        List list = new ArrayList();

        long maxMem = Runtime.getRuntime().maxMemory();
        // maxMemory reports Long.MAX_VALUE when there is no limit. The current heap size is used
        // instead so -mx gets a finite byte count, e.g. 268435456 gives -mx268435456.
        if (maxMem == Long.MAX_VALUE)
            maxMem = Runtime.getRuntime().totalMemory();

        list.add("java");
        list.add("-mx" + maxMem);
        list.add("weblogic.appc");
        for (int i = 0; i < args.length; i++) {
            list.add(args[i]);
        }
        System.out.println("[INFO][APPC_TASK] exec\'ing appc");

        boolean result = exec
                .exec((String[]) (String[]) list.toArray(new String[list
                        .size()]));
        // A false result from exec fails the goal. Appc's own messages have already gone to the
        // console.
        if (!result)
            throw new MojoExecutionException("Appc failed, see error messages above");
    }
}
