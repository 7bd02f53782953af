/*
 * Pins BufferConfig.parseIndex results for two sets of row, column, width and delimiter arguments
 * on one fixed config.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import com.example.storage.metrics.BufferConfig;

import org.junit.Test;

public class ExamplePackagesTest {

    @Test
    public void parseIndexMeasuresTheRowsColumnAndDelimiter() {
        BufferConfig config = new BufferConfig(10, 0, 100, "buffer");
        assertEquals(12, config.parseIndex(2, 10, 3, ","));
        assertEquals(7, config.parseIndex(0, 4, 1, "--"));
    }
}
