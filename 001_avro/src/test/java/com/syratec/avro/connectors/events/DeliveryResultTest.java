/*
 * Checks that a DeliveryResult written with toByteBuffer and read back with fromByteBuffer is
 * equal and has the same fields, with the finish time cut from nanoseconds to milliseconds. It
 * also checks that the class schema is the type that the Delivery protocol declares under the same
 * full name.
 */
package com.syratec.avro.connectors.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import org.junit.jupiter.api.Test;

class DeliveryResultTest {

  @Test
  void passesThroughTheBytesCutToTheMillisecond() throws Exception {
    DeliveryResult sent = DeliveryResult.newBuilder()
        .setSucceeded(true)
        .setHttpStatusCode(202)
        .setFinishTimeMs(Instant.parse("2026-03-04T05:06:07.123456789Z"))
        .build();

    DeliveryResult received = DeliveryResult.fromByteBuffer(sent.toByteBuffer());

    assertEquals(sent, received);
    assertEquals(true, received.getSucceeded());
    assertEquals(202, received.getHttpStatusCode());
    // The sent instant ends in .123456789, and only .123 comes back, so the expected value drops
    // the last six digits.
    assertEquals(Instant.parse("2026-03-04T05:06:07.123Z"), received.getFinishTimeMs());
    assertEquals(DeliveryResult.SCHEMA$, Delivery.PROTOCOL.getType(DeliveryResult.SCHEMA$.getFullName()));
  }
}
