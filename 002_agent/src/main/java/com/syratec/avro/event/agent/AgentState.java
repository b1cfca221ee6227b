/*
 * Defines the agent states as an Avro enum whose schema is parsed once into SCHEMA$ and returned
 * by both the static and the instance accessor.
 */
package com.syratec.avro.event.agent;

/** The ACD Agent State. */
@org.apache.avro.specific.AvroGenerated
public enum AgentState implements org.apache.avro.generic.GenericEnumSymbol<AgentState> {
  /**
   * The constant order must match the schema's symbols list, because Avro binary encoding writes
   * an enum as its symbol index.
   */
  UNKNOWN, LOGGED_IN, LOGGED_OUT, READY, NOT_READY, RINGING, ON_CALL, ACW, ON_PREVIEW, ON_VOICEMAIL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AgentState\",\"namespace\":\"com.syratec.avro.event.agent\",\"doc\":\"The ACD Agent State.\",\"symbols\":[\"UNKNOWN\",\"LOGGED_IN\",\"LOGGED_OUT\",\"READY\",\"NOT_READY\",\"RINGING\",\"ON_CALL\",\"ACW\",\"ON_PREVIEW\",\"ON_VOICEMAIL\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
