/*
 * Java form of the Chat subtype enum, which is branch index 0 of the Media type union.
 */
package com.syratec.avro.event.common.media.type;

@org.apache.avro.specific.AvroGenerated
public enum Chat implements org.apache.avro.generic.GenericEnumSymbol<Chat> {
  /**
   * The constants mirror the schema's symbols one for one and in the same order, so CRM_CHAT is
   * index 7 and is written as the zigzag byte 14.
   */
  UNKNOWN, GENERIC_CHAT, PREVIEW_CHAT, PROACTIVE_CHAT, VIDEO_CHAT, SOCIAL_CHAT, SMS_CHAT, CRM_CHAT  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Chat\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Chat media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CHAT\",\"PREVIEW_CHAT\",\"PROACTIVE_CHAT\",\"VIDEO_CHAT\",\"SOCIAL_CHAT\",\"SMS_CHAT\",\"CRM_CHAT\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
