// Stand-in for an instruction of the newer engine's update machine (the compiled form of a statement
// of the scripting extension), which is absent: an instruction tells its kind.
package weblogic.xml.query.update.compiler;

public interface Instruction {

    int getInstructionKind();
}
