package com.syratec.avro.recording.upload.events;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class RecordingUploadStart extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Changing this breaks Java deserialization of instances written with the current value.
	 */
	private static final long serialVersionUID = -3477309800912034070L;

	/**
	 * Field order in this schema fixes the indices used by get, put, conversions and the builder's
	 * fieldSetFlags, so reordering fields means updating all of them together.
	 * "avro.java.string":"String" makes decoded strings arrive as java.lang.String.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"RecordingUploadStart\",\"namespace\":\"com.syratec.avro.recording.upload.events\",\"doc\":\"Emitted, After Recording upload has started.\",\"fields\":[{\"name\":\"domainId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"recordingId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"destination\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"recordingFilename\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"attempts\",\"type\":\"int\"},{\"name\":\"queuedTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"processAfterTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"startTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	private static SpecificData MODEL$ = new SpecificData();
	static {
		// Static initializers run in source order, so this conversion is registered before
		// ENCODER, DECODER, WRITER$ and READER$ are built from MODEL$. Moving those fields above
		// this block would give codecs without the timestamp-millis to Instant mapping.
		MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
	}

	/**
	 * Shared by all callers; encodes using SCHEMA$ only.
	 */
	private static final BinaryMessageEncoder<RecordingUploadStart> ENCODER = new BinaryMessageEncoder<>(MODEL$,
			SCHEMA$);

	/**
	 * Only recognizes messages whose schema fingerprint matches SCHEMA$; use createDecoder to
	 * accept other writer schemas.
	 */
	private static final BinaryMessageDecoder<RecordingUploadStart> DECODER = new BinaryMessageDecoder<>(MODEL$,
			SCHEMA$);

	public static BinaryMessageEncoder<RecordingUploadStart> getEncoder() {
		return ENCODER;
	}

	public static BinaryMessageDecoder<RecordingUploadStart> getDecoder() {
		return DECODER;
	}

	/**
	 * Creates a new decoder instance that uses the given
	 * {@link org.apache.avro.message.SchemaStore SchemaStore} to resolve schemas by
	 * the Avro fingerprint in each datum.
	 *
	 * @param resolver a {@link org.apache.avro.message.SchemaStore SchemaStore} used
	 *                 to find schemas by fingerprint
	 * @return a BinaryMessageDecoder
	 */
	public static BinaryMessageDecoder<RecordingUploadStart> createDecoder(
			org.apache.avro.message.SchemaStore resolver) {
		// A new decoder on each call; schemas found in the resolver by fingerprint are resolved
		// against SCHEMA$, the reader schema.
		return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this RecordingUploadStart to a ByteBuffer.
	 *
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// Uses Avro single-object encoding, so the buffer carries a header and schema fingerprint
		// ahead of the record body.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a RecordingUploadStart from a ByteBuffer.
	 *
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a RecordingUploadStart instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into
	 *                             an instance of this class
	 */
	public static RecordingUploadStart fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Fails with an IOException when the buffer's fingerprint is not that of SCHEMA$.
		return DECODER.decode(b);
	}

	private String domainId;
	private String recordingId;
	private String destination;
	private String recordingFilename;
	private int attempts;
	private java.time.Instant queuedTimestamp;
	private java.time.Instant processAfterTimestamp;
	private java.time.Instant startTimestamp;

	/**
	 * Indexed by field position: entries 5, 6 and 7 convert the three timestamp-millis longs to
	 * Instant; null entries mean the value is written as is.
	 */
	private static final org.apache.avro.Conversion<?>[] conversions = new org.apache.avro.Conversion<?>[] { null, null,
			null, null, null, new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
			new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
			new org.apache.avro.data.TimeConversions.TimestampMillisConversion(), null };

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * {@link #newBuilder()}.
	 */
	public RecordingUploadStart() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param domainId User domain ID
	 * @param recordingId Recording ID
	 * @param destination Intended upload destination
	 * @param recordingFilename Name of recording file
	 * @param attempts Number of attempts recording upload has made
	 * @param queuedTimestamp Time recording was queued for upload
	 * @param processAfterTimestamp Soonest time recording will be processed after
	 * @param startTimestamp Time recording upload started
	 */
	public RecordingUploadStart(java.lang.String domainId, java.lang.String recordingId, java.lang.String destination,
			java.lang.String recordingFilename, java.lang.Integer attempts, java.time.Instant queuedTimestamp,
			java.time.Instant processAfterTimestamp, java.time.Instant startTimestamp) {
		// Null timestamps or a null attempts value fail here with a NullPointerException, through
		// truncatedTo and unboxing.
		this.domainId = domainId;
		this.recordingId = recordingId;
		this.destination = destination;
		this.recordingFilename = recordingFilename;
		this.attempts = attempts;
		// The wire format keeps only milliseconds, so truncating keeps the in-memory value equal
		// to what a decode returns. For example 10:00:00.123456789 becomes 10:00:00.123.
		this.queuedTimestamp = queuedTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
		this.processAfterTimestamp = processAfterTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
		this.startTimestamp = startTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
	}

	public org.apache.avro.specific.SpecificData getSpecificData() {
		return MODEL$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Indices follow the schema field order; attempts is returned boxed as an Integer.
		switch (field$) {
		case 0:
			return domainId;
		case 1:
			return recordingId;
		case 2:
			return destination;
		case 3:
			return recordingFilename;
		case 4:
			return attempts;
		case 5:
			return queuedTimestamp;
		case 6:
			return processAfterTimestamp;
		case 7:
			return startTimestamp;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public org.apache.avro.Conversion<?> getConversion(int field) {
		// An index past the end of conversions throws ArrayIndexOutOfBoundsException, not "Bad
		// index".
		return conversions[field];
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			// The reader may hand over any CharSequence, so toString gives a String whatever the
			// concrete type.
			domainId = value$ != null ? value$.toString() : null;
			break;
		case 1:
			recordingId = value$ != null ? value$.toString() : null;
			break;
		case 2:
			destination = value$ != null ? value$.toString() : null;
			break;
		case 3:
			recordingFilename = value$ != null ? value$.toString() : null;
			break;
		case 4:
			// Unboxing a null value here throws a NullPointerException, since attempts is a
			// primitive int.
			attempts = (java.lang.Integer) value$;
			break;
		case 5:
			// Already an Instant because MODEL$ applies the timestamp-millis conversion before put
			// is called.
			queuedTimestamp = (java.time.Instant) value$;
			break;
		case 6:
			processAfterTimestamp = (java.time.Instant) value$;
			break;
		case 7:
			startTimestamp = (java.time.Instant) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'domainId' field.
	 * 
	 * @return User domain ID
	 */
	public java.lang.String getDomainId() {
		return domainId;
	}

	/**
	 * Gets the value of the 'recordingId' field.
	 * 
	 * @return Recording ID
	 */
	public java.lang.String getRecordingId() {
		return recordingId;
	}

	/**
	 * Gets the value of the 'destination' field.
	 * 
	 * @return Intended upload destination
	 */
	public java.lang.String getDestination() {
		return destination;
	}

	/**
	 * Gets the value of the 'recordingFilename' field.
	 * 
	 * @return Name of recording file
	 */
	public java.lang.String getRecordingFilename() {
		return recordingFilename;
	}

	/**
	 * Gets the value of the 'attempts' field.
	 * 
	 * @return Number of attempts recording upload has made
	 */
	public int getAttempts() {
		return attempts;
	}

	/**
	 * Gets the value of the 'queuedTimestamp' field.
	 * 
	 * @return Time recording was queued for upload
	 */
	public java.time.Instant getQueuedTimestamp() {
		return queuedTimestamp;
	}

	/**
	 * Gets the value of the 'processAfterTimestamp' field.
	 * 
	 * @return Soonest time recording will be processed after
	 */
	public java.time.Instant getProcessAfterTimestamp() {
		return processAfterTimestamp;
	}

	/**
	 * Gets the value of the 'startTimestamp' field.
	 * 
	 * @return Time recording upload started
	 */
	public java.time.Instant getStartTimestamp() {
		return startTimestamp;
	}

	/**
	 * Creates a new RecordingUploadStart RecordBuilder.
	 * 
	 * @return A new RecordingUploadStart RecordBuilder
	 */
	public static com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder newBuilder() {
		return new com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder();
	}

	/**
	 * Creates a new RecordingUploadStart RecordBuilder by copying an existing
	 * Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new RecordingUploadStart RecordBuilder
	 */
	public static com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder newBuilder(
			com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder other) {
		// A null source yields an empty builder rather than an exception.
		if (other == null) {
			return new com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder();
		} else {
			return new com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder(other);
		}
	}

	/**
	 * Creates a new RecordingUploadStart RecordBuilder by copying an existing
	 * RecordingUploadStart instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new RecordingUploadStart RecordBuilder
	 */
	public static com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder newBuilder(
			com.syratec.avro.recording.upload.events.RecordingUploadStart other) {
		if (other == null) {
			return new com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder();
		} else {
			return new com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder(other);
		}
	}

	/**
	 * RecordBuilder for RecordingUploadStart instances.
	 */
	@org.apache.avro.specific.AvroGenerated
	public static class Builder
			extends org.apache.avro.specific.SpecificRecordBuilderBase<RecordingUploadStart>
			implements org.apache.avro.data.RecordBuilder<RecordingUploadStart> {

		private java.lang.String domainId;
		private java.lang.String recordingId;
		private java.lang.String destination;
		private java.lang.String recordingFilename;
		private int attempts;
		private java.time.Instant queuedTimestamp;
		private java.time.Instant processAfterTimestamp;
		private java.time.Instant startTimestamp;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(
				com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder other) {
			super(other);
			// Each field is copied only if valid for its schema, and the set flag is taken from
			// the source builder, so fields unset there stay unset here.
			if (isValidValue(fields()[0], other.domainId)) {
				// The copy gives this builder its own value, independent of the source builder.
				this.domainId = data().deepCopy(fields()[0].schema(), other.domainId);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.recordingId)) {
				this.recordingId = data().deepCopy(fields()[1].schema(), other.recordingId);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(fields()[2], other.destination)) {
				this.destination = data().deepCopy(fields()[2].schema(), other.destination);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (isValidValue(fields()[3], other.recordingFilename)) {
				this.recordingFilename = data().deepCopy(fields()[3].schema(), other.recordingFilename);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (isValidValue(fields()[4], other.attempts)) {
				this.attempts = data().deepCopy(fields()[4].schema(), other.attempts);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
			if (isValidValue(fields()[5], other.queuedTimestamp)) {
				this.queuedTimestamp = data().deepCopy(fields()[5].schema(), other.queuedTimestamp);
				fieldSetFlags()[5] = other.fieldSetFlags()[5];
			}
			if (isValidValue(fields()[6], other.processAfterTimestamp)) {
				this.processAfterTimestamp = data().deepCopy(fields()[6].schema(), other.processAfterTimestamp);
				fieldSetFlags()[6] = other.fieldSetFlags()[6];
			}
			if (isValidValue(fields()[7], other.startTimestamp)) {
				this.startTimestamp = data().deepCopy(fields()[7].schema(), other.startTimestamp);
				fieldSetFlags()[7] = other.fieldSetFlags()[7];
			}
		}

		/**
		 * Creates a Builder by copying an existing RecordingUploadStart instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(com.syratec.avro.recording.upload.events.RecordingUploadStart other) {
			// Fields copied from a record are marked set, so build keeps them instead of looking
			// up schema defaults.
			super(SCHEMA$);
			// A null in a non-null string field fails isValidValue and leaves that field unset, so
			// build will then fall back to defaultValue.
			if (isValidValue(fields()[0], other.domainId)) {
				this.domainId = data().deepCopy(fields()[0].schema(), other.domainId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.recordingId)) {
				this.recordingId = data().deepCopy(fields()[1].schema(), other.recordingId);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.destination)) {
				this.destination = data().deepCopy(fields()[2].schema(), other.destination);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.recordingFilename)) {
				this.recordingFilename = data().deepCopy(fields()[3].schema(), other.recordingFilename);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.attempts)) {
				this.attempts = data().deepCopy(fields()[4].schema(), other.attempts);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.queuedTimestamp)) {
				this.queuedTimestamp = data().deepCopy(fields()[5].schema(), other.queuedTimestamp);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.processAfterTimestamp)) {
				this.processAfterTimestamp = data().deepCopy(fields()[6].schema(), other.processAfterTimestamp);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.startTimestamp)) {
				this.startTimestamp = data().deepCopy(fields()[7].schema(), other.startTimestamp);
				fieldSetFlags()[7] = true;
			}
		}

		/**
		 * Gets the value of the 'domainId' field.
		 * 
		 * @return User domain ID
		 */
		public java.lang.String getDomainId() {
			return domainId;
		}

		/**
		 * Sets the value of the 'domainId' field.
		 * 
		 * @param value User domain ID
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder setDomainId(
				java.lang.String value) {
			// Checks the value against the field schema before anything is stored or flagged.
			validate(fields()[0], value);
			this.domainId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'domainId' field has been set.
		 * 
		 * @return True if the 'domainId' field has been set, false otherwise.
		 */
		public boolean hasDomainId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'domainId' field.
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder clearDomainId() {
			domainId = null;
			// The flag, not the null, is what build consults.
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'recordingId' field.
		 * 
		 * @return Recording ID
		 */
		public java.lang.String getRecordingId() {
			return recordingId;
		}

		/**
		 * Sets the value of the 'recordingId' field.
		 * 
		 * @param value Recording ID
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder setRecordingId(
				java.lang.String value) {
			validate(fields()[1], value);
			this.recordingId = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'recordingId' field has been set.
		 * 
		 * @return True if the 'recordingId' field has been set, false otherwise.
		 */
		public boolean hasRecordingId() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'recordingId' field.
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder clearRecordingId() {
			recordingId = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'destination' field.
		 * 
		 * @return Intended upload destination
		 */
		public java.lang.String getDestination() {
			return destination;
		}

		/**
		 * Sets the value of the 'destination' field.
		 * 
		 * @param value Intended upload destination
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder setDestination(
				java.lang.String value) {
			validate(fields()[2], value);
			this.destination = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'destination' field has been set.
		 * 
		 * @return True if the 'destination' field has been set, false otherwise.
		 */
		public boolean hasDestination() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'destination' field.
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder clearDestination() {
			destination = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'recordingFilename' field.
		 * 
		 * @return Name of recording file
		 */
		public java.lang.String getRecordingFilename() {
			return recordingFilename;
		}

		/**
		 * Sets the value of the 'recordingFilename' field.
		 * 
		 * @param value Name of recording file
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder setRecordingFilename(
				java.lang.String value) {
			validate(fields()[3], value);
			this.recordingFilename = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'recordingFilename' field has been set.
		 * 
		 * @return True if the 'recordingFilename' field has been set, false otherwise.
		 */
		public boolean hasRecordingFilename() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'recordingFilename' field.
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder clearRecordingFilename() {
			recordingFilename = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'attempts' field.
		 * 
		 * @return Number of attempts recording upload has made
		 */
		public int getAttempts() {
			return attempts;
		}

		/**
		 * Sets the value of the 'attempts' field.
		 * 
		 * @param value Number of attempts recording upload has made
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder setAttempts(int value) {
			validate(fields()[4], value);
			this.attempts = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'attempts' field has been set.
		 * 
		 * @return True if the 'attempts' field has been set, false otherwise.
		 */
		public boolean hasAttempts() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'attempts' field.
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder clearAttempts() {
			// Only the flag is reset; the old int stays in the field but build ignores it because
			// the flag is false.
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'queuedTimestamp' field.
		 * 
		 * @return Time recording was queued for upload
		 */
		public java.time.Instant getQueuedTimestamp() {
			return queuedTimestamp;
		}

		/**
		 * Sets the value of the 'queuedTimestamp' field.
		 * 
		 * @param value Time recording was queued for upload
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder setQueuedTimestamp(
				java.time.Instant value) {
			// Runs before truncatedTo, so the value is checked against the field schema before the
			// builder's state changes.
			validate(fields()[5], value);
			// Truncated to milliseconds, as in the all-args constructor, so built records match
			// what a round trip through the wire format yields.
			this.queuedTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'queuedTimestamp' field has been set.
		 * 
		 * @return True if the 'queuedTimestamp' field has been set, false otherwise.
		 */
		public boolean hasQueuedTimestamp() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'queuedTimestamp' field.
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder clearQueuedTimestamp() {
			// Only the flag is reset; the previous Instant is kept but unused by build.
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'processAfterTimestamp' field.
		 * 
		 * @return Soonest time recording will be processed after
		 */
		public java.time.Instant getProcessAfterTimestamp() {
			return processAfterTimestamp;
		}

		/**
		 * Sets the value of the 'processAfterTimestamp' field.
		 * 
		 * @param value Soonest time recording will be processed after
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder setProcessAfterTimestamp(
				java.time.Instant value) {
			validate(fields()[6], value);
			this.processAfterTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'processAfterTimestamp' field has been set.
		 * 
		 * @return True if the 'processAfterTimestamp' field has been set, false
		 *         otherwise.
		 */
		public boolean hasProcessAfterTimestamp() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'processAfterTimestamp' field.
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder clearProcessAfterTimestamp() {
			// Only the flag is reset; the previous Instant is kept but unused by build.
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'startTimestamp' field.
		 * 
		 * @return Time recording upload started
		 */
		public java.time.Instant getStartTimestamp() {
			return startTimestamp;
		}

		/**
		 * Sets the value of the 'startTimestamp' field.
		 * 
		 * @param value Time recording upload started
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder setStartTimestamp(
				java.time.Instant value) {
			validate(fields()[7], value);
			this.startTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'startTimestamp' field has been set.
		 * 
		 * @return True if the 'startTimestamp' field has been set, false otherwise.
		 */
		public boolean hasStartTimestamp() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'startTimestamp' field.
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.recording.upload.events.RecordingUploadStart.Builder clearStartTimestamp() {
			// Only the flag is reset; the previous Instant is kept but unused by build.
			fieldSetFlags()[7] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public RecordingUploadStart build() {
			// Every field is taken from the builder when its flag is set, otherwise from the
			// schema default. No field in SCHEMA$ declares a default, so any unset field makes
			// build fail.
			try {
				RecordingUploadStart record = new RecordingUploadStart();
				record.domainId = fieldSetFlags()[0] ? this.domainId : (java.lang.String) defaultValue(fields()[0]);
				record.recordingId = fieldSetFlags()[1] ? this.recordingId : (java.lang.String) defaultValue(fields()[1]);
				record.destination = fieldSetFlags()[2] ? this.destination : (java.lang.String) defaultValue(fields()[2]);
				record.recordingFilename = fieldSetFlags()[3] ? this.recordingFilename
						: (java.lang.String) defaultValue(fields()[3]);
				// Unboxing the Integer from defaultValue would throw a NullPointerException on a
				// null result.
				record.attempts = fieldSetFlags()[4] ? this.attempts : (java.lang.Integer) defaultValue(fields()[4]);
				record.queuedTimestamp = fieldSetFlags()[5] ? this.queuedTimestamp
						: (java.time.Instant) defaultValue(fields()[5]);
				record.processAfterTimestamp = fieldSetFlags()[6] ? this.processAfterTimestamp
						: (java.time.Instant) defaultValue(fields()[6]);
				record.startTimestamp = fieldSetFlags()[7] ? this.startTimestamp
						: (java.time.Instant) defaultValue(fields()[7]);
				return record;
			} catch (org.apache.avro.AvroMissingFieldException e) {
				// Rethrown unchanged so callers can tell a missing field apart from other
				// failures.
				throw e;
			} catch (java.lang.Exception e) {
				// Any other failure is wrapped so build throws only unchecked Avro exceptions.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<RecordingUploadStart> WRITER$ = (org.apache.avro.io.DatumWriter<RecordingUploadStart>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Java serialization of this record writes the Avro binary body instead of Java's default
		// field layout.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<RecordingUploadStart> READER$ = (org.apache.avro.io.DatumReader<RecordingUploadStart>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Fills this instance in place; the stream must have been written by writeExternal with
		// the same schema, since no schema is read from it.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
