/*
 * Avro enum with only the UNKNOWN symbol; its static and instance accessors return the same shared
 * schema object.
 */
package com.syratec.avro.event.common.media.type;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Social implements org.apache.avro.generic.GenericEnumSymbol<Social> {
  /**
   * Sole constant, ordinal zero, and the schema's declared default.
   */
  UNKNOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Social\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Social media subtypes.\",\"symbols\":[\"UNKNOWN\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
