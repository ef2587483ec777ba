/*
 * Command-line tool that packs a domain directory into a template jar by running the wizard in
 * silent mode. main parses name=value arguments and checks the required ones. It then writes a
 * short script to a temporary file: read the domain, optionally mark it managed, write the
 * template, close the domain. Next it builds the wizard arguments from four fixed entries plus the
 * options passed through unchanged, runs the wizard and waits for it. Finally it deletes the
 * temporary file and exits with the wizard's exit code. The validator methods accept any arguments
 * and add no usage text.
 */
package com.bea.plateng.domain.script;

import com.oracle.cie.wizard.WizardCustomArgValidator;
import com.oracle.cie.wizard.WizardDefinitionException;
import com.oracle.cie.wizard.WizardHelper;
import com.oracle.cie.wizard.WizardStatus;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class Packer implements ScriptConstants, WizardCustomArgValidator
{
    public static void main( String[] args )
    {
        // No arguments, or a help flag as the first argument, prints usage and exits with 0.
        if( args.length == 0 ||
            args[ 0 ].equals( "-help" ) || args[ 0 ].equals( "--help" ) )
        {
            showUsage();
            System.exit( 0 );
        }

        String domainName = null;
        String templateName = null;
        String templateDescName = null;
        String packAllFiles = "true";
        String managed = "false";
        boolean managedMode = false;
        boolean packOptionSpecified = false;
        // Counts the options forwarded unchanged to the wizard; it later sizes wizardArgs. Every
        // option other than -domain, -template and -managed must increment it, or the copy loop
        // would overrun the array.
        int countOfParamPassedToWizard = 0;

        for( int i = 0; i < args.length; i++ )
        {
            // Trimming in place means the later startsWith filter and the forwarded values see
            // trimmed text.
            args[ i ] = args[ i ].trim();

            // The option name is the text before the first '=', so "-log=a=b.log" has the name
            // "-log" and the value "a=b.log". An argument with no '=' ends the process with -1.
            int index = args[ i ].indexOf( '=' );

            if( index == -1 )
            {
                System.err.println( "Error: Argument format error in \"" + args[ i ] + "\". Use \"-help\" to see details." );
                System.exit( -1 );
            }

            if( args[ i ].substring( 0, index ).equals( "-domain" ) )
            {
                // Only absolute paths are accepted. The value is canonicalized and then quoted
                // because it is embedded in the script text.
                if( !ScriptHelper.isAbsolutePath( args[ i ].substring( index + 1 ) ) )
                {
                    System.err.println( "Error: Full path required for \"-domain\". Use \"-help\" to see details." );
                    System.exit( -1 );
                }
                else
                {
                    domainName = ScriptHelper.addQuotes(
                        ScriptHelper.canonicalize( args[ i ].substring( index + 1 ) ) );
                }
            }
            else if( args[ i ].substring( 0, index ).equals( "-template" ) )
            {
                if( !ScriptHelper.isAbsolutePath( args[ i ].substring( index + 1 ) ) )
                {
                    System.err.println( "Error: Full path required for \"-template\". Use \"-help\" to see details." );
                    System.exit( -1 );
                }
                else
                {
                    templateName = ScriptHelper.addQuotes(
                        ScriptHelper.canonicalize( args[ i ].substring( index + 1 ) ) );
                }
            }
            else if ( args[ i ].substring( 0, index ).equals( "-template_name" ) )
            {
                // Kept raw, without added quotes, for the required-parameter check; the argument
                // itself is also forwarded to the wizard.
                templateDescName = args[ i ].substring( index + 1 );
                ++countOfParamPassedToWizard;
            }
            else if( args[ i ].substring( 0, index ).equals( "-managed" ) )
            {
                managed = args[ i ].substring( index + 1 );

                if( managed != null )
                {
                    // The comparison ignores case, so "TRUE" enables managed mode; any value other
                    // than true or false exits with -1.
                    String val = managed.toLowerCase();

                    if( val.equals( "true" ) )
                    {
                        managedMode = true;
                    }
                    else if( !val.equals( "false" ) )
                    {
                        System.err.println( "Error: valid values for \"-managed\" are \"true\" and \"false\"" );
                        System.exit( -1 );
                    }
                }
            }

            else if ( args[ i ].substring( 0, index ).equals( "-template_desc" ) ||
                      args[ i ].substring( 0, index ).equals( "-template_author" ) ||
                      args[ i ].substring( 0, index ).equals( "-log" ) ||
                      args[ i ].substring( 0, index ).equals( "-log_priority" ) )
            {
                // These options are not inspected here; they are only counted and forwarded to the
                // wizard.
                ++countOfParamPassedToWizard;
            }
            else
            {
                System.err.println( "Error: Argument " + args[ i ].substring( 0, index ) + " is not supported" );
                System.exit( -1 );
            }
        }

        if( !checkRequiredParams( domainName, templateName, templateDescName ) )
        {
            System.exit( -1 );
        }

        // In managed mode pack_all_files is passed as false; otherwise it stays true.
        if( !packOptionSpecified && managedMode )
        {
            packAllFiles = "false";
        }

        BufferedWriter bw = null;
        File tmpFile = null;

        try
        {
            // The suffix has no dot, so the temporary file name simply ends in "cws".
            tmpFile = File.createTempFile( "tmpPack", "cws" );
            bw = new BufferedWriter( new FileWriter( tmpFile ) );
            // Each statement ends with ";\r\n". The domain is read first and closed last, with the
            // optional Managed setting and the template write in between.
            bw.write( "read domain from " + domainName + ";\r\n" );
            if( managedMode )
            {
                bw.write( "set Managed \"true\";\r\n" );
            }

            bw.write( "write template to " + templateName + ";\r\n" );
            bw.write( "close domain;\r\n" );
        }
        catch( IOException ioe )
        {
            // If createTempFile itself failed, tmpFile is still null, so the exception text is
            // reported instead of a path.
            System.err.println( "Error: Failed to create the temporary script file: "
                                + ( tmpFile == null ? ioe.toString() : tmpFile.getAbsolutePath() ) );
            System.exit( -1 );
        }
        finally
        {
            if( bw != null )
            {
                try
                {
                    // Flushing and closing happen in finally so the script is complete on disk
                    // before the wizard reads it. A failure here also exits with -1, and the
                    // wizard is never started.
                    bw.flush();
                    bw.close();
                }
                catch( IOException ioe )
                {
                    System.err.println( "Error: Failed to write the temporary script file: "
                                        + tmpFile.getAbsolutePath() );
                    System.exit( -1 );
                }
            }
        }

        // For example, -domain, -template, -template_name and -log give a count of 2, so the array
        // holds 6 entries: 4 fixed ones plus -template_name and -log.
        String[] wizardArgs = new String[ 4 + countOfParamPassedToWizard ];
        wizardArgs[ 0 ] = "-mode=silent";
        wizardArgs[ 1 ] = "-silent_script=" + tmpFile.getAbsolutePath();
        wizardArgs[ 2 ] = "-pack_all_files=" + packAllFiles;
        wizardArgs[ 3 ] = "-file=wcf/config/domain.xml";

        int newIndex = 4;

        for( int i = 0; i < args.length; i++ )
        {
            // These three options are consumed by the generated script rather than forwarded; all
            // other arguments are copied in their original order.
            if( !args[ i ].startsWith( "-domain=" ) && 
                !args[ i ].startsWith( "-template=" ) && 
                !args[ i ].startsWith( "-managed=" ) )
            {
                wizardArgs[ newIndex ] = args[ i ];
                ++newIndex;
            }
        }

        int exitCode = 0;

        try
        {
            // A null status leaves the exit code at 0; a wizard definition error sets it to -2.
            WizardStatus status = WizardHelper.invokeWizardAndWait( wizardArgs, null );
            
            if( status != null )
            {
                exitCode = status.getExitCode();
            }
        }
        catch( WizardDefinitionException wdx )
        {
            System.err.println( wdx.toString() );
            exitCode = -2;
        }

        // Runs after both the normal and the definition-error outcomes, before the process exits.
        tmpFile.delete();

        System.exit( exitCode );
    }

    /**
     * Accepts any arguments without checking them.
     */
    public void validateCustomArgs( String[] args ) throws WizardDefinitionException
    {
    }

    public String getCustomUsage()
    {
        return "";
    }

    private static void showUsage()
    {
        System.out.println( "Usage: run pack.cmd or pack.sh with the following parameters:" );
        System.out.println( "-domain=<full path to a domain>" );
        System.out.println( "-template=<full path to a template jar file>" );
        System.out.println( "-template_name=<descriptive template name. Use quotes when needed.>" );
        System.out.println( "[-template_author=<author. Use quotes when needed.>]" );
        System.out.println( "[-template_desc=<description. Use quotes when needed.>]" );
        System.out.println( "[-managed=<whether the generated template is for managed servers on remote machines. \"true\" or \"false\". Default to \"false\".>]" );
        System.out.println( "[-log=<log file>]" );
        System.out.println( "[-log_priority=<log priority. Use a log4j priority string.>]" );
    }

    private static boolean checkRequiredParams( String domainName, String templateName, String templateDescName )
    {
        // a length of 2 means only the surrounding quotes are present
        if( domainName == null || domainName.length() == 2 )
        {
            System.err.println( "Error: -domain is required. Use \"-help\" to see details." );
            return false;
        }

        if( templateName == null || templateName.length() == 2 )
        {
            System.err.println( "Error: -template is required. Use \"-help\" to see details." );
            return false;
        }

        // The template name is not quoted by main, so it is rejected when it is empty or consists
        // of two characters starting with a quote, such as "".
        if( templateDescName == null || templateDescName.length() == 0 ||
            ( templateDescName.length() == 2 && templateDescName.charAt( 0 ) == '\"' ) )
        {
            System.err.println( "Error: -template_name is required. Supply a (quoted) descriptive string. Use \"-help\" to see details." );
            return false;
        }

        return true;
    }
}
