package weblogic.tools.maven.plugins;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.maven.plugin.MojoExecutionException;

/**
 * Deploy the product.
 *
 */

public class DeployerMojo extends BaseMojo {

    /**
     * Rebuilt from scratch on every execute call.
     */
    List flags = null;

    /**
     * Whether a failure of the deployer fails the build.
     *
     * @parameter
     */
    protected boolean failonerror;


    /**
     * The URL of the Administration Server in the form
     * protocol://listen-address:port.
     *
     * @parameter
     * @required
     */
    protected String adminurl;


    /**
     * Credentials to use to authenticate this connection.
     *
     * @parameter
     * @optional
     */
    protected String user;


    /**
     * Credentials to use to authenticate this connection.
     *
     * @parameter
     * @optional
     */
    protected String password;

    /**
     * Name of a file containing encrypted user configuration data.
     *
     * @parameter
     * @optional
     */
    protected String userConfigFile;

    /**
     * Name of a file containing user key data.
     *
     * @parameter
     * @optional
     */
    protected String userKeyFile;

    /**
     * Enables advanced (debug) options. Requires the -adminurl argument.
     *
     * @parameter
     * @optional
     */
    protected boolean advanced;

    /**
     * Prints Mbean-level debug statements.
     *
     * @parameter
     * @optional
     */
    protected boolean debug;

    /**
     * Prints usage with examples. Does not perform deployment actions.
     *
     * @parameter
     * @optional
     */
    protected boolean examples;

    /**
     * Prints command-line usage. Does not work well with remote invocation.
     *
     * @parameter
     * @optional
     */
    protected boolean help;

    /**
     * Suppresses printing of version message for the weblogic.Deployer command-line.
     *
     * @parameter
     * @optional
     */
    protected boolean noversion;

    /**
     * Do not wait for the task to complete. Returns taskId. Do not use with -remote.
     *
     * @parameter
     * @optional
     */
    protected boolean nowait;

    /**
     * Removes completed deployment tasks for a given application on a per-target basis.
     *
     * @parameter
     * @optional
     */
    protected boolean purgetasks;

    /**
     * Downloads the deployment files to a staging directory on the Administration Server JVM.
     *
     * @parameter
     * @optional
     */
    protected boolean remote;

    /**
     * Specifies that there is an external staging mechanism used to upload the deployment
     * files to the Administration Server
     *
     * @parameter
     * @optional
     */
    protected boolean external_stage;

    /**
     *
     *  Specifies that the deployment files be downloaded to a staging directory on each targeted server.
     *
     *  @parameter
     *  @optional
     */
    protected boolean stage;

    /**
     * Arbitrary identifier for a deployment task. An identifier is generated for
     * you if you do not specify one.
     *
     * @parameter
     * @optional
     */
    protected String id;

    /**
     * Unique name of an application, library or module (standalone EJB, Web Application, and so forth).
     * The name parameter defaults to the display name declared in the source application or module archive.
     *
     * @parameter
     * @optional
     */
    protected String name;

    /**
     * Specifies that the deployment files are not staged.
     *
     * @parameter
     * @optional
     */
    protected boolean nostage;

    /**
     * Filesystem location of the application or module source or archive (for example, the application EAR file, plan.jar file,
     * web application .war file, .rar file, or deployment plan .xml file).
     *
     * @parameter
     * @optional
     */
    protected String source;

    /**
     * Comma-separated list of the targets (cluster URL, cluster name, or server name).
     *
     * @parameter
     * @optional
     */
    protected String targets;

    /**
     * Length of time, in seconds, to wait for the old version of the application to gracefully finish servicing requests and then undeploy.
     * Deployer uses -1 by default and implies an infinite timeout value.
     *
     * @parameter
     * @optional
     */
    protected Integer retiretimeout;

    /**
     * Length of time, in seconds, to wait until Deployer is informed that all non-HTTP client requests are finished.
     * This value only applies to RMI requests that have finished their last method invocation.
     * The countdown starts when deployer receives confirmation from the server that all HTTP requests are finished.
     * By default, Deployer does not wait before undeploying an application.
     *
     * @parameter
     * @optional
     */
    protected Integer rmiGracePeriod;


    /**
     * Action of type -deploy, -undeploy,...
     *
     * @parameter
     * @optional
     */
    protected String action;

    /**
     * Uploads files to all targets (factory operation).
     *
     * @parameter
     * @optional
     */
    protected boolean upload;

    /**
     * Accessible to the Administration Server on the local machine, but not to remote machines.
     * This option is mutually exclusive with the  -upload option.
     * If you specify both, Deployer uses the -plan option and ignores the
     * -upload option.
     *
     * @parameter
     * @optional
     */
    protected String plan;


