/*
 * Exercises EventHeader on four paths. The first is a full round trip, with domain, host and cloud
 * info, through both the single-object bytes and Java serialization. The second is builder
 * validation of required fields, including inside the nested host-info builder. The third is how
 * fromByteBuffer and createDecoder treat bytes written with another schema. The fourth is the cut
 * of timestamps to milliseconds in the constructor and the setter. The OLDER schema and the
 * required() helper are shared, and each test builds its own records from them.
 */
package com.syratec.avro.event.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.time.Instant;
import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class EventHeaderTest {

  /**
   * The nanosecond digits .123456789 make any cut visible, because a cut value becomes .123.
   */
  private static final Instant WITH_NANOS = Instant.parse("2026-03-04T05:06:07.123456789Z");

  /** The header as an older writer knew it: the four required fields only. */
  private static final Schema OLDER = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EventHeader\","
      + "\"namespace\":\"com.syratec.avro.event.common\",\"fields\":["
      + "{\"name\":\"event_id\",\"type\":\"string\"},"
      + "{\"name\":\"event_timestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},"
      + "{\"name\":\"event_name\",\"type\":\"string\"},"
      + "{\"name\":\"application_name\",\"type\":\"string\"}]}");

  /**
   * Returns a fresh builder on each call with the four fields that build() insists on, and tests
   * add or clear fields on top of it.
   */
  private static EventHeader.Builder required() {
    return EventHeader.newBuilder()
        .setEventId("event-1")
        .setEventTimestamp(WITH_NANOS)
        .setEventName("Interaction.Created")
        .setApplicationName("tests");
  }

  @Test
  void passesThroughTheBytesAndJavaSerialization() throws Exception {
    EventHeader.Builder builder = required().setDomainId("domain-7");
    // The nested host builder is turned into the HostInfo field when the outer header is built,
    // and setting both of its fields makes it complete.
    builder.getHostInfoBuilder().setDataCenterId(3L).setHostName("host-3");
    builder.getCloudAppInfoBuilder().setZone("zone-a");
    EventHeader sent = builder.build();

    EventHeader received = EventHeader.fromByteBuffer(sent.toByteBuffer());
    assertEquals(sent, received);
    assertEquals("domain-7", received.getDomainId());
    assertEquals(new HostInfo(3L, "host-3"), received.getHostInfo());
    assertEquals("zone-a", received.getCloudAppInfo().getZone());

    // The same record also goes through ObjectOutputStream and ObjectInputStream and must stay
    // equal.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
      objects.writeObject(sent);
    }
    try (ObjectInputStream objects = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
      assertEquals(sent, objects.readObject());
    }
  }

  @Test
  void builderRefusesAnUnsetRequiredFieldAndNamesTheOuterField() {
    // Clearing a single required field is enough to make build() throw.
    assertThrows(AvroMissingFieldException.class, () -> required().clearEventName().build());

    EventHeader.Builder builder = required();
    // Only data_center_id is set, so the nested builder lacks host_name, and the exception text
    // names both the outer field host_info and the inner field host_name.
    builder.getHostInfoBuilder().setDataCenterId(3L);
    AvroMissingFieldException missing = assertThrows(AvroMissingFieldException.class, builder::build);
    assertTrue(missing.toString().contains("host_info"), missing.toString());
    assertTrue(missing.toString().contains("host_name"), missing.toString());
  }

  @Test
  void fromByteBufferRefusesOtherSchemasAndCreateDecoderReadsThem() throws Exception {
    GenericData.Record older = new GenericData.Record(OLDER);
    older.put("event_id", "event-2");
    older.put("event_timestamp", WITH_NANOS.toEpochMilli());
    older.put("event_name", "Interaction.Ended");
    older.put("application_name", "older");
    // BinaryMessageEncoder prefixes the payload with a single-object header carrying the
    // fingerprint of OLDER, not of EventHeader's schema.
    ByteBuffer bytes = new BinaryMessageEncoder<GenericData.Record>(GenericData.get(), OLDER).encode(older);

    // fromByteBuffer knows only its own schema, so the unknown fingerprint raises
    // MissingSchemaException. duplicate() leaves the position of bytes untouched for the later
    // decode.
    assertThrows(MissingSchemaException.class, () -> EventHeader.fromByteBuffer(bytes.duplicate()));
    // A buffer that does not begin with a valid single-object header is rejected earlier, with
    // BadHeaderException.
    assertThrows(BadHeaderException.class, () -> EventHeader.fromByteBuffer(ByteBuffer.wrap(new byte[] {1, 2, 3, 4})));

    // With OLDER in the store, the decoder resolves the fingerprint and reads OLDER as the writer
    // schema into EventHeader, so fields that OLDER lacks come back null.
    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(OLDER);
    EventHeader read = EventHeader.createDecoder(store).decode(bytes.duplicate());
    assertEquals("event-2", read.getEventId());
    // The timestamp was written through toEpochMilli, so only .123 remains.
    assertEquals(Instant.parse("2026-03-04T05:06:07.123Z"), read.getEventTimestamp());
    assertEquals("older", read.getApplicationName());
    assertEquals(null, read.getHostInfo());
  }

  @Test
  void instantsAreCutToTheMillisecondInConstructorAndSetter() throws Exception {
    // The round-tripped copy holds only milliseconds, so equality here shows the all-args
    // constructor already cut the nanosecond instant. Domain, host and cloud info are left null.
    EventHeader constructed = new EventHeader("event-3", WITH_NANOS, "name", "app", null, null, null);
    assertEquals(constructed, EventHeader.fromByteBuffer(constructed.toByteBuffer()));

    EventHeader set = new EventHeader();
    set.setEventId("event-4");
    set.setEventTimestamp(WITH_NANOS);
    set.setEventName("name");
    set.setApplicationName("app");
    assertEquals(set, EventHeader.fromByteBuffer(set.toByteBuffer()));
    assertEquals(Instant.parse("2026-03-04T05:06:07.123Z"), set.getEventTimestamp());
  }
}
