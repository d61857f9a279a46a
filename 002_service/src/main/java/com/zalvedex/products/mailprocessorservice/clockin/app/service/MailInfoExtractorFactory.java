/*
 * Spring service that hands out a new MailInfoExtractor on each call.
 */
package com.zalvedex.products.mailprocessorservice.clockin.app.service;

import org.springframework.stereotype.Service;

@Service
public class MailInfoExtractorFactory {

    public MailInfoExtractor getExtractor() {
        return new MailInfoExtractor();
    }
}
