/*
 * Checks two lookups of a StoreImpl built over a fresh DataSourceIdManager: a data source created
 * under a key is found again by that key, and one created without a key is listed by its URI
 * value.
 */
package org.apache.xmlbeans.impl.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.store.DataSourceIdManager;

public class StoreImplTest {

    @Test
    public void aDataSourceIsFoundByItsKey() throws Exception {
        StoreImpl store = new StoreImpl(new DataSourceIdManager());
        DataSource ds = store.createDataSource("orders.xml");
        assertSame(ds, store.getDataSource("orders.xml"));
    }

    @Test
    public void allDataSourcesAreListedByName() throws Exception {
        StoreImpl store = new StoreImpl(new DataSourceIdManager());
        DataSource ds = store.createDataSource();
        // In a fresh store this is the only data source, so it is the listing's first entry.
        assertEquals(ds.getURI().getURIValue(), store.getAllDataSources()[0]);
    }
}
