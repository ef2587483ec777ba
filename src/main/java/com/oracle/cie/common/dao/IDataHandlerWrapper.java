package com.oracle.cie.common.dao;

/**
 * An object that keeps its data in an IDataHandler and hands it out.
 */
public interface IDataHandlerWrapper {

    IDataHandler getDataHandler();
}
