/*
 * Declares a single-symbol Avro enum whose schema is parsed once at class load and returned by
 * both schema accessors.
 */
package com.syratec.avro.event.common.media.type;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Message implements org.apache.avro.generic.GenericEnumSymbol<Message> {
  UNKNOWN  ;
  /**
   * The schema's default makes Avro readers resolve any symbol from the writer that they do not
   * recognise to UNKNOWN.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Message\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Video media subtypes.\",\"symbols\":[\"UNKNOWN\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
