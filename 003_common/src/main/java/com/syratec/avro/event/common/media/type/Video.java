/*
 * Avro enum holding just UNKNOWN, with its schema kept in one static field for Avro code to look
 * up.
 */
package com.syratec.avro.event.common.media.type;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Video implements org.apache.avro.generic.GenericEnumSymbol<Video> {
  UNKNOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Video\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Video media subtypes.\",\"symbols\":[\"UNKNOWN\"],\"default\":\"UNKNOWN\"}");
  /**
   * Static lookup that needs no constant, unlike getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
