/*
 * Checks that the factory bean, found by scanning its own package, returns a different extractor
 * object on each of two getExtractor calls.
 */
package com.zalvedex.products.mailprocessorservice.clockin.app.service;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class MailInfoExtractorFactoryTest {

    @Test
    public void springServiceHandsOutFreshExtractors() {
        // Try-with-resources closes the context after the check, even when the assertion fails.
        try (var context = new AnnotationConfigApplicationContext(MailInfoExtractorFactory.class.getPackageName())) {
            var factory = context.getBean(MailInfoExtractorFactory.class);
            assertNotSame(factory.getExtractor(), factory.getExtractor());
        }
    }
}
