/*
 * Registers the Java 7 semantic include processor with a given Asciidoctor instance through its
 * Java extension registry.
 */
package org.asciidoctor.asciidoctorj.extension.javasemantic;

import org.asciidoctor.Asciidoctor;
import org.asciidoctor.extension.spi.ExtensionRegistry;
import org.asciidoctor.extension.JavaExtensionRegistry;

/**
 * A registry for just the Java 7 semantic include tag processor.
 */
public class Java7SemanticExtensionRegistry implements ExtensionRegistry {
    public void register(Asciidoctor asciidoctor) {
        JavaExtensionRegistry javaExtensionRegistry = asciidoctor.javaExtensionRegistry();
        // Passing the class rather than an instance leaves construction of the processor to the
        // registry.
        javaExtensionRegistry.includeProcessor(Java7SemanticIncludeProcessor.class);
    }
}
