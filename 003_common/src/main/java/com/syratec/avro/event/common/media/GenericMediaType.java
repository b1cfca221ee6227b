package com.syratec.avro.event.common.media;

/** Media type like Voice, Chat, email etc. */
@org.apache.avro.specific.AvroGenerated
public enum GenericMediaType implements org.apache.avro.generic.GenericEnumSymbol<GenericMediaType> {
	/** No info on media type. */
	UNKNOWN,
	/** Some Chat based media type */
	CHAT,
	/** a Voice call */
	VOICE,
	/** a video call */
	VIDEO,
	/** a social message */
	SOCIAL,
	/** an eMail transaction */
	EMAIL,
	/** a Case type of interaction */
	CASE,
	/** voice mail */
	VOICEMAIL;
	/**
	 * Symbols are written by position, so new ones go last. Media's schema inlines this enum, so
	 * its symbol list must be changed there too. Readers map unknown symbols to UNKNOWN.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"namespace\":\"com.syratec.avro.event.common.media\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}
}
