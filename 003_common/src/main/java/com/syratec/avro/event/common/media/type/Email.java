/*
 * Java form of the two-symbol Email subtype enum, which is branch index 1 of the Media type union.
 */
package com.syratec.avro.event.common.media.type;

@org.apache.avro.specific.AvroGenerated
public enum Email implements org.apache.avro.generic.GenericEnumSymbol<Email> {
  UNKNOWN, INBOUND_EMAIL  ;
  /**
   * A reader that meets an Email symbol absent from its own schema falls back to the UNKNOWN
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Email\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Email media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND_EMAIL\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
