/*
 * Java form of the four-symbol Voicemail subtype enum that the media type protocol declares.
 */
package com.syratec.avro.event.common.media.type;

@org.apache.avro.specific.AvroGenerated
public enum Voicemail implements org.apache.avro.generic.GenericEnumSymbol<Voicemail> {
  /**
   * INBOUND is index 1 here, unlike Voice.INBOUND at index 5, because each enum numbers its own
   * symbols from zero.
   */
  UNKNOWN, INBOUND, OUTBOUND, INTERNAL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Voicemail\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voicemail media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND\",\"OUTBOUND\",\"INTERNAL\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
