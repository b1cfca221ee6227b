/*
 * Java form of the Vendor enum schema, paired with its parsed schema for Avro's specific API.
 */
package com.syratec.avro.event.common.media;

@org.apache.avro.specific.AvroGenerated
public enum Vendor implements org.apache.avro.generic.GenericEnumSymbol<Vendor> {
  /**
   * The order of the constants is the wire format, because Avro writes a symbol's index:
   * SALESFORCE goes out as index 2, which is the zigzag byte 4. Reordering or inserting constants
   * without changing the JSON to match alters the values that are decoded.
   */
  UNKNOWN, FIVE9, SALESFORCE, FACEBOOK, TWITTER, WHATSAPP, WECHAT, QQMOBILE, APPLE, SKYPE, SNAPCHAT, VIBER, LINE, TELEGRAM, KAKAO  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Vendor\",\"namespace\":\"com.syratec.avro.event.common.media\",\"doc\":\"Currently supported Vendors.\",\"symbols\":[\"UNKNOWN\",\"FIVE9\",\"SALESFORCE\",\"FACEBOOK\",\"TWITTER\",\"WHATSAPP\",\"WECHAT\",\"QQMOBILE\",\"APPLE\",\"SKYPE\",\"SNAPCHAT\",\"VIBER\",\"LINE\",\"TELEGRAM\",\"KAKAO\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"The media vendor.\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
