/*
 * Round-trips agent events through their byte form. The events are a media-availability change
 * holding a list of per-media capacities, a next-state change with a reason code, and seven
 * interaction events that each carry an interaction id and one shared Media value. The interaction
 * events go through one parameterized test, which calls each class's toByteBuffer and static
 * fromByteBuffer by reflection and compares fields by name through the generic get accessor.
 */
package com.syratec.avro.event.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syratec.avro.event.common.media.GenericMediaType;
import com.syratec.avro.event.common.media.Media;
import com.syratec.avro.event.common.media.Vendor;
import com.syratec.avro.event.common.media.type.Chat;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.stream.Stream;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class AgentEventsTest {

  /**
   * Every interaction event holds this single Media instance, so each decoded media field can be
   * compared against this same value.
   */
  private static final Media MEDIA = new Media(Vendor.TELEGRAM, GenericMediaType.CHAT, Chat.SOCIAL_CHAT);

  @Test
  void mediaAvailabilityChangePassesThroughTheBytes() throws Exception {
    MediaAvailabilityChange sent = MediaAvailabilityChange.newBuilder()
        .setMediaAvailability(List.of(
            AgentMediaCapacity.newBuilder().setGenericMediaType(GenericMediaType.VOICE).setTotalCapacity(1).build(),
            AgentMediaCapacity.newBuilder().setGenericMediaType(GenericMediaType.CHAT).setTotalCapacity(4).build()))
        .build();

    MediaAvailabilityChange received = MediaAvailabilityChange.fromByteBuffer(sent.toByteBuffer());

    assertEquals(sent, received);
    // Index 1 is the second capacity entry, CHAT with capacity 4, while the first is VOICE with
    // capacity 1, so matching it shows that list order is kept.
    assertEquals(GenericMediaType.CHAT, received.getMediaAvailability().get(1).getGenericMediaType());
    assertEquals(4, received.getMediaAvailability().get(1).getTotalCapacity());
  }

  @Test
  void nextStateChangePassesThroughTheBytes() throws Exception {
    NextStateChange sent = NextStateChange.newBuilder().setNextAgentState(AgentState.NOT_READY).setReasonCode(42L).build();

    NextStateChange received = NextStateChange.fromByteBuffer(sent.toByteBuffer());

    assertEquals(AgentState.NOT_READY, received.getNextAgentState());
    assertEquals(42L, received.getReasonCode());
  }

  /**
   * Each event gets a distinct interaction id, so the id comparison after decoding tells the seven
   * cases apart.
   */
  static Stream<SpecificRecordBase> interactionEvents() {
    return Stream.of(
        Ringing.newBuilder().setInteractionId("ringing").setMedia(MEDIA).build(),
        OnPreview.newBuilder().setInteractionId("on-preview").setMedia(MEDIA).build(),
        OffPreview.newBuilder().setInteractionId("off-preview").setMedia(MEDIA).build(),
        OnMedia.newBuilder().setInteractionId("on-media").setMedia(MEDIA).build(),
        OffMedia.newBuilder().setInteractionId("off-media").setMedia(MEDIA).build(),
        OnAfterInteractionWork.newBuilder().setInteractionId("on-acw").setMedia(MEDIA).build(),
        OffAfterInteractionWork.newBuilder().setInteractionId("off-acw").setMedia(MEDIA).build());
  }

  @ParameterizedTest
  @MethodSource("interactionEvents")
  void interactionEventPassesThroughTheBytes(SpecificRecordBase sent) throws Exception {
    ByteBuffer bytes = (ByteBuffer) sent.getClass().getMethod("toByteBuffer").invoke(sent);
    SpecificRecordBase received =
        (SpecificRecordBase) sent.getClass().getMethod("fromByteBuffer", ByteBuffer.class).invoke(null, bytes);

    assertEquals(sent, received);
    // get(String) looks fields up by their schema names, so interactionId and media have to exist
    // under these names on all seven classes.
    assertEquals(sent.get("interactionId"), received.get("interactionId"));
    assertEquals(MEDIA, received.get("media"));
  }
}