    /**
     * Used to deploy a new version of an application's deployment plan...
     *
     * @parameter
     * @optional
     */
    protected String planversion;


    /**
     * Puts application in admin mode. Admin mode enables administrative changes to tables and
     * allows new connections only from clients on the administrative server.
     *
     * @parameter
     * @optional
     */
    protected boolean adminmode;


    /**
     * Specifies the version identifier for a specific application version.
     * The -appversion arg is associated with staged deployment or two-phase deployment.
     *
     * @parameter
     * @optional
     */
    protected String appversion;

    /**
     * Undeploys the application gracefully(can only be used with -undeploy).
     *
     * @parameter
     * @optional
     */
    protected boolean graceful;

    /**
     * Ignore sessions during shutdown (can only be used with -undeploy).
     *
     * @parameter
     * @optional
     */
    protected boolean ignoresessions;


    /**
     * The security model to use for the deployment.
     *
     * @parameter
     * @optional
     */
    protected String securityModel;


    /**
     * Specifies that the application is really a library
     *
     * @parameter
     * @optional
     */
    protected boolean isLibrary;


    /**
     * The optional specification version of the library. In case of being a library.
     *
     * @parameter
     * @optional
     */
    protected String libSpecVer;

    /**
     * The optional implementation version of the library. This option is only meaningful for libraries.
     *
     * @parameter
     * @optional
     */
    protected String libImplVer;

    /**
     * The new selective distribution. For each application module, a target can be optionally
     * specified. Each 2-tuple is delimited with a dot '.' and multiple 2-tuples are
     * separated by commas.
     *
     * @parameter
     * @optional
     */
    protected String submoduletargets;


    /**
     * Uses a non-exclusive lock for the deployment operation.
     *
     * @parameter
     * @optional
     */

    protected boolean usenonexclusivelock;

    /**
     * Lists all versions associated with a particular application.
     *
     *  @parameter
     *  @optional
     */
    protected boolean allversions;

    /**
     * Will enable Deployment Descriptor validation with respect to security model
     *
     * @parameter
     * @optional
     */
    protected boolean enableSecurityValidation;


    /**
     * files to be deleted during redeploy.
     * @parameter
     * @optional
     */
    protected String deleteFiles;

