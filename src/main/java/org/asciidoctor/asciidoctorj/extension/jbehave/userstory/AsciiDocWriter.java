/*
 * Defines one contract: render a JBehave Story model as a String.
 */
package org.asciidoctor.asciidoctorj.extension.jbehave.userstory;

import org.jbehave.core.model.Story;

public interface AsciiDocWriter {
	String writeStory(final Story story);

}
