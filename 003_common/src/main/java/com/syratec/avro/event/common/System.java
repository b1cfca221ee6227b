/*
 * An Avro enum of the subsystems that generate events, with its parsed schema, which names UNKNOWN
 * as the fallback symbol for readers.
 */
package com.syratec.avro.event.common;

/** Encapsulates the possible subsystems that generate an event. */
@org.apache.avro.specific.AvroGenerated
public enum System implements org.apache.avro.generic.GenericEnumSymbol<System> {
	/**
	 * Avro writes enum values by position, so this order must match the symbol list in SCHEMA$;
	 * reordering changes what stored data decodes to.
	 */
	UNKNOWN,
	WEB_TWIDDLE,
	JMX_CONSOLE,
	SAT,
	JMS;
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"enum\",\"name\":\"System\",\"namespace\":\"com.syratec.avro.event.common\",\"symbols\":[\"UNKNOWN\",\"WEB_TWIDDLE\",\"JMX_CONSOLE\",\"SAT\",\"JMS\"],\"default\":\"UNKNOWN\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}
}
