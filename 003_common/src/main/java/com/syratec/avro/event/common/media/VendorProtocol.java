/*
 * Wraps a type-only Avro protocol that declares just the Vendor enum and is parsed once at
 * initialisation.
 */
package com.syratec.avro.event.common.media;

@org.apache.avro.specific.AvroGenerated
public interface VendorProtocol {
  /**
   * The symbols appear in the same order as the Vendor constants, which keeps the indexes matching
   * between this schema and the Java enum.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"VendorProtocol\",\"namespace\":\"com.syratec.avro.event.common.media\",\"doc\":\"The Vendor providing the media support\",\"types\":[{\"type\":\"enum\",\"name\":\"Vendor\",\"doc\":\"Currently supported Vendors.\",\"symbols\":[\"UNKNOWN\",\"FIVE9\",\"SALESFORCE\",\"FACEBOOK\",\"TWITTER\",\"WHATSAPP\",\"WECHAT\",\"QQMOBILE\",\"APPLE\",\"SKYPE\",\"SNAPCHAT\",\"VIBER\",\"LINE\",\"TELEGRAM\",\"KAKAO\"],\"default\":\"UNKNOWN\"}],\"messages\":{}}");

  @SuppressWarnings("all")
  public interface Callback extends VendorProtocol {
    /**
     * Callback reuses the parent constant, so both names refer to the same Protocol object.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.syratec.avro.event.common.media.VendorProtocol.PROTOCOL;
  }
}