    /**
     * Generic Deployer goal: the configured action picks the operation, e.g. "undeploy" becomes
     * "-undeploy". General switches come first, then credentials and staging options, then the
     * action and its modifiers.
     */
    public void execute()
            throws MojoExecutionException {


        boolean invoked = false;
        try {
            flags = new ArrayList();
            if (advanced) {
                flags.add("-advanced");
            }
            if (debug) {
                flags.add("-debug");
            }
            if (examples) {
                flags.add("-examples");
            }
            if (help) {
                flags.add("-help");
            }
            if (noversion) {
                flags.add("-noversion");
            }
            if (nowait) {
                flags.add("-nowait");
            }
            if (purgetasks) {
                flags.add("-purgetasks");
            }
            if (remote) {
                flags.add("-remote");
            }
            if (verbose) {
                flags.add("-verbose");
            }
            if (version) {
                flags.add("-version");
            }
            // Same credential rule as the other deployer goals. A user wins, and without one,
            // userKeyFile is mandatory.
            if (user != null) {
                flags.add("-user");
                flags.add(user);
                if (password != null) {
                    flags.add("-password");
                    flags.add(password);
                }
            } else {
                if (userConfigFile != null) {
                    flags.add("-userconfigfile");
                    flags.add(userConfigFile);
                }
                if (userKeyFile != null) {
                    flags.add("-userkeyfile");
                    flags.add(userKeyFile);
                }
                else {
                    System.out.println("Need a user name and password for deployment");
                throw new MojoExecutionException("Needs a username and password");
                }
            }
            if (adminurl != null) {
                flags.add("-adminurl");
                flags.add(adminurl);

            }

            if (external_stage) {
              flags.add("-external_stage");
            }

            if (stage) {
              flags.add("-stage");
            }

            if (nostage) {
                flags.add("-nostage");
            }

            if (upload) {
                flags.add("-upload");
            }

            if (usenonexclusivelock) {
                flags.add("-usenonexclusivelock");
            }

            if (allversions) {
                flags.add("-allversions");
            }

            if (enableSecurityValidation) {
                flags.add("-enableSecurityValidation");
            }
            // Always passed, so the in-process Deployer is asked not to exit the process when
            // finished.
            flags.add("-noexit");

            if (name != null) {
                flags.add("-name");
                flags.add(name);
            }
            // Source is required for every action here, even though the parameter is marked
            // optional.
            if (source == null) {
                System.out.println("Needs a source file for deployment");
                throw new MojoExecutionException("Needs a source file for deployment");

            }

            flags.add("-source");
            flags.add(source.toString());

            if (targets != null) {
                flags.add("-targets");
                flags.add(targets);
            }

            if (id != null) {
                flags.add("-id");
                flags.add(id);
            }

            // A missing or negative value leaves the option out. Zero is passed as "0".
            if (timeout!= null && timeout >-1) {
                flags.add("-timeout");
                flags.add(timeout+"");
            }
            if (retiretimeout != null && retiretimeout >-1) {
                flags.add("-retiretimeout");
                flags.add(retiretimeout+"");
            }

            if (rmiGracePeriod != null && rmiGracePeriod >-1) {
                flags.add("-rmiGracePeriod");
                flags.add(rmiGracePeriod+"");
            }
            // The action must be given without a leading dash, because one is added here.
            // getArgsRedeployer also compares it to the bare word "redeploy".
            if (action==null)
                throw new MojoExecutionException("Need an action for deployer");
            flags.add("-" + action);

            if (isLibrary) {
                flags.add("-library");
            }
            if (libSpecVer != null) {
                flags.add("-libspecver");
                flags.add(libSpecVer);
            }
            if (libImplVer != null) {
                flags.add("-libimplver");
                flags.add(libImplVer);
            }
            if (appversion != null) {
                flags.add("-appversion");
                flags.add(appversion);
            }
            if (planversion != null) {
                flags.add("-planversion");
                flags.add(planversion);
            }


            if (submoduletargets != null) {
                flags.add("-submoduletargets");
                flags.add(submoduletargets);
            }

            if (securityModel != null) {
                flags.add("-securityModel");
                flags.add(securityModel);
            }

           if (plan != null) {
                flags.add("-plan");
                flags.add(plan);
            }


            if(adminmode) {
                    flags.add("-adminmode");
                }

            if(graceful) {
                    flags.add("-graceful");
                }

            if(ignoresessions) {
                    flags.add("-ignoresessions");
                }

            // For a redeploy this also appends the files named in deleteFiles.
            String[] args = getArgsRedeployer(flags);
            System.out.print("The args for the deployer is: ");
            // Each argument is followed by one space, so the printed line matches the order of the
            // arguments passed.
            for(int i=0;i<args.length;i++) {
	        System.out.print(args[i]);
                // Mask the value following -password
                if ("-password".equals(args[i])) {
                        System.out.print(" ******** ");
			i++;
                }
                else System.out.print(" ");
            }
	    System.out.println("");
            invoked = true;
            invokeMain("weblogic.Deployer", args,"mainWithExceptions");
        } catch (Exception e) {
            if (!invoked && e instanceof MojoExecutionException) {
                throw (MojoExecutionException) e;
            }

            // With failonerror the cause's message fails the build. Otherwise the error is printed
            // in verbose mode only and the goal ends normally.
            Throwable t = e.getCause();
            if (failonerror) {
                if (t == null)
                    throw new MojoExecutionException(e.getMessage());
                else
                    throw new MojoExecutionException(t.getMessage());

            }


            if (verbose) {
                 if (t == null)
                    System.out.println(e.getMessage());
                else
                    System.out.println(t.getMessage());
            }


        }
    }

    /**
     * Copies the flags so the caller's list is left unchanged. deleteFiles tokens are appended as
     * trailing plain arguments only when the action is exactly "redeploy". In every other case
     * deleteFiles is ignored.
     */
    protected String[] getArgsRedeployer(List flags) {

        List args = new ArrayList(flags);
        boolean isRedeployAction = "redeploy".equals(action);

        if (deleteFiles != null && isRedeployAction) {
            List delta = splitDeltaFiles(deleteFiles);
            args.addAll(delta);
            return (String[]) args.toArray(new String[args.size()]);
        }
        return (String[]) args.toArray(new String[args.size()]);
    }
    /**
     * Splits the given file list on spaces and commas.
     */
    private List splitDeltaFiles(String givenDelta) {
        List allSplits = new ArrayList();
        // Spaces and commas both split, and runs of them give no empty tokens. "a.jsp, b.jsp"
        // yields [a.jsp, b.jsp], and a blank string yields an empty list.
        StringTokenizer st = new StringTokenizer(givenDelta," ,");
        while(st.hasMoreTokens()) {
            allSplits.add(st.nextToken());
        }
        return allSplits;
    }
}
