/*
 * Declares read access to the welcome file names of a list.
 */
package weblogic.j2ee.descriptor;

public interface WelcomeFileListBean
{
    java.lang.String[] getWelcomeFiles();
}
