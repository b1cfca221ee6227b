/*
 * Writes each of four common enum constants with the plain Avro binary encoder, which adds no
 * single-object header. It reads each one back with a specific reader built from the constant's
 * own schema and expects the very same enum instance, not just an equal one.
 */
package com.syratec.avro.event.common;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.util.stream.Stream;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class CommonEnumsTest {

  static Stream<GenericEnumSymbol<?>> constants() {
    // System here is the enum in this package, which takes precedence over java.lang.System inside
    // this file.
    return Stream.of(API.WS_SUPERVISOR, Application.AGENT, DesktopApplication.SUPERVISOR, System.JMS);
  }

  @ParameterizedTest
  @MethodSource("constants")
  void comesBackAsTheSameConstant(GenericEnumSymbol<?> constant) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<Object>(constant.getSchema()).write(constant, encoder);
    // The binary encoder buffers its output, so without flush the bytes taken from out could be
    // missing.
    encoder.flush();

    Object read = new SpecificDatumReader<Object>(constant.getSchema())
        .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));

    // assertSame passes only if the reader returns the Java enum constant itself rather than a
    // generic symbol.
    assertSame(constant, read);
  }
}
