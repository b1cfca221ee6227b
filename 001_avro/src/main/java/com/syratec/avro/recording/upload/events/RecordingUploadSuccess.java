package com.syratec.avro.recording.upload.events;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class RecordingUploadSuccess extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed so Java-serialized instances stay readable. The payload itself is the Avro binary
   * from writeExternal.
   */
  private static final long serialVersionUID = 3278834129655921285L;


  /**
   * Field order in this schema fixes the indexes used by get, put, getConversion, the conversions
   * array and the Builder's fields() and fieldSetFlags(). Reordering or inserting a field means
   * changing all of them together. The three timestamps are longs holding epoch milliseconds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RecordingUploadSuccess\",\"namespace\":\"com.syratec.avro.recording.upload.events\",\"doc\":\"Emitted, After Recording upload finished successfully.\",\"fields\":[{\"name\":\"domainId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"recordingId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"destination\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"recordingFilename\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"attempts\",\"type\":\"int\"},{\"name\":\"queuedTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"startTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"endTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The conversion is registered on this model in the static block below. Static initializers run
   * in textual order, so it is in place before ENCODER, DECODER, WRITER$ and READER$ are built
   * from MODEL$. That lets them read and write java.time.Instant rather than raw longs.
   */
  private static SpecificData MODEL$ = new SpecificData();
  static { MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion()); }

  /**
   * Shared encoder and decoder for single-object messages. Each message carries a header with the
   * schema fingerprint, so the decoder can reject or resolve data written with another schema.
   */
  private static final BinaryMessageEncoder<RecordingUploadSuccess> ENCODER =
      new BinaryMessageEncoder<RecordingUploadSuccess>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<RecordingUploadSuccess> DECODER =
      new BinaryMessageDecoder<RecordingUploadSuccess>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<RecordingUploadSuccess> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<RecordingUploadSuccess> getDecoder() {
    return DECODER;
  }

  /**
   * Use this instead of getDecoder when messages may have been written with an older or newer
   * schema. The resolver is asked for the writer schema by its fingerprint.
   */
  public static BinaryMessageDecoder<RecordingUploadSuccess> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<RecordingUploadSuccess>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Each call returns a new buffer in single-object encoding, with the header and fingerprint
   * followed by the binary record.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static RecordingUploadSuccess fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private String domainId;
  private String recordingId;
  private String destination;
  private String recordingFilename;
  private int attempts;
  private java.time.Instant queuedTimestamp;
  private java.time.Instant startTimestamp;
  private java.time.Instant endTimestamp;

  /**
   * Entry i is the conversion for schema field i. Indexes 5 to 7 map the timestamp fields between
   * Instant and epoch milliseconds, and the other fields need no conversion.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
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

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  public RecordingUploadSuccess() {}

  /**
   * All fields are assigned without schema validation. Only the timestamps are normalised.
   */
  public RecordingUploadSuccess(String domainId, String recordingId, String destination, String recordingFilename, Integer attempts, java.time.Instant queuedTimestamp, java.time.Instant startTimestamp, java.time.Instant endTimestamp) {
    this.domainId = domainId;
    this.recordingId = recordingId;
    this.destination = destination;
    this.recordingFilename = recordingFilename;
    this.attempts = attempts;
    // Truncating to milliseconds matches what the schema can store, so a value read back equals
    // the value written. For example, 2020-01-01T00:00:00.123456789Z is kept as
    // 2020-01-01T00:00:00.123Z. A null timestamp throws NullPointerException here, and a null
    // attempts throws one on unboxing.
    this.queuedTimestamp = queuedTimestamp.truncatedTo(ChronoUnit.MILLIS);
    this.startTimestamp = startTimestamp.truncatedTo(ChronoUnit.MILLIS);
    this.endTimestamp = endTimestamp.truncatedTo(ChronoUnit.MILLIS);

  }


  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return domainId;
    case 1: return recordingId;
    case 2: return destination;
    case 3: return recordingFilename;
    // Autoboxed to Integer because get returns Object.
    case 4: return attempts;
    case 5: return queuedTimestamp;
    case 6: return startTimestamp;
    case 7: return endTimestamp;
    // Valid indexes are 0 to 7, one per schema field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Strings are stored via toString so any CharSequence the reader hands over becomes a
    // java.lang.String. Null stays null.
    case 0: domainId = value$ != null ? value$.toString() : null; break;
    case 1: recordingId = value$ != null ? value$.toString() : null; break;
    case 2: destination = value$ != null ? value$.toString() : null; break;
    case 3: recordingFilename = value$ != null ? value$.toString() : null; break;
    // A null value here fails on unboxing, because attempts is a primitive int.
    case 4: attempts = (Integer) value$; break;
    // The Instant is stored as given, without truncation. Values coming from the decoder are
    // already whole milliseconds.
    case 5: queuedTimestamp = (java.time.Instant) value$; break;
    case 6: startTimestamp = (java.time.Instant) value$; break;
    case 7: endTimestamp = (java.time.Instant) value$; break;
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
   * Gets the value of the 'startTimestamp' field.
   * @return The value of the 'startTimestamp' field.
   */
  public java.time.Instant getStartTimestamp() {
    return startTimestamp;
  }


  /**
   * Gets the value of the 'endTimestamp' field.
   * @return The value of the 'endTimestamp' field.
   */
  public java.time.Instant getEndTimestamp() {
    return endTimestamp;
  }



  /**
   * Creates a new RecordingUploadSuccess RecordBuilder.
   * @return A new RecordingUploadSuccess RecordBuilder
   */
  public static com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder newBuilder() {
    return new com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder();
  }

  /**
   * Creates a new RecordingUploadSuccess RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RecordingUploadSuccess RecordBuilder
   */
  public static com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder newBuilder(com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder other) {
    // A null builder yields an empty Builder with no fields set, not an exception.
    if (other == null) {
      return new com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder();
    } else {
      return new com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder(other);
    }
  }

  /**
   * Creates a new RecordingUploadSuccess RecordBuilder by copying an existing RecordingUploadSuccess instance.
   * @param other The existing instance to copy.
   * @return A new RecordingUploadSuccess RecordBuilder
   */
  public static com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder newBuilder(com.syratec.avro.recording.upload.events.RecordingUploadSuccess other) {
    // A null record yields an empty Builder with no fields set.
    if (other == null) {
      return new com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder();
    } else {
      return new com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder(other);
    }
  }

  /**
   * RecordBuilder for RecordingUploadSuccess instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RecordingUploadSuccess>
    implements org.apache.avro.data.RecordBuilder<RecordingUploadSuccess> {

    private String domainId;
    private String recordingId;
    private String destination;
    private String recordingFilename;
    private int attempts;
    private java.time.Instant queuedTimestamp;
    private java.time.Instant startTimestamp;
    private java.time.Instant endTimestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder other) {
      // The set flags are copied from other, so a field left unset there stays unset here and
      // build still applies its default or fails for it. A null field is not valid for these
      // non-null schemas, so it is neither copied nor flagged.
      super(other);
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
      if (isValidValue(fields()[4], other.attempts)) {
        this.attempts = data().deepCopy(fields()[4].schema(), other.attempts);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.queuedTimestamp)) {
        this.queuedTimestamp = data().deepCopy(fields()[5].schema(), other.queuedTimestamp);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.startTimestamp)) {
        this.startTimestamp = data().deepCopy(fields()[6].schema(), other.startTimestamp);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.endTimestamp)) {
        this.endTimestamp = data().deepCopy(fields()[7].schema(), other.endTimestamp);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing RecordingUploadSuccess instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.recording.upload.events.RecordingUploadSuccess other) {
      // Every field that passes isValidValue is marked set, even if it holds the value a fresh
      // Builder would have. A null String or Instant in other is skipped and leaves its field
      // unset.
      super(SCHEMA$);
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
      if (isValidValue(fields()[6], other.startTimestamp)) {
        this.startTimestamp = data().deepCopy(fields()[6].schema(), other.startTimestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.endTimestamp)) {
        this.endTimestamp = data().deepCopy(fields()[7].schema(), other.endTimestamp);
        fieldSetFlags()[7] = true;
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder setDomainId(String value) {
      // validate throws for null, because every field in the schema is non-nullable. The old value
      // and flag are left unchanged when it does.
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder clearDomainId() {
      // A String field can be nulled, unlike the primitive attempts. Either way build uses only
      // the flag to decide.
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder setRecordingId(String value) {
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder clearRecordingId() {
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder setDestination(String value) {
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder clearDestination() {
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder setRecordingFilename(String value) {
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder clearRecordingFilename() {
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder setAttempts(int value) {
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder clearAttempts() {
      // Only the flag is reset. The getter keeps returning the old number, but build ignores it
      // and falls back to the schema default.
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder setQueuedTimestamp(java.time.Instant value) {
      // validate runs before truncatedTo, so a null is rejected with Avro's exception rather than
      // a NullPointerException.
      validate(fields()[5], value);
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder clearQueuedTimestamp() {
      // Only the flag is reset. getQueuedTimestamp still returns the old Instant, which build
      // ignores.
      fieldSetFlags()[5] = false;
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
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder setStartTimestamp(java.time.Instant value) {
      validate(fields()[6], value);
      this.startTimestamp = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'startTimestamp' field has been set.
      * @return True if the 'startTimestamp' field has been set, false otherwise.
      */
    public boolean hasStartTimestamp() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'startTimestamp' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder clearStartTimestamp() {
      // Only the flag is reset. The old Instant stays visible through the getter but is not used
      // by build.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'endTimestamp' field.
      * @return The value.
      */
    public java.time.Instant getEndTimestamp() {
      return endTimestamp;
    }


    /**
      * Sets the value of the 'endTimestamp' field.
      * @param value The value of 'endTimestamp'.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder setEndTimestamp(java.time.Instant value) {
      validate(fields()[7], value);
      this.endTimestamp = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'endTimestamp' field has been set.
      * @return True if the 'endTimestamp' field has been set, false otherwise.
      */
    public boolean hasEndTimestamp() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'endTimestamp' field.
      * @return This builder.
      */
    public com.syratec.avro.recording.upload.events.RecordingUploadSuccess.Builder clearEndTimestamp() {
      // Only the flag is reset. The old Instant stays visible through the getter but is not used
      // by build.
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RecordingUploadSuccess build() {
      // No field in the schema declares a default, so any unset field makes defaultValue throw
      // AvroMissingFieldException. Every field must be set, or copied as set, before build.
      try {
        RecordingUploadSuccess record = new RecordingUploadSuccess();
        record.domainId = fieldSetFlags()[0] ? this.domainId : (String) defaultValue(fields()[0]);
        record.recordingId = fieldSetFlags()[1] ? this.recordingId : (String) defaultValue(fields()[1]);
        record.destination = fieldSetFlags()[2] ? this.destination : (String) defaultValue(fields()[2]);
        record.recordingFilename = fieldSetFlags()[3] ? this.recordingFilename : (String) defaultValue(fields()[3]);
        // If attempts is unset, defaultValue throws before the cast, so a null is never unboxed
        // here.
        record.attempts = fieldSetFlags()[4] ? this.attempts : (Integer) defaultValue(fields()[4]);
        record.queuedTimestamp = fieldSetFlags()[5] ? this.queuedTimestamp : (java.time.Instant) defaultValue(fields()[5]);
        record.startTimestamp = fieldSetFlags()[6] ? this.startTimestamp : (java.time.Instant) defaultValue(fields()[6]);
        record.endTimestamp = fieldSetFlags()[7] ? this.endTimestamp : (java.time.Instant) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RecordingUploadSuccess>
    WRITER$ = (org.apache.avro.io.DatumWriter<RecordingUploadSuccess>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes Avro binary for SCHEMA$, not Java field data.
   * readExternal must read with the same schema and field order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RecordingUploadSuccess>
    READER$ = (org.apache.avro.io.DatumReader<RecordingUploadSuccess>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place through put, in schema field order. The stream must hold exactly
   * what writeExternal wrote for SCHEMA$.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
