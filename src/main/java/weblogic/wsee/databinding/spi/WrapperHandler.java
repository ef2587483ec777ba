package weblogic.wsee.databinding.spi;

import weblogic.wsee.databinding.JavaCallInfo;

/**
 * Builds a wrapper bean from the values of a call and takes it apart again.
 */
public interface WrapperHandler {

    Object assemble(JavaCallInfo call);

    void disassemble(Object wrapper, JavaCallInfo call);
}
