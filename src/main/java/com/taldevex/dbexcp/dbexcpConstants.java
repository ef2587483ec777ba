package com.taldevex.dbexcp;

public interface dbexcpConstants {
}
