/*
 * Turns a CmpCodeGenPlatform into concrete bean source text. A fresh ClassDefinition is filled by
 * the platform, then written through the CodeGenerator onto the caller's Writer, which is flushed
 * but not closed.
 */
package oracle.toplink.internal.ejb.cmp.codegen;

import java.io.IOException;
import java.io.Writer;

import oracle.toplink.tools.codegen.ClassDefinition;
import oracle.toplink.tools.codegen.CodeGenerator;

/**
 * INTERNAL:
 *
 * This class generate the concrete bean class from a Platform object.
 */
public class ConcreteClassGenerator {

	protected CmpCodeGenPlatform platform;
	protected CodeGenerator codeGenerator;

	public ConcreteClassGenerator(CmpCodeGenPlatform platform, CodeGenerator codeGenerator) {
		this.platform = platform;
		this.codeGenerator = codeGenerator;
	}

	public ConcreteClassGenerator(CmpCodeGenPlatform platform) {
		this.platform = platform;
		// Without a supplied generator, a default CodeGenerator is created.
		this.codeGenerator = new CodeGenerator();
	}

	/**
	 * Generate the concrete class using the platform
	 */
	public void generateConcreteClass(Writer output) throws IOException {
		ClassDefinition definition = new ClassDefinition();

		getPlatform().generateConcreteClass(definition);

		// The output must be attached before write, which sends text through the generator.
		codeGenerator.setOutput(output);
		definition.write(codeGenerator);

		output.flush();
	}

	public CmpCodeGenPlatform getPlatform() {
		return platform;
	}

	public void setPlatform(CmpCodeGenPlatform newPlatform) {
		this.platform = newPlatform;
	}
}
