package com.bea.dsp.wrappers.rdb.runtime;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

/**
 * The value holder a session binds its parameters through.
 */
class SQLTypeMarshallingDataImpl extends SQLTypeMarshaller.MarshallingData {
}
