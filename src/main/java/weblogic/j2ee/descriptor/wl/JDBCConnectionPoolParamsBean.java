package weblogic.j2ee.descriptor.wl;

public interface JDBCConnectionPoolParamsBean
{
    java.lang.String getTestTableName();
    void setTestTableName(java.lang.String arg0);
    int getProfileType();
    void setProfileType(int arg0);
    int getProfileHarvestFrequencySeconds();
    void setProfileHarvestFrequencySeconds(int arg0);
    java.lang.String getDriverInterceptor();
    void setDriverInterceptor(java.lang.String arg0);
    int getTestFrequencySeconds();
    void setTestFrequencySeconds(int arg0);
}
