/*
 * Prints a fixed list of goal names to standard output; it reads no configuration and runs no
 * other goal.
 */
package weblogic.tools.maven.plugins;

import org.apache.maven.plugin.AbstractMojo;

/**
 * Goal which lists the goals available in the plugin.
 *
 * @goal help

 */
public class HelpMojo
    extends AbstractMojo
{
    public void execute()
    {
        // The names are literal text, so a new goal must be added here by hand.
        System.out.println("The following are the goals available currently in Maven");
        System.out.println("deploy");
        System.out.println("list-apps");
        System.out.println("redeploy");
        System.out.println("start-app");
        System.out.println("stop-app");
        System.out.println("undeploy");
        System.out.println("update-app");
    }
}
