/*
 * Groups the five media subtype enums into one type-only Avro protocol, parsed when the interface
 * initialises. The same enum definitions also appear inside the Media protocol, and each one has
 * its own enum class with an identical symbol list. Voicemail is declared here as a fifth type
 * beside the four that the Media record's union accepts. Voice and Voicemail both use INBOUND,
 * OUTBOUND and INTERNAL, and because Avro scopes symbols to each enum, these repeats do not clash.
 */
package com.syratec.avro.event.common.media.type;

@org.apache.avro.specific.AvroGenerated
public interface MediaTypeProtocol {
  /**
   * These types have no namespace of their own and take com.syratec.avro.event.common.media.type.
   * That namespace must equal the Java package so each schema resolves to its enum class. The
   * protocol defines types only and has no messages.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"MediaTypeProtocol\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"The different types of media supported.\",\"types\":[{\"type\":\"enum\",\"name\":\"Chat\",\"doc\":\"Chat media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CHAT\",\"PREVIEW_CHAT\",\"PROACTIVE_CHAT\",\"VIDEO_CHAT\",\"SOCIAL_CHAT\",\"SMS_CHAT\",\"CRM_CHAT\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Case\",\"doc\":\"Case media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CASE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Email\",\"doc\":\"Email media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND_EMAIL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voice\",\"doc\":\"Voice media subtypes.\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"OUTBOUND\",\"AUTODIAL\",\"PREVIEW\",\"INBOUND\",\"QUEUE_CALLBACK\",\"STATION\",\"FORWARD\",\"THIRDPARTY_TRANSFER\",\"THIRDPARTY_CONFERENCE\",\"THIRDPARTY_CONSULT\",\"TEST_MANUAL\",\"TEST_OUTBOUND\",\"TEST_PREVIEW\",\"INTERNAL\",\"INTERNAL_SKILL\",\"INTERNAL_CAMPAIGN\",\"VISUAL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voicemail\",\"doc\":\"Voicemail media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND\",\"OUTBOUND\",\"INTERNAL\"],\"default\":\"UNKNOWN\"}],\"messages\":{}}");

  @SuppressWarnings("all")
  public interface Callback extends MediaTypeProtocol {
    /**
     * Callback re-exposes the parent constant rather than parsing again, so both names yield the
     * same Protocol instance.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.syratec.avro.event.common.media.type.MediaTypeProtocol.PROTOCOL;
  }
}
