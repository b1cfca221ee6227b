/*
 * Holds one Avro protocol that bundles the media vocabulary: a vendor enum, the media subtype
 * enums, a generic media kind enum and a Media record that joins them. The JSON is parsed once,
 * when the interface is first initialised, and every user reads the result through one constant.
 * The protocol has no messages, so it serves only as a container for schemas.
 */
package com.syratec.avro.event.common.media;

@org.apache.avro.specific.AvroGenerated
public interface MediaProtocol {
  /**
   * In Media, vendor and genericType are plain enums, while type is a union of Chat, Email, Case
   * and Voice with no null branch, so a writer must supply one of those four enum values. In
   * binary form Voice.INBOUND is written as union index 3 and then enum index 5, zigzag-encoded as
   * the bytes 6 and 10. A reader substitutes an enum's UNKNOWN default for a symbol it does not
   * know, and subscriptionFilter and externalDoc are not Avro keywords, so they are kept as schema
   * properties.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"MediaProtocol\",\"namespace\":\"com.syratec.avro.event.common.media\",\"doc\":\"Media is a composite of the media type and Vendor providing the media support for an interaction\",\"types\":[{\"type\":\"enum\",\"name\":\"Vendor\",\"doc\":\"Currently supported Vendors.\",\"symbols\":[\"UNKNOWN\",\"FIVE9\",\"SALESFORCE\",\"FACEBOOK\",\"TWITTER\",\"WHATSAPP\",\"WECHAT\",\"QQMOBILE\",\"APPLE\",\"SKYPE\",\"SNAPCHAT\",\"VIBER\",\"LINE\",\"TELEGRAM\",\"KAKAO\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"The media vendor.\"},{\"type\":\"enum\",\"name\":\"Chat\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Chat media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CHAT\",\"PREVIEW_CHAT\",\"PROACTIVE_CHAT\",\"VIDEO_CHAT\",\"SOCIAL_CHAT\",\"SMS_CHAT\",\"CRM_CHAT\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Case\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Case media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CASE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Email\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Email media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND_EMAIL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voice\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voice media subtypes.\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"OUTBOUND\",\"AUTODIAL\",\"PREVIEW\",\"INBOUND\",\"QUEUE_CALLBACK\",\"STATION\",\"FORWARD\",\"THIRDPARTY_TRANSFER\",\"THIRDPARTY_CONFERENCE\",\"THIRDPARTY_CONSULT\",\"TEST_MANUAL\",\"TEST_OUTBOUND\",\"TEST_PREVIEW\",\"INTERNAL\",\"INTERNAL_SKILL\",\"INTERNAL_CAMPAIGN\",\"VISUAL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voicemail\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voicemail media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND\",\"OUTBOUND\",\"INTERNAL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"},{\"type\":\"record\",\"name\":\"Media\",\"doc\":\"Composite of the media type and vendor.\",\"fields\":[{\"name\":\"vendor\",\"type\":\"Vendor\",\"doc\":\"The vendor providing the media support.\",\"subscriptionFilter\":true},{\"name\":\"genericType\",\"type\":\"GenericMediaType\",\"subscriptionFilter\":true},{\"name\":\"type\",\"type\":[\"com.syratec.avro.event.common.media.type.Chat\",\"com.syratec.avro.event.common.media.type.Email\",\"com.syratec.avro.event.common.media.type.Case\",\"com.syratec.avro.event.common.media.type.Voice\"],\"doc\":\"The actual media type in the interaction.\"}]}],\"messages\":{}}");

  @SuppressWarnings("all")
  public interface Callback extends MediaProtocol {
    public static final org.apache.avro.Protocol PROTOCOL = com.syratec.avro.event.common.media.MediaProtocol.PROTOCOL;
  }
}
