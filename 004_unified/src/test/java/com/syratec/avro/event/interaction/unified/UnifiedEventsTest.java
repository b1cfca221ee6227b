/*
 * Round-trips the unified records InteractionEvent and WorksheetEnded and checks the protocol's
 * copies of their schemas. Some fields are unions of records, which the test fills as GenericData
 * records. branch picks a union member by its full name, and call builds a Call record for
 * whichever interaction union it is given, so every payload is built from the classes' own
 * schemas.
 */
package com.syratec.avro.event.interaction.unified;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syratec.avro.event.common.EventHeader;
import com.syratec.avro.event.common.media.GenericMediaType;
import com.syratec.avro.event.common.media.Media;
import com.syratec.avro.event.common.media.Vendor;
import com.syratec.avro.event.common.media.type.Voice;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.junit.jupiter.api.Test;

class UnifiedEventsTest {

  /**
   * The trailing dot lets a simple record name be appended directly to form a full name.
   */
  private static final String NAMESPACE = "com.syratec.avro.event.interaction.unified.";

  private static Schema branch(Schema union, String name) {
    // getIndexNamed gives the position of the named member in the union, and that position then
    // selects the member's schema.
    return union.getTypes().get(union.getIndexNamed(NAMESPACE + name));
  }

  /**
   * Takes the union schema of an interaction field and fills only ani, dnis and list_id on its
   * Call member.
   */
  private static GenericData.Record call(Schema union) {
    GenericData.Record call = new GenericData.Record(branch(union, "Call"));
    call.put("ani", "5551234");
    call.put("dnis", "5556789");
    call.put("list_id", 12L);
    return call;
  }

  @Test
  void interactionEventPassesThroughTheBytes() throws Exception {
    // The event field is a union whose Created member holds an interaction field that is itself a
    // union, which is why two lookups are needed.
    Schema events = InteractionEvent.SCHEMA$.getField("event").schema();
    GenericData.Record created = new GenericData.Record(branch(events, "Created"));
    created.put("interaction", call(created.getSchema().getField("interaction").schema()));
    InteractionEvent sent = InteractionEvent.newBuilder()
        .setHeader(new EventHeader("event-1", Instant.parse("2026-03-04T05:06:07.123Z"), "Interaction.Created",
            "tests", "domain-1", null, null))
        .setInteractionId("interaction-1")
        .setParentInteractionId("interaction-0")
        .setParentRelation(ParentRelation.MISSED_CALL)
        .setMedia(new Media(Vendor.SKYPE, GenericMediaType.VOICE, Voice.OUTBOUND))
        .setCampaignId(77L)
        .setAttachedVariables(Map.of("language", "en", "priority", "high"))
        .setEvent(created)
        .build();

    InteractionEvent received = InteractionEvent.fromByteBuffer(sent.toByteBuffer());

    assertEquals(sent, received);
    assertEquals(ParentRelation.MISSED_CALL, received.getParentRelation());
    // Decoding gives back a generic record equal to the one that was put in.
    assertEquals(created, received.getEvent());
  }

  @Test
  void worksheetEndedPassesThroughTheBytes() throws Exception {
    WorksheetEnded.Builder builder = WorksheetEnded.newBuilder()
        .setSkillId(5L)
        .setInteraction(call(WorksheetEnded.SCHEMA$.getField("interaction").schema()));
    // The worksheet, agent and station-info builders are nested inside the outer builder, and
    // builder.build() assembles them, so all their setters must run before that call.
    Worksheet.Builder worksheet = builder.getWorksheetBuilder()
        .setCampaignId(77L)
        .setWorksheet(List.of(new WorksheetItem(1L, "yes"), new WorksheetItem(2L, null)))
        .setDuration(30_000L);
    worksheet.getAgentBuilder().setAgentId(9L).getStationInfoBuilder().setStationId("st-1").setStationType("SOFTPHONE");
    WorksheetEnded sent = builder.build();

    WorksheetEnded received = WorksheetEnded.fromByteBuffer(sent.toByteBuffer());

    assertEquals(sent, received);
    assertEquals("SOFTPHONE", received.getWorksheet().getAgent().getStationInfo().getStationType());
    assertEquals(2, received.getWorksheet().getWorksheet().size());
  }

  @Test
  void protocolTypesMatchTheClassSchemas() {
    assertEquals(InteractionEvent.SCHEMA$, UnifiedInteraction.PROTOCOL.getType(NAMESPACE + "InteractionEvent"));
    assertEquals(WorksheetEnded.SCHEMA$, UnifiedInteraction.PROTOCOL.getType(NAMESPACE + "WorksheetEnded"));
  }
}
