/*
 * Defines the API values as an Avro enum whose parsed schema lists the same four symbols and names
 * UNKNOWN as the default.
 */
package com.syratec.avro.event.common;

import org.apache.avro.Schema;

@org.apache.avro.specific.AvroGenerated
public enum API implements org.apache.avro.generic.GenericEnumSymbol<API> {
  /**
   * Keep this order equal to the schema symbols, because Avro writes an enum as its symbol index.
   */
  UNKNOWN, WS_ADMINISTRATOR, WS_SUPERVISOR, WS_WEB2CAMPAIGN  ;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"API\",\"namespace\":\"com.syratec.avro.event.common\",\"symbols\":[\"UNKNOWN\",\"WS_ADMINISTRATOR\",\"WS_SUPERVISOR\",\"WS_WEB2CAMPAIGN\"],\"default\":\"UNKNOWN\"}");

  /**
   *  Returns the schema for this object.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
}
