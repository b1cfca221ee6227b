/*
 * Java form of the two-symbol Case enum schema, which is branch index 2 of the Media type union.
 */
package com.syratec.avro.event.common.media.type;

@org.apache.avro.specific.AvroGenerated
public enum Case implements org.apache.avro.generic.GenericEnumSymbol<Case> {
  UNKNOWN, GENERIC_CASE  ;
  /**
   * A reader that meets a Case symbol its own schema lacks resolves it to UNKNOWN, the constant at
   * ordinal 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Case\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Case media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CASE\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
