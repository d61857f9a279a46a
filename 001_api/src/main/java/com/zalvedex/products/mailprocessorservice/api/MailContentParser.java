package com.zalvedex.products.mailprocessorservice.api;

import java.io.InputStream;

/**
 * MailContentParser is the common interface for all the parser implementations
 * @param <T> will be the type of the parsed result, which can vary between implementations.
 */
public interface MailContentParser<T> {
    /**
     * Reads mail content from the stream and returns the implementation-specific parsed result.
     */
    T parse(InputStream mailInputStream);

    /**
     * Count of elements found by parsing.
     */
    int getParsedElementsSize();
}
