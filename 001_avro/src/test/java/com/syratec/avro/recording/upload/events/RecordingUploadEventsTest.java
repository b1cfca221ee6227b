/*
 * Runs one round-trip check over four recording-upload event kinds. Each event has the same
 * domain, recording, destination and file name but a different attempt count and set of
 * timestamps. Each is encoded with its own toByteBuffer and decoded with its class's static
 * fromByteBuffer. Reflection lets a single test body call these per-class methods, which
 * SpecificRecordBase itself does not declare.
 */
package com.syratec.avro.recording.upload.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.stream.Stream;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class RecordingUploadEventsTest {

  /**
   * Each timestamp has a distinct millisecond part (.001 to .004), so a field that is swapped or
   * rounded on the way through breaks the equality check.
   */
  private static final Instant QUEUED = Instant.parse("2026-03-04T05:06:07.001Z");
  private static final Instant LATER = Instant.parse("2026-03-04T05:07:08.002Z");
  private static final Instant START = Instant.parse("2026-03-04T05:08:09.003Z");
  private static final Instant END = Instant.parse("2026-03-04T05:09:10.004Z");

  /**
   * Each event sets only its own subset of timestamps; for example, the timeout event sets just
   * the queued one.
   */
  static Stream<SpecificRecordBase> events() {
    return Stream.of(
        RecordingUploadStart.newBuilder().setDomainId("domain").setRecordingId("recording")
            .setDestination("s3://bucket").setRecordingFilename("call.wav").setAttempts(2)
            .setQueuedTimestamp(QUEUED).setProcessAfterTimestamp(LATER).setStartTimestamp(START).build(),
        RecordingUploadSuccess.newBuilder().setDomainId("domain").setRecordingId("recording")
            .setDestination("s3://bucket").setRecordingFilename("call.wav").setAttempts(3)
            .setQueuedTimestamp(QUEUED).setStartTimestamp(START).setEndTimestamp(END).build(),
        RecordingUploadTimeout.newBuilder().setDomainId("domain").setRecordingId("recording")
            .setDestination("s3://bucket").setRecordingFilename("call.wav").setAttempts(4)
            .setQueuedTimestamp(QUEUED).build(),
        DestinationUnreachable.newBuilder().setDomainId("domain").setRecordingId("recording")
            .setDestination("s3://bucket").setRecordingFilename("call.wav").setErrorReason("refused")
            .setAttempts(5).setQueuedTimestamp(QUEUED).setStartTimestamp(START).setErrorTimestamp(END).build());
  }

  @ParameterizedTest
  @MethodSource("events")
  void passesThroughTheBytes(SpecificRecordBase sent) throws Exception {
    // getMethod looks up the public method on the runtime class of each event, and the static
    // fromByteBuffer is invoked with a null receiver.
    ByteBuffer bytes = (ByteBuffer) sent.getClass().getMethod("toByteBuffer").invoke(sent);
    Object received = sent.getClass().getMethod("fromByteBuffer", ByteBuffer.class).invoke(null, bytes);

    assertEquals(sent, received);
  }
}
