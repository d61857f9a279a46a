/*
 * Contract pairing the creation of a mail content parser with reading mail text through that
 * parser.
 */
package com.zalvedex.products.mailprocessorservice.clockin.app.service;

import com.zalvedex.products.mailprocessorservice.api.MailContentParser;
import com.zalvedex.products.mailprocessorservice.api.dto.ClockinRecordDto;

public interface ClockinMailParserFactory<T extends MailContentParser<?>> {

    T getNewMailParser();

    /**
     * Shares type T with getNewMailParser, so parsers it creates fit here.
     */
    ClockinRecordDto getRecordsFromContent(T mailContentParser, String mailContent);
}
