/*
 * Writes an EventHeader using the newer schema that the UnifiedInteraction protocol declares,
 * which adds a nanos field next to the domain, host and cloud info. It then reads the bytes into
 * the common EventHeader class through createDecoder and a store holding the newer schema. Every
 * shared field must come back, and the timestamp comes back as the written milliseconds, with the
 * nanos value not added to it.
 */
package com.syratec.avro.event.interaction.unified;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syratec.avro.event.common.EventHeader;
import com.syratec.avro.event.common.HostInfo;
import java.nio.ByteBuffer;
import java.time.Instant;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class UnifiedInteractionTest {

  @Test
  void newerHeaderIsReadByTheCommonEventHeader() throws Exception {
    Schema newer = UnifiedInteraction.PROTOCOL.getType("com.syratec.avro.event.common.EventHeader");
    // The test fills member 1 of the host_info union, and the same is done below for
    // cloud_app_info.
    GenericData.Record host = new GenericData.Record(newer.getField("host_info").schema().getTypes().get(1));
    host.put("data_center_id", 4L);
    host.put("host_name", "host-4");
    GenericData.Record cloud = new GenericData.Record(newer.getField("cloud_app_info").schema().getTypes().get(1));
    cloud.put("zone", "zone-b");
    GenericData.Record written = new GenericData.Record(newer);
    written.put("event_id", "event-5");
    // Generic records hold this timestamp as epoch milliseconds, not as an Instant.
    written.put("event_timestamp", Instant.parse("2026-03-04T05:06:07.123Z").toEpochMilli());
    written.put("event_name", "Interaction.Created");
    written.put("application_name", "newer");
    written.put("domain_id", "domain-5");
    written.put("host_info", host);
    written.put("cloud_app_info", cloud);
    written.put("nanos", 456789L);
    ByteBuffer bytes = new BinaryMessageEncoder<GenericData.Record>(GenericData.get(), newer).encode(written);

    SchemaStore.Cache store = new SchemaStore.Cache();
    // The decoder needs the newer schema in its store to resolve the fingerprint written by the
    // encoder.
    store.addSchema(newer);
    EventHeader read = EventHeader.createDecoder(store).decode(bytes);

    assertEquals("event-5", read.getEventId());
    assertEquals(Instant.parse("2026-03-04T05:06:07.123Z"), read.getEventTimestamp());
    assertEquals("Interaction.Created", read.getEventName());
    assertEquals("newer", read.getApplicationName());
    assertEquals("domain-5", read.getDomainId());
    assertEquals(new HostInfo(4L, "host-4"), read.getHostInfo());
    assertEquals("zone-b", read.getCloudAppInfo().getZone());
  }
}
