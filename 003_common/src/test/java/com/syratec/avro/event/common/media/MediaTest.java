/*
 * Checks the Media record and how the media protocols map schemas to classes. One test round-trips
 * a Media for each generic type paired with a subtype from the matching enum, and expects the
 * decoded subtype to be the identical constant. The other walks every type of three protocols and
 * expects SpecificData to resolve each schema to the class named by the schema's full name.
 */
package com.syratec.avro.event.common.media;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.syratec.avro.event.common.media.type.Case;
import com.syratec.avro.event.common.media.type.Chat;
import com.syratec.avro.event.common.media.type.Email;
import com.syratec.avro.event.common.media.type.MediaTypeProtocol;
import com.syratec.avro.event.common.media.type.Voice;
import java.util.stream.Stream;
import org.apache.avro.Protocol;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificData;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class MediaTest {

  static Stream<Arguments> subtypes() {
    return Stream.of(
        Arguments.of(GenericMediaType.CHAT, Chat.SMS_CHAT),
        Arguments.of(GenericMediaType.EMAIL, Email.INBOUND_EMAIL),
        Arguments.of(GenericMediaType.CASE, Case.GENERIC_CASE),
        Arguments.of(GenericMediaType.VOICE, Voice.QUEUE_CALLBACK));
  }

  @ParameterizedTest
  @MethodSource("subtypes")
  void passesThroughTheBytesWithEachSubtype(GenericMediaType genericType, Object subtype) throws Exception {
    Media sent = Media.newBuilder().setVendor(Vendor.WHATSAPP).setGenericType(genericType).setType(subtype).build();

    Media received = Media.fromByteBuffer(sent.toByteBuffer());

    assertEquals(sent, received);
    // assertSame requires decoding to return the enum constant itself, not a generic symbol.
    assertSame(subtype, received.getType());
  }

  static Stream<Protocol> protocols() {
    return Stream.of(MediaProtocol.PROTOCOL, VendorProtocol.PROTOCOL, MediaTypeProtocol.PROTOCOL);
  }

  @ParameterizedTest
  @MethodSource("protocols")
  void everyTypeResolvesToItsJavaClass(Protocol protocol) throws Exception {
    for (Schema type : protocol.getTypes()) {
      // Class.forName throws when no class has that full name, so a schema without a generated
      // class also fails here.
      assertEquals(Class.forName(type.getFullName()), SpecificData.get().getClass(type));
    }
  }
}
