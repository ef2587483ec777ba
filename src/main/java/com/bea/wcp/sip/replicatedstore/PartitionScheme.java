package com.bea.wcp.sip.replicatedstore;

import java.io.Serializable;

/**
 * Defines how the data part of a call is partitioned to multiple replicas.
 * Each call is owned by a single parition.
 * A key defines what partition owns a given call.
 *
 *
 */
public interface PartitionScheme extends Serializable {

}
