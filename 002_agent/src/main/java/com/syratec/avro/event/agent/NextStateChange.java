package com.syratec.avro.event.agent;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, When the Agent choses the next state transitions to after the current state. */
@org.apache.avro.specific.AvroGenerated
public class NextStateChange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4935227747031852472L;


  /**
   * Field positions follow this schema: nextAgentState is 0 and reasonCode is 1. get, put, the
   * builder flag indexes and customEncode all rely on that order. Enum values travel as indexes
   * into the symbol list, so the AgentState constants must keep the same order as these symbols.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NextStateChange\",\"namespace\":\"com.syratec.avro.event.agent\",\"doc\":\"Emitted, When the Agent choses the next state transitions to after the current state.\",\"fields\":[{\"name\":\"nextAgentState\",\"type\":{\"type\":\"enum\",\"name\":\"AgentState\",\"doc\":\"The ACD Agent State.\",\"symbols\":[\"UNKNOWN\",\"LOGGED_IN\",\"LOGGED_OUT\",\"READY\",\"NOT_READY\",\"RINGING\",\"ON_CALL\",\"ACW\",\"ON_PREVIEW\",\"ON_VOICEMAIL\"],\"default\":\"UNKNOWN\"},\"doc\":\"The next AgentState the Agent sets.\"},{\"name\":\"reasonCode\",\"type\":\"long\",\"doc\":\"The reasonCode for this change.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one SpecificData instance backs the encoder, decoder, datum writer and datum reader of
   * this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object messages carry a fingerprint of the writer schema ahead of the binary body.
   */
  private static final BinaryMessageEncoder<NextStateChange> ENCODER =
      new BinaryMessageEncoder<NextStateChange>(MODEL$, SCHEMA$);

  /**
   * Recognizes only messages written with SCHEMA$. Decoding data written with another schema needs
   * createDecoder with a SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<NextStateChange> DECODER =
      new BinaryMessageDecoder<NextStateChange>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<NextStateChange> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NextStateChange> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NextStateChange> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<NextStateChange>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NextStateChange to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NextStateChange from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NextStateChange instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NextStateChange fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The next AgentState the Agent sets. */
  private com.syratec.avro.event.agent.AgentState nextAgentState;
  /** The reasonCode for this change. */
  private long reasonCode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NextStateChange() {}

  /**
   * All-args constructor.
   * @param nextAgentState The next AgentState the Agent sets.
   * @param reasonCode The reasonCode for this change.
   */
  public NextStateChange(com.syratec.avro.event.agent.AgentState nextAgentState, Long reasonCode) {
    this.nextAgentState = nextAgentState;
    // The Long is unboxed into the primitive field, so a null argument throws
    // NullPointerException.
    this.reasonCode = reasonCode;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return nextAgentState;
    // The primitive is returned boxed as a Long.
    case 1: return reasonCode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: nextAgentState = (com.syratec.avro.event.agent.AgentState)value$; break;
    // The value must be a non-null Long because it is unboxed into the primitive field.
    case 1: reasonCode = (Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'nextAgentState' field.
   * @return The next AgentState the Agent sets.
   */
  public com.syratec.avro.event.agent.AgentState getNextAgentState() {
    return nextAgentState;
  }

  /**
   * Sets the value of the 'nextAgentState' field.
   * The next AgentState the Agent sets.
   * @param value the value to set.
   */
  public void setNextAgentState(com.syratec.avro.event.agent.AgentState value) {
    this.nextAgentState = value;
  }

  /**
   * Gets the value of the 'reasonCode' field.
   * @return The reasonCode for this change.
   */
  public long getReasonCode() {
    return reasonCode;
  }

  /**
   * Sets the value of the 'reasonCode' field.
   * The reasonCode for this change.
   * @param value the value to set.
   */
  public void setReasonCode(long value) {
    this.reasonCode = value;
  }

  /**
   * Creates a new NextStateChange RecordBuilder.
   * @return A new NextStateChange RecordBuilder
   */
  public static com.syratec.avro.event.agent.NextStateChange.Builder newBuilder() {
    return new com.syratec.avro.event.agent.NextStateChange.Builder();
  }

  /**
   * Creates a new NextStateChange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NextStateChange RecordBuilder
   */
  public static com.syratec.avro.event.agent.NextStateChange.Builder newBuilder(com.syratec.avro.event.agent.NextStateChange.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.agent.NextStateChange.Builder();
    } else {
      return new com.syratec.avro.event.agent.NextStateChange.Builder(other);
    }
  }

  /**
   * Creates a new NextStateChange RecordBuilder by copying an existing NextStateChange instance.
   * @param other The existing instance to copy.
   * @return A new NextStateChange RecordBuilder
   */
  public static com.syratec.avro.event.agent.NextStateChange.Builder newBuilder(com.syratec.avro.event.agent.NextStateChange other) {
    if (other == null) {
      return new com.syratec.avro.event.agent.NextStateChange.Builder();
    } else {
      return new com.syratec.avro.event.agent.NextStateChange.Builder(other);
    }
  }

  /**
   * RecordBuilder for NextStateChange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NextStateChange>
    implements org.apache.avro.data.RecordBuilder<NextStateChange> {

    /** The next AgentState the Agent sets. */
    private com.syratec.avro.event.agent.AgentState nextAgentState;
    /** The reasonCode for this change. */
    private long reasonCode;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.agent.NextStateChange.Builder other) {
      super(other);
      // A null nextAgentState fails this check because the enum schema has no null branch, so the
      // field stays unset in the copy.
      if (isValidValue(fields()[0], other.nextAgentState)) {
        this.nextAgentState = data().deepCopy(fields()[0].schema(), other.nextAgentState);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A long never holds null, so this check always passes and both the value and the flag are
      // always copied.
      if (isValidValue(fields()[1], other.reasonCode)) {
        this.reasonCode = data().deepCopy(fields()[1].schema(), other.reasonCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing NextStateChange instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.agent.NextStateChange other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.nextAgentState)) {
        this.nextAgentState = data().deepCopy(fields()[0].schema(), other.nextAgentState);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.reasonCode)) {
        this.reasonCode = data().deepCopy(fields()[1].schema(), other.reasonCode);
        // Copying from a record marks each copied field as set, so a reasonCode of 0 counts as
        // set.
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'nextAgentState' field.
      * The next AgentState the Agent sets.
      * @return The value.
      */
    public com.syratec.avro.event.agent.AgentState getNextAgentState() {
      return nextAgentState;
    }

    /**
      * Sets the value of the 'nextAgentState' field.
      * The next AgentState the Agent sets.
      * @param value The value of 'nextAgentState'.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.NextStateChange.Builder setNextAgentState(com.syratec.avro.event.agent.AgentState value) {
      validate(fields()[0], value);
      this.nextAgentState = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'nextAgentState' field has been set.
      * The next AgentState the Agent sets.
      * @return True if the 'nextAgentState' field has been set, false otherwise.
      */
    public boolean hasNextAgentState() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'nextAgentState' field.
      * The next AgentState the Agent sets.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.NextStateChange.Builder clearNextAgentState() {
      nextAgentState = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'reasonCode' field.
      * The reasonCode for this change.
      * @return The value.
      */
    public long getReasonCode() {
      return reasonCode;
    }

    /**
      * Sets the value of the 'reasonCode' field.
      * The reasonCode for this change.
      * @param value The value of 'reasonCode'.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.NextStateChange.Builder setReasonCode(long value) {
      validate(fields()[1], value);
      this.reasonCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'reasonCode' field has been set.
      * The reasonCode for this change.
      * @return True if the 'reasonCode' field has been set, false otherwise.
      */
    public boolean hasReasonCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'reasonCode' field.
      * The reasonCode for this change.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.NextStateChange.Builder clearReasonCode() {
      // Only the flag is reset. The old reasonCode stays stored, but build() ignores it and falls
      // back to the field default.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NextStateChange build() {
      try {
        NextStateChange record = new NextStateChange();
        // Neither field declares a field-level default, so building with either flag unset fails.
        // A missing-field exception is rethrown unchanged, and any other failure is wrapped in
        // AvroRuntimeException.
        record.nextAgentState = fieldSetFlags()[0] ? this.nextAgentState : (com.syratec.avro.event.agent.AgentState) defaultValue(fields()[0]);
        record.reasonCode = fieldSetFlags()[1] ? this.reasonCode : (Long) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NextStateChange>
    WRITER$ = (org.apache.avro.io.DatumWriter<NextStateChange>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization stores the Avro binary form of SCHEMA$ with no schema header, so the
    // reading side must use the same field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NextStateChange>
    READER$ = (org.apache.avro.io.DatumReader<NextStateChange>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place instead of creating a new one.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the fields through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order. A null nextAgentState throws NullPointerException here,
    // so it must be set before encoding.
    out.writeEnum(this.nextAgentState.ordinal());

    out.writeLong(this.reasonCode);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, so both fields can be read
    // straight through. Otherwise it gives the fields in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // readEnum yields the index in this reader's symbol list after resolution, and that index is
      // used directly as an AgentState ordinal.
      this.nextAgentState = com.syratec.avro.event.agent.AgentState.values()[in.readEnum()];

      this.reasonCode = in.readLong();

    } else {
      // 2 is the number of fields in SCHEMA$ and must change with it.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.nextAgentState = com.syratec.avro.event.agent.AgentState.values()[in.readEnum()];
          break;

        case 1:
          this.reasonCode = in.readLong();
          break;

        default:
          // A position other than 0 or 1 means the resolved field order does not match this
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
