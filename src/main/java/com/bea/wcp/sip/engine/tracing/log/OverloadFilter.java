/*
 * Uses TokenBucketFilter's behaviour unchanged, so it accepts every record.
 */
package com.bea.wcp.sip.engine.tracing.log;

public class OverloadFilter extends TokenBucketFilter{

}
