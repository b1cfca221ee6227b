package com.syratec.avro.event.agent;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Encapsulates the media and the total capacity the Agent is assigned.
  The capacity is set by Admin and can change while the Agent is active. */
@org.apache.avro.specific.AvroGenerated
public class AgentMediaCapacity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes previously Java-serialized instances unreadable.
   */
  private static final long serialVersionUID = 1223273351834836575L;


  /**
   * The field order in this schema fixes the indexes used by get and put and the order of
   * customEncode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AgentMediaCapacity\",\"namespace\":\"com.syratec.avro.event.agent\",\"doc\":\"Encapsulates the media and the total capacity the Agent is assigned.\\n  The capacity is set by Admin and can change while the Agent is active.\",\"fields\":[{\"name\":\"genericMediaType\",\"type\":{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"namespace\":\"com.syratec.avro.event.common.media\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"},\"doc\":\"The media on which the Agent is available.\"},{\"name\":\"totalCapacity\",\"type\":\"int\",\"doc\":\"The total capacity for Agent and Media.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<AgentMediaCapacity> ENCODER =
      new BinaryMessageEncoder<AgentMediaCapacity>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AgentMediaCapacity> DECODER =
      new BinaryMessageDecoder<AgentMediaCapacity>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AgentMediaCapacity> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AgentMediaCapacity> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AgentMediaCapacity> createDecoder(SchemaStore resolver) {
    // The store supplies schemas by fingerprint. This lets the decoder read messages whose header
    // names a schema other than SCHEMA$.
    return new BinaryMessageDecoder<AgentMediaCapacity>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AgentMediaCapacity to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AgentMediaCapacity from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AgentMediaCapacity instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AgentMediaCapacity fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws if the buffer's header fingerprint matches no schema known to DECODER.
    return DECODER.decode(b);
  }

  /** The media on which the Agent is available. */
  private com.syratec.avro.event.common.media.GenericMediaType genericMediaType;
  /** The total capacity for Agent and Media. */
  private int totalCapacity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AgentMediaCapacity() {}

  /**
   * All-args constructor.
   * @param genericMediaType The media on which the Agent is available.
   * @param totalCapacity The total capacity for Agent and Media.
   */
  public AgentMediaCapacity(com.syratec.avro.event.common.media.GenericMediaType genericMediaType, java.lang.Integer totalCapacity) {
    this.genericMediaType = genericMediaType;
    // A null Integer throws NullPointerException when unboxed into the int field.
    this.totalCapacity = totalCapacity;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // These indexes are the field positions in SCHEMA$ and must follow its field order.
    case 0: return genericMediaType;
    case 1: return totalCapacity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: genericMediaType = (com.syratec.avro.event.common.media.GenericMediaType)value$; break;
    // A null value throws NullPointerException when unboxed.
    case 1: totalCapacity = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'genericMediaType' field.
   * @return The media on which the Agent is available.
   */
  public com.syratec.avro.event.common.media.GenericMediaType getGenericMediaType() {
    return genericMediaType;
  }

  /**
   * Sets the value of the 'genericMediaType' field.
   * The media on which the Agent is available.
   * @param value the value to set.
   */
  public void setGenericMediaType(com.syratec.avro.event.common.media.GenericMediaType value) {
    this.genericMediaType = value;
  }

  /**
   * Gets the value of the 'totalCapacity' field.
   * @return The total capacity for Agent and Media.
   */
  public int getTotalCapacity() {
    return totalCapacity;
  }

  /**
   * Sets the value of the 'totalCapacity' field.
   * The total capacity for Agent and Media.
   * @param value the value to set.
   */
  public void setTotalCapacity(int value) {
    this.totalCapacity = value;
  }

  /**
   * Creates a new AgentMediaCapacity RecordBuilder.
   * @return A new AgentMediaCapacity RecordBuilder
   */
  public static com.syratec.avro.event.agent.AgentMediaCapacity.Builder newBuilder() {
    return new com.syratec.avro.event.agent.AgentMediaCapacity.Builder();
  }

  /**
   * Creates a new AgentMediaCapacity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AgentMediaCapacity RecordBuilder
   */
  public static com.syratec.avro.event.agent.AgentMediaCapacity.Builder newBuilder(com.syratec.avro.event.agent.AgentMediaCapacity.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.agent.AgentMediaCapacity.Builder();
    } else {
      return new com.syratec.avro.event.agent.AgentMediaCapacity.Builder(other);
    }
  }

  /**
   * Creates a new AgentMediaCapacity RecordBuilder by copying an existing AgentMediaCapacity instance.
   * @param other The existing instance to copy.
   * @return A new AgentMediaCapacity RecordBuilder
   */
  public static com.syratec.avro.event.agent.AgentMediaCapacity.Builder newBuilder(com.syratec.avro.event.agent.AgentMediaCapacity other) {
    if (other == null) {
      return new com.syratec.avro.event.agent.AgentMediaCapacity.Builder();
    } else {
      return new com.syratec.avro.event.agent.AgentMediaCapacity.Builder(other);
    }
  }

  /**
   * RecordBuilder for AgentMediaCapacity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AgentMediaCapacity>
    implements org.apache.avro.data.RecordBuilder<AgentMediaCapacity> {

    /** The media on which the Agent is available. */
    private com.syratec.avro.event.common.media.GenericMediaType genericMediaType;
    /** The total capacity for Agent and Media. */
    private int totalCapacity;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.agent.AgentMediaCapacity.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.genericMediaType)) {
        this.genericMediaType = data().deepCopy(fields()[0].schema(), other.genericMediaType);
        // The other builder's set flags are copied, so a field unset there stays unset here even
        // though its value was copied.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.totalCapacity)) {
        this.totalCapacity = data().deepCopy(fields()[1].schema(), other.totalCapacity);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing AgentMediaCapacity instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.agent.AgentMediaCapacity other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.genericMediaType)) {
        this.genericMediaType = data().deepCopy(fields()[0].schema(), other.genericMediaType);
        // Every value copied from a built record counts as set.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.totalCapacity)) {
        this.totalCapacity = data().deepCopy(fields()[1].schema(), other.totalCapacity);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'genericMediaType' field.
      * The media on which the Agent is available.
      * @return The value.
      */
    public com.syratec.avro.event.common.media.GenericMediaType getGenericMediaType() {
      return genericMediaType;
    }

    /**
      * Sets the value of the 'genericMediaType' field.
      * The media on which the Agent is available.
      * @param value The value of 'genericMediaType'.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.AgentMediaCapacity.Builder setGenericMediaType(com.syratec.avro.event.common.media.GenericMediaType value) {
      // The value is checked against the field schema before it is stored and flagged as set.
      validate(fields()[0], value);
      this.genericMediaType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'genericMediaType' field has been set.
      * The media on which the Agent is available.
      * @return True if the 'genericMediaType' field has been set, false otherwise.
      */
    public boolean hasGenericMediaType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'genericMediaType' field.
      * The media on which the Agent is available.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.AgentMediaCapacity.Builder clearGenericMediaType() {
      genericMediaType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalCapacity' field.
      * The total capacity for Agent and Media.
      * @return The value.
      */
    public int getTotalCapacity() {
      return totalCapacity;
    }

    /**
      * Sets the value of the 'totalCapacity' field.
      * The total capacity for Agent and Media.
      * @param value The value of 'totalCapacity'.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.AgentMediaCapacity.Builder setTotalCapacity(int value) {
      validate(fields()[1], value);
      this.totalCapacity = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'totalCapacity' field has been set.
      * The total capacity for Agent and Media.
      * @return True if the 'totalCapacity' field has been set, false otherwise.
      */
    public boolean hasTotalCapacity() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'totalCapacity' field.
      * The total capacity for Agent and Media.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.AgentMediaCapacity.Builder clearTotalCapacity() {
      // Only the flag is reset; the old int stays but is ignored. build then asks the schema for a
      // default, and totalCapacity declares none, so build throws AvroMissingFieldException.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AgentMediaCapacity build() {
      try {
        AgentMediaCapacity record = new AgentMediaCapacity();
        // Neither field declares a field-level default; the enum's own "UNKNOWN" default does not
        // count here. An unset field makes defaultValue throw.
        record.genericMediaType = fieldSetFlags()[0] ? this.genericMediaType : (com.syratec.avro.event.common.media.GenericMediaType) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field.
        record.totalCapacity = fieldSetFlags()[1] ? this.totalCapacity : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // The missing-field exception is rethrown as is, so callers can tell it apart from other
        // failures, which are wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<AgentMediaCapacity>
    WRITER$ = (org.apache.avro.io.DatumWriter<AgentMediaCapacity>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record goes through Avro binary encoding of SCHEMA$, not default
    // field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AgentMediaCapacity>
    READER$ = (org.apache.avro.io.DatumReader<AgentMediaCapacity>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro datum writer and reader call customEncode and customDecode for
   * this record.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order, enum then int; the ResolvingDecoder expects that order.
    // The ordinal is written as the symbol index, so the Java constants must stay in the same
    // order as the schema symbols. A null genericMediaType throws NullPointerException here.
    out.writeEnum(this.genericMediaType.ordinal());

    out.writeInt(this.totalCapacity);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // The result is null when the writer's field order matches this schema. Otherwise it lists the
    // fields in the writer's order, and each one is read by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The index comes from the decoder and is looked up in the Java enum. An index past the last
      // constant throws ArrayIndexOutOfBoundsException.
      this.genericMediaType = com.syratec.avro.event.common.media.GenericMediaType.values()[in.readEnum()];

      this.totalCapacity = in.readInt();

    } else {
      // The bound 2 is the field count of SCHEMA$ and must change if a field is added.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.genericMediaType = com.syratec.avro.event.common.media.GenericMediaType.values()[in.readEnum()];
          break;

        case 1:
          this.totalCapacity = in.readInt();
          break;

        default:
          // Only positions 0 and 1 exist in this schema, so any other position means the decoder's
          // field list does not fit this record.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
