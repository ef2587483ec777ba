package com.bea.console.cvo.core.domain;

public class DomainControlSystemResourceTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String targets;
    private java.lang.String type;
    private com.bea.console.handles.Handle systemResourceHandle;

    public DomainControlSystemResourceTableBean()
    {
    }

    public void setTargets(java.lang.String targets)
    {
        this.targets = targets;
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
    }

    /** The system resource's own handle, which the row's check box posts to the Restart assistant. */
    public com.bea.console.handles.Handle getSystemResourceHandle()
    {
        return systemResourceHandle;
    }

    /** A data source's row hands on its descriptor bean's handle, which the data source pages take. */
    public void setHandle(com.bea.console.handles.Handle value)
    {
        systemResourceHandle = value;
        weblogic.j2ee.descriptor.wl.JDBCDataSourceBean dataSource = "JDBCSystemResource".equals(value.getObjectType())
            ? com.bea.console.utils.jdbc.JDBCUtils.getJdbcDataSourceBean(null, value) : null;
        super.setHandle(dataSource != null ? new com.bea.console.handles.JMXHandle(dataSource) : value);
    }

}
