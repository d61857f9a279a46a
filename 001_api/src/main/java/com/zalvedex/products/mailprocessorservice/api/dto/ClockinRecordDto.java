package com.zalvedex.products.mailprocessorservice.api.dto;

/**
 * What a clock-in mail's content is read into.
 */
public class ClockinRecordDto {
}
