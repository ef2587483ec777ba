package weblogic.j2ee.descriptor;

public interface PersistencePropertyBean
{
    java.lang.String getName();
}
