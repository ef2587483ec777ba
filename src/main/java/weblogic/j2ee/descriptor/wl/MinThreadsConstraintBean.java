package weblogic.j2ee.descriptor.wl;

public interface MinThreadsConstraintBean
{
    java.lang.String getName();
}
