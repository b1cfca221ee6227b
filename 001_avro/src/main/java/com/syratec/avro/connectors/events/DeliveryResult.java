package com.syratec.avro.connectors.events;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Emitted, After delivery task processed.
 */
@org.apache.avro.specific.AvroGenerated
public class DeliveryResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it stops earlier serialized instances from
   * being read.
   */
  private static final long serialVersionUID = 4408112107632040720L;
  /**
   * The field order here sets indices 0 to 2, which get, put, conversions and fieldSetFlags all
   * rely on. Reordering the fields means updating every one of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeliveryResult\",\"namespace\":\"com.syratec.avro.connectors.events\",\"doc\":\"Emitted, After delivery task processed.\",\"fields\":[{\"name\":\"succeeded\",\"type\":\"boolean\",\"doc\":\"REQUIRE: true if task was successfully delivered\"},{\"name\":\"httpStatusCode\",\"type\":\"int\",\"doc\":\"REQUIRE: delivery operation's status code\"},{\"name\":\"finishTimeMs\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"REQUIRE: delivery finish time\"}],\"enableSubscription\":\"true\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, reader and writer below, so all of them convert
   * timestamp-millis in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  static {
    // Without this conversion, finishTimeMs would decode as a Long and the Instant cast in put
    // would fail.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Single-object encoding writes a schema fingerprint header before the record bytes. The static
   * instance is shared by every call to toByteBuffer.
   */
  private static final BinaryMessageEncoder<DeliveryResult> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<DeliveryResult> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<DeliveryResult> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DeliveryResult> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DeliveryResult> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder look up schemas by fingerprint, so it can read payloads
    // written with another registered schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DeliveryResult to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DeliveryResult from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DeliveryResult instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DeliveryResult fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the bytes cannot be decoded, for example when the header
    // fingerprint matches no known schema.
    return DECODER.decode(b);
  }

  private boolean succeeded;
  private int httpStatusCode;
  /**
   * This is kept at millisecond precision to match the timestamp-millis encoding.
   */
  private java.time.Instant finishTimeMs;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DeliveryResult() {}

  /**
   * All-args constructor.
   * @param succeeded true if task was successfully delivered
   * @param httpStatusCode delivery operation's status code
   * @param finishTimeMs delivery finish time
   */
  public DeliveryResult(java.lang.Boolean succeeded, java.lang.Integer httpStatusCode, java.time.Instant finishTimeMs) {
    // A null succeeded or httpStatusCode throws NullPointerException when unboxed, and a null
    // finishTimeMs fails on truncatedTo.
    this.succeeded = succeeded;
    this.httpStatusCode = httpStatusCode;
    // Truncating keeps the in-memory value equal to what survives a round trip, e.g.
    // 12:00:00.123456789 becomes 12:00:00.123.
    this.finishTimeMs = finishTimeMs.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers follow the schema's field order.
    switch (field$) {
    case 0: return succeeded;
    case 1: return httpStatusCode;
    case 2: return finishTimeMs;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * This is indexed by field position. Only position 2, finishTimeMs, needs a conversion.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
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
    // The casts expect the types produced through MODEL$. A null for field 0 or 1 fails on
    // unboxing.
    case 0: succeeded = (java.lang.Boolean)value$; break;
    case 1: httpStatusCode = (java.lang.Integer)value$; break;
    case 2: finishTimeMs = (java.time.Instant)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'succeeded' field.
   * @return true if task was successfully delivered
   */
  public boolean getSucceeded() {
    return succeeded;
  }


  /**
   * Gets the value of the 'httpStatusCode' field.
   * @return delivery operation's status code
   */
  public int getHttpStatusCode() {
    return httpStatusCode;
  }


  /**
   * Gets the value of the 'finishTimeMs' field.
   * @return delivery finish time
   */
  public java.time.Instant getFinishTimeMs() {
    return finishTimeMs;
  }



  /**
   * Creates a new DeliveryResult RecordBuilder.
   * @return A new DeliveryResult RecordBuilder
   */
  public static com.syratec.avro.connectors.events.DeliveryResult.Builder newBuilder() {
    return new com.syratec.avro.connectors.events.DeliveryResult.Builder();
  }

  /**
   * Creates a new DeliveryResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DeliveryResult RecordBuilder
   */
  public static com.syratec.avro.connectors.events.DeliveryResult.Builder newBuilder(com.syratec.avro.connectors.events.DeliveryResult.Builder other) {
    // A null builder yields an empty builder, with every field unset.
    if (other == null) {
      return new com.syratec.avro.connectors.events.DeliveryResult.Builder();
    } else {
      return new com.syratec.avro.connectors.events.DeliveryResult.Builder(other);
    }
  }

  /**
   * Creates a new DeliveryResult RecordBuilder by copying an existing DeliveryResult instance.
   * @param other The existing instance to copy.
   * @return A new DeliveryResult RecordBuilder
   */
  public static com.syratec.avro.connectors.events.DeliveryResult.Builder newBuilder(com.syratec.avro.connectors.events.DeliveryResult other) {
    if (other == null) {
      return new com.syratec.avro.connectors.events.DeliveryResult.Builder();
    } else {
      return new com.syratec.avro.connectors.events.DeliveryResult.Builder(other);
    }
  }

  /**
   * RecordBuilder for DeliveryResult instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DeliveryResult>
    implements org.apache.avro.data.RecordBuilder<DeliveryResult> {

    private boolean succeeded;
    private int httpStatusCode;
    private java.time.Instant finishTimeMs;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.connectors.events.DeliveryResult.Builder other) {
      // Set flags are copied from the other builder, so fields left unset there stay unset here
      // and still fall back to defaults in build().
      super(other);
      if (isValidValue(fields()[0], other.succeeded)) {
        this.succeeded = data().deepCopy(fields()[0].schema(), other.succeeded);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.httpStatusCode)) {
        this.httpStatusCode = data().deepCopy(fields()[1].schema(), other.httpStatusCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.finishTimeMs)) {
        this.finishTimeMs = data().deepCopy(fields()[2].schema(), other.finishTimeMs);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing DeliveryResult instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.connectors.events.DeliveryResult other) {
      // Copying from a record marks every copied field as set, so build() never consults defaults
      // for them.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.succeeded)) {
        this.succeeded = data().deepCopy(fields()[0].schema(), other.succeeded);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.httpStatusCode)) {
        this.httpStatusCode = data().deepCopy(fields()[1].schema(), other.httpStatusCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.finishTimeMs)) {
        this.finishTimeMs = data().deepCopy(fields()[2].schema(), other.finishTimeMs);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'succeeded' field.
      * @return true if task was successfully delivered
      */
    public boolean getSucceeded() {
      return succeeded;
    }


    /**
      * Sets the value of the 'succeeded' field.
      * true if task was successfully delivered
      * @param value The value of 'succeeded'.
      * @return This builder.
      */
    public com.syratec.avro.connectors.events.DeliveryResult.Builder setSucceeded(boolean value) {
      // validate checks the value against the field's schema before it is stored.
      validate(fields()[0], value);
      this.succeeded = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'succeeded' field has been set.
      * @return True if the 'succeeded' field has been set, false otherwise.
      */
    public boolean hasSucceeded() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'succeeded' field.
      * true if task was successfully delivered
      * @return This builder.
      */
    public com.syratec.avro.connectors.events.DeliveryResult.Builder clearSucceeded() {
      // Only the flag is reset. The old value stays in the builder, but build() ignores it while
      // the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'httpStatusCode' field.
      * @return delivery operation's status code
      */
    public int getHttpStatusCode() {
      return httpStatusCode;
    }


    /**
      * Sets the value of the 'httpStatusCode' field.
      * delivery operation's status code
      * @param value The value of 'httpStatusCode'.
      * @return This builder.
      */
    public com.syratec.avro.connectors.events.DeliveryResult.Builder setHttpStatusCode(int value) {
      validate(fields()[1], value);
      this.httpStatusCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'httpStatusCode' field has been set.
      * @return True if the 'httpStatusCode' field has been set, false otherwise.
      */
    public boolean hasHttpStatusCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'httpStatusCode' field.
      * delivery operation's status code
      * @return This builder.
      */
    public com.syratec.avro.connectors.events.DeliveryResult.Builder clearHttpStatusCode() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'finishTimeMs' field.
      * @return delivery finish time
      */
    public java.time.Instant getFinishTimeMs() {
      return finishTimeMs;
    }


    /**
      * Sets the value of the 'finishTimeMs' field.
      * delivery finish time
      * @param value The value of 'finishTimeMs'.
      * @return This builder.
      */
    public com.syratec.avro.connectors.events.DeliveryResult.Builder setFinishTimeMs(java.time.Instant value) {
      // A null value fails in validate or in truncatedTo, so this setter never stores null.
      validate(fields()[2], value);
      // This truncates the same way as the all-args constructor, so both paths produce equal
      // records.
      this.finishTimeMs = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'finishTimeMs' field has been set.
      * @return True if the 'finishTimeMs' field has been set, false otherwise.
      */
    public boolean hasFinishTimeMs() {
      return fieldSetFlags()[2];
    }


    /**
    * Clears the value of the 'finishTimeMs' field.
    * delivery finish time
    * @return This builder.
    */
    public com.syratec.avro.connectors.events.DeliveryResult.Builder clearFinishTimeMs() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DeliveryResult build() {
      try {
        DeliveryResult record = new DeliveryResult();
        // An unset field falls back to the schema default. No field here declares one, so building
        // with any field unset throws AvroMissingFieldException.
        record.succeeded = fieldSetFlags()[0] ? this.succeeded : (java.lang.Boolean) defaultValue(fields()[0]);
        record.httpStatusCode = fieldSetFlags()[1] ? this.httpStatusCode : (java.lang.Integer) defaultValue(fields()[1]);
        record.finishTimeMs = fieldSetFlags()[2] ? this.finishTimeMs : (java.time.Instant) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // The missing-field error is passed through unchanged so callers can tell it apart from
        // other failures.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DeliveryResult>
    WRITER$ = (org.apache.avro.io.DatumWriter<DeliveryResult>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Externalizable writes the Avro binary encoding of the fields instead of Java's default field
   * serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DeliveryResult>
    READER$ = (org.apache.avro.io.DatumReader<DeliveryResult>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This overwrites the fields of this instance in place, using the same schema and conversions as
   * writeExternal.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
