/*
 * Defines the Application values as an Avro enum, and both getSchema and getClassSchema return one
 * schema parsed once at class load.
 */
package com.syratec.avro.event.common;

import org.apache.avro.Schema;

@org.apache.avro.specific.AvroGenerated
public enum Application implements org.apache.avro.generic.GenericEnumSymbol<Application> {
  /**
   * Keep this order equal to the schema symbols: binary data stores the index, so UNKNOWN is 0 and
   * FREEDOM is 5.
   */
  UNKNOWN, CUSTOMER_PORTAL, ADMINISTRATOR, SUPERVISOR, AGENT, FREEDOM  ;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Application\",\"namespace\":\"com.syratec.avro.event.common\",\"symbols\":[\"UNKNOWN\",\"CUSTOMER_PORTAL\",\"ADMINISTRATOR\",\"SUPERVISOR\",\"AGENT\",\"FREEDOM\"],\"default\":\"UNKNOWN\"}");

  /**
   *  Returns the schema for this object.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
}
