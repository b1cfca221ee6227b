package com.syratec.avro.recording.upload.events;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After Recording upload failed to start */
@org.apache.avro.specific.AvroGenerated
public class RecordingUploadTimeout extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value. Changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = -7029991464656375046L;
  /**
   * The doc, field names and types here define the wire format. Field order fixes the indexes used
   * by get, put and conversions.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RecordingUploadTimeout\",\"namespace\":\"com.syratec.avro.recording.upload.events\",\"doc\":\"Emitted, After Recording upload failed to start\",\"fields\":[{\"name\":\"domainId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"recordingId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"destination\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"recordingFilename\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"attempts\",\"type\":\"int\"},{\"name\":\"queuedTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  static {
    // The timestamp-millis conversion is registered on the shared model that the encoder, decoder,
    // writer and reader below are all built from. Without it, queuedTimestamp would not map
    // between Instant and long.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<RecordingUploadTimeout> ENCODER =
      new BinaryMessageEncoder<RecordingUploadTimeout>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<RecordingUploadTimeout> DECODER =
      new BinaryMessageDecoder<RecordingUploadTimeout>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<RecordingUploadTimeout> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RecordingUploadTimeout> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RecordingUploadTimeout> createDecoder(SchemaStore resolver) {
    // The store lets messages written with other schema versions be found by their fingerprint and
    // resolved to this class.
    return new BinaryMessageDecoder<RecordingUploadTimeout>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RecordingUploadTimeout to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes Avro single-object encoding, which puts a header with the schema fingerprint ahead of
    // the binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RecordingUploadTimeout from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RecordingUploadTimeout instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RecordingUploadTimeout fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This decoder resolves only SCHEMA$. Bytes written with another schema need a decoder from
    // createDecoder that can find that schema.
    return DECODER.decode(b);
  }

  private String domainId;
  private String recordingId;
  private String destination;
  private String recordingFilename;
  private int attempts;
  private java.time.Instant queuedTimestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RecordingUploadTimeout() {}

  /**
   * All-args constructor.
   * @param domainId The new value for domainId
   * @param recordingId The new value for recordingId
   * @param destination The new value for destination
   * @param recordingFilename The new value for recordingFilename
   * @param attempts The new value for attempts
   * @param queuedTimestamp The new value for queuedTimestamp
   */
  public RecordingUploadTimeout(String domainId, String recordingId, String destination, String recordingFilename, Integer attempts, java.time.Instant queuedTimestamp) {
    this.domainId = domainId;
    this.recordingId = recordingId;
    this.destination = destination;
    this.recordingFilename = recordingFilename;
    this.attempts = attempts;
    // Timestamp-millis keeps only milliseconds, so the value is truncated here to match what a
    // round trip gives back. For example, 10:15:30.123456789Z is stored as 10:15:30.123Z. A null
    // queuedTimestamp throws NullPointerException, and so does a null attempts when it is unboxed.
    this.queuedTimestamp = queuedTimestamp.truncatedTo(ChronoUnit.MILLIS);
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers are the field positions in SCHEMA$. Reordering either the schema fields or
    // these cases silently swaps values on the wire. put and getConversion must use the same
    // numbering.
    switch (field$) {
    case 0: return domainId;
    case 1: return recordingId;
    case 2: return destination;
    case 3: return recordingFilename;
    case 4: return attempts;
    case 5: return queuedTimestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Indexed by field position. Only position 5, queuedTimestamp, carries a conversion, which maps
   * Instant to a timestamp-millis long. The trailing null matches no field in the schema.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null
      };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // toString turns any CharSequence the reader hands over into a String. Null is kept as null
    // rather than turned into the text "null".
    case 0: domainId = value$ != null ? value$.toString() : null; break;
    case 1: recordingId = value$ != null ? value$.toString() : null; break;
    case 2: destination = value$ != null ? value$.toString() : null; break;
    case 3: recordingFilename = value$ != null ? value$.toString() : null; break;
    // A null value fails the unboxing cast with NullPointerException, since attempts is a
    // primitive int.
    case 4: attempts = (java.lang.Integer)value$; break;
    case 5: queuedTimestamp = (java.time.Instant)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'domainId' field.
   * @return The value of the 'domainId' field.
   */
  public String getDomainId() {
    return domainId;
  }

  /**
   * Gets the value of the 'recordingId' field.
   * @return The value of the 'recordingId' field.
   */
  public String getRecordingId() {
    return recordingId;
  }

  /**
   * Gets the value of the 'destination' field.
   * @return The value of the 'destination' field.
   */
  public String getDestination() {
    return destination;
  }

  /**
   * Gets the value of the 'recordingFilename' field.
   * @return The value of the 'recordingFilename' field.
   */
  public String getRecordingFilename() {
    return recordingFilename;
  }

  /**
   * Gets the value of the 'attempts' field.
   * @return The value of the 'attempts' field.
   */
  public int getAttempts() {
    return attempts;
  }

  /**
   * Gets the value of the 'queuedTimestamp' field.
   * @return The value of the 'queuedTimestamp' field.
   */
  public java.time.Instant getQueuedTimestamp() {
    return queuedTimestamp;
  }

  /**
   * Creates a new RecordingUploadTimeout RecordBuilder.
   * @return A new RecordingUploadTimeout RecordBuilder
   */
  public static com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder newBuilder() {
    return new com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder();
  }

  /**
   * Creates a new RecordingUploadTimeout RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RecordingUploadTimeout RecordBuilder
   */
  public static com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder newBuilder(com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder();
    } else {
      return new com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder(other);
    }
  }

  /**
   * Creates a new RecordingUploadTimeout RecordBuilder by copying an existing RecordingUploadTimeout instance.
   * @param other The existing instance to copy.
   * @return A new RecordingUploadTimeout RecordBuilder
   */
  public static com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder newBuilder(com.syratec.avro.recording.upload.events.RecordingUploadTimeout other) {
    if (other == null) {
      return new com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder();
    } else {
      return new com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder(other);
    }
  }

  /**
   * RecordBuilder for RecordingUploadTimeout instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RecordingUploadTimeout>
    implements org.apache.avro.data.RecordBuilder<RecordingUploadTimeout> {

    private String domainId;
    private String recordingId;
    private String destination;
    private String recordingFilename;
    private int attempts;
    private java.time.Instant queuedTimestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder other) {
      // The base copy carries over the schema and the set-flag array before the field values are
      // copied.
      super(other);
      // isValidValue rejects null for these non-nullable fields. A field that is null in the
      // source builder is therefore skipped and stays unset here, whatever its flag said.
      if (isValidValue(fields()[0], other.domainId)) {
        this.domainId = data().deepCopy(fields()[0].schema(), other.domainId);
        // The set flag is copied from the other builder rather than forced to true. A field
        // cleared there stays unset here.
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
    }

    /**
     * Creates a Builder by copying an existing RecordingUploadTimeout instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.recording.upload.events.RecordingUploadTimeout other) {
      super(SCHEMA$);
      // Any non-null field of the record counts as set. Null string fields are skipped and left
      // unset, so build fails on them.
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
    }

    /**
      * Gets the value of the 'domainId' field.
      * @return The value.
      */
    public String getDomainId() {
      return domainId;
    }

    /**
      * Sets the value of the 'domainId' field.
      * @param value The value of 'domainId'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder setDomainId(String value) {
      // Rejects null, because the schema field is not nullable. The builder state is left
      // unchanged on failure.
      validate(fields()[0], value);
      this.domainId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'domainId' field has been set.
      * @return True if the 'domainId' field has been set, false otherwise.
      */
    public boolean hasDomainId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'domainId' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder clearDomainId() {
      domainId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordingId' field.
      * @return The value.
      */
    public String getRecordingId() {
      return recordingId;
    }

    /**
      * Sets the value of the 'recordingId' field.
      * @param value The value of 'recordingId'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder setRecordingId(String value) {
      validate(fields()[1], value);
      this.recordingId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'recordingId' field has been set.
      * @return True if the 'recordingId' field has been set, false otherwise.
      */
    public boolean hasRecordingId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'recordingId' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder clearRecordingId() {
      recordingId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'destination' field.
      * @return The value.
      */
    public String getDestination() {
      return destination;
    }

    /**
      * Sets the value of the 'destination' field.
      * @param value The value of 'destination'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder setDestination(String value) {
      validate(fields()[2], value);
      this.destination = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'destination' field has been set.
      * @return True if the 'destination' field has been set, false otherwise.
      */
    public boolean hasDestination() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'destination' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder clearDestination() {
      destination = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordingFilename' field.
      * @return The value.
      */
    public String getRecordingFilename() {
      return recordingFilename;
    }

    /**
      * Sets the value of the 'recordingFilename' field.
      * @param value The value of 'recordingFilename'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder setRecordingFilename(String value) {
      validate(fields()[3], value);
      this.recordingFilename = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'recordingFilename' field has been set.
      * @return True if the 'recordingFilename' field has been set, false otherwise.
      */
    public boolean hasRecordingFilename() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'recordingFilename' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder clearRecordingFilename() {
      recordingFilename = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'attempts' field.
      * @return The value.
      */
    public int getAttempts() {
      return attempts;
    }

    /**
      * Sets the value of the 'attempts' field.
      * @param value The value of 'attempts'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder setAttempts(int value) {
      validate(fields()[4], value);
      this.attempts = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'attempts' field has been set.
      * @return True if the 'attempts' field has been set, false otherwise.
      */
    public boolean hasAttempts() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'attempts' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder clearAttempts() {
      // Only the flag is reset, because an int cannot hold null. The old number stays in the
      // builder but is ignored: build now treats attempts as unset.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'queuedTimestamp' field.
      * @return The value.
      */
    public java.time.Instant getQueuedTimestamp() {
      return queuedTimestamp;
    }

    /**
      * Sets the value of the 'queuedTimestamp' field.
      * @param value The value of 'queuedTimestamp'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder setQueuedTimestamp(java.time.Instant value) {
      validate(fields()[5], value);
      // Truncated to milliseconds for the same reason as in the all-args constructor, so a built
      // record equals its decoded copy. A null value fails validate, because the schema field is
      // not nullable.
      this.queuedTimestamp = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'queuedTimestamp' field has been set.
      * @return True if the 'queuedTimestamp' field has been set, false otherwise.
      */
    public boolean hasQueuedTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'queuedTimestamp' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadTimeout.Builder clearQueuedTimestamp() {
      // Only the flag is reset, so build treats queuedTimestamp as unset and fails.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RecordingUploadTimeout build() {
      try {
        // Starts from the no-arg constructor, so every field is filled from either the builder or
        // the default lookup.
        RecordingUploadTimeout record = new RecordingUploadTimeout();
        // No field in SCHEMA$ declares a default, so any field that was never set, or was cleared,
        // makes defaultValue throw AvroMissingFieldException. That exception is rethrown
        // unwrapped, so callers can tell a missing field from other failures.
        record.domainId = fieldSetFlags()[0] ? this.domainId : (String) defaultValue(fields()[0]);
        record.recordingId = fieldSetFlags()[1] ? this.recordingId : (String) defaultValue(fields()[1]);
        record.destination = fieldSetFlags()[2] ? this.destination : (String) defaultValue(fields()[2]);
        record.recordingFilename = fieldSetFlags()[3] ? this.recordingFilename : (String) defaultValue(fields()[3]);
        record.attempts = fieldSetFlags()[4] ? this.attempts : (java.lang.Integer) defaultValue(fields()[4]);
        record.queuedTimestamp = fieldSetFlags()[5] ? this.queuedTimestamp : (java.time.Instant) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped in the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RecordingUploadTimeout>
    WRITER$ = (org.apache.avro.io.DatumWriter<RecordingUploadTimeout>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the raw binary body with no schema or header. readExternal can read it only with the
    // same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RecordingUploadTimeout>
    READER$ = (org.apache.avro.io.DatumReader<RecordingUploadTimeout>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, field by field, through put.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
