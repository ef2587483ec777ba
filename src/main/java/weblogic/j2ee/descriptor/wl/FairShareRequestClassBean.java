package weblogic.j2ee.descriptor.wl;

public interface FairShareRequestClassBean
{
    java.lang.String getName();
}
