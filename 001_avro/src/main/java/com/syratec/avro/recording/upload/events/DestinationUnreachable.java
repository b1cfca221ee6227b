package com.syratec.avro.recording.upload.events;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Emitted, After Recording upload has encountered a problem
 */
@org.apache.avro.specific.AvroGenerated
public class DestinationUnreachable extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization through writeExternal and readExternal checks this value. Changing it makes
   * objects serialized before the change unreadable.
   */
  private static final long serialVersionUID = 7786174988013409365L;

  /**
   * The field order here fixes the indexes used throughout the class. Avro binary data carries no
   * field names, so a reader must know this schema, or one that resolves against it, to decode
   * what this class writes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DestinationUnreachable\",\"namespace\":\"com.syratec.avro.recording.upload.events\",\"doc\":\"Emitted, After Recording upload has encountered a problem\",\"fields\":[{\"name\":\"domainId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"recordingId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"destination\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"recordingFilename\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"errorReason\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"attempts\",\"type\":\"int\"},{\"name\":\"queuedTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"startTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"errorTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }


/**
 * MODEL$ is shared by every instance and by the encoder, decoder, reader and writer. Conversions
 * added to it affect all of them.
 */
private static SpecificData MODEL$ = new SpecificData();

  static {
    // This block sits above ENCODER, DECODER, WRITER$ and READER$ because static initializers run
    // in textual order. All four are built from MODEL$, so they need this conversion already
    // registered to map timestamp-millis longs to Instant values.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * This uses single-object encoding: each message starts with a header holding the schema
   * fingerprint. The shared DECODER accepts only messages whose fingerprint matches SCHEMA$.
   */
  private static final BinaryMessageEncoder<DestinationUnreachable> ENCODER =
      new BinaryMessageEncoder<DestinationUnreachable>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<DestinationUnreachable> DECODER =
      new BinaryMessageDecoder<DestinationUnreachable>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<DestinationUnreachable> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DestinationUnreachable> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DestinationUnreachable> createDecoder(SchemaStore resolver) {
    // Use this when messages may have been written with a different schema. The store is asked for
    // the writer schema by fingerprint, and the data is resolved into SCHEMA$.
    return new BinaryMessageDecoder<DestinationUnreachable>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this DestinationUnreachable to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a DestinationUnreachable from a ByteBuffer. */
  public static DestinationUnreachable fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This fails when the buffer lacks the single-object header or carries a fingerprint other
    // than that of SCHEMA$.
    return DECODER.decode(b);
  }

  private java.lang.String domainId;
  private java.lang.String recordingId;
  private java.lang.String destination;
  private java.lang.String recordingFilename;
  private java.lang.String errorReason;
  private int attempts;
  private java.time.Instant queuedTimestamp;
  private java.time.Instant startTimestamp;
  private java.time.Instant errorTimestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DestinationUnreachable() {}

  /**
   * All-args constructor.
   * @param domainId The new value for domainId
   * @param recordingId The new value for recordingId
   * @param destination The new value for destination
   * @param recordingFilename The new value for recordingFilename
   * @param errorReason The new value for errorReason
   * @param attempts The new value for attempts
   * @param queuedTimestamp The new value for queuedTimestamp
   * @param startTimestamp The new value for startTimestamp
   * @param errorTimestamp The new value for errorTimestamp
   */
  public DestinationUnreachable(java.lang.String domainId, java.lang.String recordingId, java.lang.String destination, java.lang.String recordingFilename, java.lang.String errorReason, java.lang.Integer attempts, java.time.Instant queuedTimestamp, java.time.Instant startTimestamp, java.time.Instant errorTimestamp) {
    this.domainId = domainId;
    this.recordingId = recordingId;
    this.destination = destination;
    this.recordingFilename = recordingFilename;
    this.errorReason = errorReason;
    // attempts is a primitive, so a null Integer argument throws NullPointerException on unboxing.
    this.attempts = attempts;
    // The schema stores epoch milliseconds, so any finer precision would be lost on a round trip.
    // Truncating here keeps a record equal to its decoded copy; for example 10:00:00.123456789Z
    // becomes 10:00:00.123Z. A null timestamp argument throws NullPointerException.
    this.queuedTimestamp = queuedTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.startTimestamp = startTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.errorTimestamp = errorTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Returning MODEL$ lets generic Avro code use the same timestamp conversions as this class.
   */
  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions 0 to 8 follow the field order of SCHEMA$. They must agree with put, the
    // conversions array and the builder's fieldSetFlags. Reordering the schema without updating
    // all of them would silently swap values between fields.
    switch (field$) {
    case 0: return domainId;
    case 1: return recordingId;
    case 2: return destination;
    case 3: return recordingFilename;
    case 4: return errorReason;
    case 5: return attempts;
    case 6: return queuedTimestamp;
    case 7: return startTimestamp;
    case 8: return errorTimestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positions 6, 7 and 8 hold the timestamp-millis fields, so the reader and writer convert
   * between long milliseconds and Instant there. A null entry means the value passes through
   * unconverted.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null
  };

  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // toString stores any CharSequence the reader supplies, such as Avro's Utf8, as a String; null
    // stays null.
    case 0: domainId = value$ != null ? value$.toString() : null; break;
    case 1: recordingId = value$ != null ? value$.toString() : null; break;
    case 2: destination = value$ != null ? value$.toString() : null; break;
    case 3: recordingFilename = value$ != null ? value$.toString() : null; break;
    case 4: errorReason = value$ != null ? value$.toString() : null; break;
    // The value is unboxed into a primitive, so a null here throws NullPointerException.
    case 5: attempts = (java.lang.Integer)value$; break;
    case 6: queuedTimestamp = (java.time.Instant)value$; break;
    case 7: startTimestamp = (java.time.Instant)value$; break;
    case 8: errorTimestamp = (java.time.Instant)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'domainId' field.
   * @return The value of the 'domainId' field.
   */
  public java.lang.String getDomainId() {
    return domainId;
  }



  /**
   * Gets the value of the 'recordingId' field.
   * @return The value of the 'recordingId' field.
   */
  public java.lang.String getRecordingId() {
    return recordingId;
  }



  /**
   * Gets the value of the 'destination' field.
   * @return The value of the 'destination' field.
   */
  public java.lang.String getDestination() {
    return destination;
  }



  /**
   * Gets the value of the 'recordingFilename' field.
   * @return The value of the 'recordingFilename' field.
   */
  public java.lang.String getRecordingFilename() {
    return recordingFilename;
  }



  /**
   * Gets the value of the 'errorReason' field.
   * @return The value of the 'errorReason' field.
   */
  public java.lang.String getErrorReason() {
    return errorReason;
  }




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
   * Gets the value of the 'startTimestamp' field.
   * @return The value of the 'startTimestamp' field.
   */
  public java.time.Instant getStartTimestamp() {
    return startTimestamp;
  }



  /**
   * Gets the value of the 'errorTimestamp' field.
   * @return The value of the 'errorTimestamp' field.
   */
  public java.time.Instant getErrorTimestamp() {
    return errorTimestamp;
  }


  /**
   * Creates a new DestinationUnreachable RecordBuilder.
   * @return A new DestinationUnreachable RecordBuilder
   */
  public static com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder newBuilder() {
    return new com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder();
  }

  /**
   * Creates a new DestinationUnreachable RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DestinationUnreachable RecordBuilder
   */
  public static com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder newBuilder(com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder other) {
    // A null argument yields an empty builder rather than an exception; the record overload below
    // does the same.
    if (other == null) {
      return new com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder();
    } else {
      return new com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder(other);
    }
  }

  /**
   * Creates a new DestinationUnreachable RecordBuilder by copying an existing DestinationUnreachable instance.
   * @param other The existing instance to copy.
   * @return A new DestinationUnreachable RecordBuilder
   */
  public static com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder newBuilder(com.syratec.avro.recording.upload.events.DestinationUnreachable other) {
    if (other == null) {
      return new com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder();
    } else {
      return new com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder(other);
    }
  }

  /**
   * RecordBuilder for DestinationUnreachable instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DestinationUnreachable>
    implements org.apache.avro.data.RecordBuilder<DestinationUnreachable> {

    private java.lang.String domainId;
    private java.lang.String recordingId;
    private java.lang.String destination;
    private java.lang.String recordingFilename;
    private java.lang.String errorReason;
    private int attempts;
    private java.time.Instant queuedTimestamp;
    private java.time.Instant startTimestamp;
    private java.time.Instant errorTimestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder other) {
      super(other);
      // A value is copied only when it is valid for its schema field, and the other builder's
      // set-flag is carried over, so fields unset there stay unset here. deepCopy gives this
      // builder its own copy of each value.
      if (isValidValue(fields()[0], other.domainId)) {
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
      if (isValidValue(fields()[4], other.errorReason)) {
        this.errorReason = data().deepCopy(fields()[4].schema(), other.errorReason);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.attempts)) {
        this.attempts = data().deepCopy(fields()[5].schema(), other.attempts);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.queuedTimestamp)) {
        this.queuedTimestamp = data().deepCopy(fields()[6].schema(), other.queuedTimestamp);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.startTimestamp)) {
        this.startTimestamp = data().deepCopy(fields()[7].schema(), other.startTimestamp);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.errorTimestamp)) {
        this.errorTimestamp = data().deepCopy(fields()[8].schema(), other.errorTimestamp);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
    }

    /**
     * Creates a Builder by copying an existing DestinationUnreachable instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.recording.upload.events.DestinationUnreachable other) {
      super(SCHEMA$);
      // Every valid value from the record is marked as set, so calling build on an unchanged
      // builder reproduces the record. A null string or timestamp, as left by the no-argument
      // constructor, fails isValidValue and stays unset.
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
      if (isValidValue(fields()[4], other.errorReason)) {
        this.errorReason = data().deepCopy(fields()[4].schema(), other.errorReason);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.attempts)) {
        this.attempts = data().deepCopy(fields()[5].schema(), other.attempts);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.queuedTimestamp)) {
        this.queuedTimestamp = data().deepCopy(fields()[6].schema(), other.queuedTimestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.startTimestamp)) {
        this.startTimestamp = data().deepCopy(fields()[7].schema(), other.startTimestamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.errorTimestamp)) {
        this.errorTimestamp = data().deepCopy(fields()[8].schema(), other.errorTimestamp);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'domainId' field.
      * @return The value.
      */
    public java.lang.String getDomainId() {
      return domainId;
    }

    /**
      * Sets the value of the 'domainId' field.
      * @param value The value of 'domainId'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder setDomainId(java.lang.String value) {
      // validate throws AvroRuntimeException for null, because this string field is not nullable
      // and has no default.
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
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder clearDomainId() {
      domainId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordingId' field.
      * @return The value.
      */
    public java.lang.String getRecordingId() {
      return recordingId;
    }

    /**
      * Sets the value of the 'recordingId' field.
      * @param value The value of 'recordingId'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder setRecordingId(java.lang.String value) {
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
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder clearRecordingId() {
      recordingId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'destination' field.
      * @return The value.
      */
    public java.lang.String getDestination() {
      return destination;
    }

    /**
      * Sets the value of the 'destination' field.
      * @param value The value of 'destination'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder setDestination(java.lang.String value) {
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
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder clearDestination() {
      destination = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordingFilename' field.
      * @return The value.
      */
    public java.lang.String getRecordingFilename() {
      return recordingFilename;
    }

    /**
      * Sets the value of the 'recordingFilename' field.
      * @param value The value of 'recordingFilename'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder setRecordingFilename(java.lang.String value) {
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
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder clearRecordingFilename() {
      recordingFilename = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorReason' field.
      * @return The value.
      */
    public java.lang.String getErrorReason() {
      return errorReason;
    }

    /**
      * Sets the value of the 'errorReason' field.
      * @param value The value of 'errorReason'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder setErrorReason(java.lang.String value) {
      validate(fields()[4], value);
      this.errorReason = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'errorReason' field has been set.
      * @return True if the 'errorReason' field has been set, false otherwise.
      */
    public boolean hasErrorReason() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'errorReason' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder clearErrorReason() {
      errorReason = null;
      fieldSetFlags()[4] = false;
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
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder setAttempts(int value) {
      validate(fields()[5], value);
      this.attempts = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'attempts' field has been set.
      * @return True if the 'attempts' field has been set, false otherwise.
      */
    public boolean hasAttempts() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'attempts' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder clearAttempts() {
      // Only the flag is reset. The old value stays in the builder but build ignores it because it
      // checks the flag first. With no schema default, build then fails until attempts is set
      // again.
      fieldSetFlags()[5] = false;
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
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder setQueuedTimestamp(java.time.Instant value) {
      // validate runs before truncation, so a null is rejected with AvroRuntimeException rather
      // than NullPointerException. The stored value is truncated to milliseconds, as in the
      // all-args constructor.
      validate(fields()[6], value);
      this.queuedTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'queuedTimestamp' field has been set.
      * @return True if the 'queuedTimestamp' field has been set, false otherwise.
      */
    public boolean hasQueuedTimestamp() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'queuedTimestamp' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder clearQueuedTimestamp() {
      // As with attempts, only the flag is cleared. The stale Instant is ignored by build, which
      // then fails until a new value is set.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'startTimestamp' field.
      * @return The value.
      */
    public java.time.Instant getStartTimestamp() {
      return startTimestamp;
    }

    /**
      * Sets the value of the 'startTimestamp' field.
      * @param value The value of 'startTimestamp'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder setStartTimestamp(java.time.Instant value) {
      validate(fields()[7], value);
      this.startTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'startTimestamp' field has been set.
      * @return True if the 'startTimestamp' field has been set, false otherwise.
      */
    public boolean hasStartTimestamp() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'startTimestamp' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder clearStartTimestamp() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorTimestamp' field.
      * @return The value.
      */
    public java.time.Instant getErrorTimestamp() {
      return errorTimestamp;
    }

    /**
      * Sets the value of the 'errorTimestamp' field.
      * @param value The value of 'errorTimestamp'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder setErrorTimestamp(java.time.Instant value) {
      validate(fields()[8], value);
      this.errorTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'errorTimestamp' field has been set.
      * @return True if the 'errorTimestamp' field has been set, false otherwise.
      */
    public boolean hasErrorTimestamp() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'errorTimestamp' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.DestinationUnreachable.Builder clearErrorTimestamp() {
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DestinationUnreachable build() {
      try {
        DestinationUnreachable record = new DestinationUnreachable();
        // Each field takes the builder's value only when its set-flag is true; otherwise
        // defaultValue is consulted. The schema declares no defaults, so leaving any field unset
        // makes build fail with AvroMissingFieldException.
        record.domainId = fieldSetFlags()[0] ? this.domainId : (java.lang.String) defaultValue(fields()[0]);
        record.recordingId = fieldSetFlags()[1] ? this.recordingId : (java.lang.String) defaultValue(fields()[1]);
        record.destination = fieldSetFlags()[2] ? this.destination : (java.lang.String) defaultValue(fields()[2]);
        record.recordingFilename = fieldSetFlags()[3] ? this.recordingFilename : (java.lang.String) defaultValue(fields()[3]);
        record.errorReason = fieldSetFlags()[4] ? this.errorReason : (java.lang.String) defaultValue(fields()[4]);
        record.attempts = fieldSetFlags()[5] ? this.attempts : (java.lang.Integer) defaultValue(fields()[5]);
        record.queuedTimestamp = fieldSetFlags()[6] ? this.queuedTimestamp : (java.time.Instant) defaultValue(fields()[6]);
        record.startTimestamp = fieldSetFlags()[7] ? this.startTimestamp : (java.time.Instant) defaultValue(fields()[7]);
        record.errorTimestamp = fieldSetFlags()[8] ? this.errorTimestamp : (java.time.Instant) defaultValue(fields()[8]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<DestinationUnreachable>
    WRITER$ = (org.apache.avro.io.DatumWriter<DestinationUnreachable>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes plain Avro binary with no header or schema. readExternal must therefore read it
    // back with the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<DestinationUnreachable>
    READER$ = (org.apache.avro.io.DatumReader<DestinationUnreachable>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place instead of allocating a new record.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
