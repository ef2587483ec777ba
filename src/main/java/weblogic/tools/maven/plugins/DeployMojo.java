/*
 * Builds the weblogic.Deployer argument list for a deploy action from the inherited DeployerMojo
 * settings and the source declared here, then hands it to invokeMain with the "mainWithExceptions"
 * entry point. The action field is forced to "deploy" before any flags are built, so a configured
 * action has no effect. Credentials and source are checked while the list grows. Any failure,
 * whether raised by these checks or by the deployer, goes through one catch block, which fails the
 * build only when failonerror is set.
 */
package weblogic.tools.maven.plugins;

import java.util.ArrayList;
import java.util.List;

import org.apache.maven.plugin.MojoExecutionException;

/**
 * Goal which calls deployer for deploying Applications into wls domain
 *
 * @goal deploy
 */
public class DeployMojo extends DeployerMojo {


    /**
     * A file to deploy to the server.
     * @parameter
     * @required
     */
    private String source;

    @Override
    public void execute()
        throws MojoExecutionException {
      // Set first so that the "-" + action flag below always reads "-deploy", overwriting any
      // value configured for the inherited action parameter.
      this.action = "deploy";
        try {
            List flags = new ArrayList();
            flags.add("-noexit");
            if (adminurl != null) {
                flags.add("-adminurl");
                flags.add(adminurl);

            }
            // A user name takes precedence over the file-based credentials: when it is set,
            // userConfigFile and userKeyFile are never passed, and the password is added only if
            // one is given.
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
                // The key file decides the outcome: with only userConfigFile set, its flag is
                // added and the goal still stops with the missing-credentials error.
                if (userKeyFile != null) {
                    flags.add("-userkeyfile");
                    flags.add(userKeyFile);
                }
                else {
                    System.out.println("Need username and password");
                throw new MojoExecutionException("Needs a username and password");
                }
            }
            flags.add("-" + action);

            if (name != null) {
                flags.add("-name");
                flags.add(name);
            }
            // The source check comes after the credential check, so a run that lacks both reports
            // the credentials first.
            if (source == null) {
                System.out.println("Needs a source file for deployment");
                throw new MojoExecutionException("Needs a source file for deployment");

            }

            flags.add("-source");
            flags.add(source.toString());
            if (plan != null) {
                flags.add("-plan");
                flags.add(plan);
            }
            if (targets != null) {
                flags.add("-targets");
                flags.add(targets);
            }
            if (submoduletargets != null) {
                flags.add("-submoduletargets");
                flags.add(submoduletargets);
            }
            if (upload) {
                flags.add("-upload");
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
            // Null and -1 both mean no value is sent; for example, 30 adds "-retiretimeout" and
            // "30".
            if (retiretimeout != null && retiretimeout != -1) {
                flags.add("-retiretimeout");
                flags.add(retiretimeout+"");
            }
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
            if (securityModel != null) {
                flags.add("-securityModel");
                flags.add(securityModel);
            }
            if (enableSecurityValidation) {
                flags.add("-enableSecurityValidation");
            }
            if (id != null) {
                flags.add("-id");
                flags.add(id);
            }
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
            if (timeout!= -1) {
                flags.add("-timeout");
                flags.add(timeout+"");
            }
            String[] args = getArgs(flags);
            if(verbose)    printFlags(args);
           invokeMain("weblogic.Deployer",args,"mainWithExceptions");
        } catch (Exception e)
        {

            // When failonerror is set, the build fails with the cause's message if there is a
            // cause, and otherwise with the exception's own message.
            Throwable t = e.getCause();
            if (failonerror) {
                if (t == null)
                    throw new MojoExecutionException(e.getMessage());
                else
                    throw new MojoExecutionException(t.getMessage());

            }


            // Without failonerror the exception is swallowed, including the credential and source
            // errors thrown above, so the goal ends normally and only verbose mode prints the
            // message.
            if (verbose) {
                if (t == null)
                    System.out.println(e.getMessage());
                else
                    System.out.println(t.getMessage());
            }


        }
    }

}
