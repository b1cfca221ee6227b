/*
 * Java form of the Voice subtype enum, which is the last branch of the Media type union, at index
 * 3.
 */
package com.syratec.avro.event.common.media.type;

@org.apache.avro.specific.AvroGenerated
public enum Voice implements org.apache.avro.generic.GenericEnumSymbol<Voice> {
  /**
   * The nineteen positions are the wire indexes, running from UNKNOWN at 0 to VISUAL at 18, which
   * encodes as zigzag 36. Appending a symbol here and in the schema keeps the existing indexes,
   * while inserting one shifts every later index.
   */
  UNKNOWN, MANUAL, OUTBOUND, AUTODIAL, PREVIEW, INBOUND, QUEUE_CALLBACK, STATION, FORWARD, THIRDPARTY_TRANSFER, THIRDPARTY_CONFERENCE, THIRDPARTY_CONSULT, TEST_MANUAL, TEST_OUTBOUND, TEST_PREVIEW, INTERNAL, INTERNAL_SKILL, INTERNAL_CAMPAIGN, VISUAL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Voice\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voice media subtypes.\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"OUTBOUND\",\"AUTODIAL\",\"PREVIEW\",\"INBOUND\",\"QUEUE_CALLBACK\",\"STATION\",\"FORWARD\",\"THIRDPARTY_TRANSFER\",\"THIRDPARTY_CONFERENCE\",\"THIRDPARTY_CONSULT\",\"TEST_MANUAL\",\"TEST_OUTBOUND\",\"TEST_PREVIEW\",\"INTERNAL\",\"INTERNAL_SKILL\",\"INTERNAL_CAMPAIGN\",\"VISUAL\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
