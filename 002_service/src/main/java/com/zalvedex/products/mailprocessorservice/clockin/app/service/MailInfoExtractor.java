package com.zalvedex.products.mailprocessorservice.clockin.app.service;

/**
 * Extracts the info of a mail.
 */
public class MailInfoExtractor {
}
