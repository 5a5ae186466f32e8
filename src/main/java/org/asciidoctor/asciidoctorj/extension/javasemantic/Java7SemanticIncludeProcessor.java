/*
 * Parses .java include targets with JavaParser from the including document's directory and pushes
 * back, as printed source, either the whole unit or the method named by the tag attribute.
 */
package org.asciidoctor.asciidoctorj.extension.javasemantic;

import java.nio.file.Paths;
import java.util.Map;
import org.asciidoctor.ast.Document;
import org.asciidoctor.extension.IncludeProcessor;
import org.asciidoctor.extension.PreprocessorReader;
import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.utils.SourceRoot;

/**
 * Includes a Java file, or the method its tag names.
 */
public class Java7SemanticIncludeProcessor extends IncludeProcessor {
	public boolean handles(String target) {
		return target.endsWith(".java");
	}

	public void process(Document document, PreprocessorReader reader, String target, Map<String, Object> attributes) {
		CompilationUnit unit = new SourceRoot(Paths.get(reader.getDir())).parse("", target);
		Object text = unit;
		// With no tag, names are compared to null and nothing matches, so the whole unit is kept;
		// among overloads, the last match wins.
		for (MethodDeclaration method : unit.findAll(MethodDeclaration.class, m -> m.getNameAsString().equals(attributes.get("tag")))) {
			text = method;
		}
		reader.push_include(text.toString(), target, target, 1, attributes);
	}
}
