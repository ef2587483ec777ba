package weblogic.j2ee.descriptor;

public interface WebAppBean
{
    weblogic.j2ee.descriptor.ServletBean[] getServlets();
    weblogic.j2ee.descriptor.WelcomeFileListBean[] getWelcomeFileLists();
}
