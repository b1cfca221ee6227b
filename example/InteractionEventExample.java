/*
 * main builds an event header with host info, a Created payload wrapping a Call record, and the
 * InteractionEvent around them, then encodes the event and decodes it with the same class before
 * printing it. The payload schemas are looked up by full name in InteractionEvent's own event
 * union and in the nested interaction union, so the generic records match the shape the generated
 * class expects.
 */
import com.syratec.avro.event.common.EventHeader;
import com.syratec.avro.event.common.media.GenericMediaType;
import com.syratec.avro.event.common.media.Media;
import com.syratec.avro.event.common.media.Vendor;
import com.syratec.avro.event.common.media.type.Voice;
import com.syratec.avro.event.interaction.unified.InteractionEvent;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.Map;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;

/** Builds an InteractionEvent, writes it as single-object bytes, reads it back and prints it. */
public class InteractionEventExample {
  private static final String NAMESPACE = "com.syratec.avro.event.interaction.unified.";

  public static void main(String[] args) throws Exception {
    // Instant.now() may carry sub-millisecond digits, and EventHeader keeps only the milliseconds,
    // as EventHeaderTest checks.
    EventHeader.Builder header = EventHeader.newBuilder()
        .setEventId("event-1")
        .setEventTimestamp(Instant.now())
        .setEventName("Interaction.Created")
        .setApplicationName("example");
    // Both host fields are set because build() refuses a partly filled nested host builder.
    header.getHostInfoBuilder().setDataCenterId(1L).setHostName("host-1");

    // The event payload is a record of the event union, made from InteractionEvent's own schema.
    Schema events = InteractionEvent.SCHEMA$.getField("event").schema();
    Schema created = events.getTypes().get(events.getIndexNamed(NAMESPACE + "Created"));
    Schema interactions = created.getField("interaction").schema();
    GenericData.Record call = new GenericData.Record(interactions.getTypes().get(interactions.getIndexNamed(NAMESPACE + "Call")));
    call.put("ani", "5551234");
    call.put("dnis", "5556789");
    GenericData.Record event = new GenericData.Record(created);
    event.put("interaction", call);

    InteractionEvent sent = InteractionEvent.newBuilder()
        .setHeader(header.build())
        .setInteractionId("interaction-1")
        .setMedia(new Media(Vendor.SALESFORCE, GenericMediaType.VOICE, Voice.INBOUND))
        .setAttachedVariables(Map.of("language", "en", "priority", "high"))
        .setEvent(event)
        .build();

    ByteBuffer bytes = sent.toByteBuffer();
    // fromByteBuffer reads with the class's own schema, while bytes written with a different
    // schema would need createDecoder with a store.
    InteractionEvent received = InteractionEvent.fromByteBuffer(bytes);
    System.out.println(received);
  }
}
