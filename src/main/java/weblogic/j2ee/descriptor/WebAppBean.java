package weblogic.j2ee.descriptor;

public interface WebAppBean
{
    weblogic.j2ee.descriptor.ServletBean[] getServlets();
    weblogic.j2ee.descriptor.WelcomeFileListBean[] getWelcomeFileLists();

    /** Whether the descriptor is complete (annotations of the module's classes are not read). */
    boolean isMetadataComplete();
}
