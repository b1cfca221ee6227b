/*
 * Tests EnteredModule in two ways. The first shows that a record with only ivr set comes back with
 * defaults for the other fields, and that a record with an IvrModule round-trips equal. The second
 * writes bytes with an older, narrower schema built in code and reads them through createDecoder
 * with a store holding that schema. For that read it switches the SpecificData model obtained from
 * an EnteredModule into custom-coder mode, and switches it back afterwards.
 */
package com.syratec.avro.event.interaction.unified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.ByteBuffer;
import java.util.List;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.junit.jupiter.api.Test;

class EnteredModuleTest {

  private static final String NAMESPACE = "com.syratec.avro.event.interaction.unified";

  @Test
  void passesThroughTheBytesWithDefaultsForUnsetFields() throws Exception {
    Ivr ivr = Ivr.newBuilder().setScriptId(11L).setMode(IvrMode.VISUAL_WORKFLOW).setSegmentId("segment-2").build();
    // Only ivr is set, and the other fields read back as an empty name, UNKNOWN module type and a
    // null module.
    EnteredModule onlyIvr = EnteredModule.newBuilder().setIvr(ivr).build();

    EnteredModule received = EnteredModule.fromByteBuffer(onlyIvr.toByteBuffer());
    assertEquals(onlyIvr, received);
    assertEquals("", received.getName());
    assertEquals(ModuleType.UNKNOWN, received.getModuleType());
    assertNull(received.getIvrModule());

    EnteredModule withModule = EnteredModule.newBuilder().setIvr(ivr)
        .setIvrModule(IvrModule.newBuilder().setId("module-3").setName("Menu").setType(ModuleType.MENU).build())
        .build();
    assertEquals(withModule, EnteredModule.fromByteBuffer(withModule.toByteBuffer()));
  }

  @Test
  void readsTheOlderShapeThroughItsCustomDecoder() throws Exception {
    // The older Ivr has only script_id and mode, and the older EnteredModule built from it has no
    // ivr_module field.
    Schema olderIvr = Schema.createRecord("Ivr", null, NAMESPACE, false, List.of(
        new Schema.Field("script_id", Schema.create(Schema.Type.LONG)),
        new Schema.Field("mode", IvrMode.SCHEMA$)));
    Schema older = Schema.createRecord("EnteredModule", null, NAMESPACE, false, List.of(
        new Schema.Field("ivr", olderIvr),
        new Schema.Field("name", Schema.create(Schema.Type.STRING)),
        new Schema.Field("module_type", ModuleType.SCHEMA$)));
    GenericData.Record ivr = new GenericData.Record(olderIvr);
    ivr.put("script_id", 11L);
    ivr.put("mode", new GenericData.EnumSymbol(IvrMode.SCHEMA$, "SURVEY"));
    GenericData.Record written = new GenericData.Record(older);
    written.put("ivr", ivr);
    written.put("name", "Play prompt");
    written.put("module_type", new GenericData.EnumSymbol(ModuleType.SCHEMA$, "PLAY"));
    ByteBuffer bytes = new BinaryMessageEncoder<GenericData.Record>(GenericData.get(), older).encode(written);

    SchemaStore.Cache store = new SchemaStore.Cache();
    // The store lets the decoder find the older schema from the fingerprint in the message header.
    store.addSchema(older);
    // Avro reads through customDecode only when the model asks for custom coders and its fast reader is off.
    SpecificData model = new EnteredModule().getSpecificData();
    model.setCustomCoders(true);
    model.setFastReaderEnabled(false);
    EnteredModule read;
    try {
      read = EnteredModule.createDecoder(store).decode(bytes);
    } finally {
      // The finally block sets the two flags back to false and true even if decoding throws, so
      // later decodes see those values again.
      model.setCustomCoders(false);
      model.setFastReaderEnabled(true);
    }

    // segment_id, which the older Ivr lacks, reads as null, and ivr_module, which is absent from
    // the older shape, also reads as null.
    assertEquals(new Ivr(11L, IvrMode.SURVEY, null), read.getIvr());
    assertNull(read.getIvrModule());
    assertEquals("Play prompt", read.getName());
    assertEquals(ModuleType.PLAY, read.getModuleType());
  }
}
