/*
 * Defines the DesktopApplication values as an Avro enum that reuses four of Application's symbol
 * names, with UNKNOWN as the schema default.
 */
package com.syratec.avro.event.common;

import org.apache.avro.Schema;

@org.apache.avro.specific.AvroGenerated
public enum DesktopApplication implements org.apache.avro.generic.GenericEnumSymbol<DesktopApplication> {
  UNKNOWN, ADMINISTRATOR, SUPERVISOR, AGENT  ;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * When a reader resolves data written with a symbol this schema lacks, Avro substitutes the
   * default, UNKNOWN.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DesktopApplication\",\"namespace\":\"com.syratec.avro.event.common\",\"symbols\":[\"UNKNOWN\",\"ADMINISTRATOR\",\"SUPERVISOR\",\"AGENT\"],\"default\":\"UNKNOWN\"}");

  /**
   *  Returns the schema for this object.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
}
