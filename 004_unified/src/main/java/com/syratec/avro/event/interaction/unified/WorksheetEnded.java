package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class WorksheetEnded extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3486800029412683838L;
  /**
   * The interaction union has three record branches (Unknown, Call, Agent) and no null branch,
   * which is why the field is typed Object and has no default. "avro.java.string":"String" makes
   * strings decode as java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WorksheetEnded\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted After an Agent completed working on worksheet\",\"fields\":[{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id used to route the interaction to the agent\",\"default\":null},{\"name\":\"interaction\",\"type\":[{\"type\":\"record\",\"name\":\"Unknown\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"A generic unknown.\",\"fields\":[],\"externalIgnore\":true},{\"type\":\"record\",\"name\":\"Call\",\"doc\":\"Voice call interaction\",\"fields\":[{\"name\":\"ani\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ANI - Automatic number identification\",\"subscriptionFilter\":true},{\"name\":\"dnis\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"DNIS - Dialed number identification service\",\"subscriptionFilter\":true},{\"name\":\"list_id\",\"type\":[\"null\",\"long\"],\"doc\":\"List id\",\"default\":null}]},{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\",\"subscriptionFilter\":true},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\",\"subscriptionFilter\":true},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\",\"subscriptionFilter\":true}]}],\"doc\":\"Station info\",\"default\":null}]}],\"doc\":\"The interaction agent completed worksheet for\"},{\"name\":\"worksheet\",\"type\":{\"type\":\"record\",\"name\":\"Worksheet\",\"doc\":\"Completed worksheet\",\"fields\":[{\"name\":\"campaign_id\",\"type\":\"long\",\"doc\":\"Campaign id containing the worksheet\"},{\"name\":\"worksheet\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"WorksheetItem\",\"doc\":\"One worksheet question with an answer\",\"fields\":[{\"name\":\"question_id\",\"type\":\"long\",\"doc\":\"Question id\"},{\"name\":\"answer\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Answer\",\"default\":null}]}},\"doc\":\"Collection of worksheet questions with answers\"},{\"name\":\"agent\",\"type\":[\"null\",\"Agent\"],\"doc\":\"an Agent who completed the worksheet\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"Worksheet duration in milliseconds\",\"default\":null}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, reader and writer below. It is declared before them so it is
   * already initialized when their static initializers run.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message carries a header with the schema fingerprint, which the
   * decoder checks on read.
   */
  private static final BinaryMessageEncoder<WorksheetEnded> ENCODER =
      new BinaryMessageEncoder<WorksheetEnded>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<WorksheetEnded> DECODER =
      new BinaryMessageDecoder<WorksheetEnded>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<WorksheetEnded> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<WorksheetEnded> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<WorksheetEnded> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder accept messages written with other schemas it can look up by
    // fingerprint, resolving them against this class's schema.
    return new BinaryMessageDecoder<WorksheetEnded>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this WorksheetEnded to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a WorksheetEnded from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a WorksheetEnded instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static WorksheetEnded fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException if the bytes lack the header or carry a fingerprint the decoder
    // cannot resolve.
    return DECODER.decode(b);
  }

  private java.lang.Long skill_id;
  private java.lang.Object interaction;
  private com.syratec.avro.event.interaction.unified.Worksheet worksheet;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WorksheetEnded() {}

  /**
   * All-args constructor.
   * @param skill_id Skill id used to route the interaction to the agent
   * @param interaction The interaction agent completed worksheet for
   * @param worksheet Completed worksheet
   */
  public WorksheetEnded(java.lang.Long skill_id, java.lang.Object interaction, com.syratec.avro.event.interaction.unified.Worksheet worksheet) {
    this.skill_id = skill_id;
    this.interaction = interaction;
    this.worksheet = worksheet;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order: 0 skill_id, 1 interaction, 2 worksheet. Reordering fields
    // in the schema without changing these cases breaks both writing and reading.
    switch (field$) {
    case 0: return skill_id;
    case 1: return interaction;
    case 2: return worksheet;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException when a value's type does not match the slot's schema
    // type.
    switch (field$) {
    case 0: skill_id = (java.lang.Long)value$; break;
    case 1: interaction = (java.lang.Object)value$; break;
    case 2: worksheet = (com.syratec.avro.event.interaction.unified.Worksheet)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'skill_id' field.
   * @return Skill id used to route the interaction to the agent
   */
  public java.lang.Long getSkillId() {
    return skill_id;
  }


  /**
   * Gets the value of the 'interaction' field.
   * @return The interaction agent completed worksheet for
   */
  public java.lang.Object getInteraction() {
    return interaction;
  }


  /**
   * Gets the value of the 'worksheet' field.
   * @return Completed worksheet
   */
  public com.syratec.avro.event.interaction.unified.Worksheet getWorksheet() {
    return worksheet;
  }


  /**
   * Creates a new WorksheetEnded RecordBuilder.
   * @return A new WorksheetEnded RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder();
  }

  /**
   * Creates a new WorksheetEnded RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WorksheetEnded RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder newBuilder(com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder other) {
    // A null source yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder(other);
    }
  }

  /**
   * Creates a new WorksheetEnded RecordBuilder by copying an existing WorksheetEnded instance.
   * @param other The existing instance to copy.
   * @return A new WorksheetEnded RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder newBuilder(com.syratec.avro.event.interaction.unified.WorksheetEnded other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder(other);
    }
  }

  /**
   * RecordBuilder for WorksheetEnded instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WorksheetEnded>
    implements org.apache.avro.data.RecordBuilder<WorksheetEnded> {

    private java.lang.Long skill_id;
    private java.lang.Object interaction;
    private com.syratec.avro.event.interaction.unified.Worksheet worksheet;
    private com.syratec.avro.event.interaction.unified.Worksheet.Builder worksheetBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder other) {
      super(other);
      // Copies only values that pass schema validation and keeps the source's set flags. A value
      // never explicitly set therefore still falls back to its default in build.
      if (isValidValue(fields()[0], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.interaction)) {
        this.interaction = data().deepCopy(fields()[1].schema(), other.interaction);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.worksheet)) {
        this.worksheet = data().deepCopy(fields()[2].schema(), other.worksheet);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The nested builder is copied as a new builder, so later edits to either copy do not affect
      // the other.
      if (other.hasWorksheetBuilder()) {
        this.worksheetBuilder = com.syratec.avro.event.interaction.unified.Worksheet.newBuilder(other.getWorksheetBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing WorksheetEnded instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.WorksheetEnded other) {
            super(SCHEMA$);
      // A record has no set flags, so every valid value counts as set. A null in a field without a
      // null branch fails the check and is left unset, which then makes build fail.
      if (isValidValue(fields()[0], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.interaction)) {
        this.interaction = data().deepCopy(fields()[1].schema(), other.interaction);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.worksheet)) {
        this.worksheet = data().deepCopy(fields()[2].schema(), other.worksheet);
        fieldSetFlags()[2] = true;
      }
      // A builder made from a record starts with no nested builder; the worksheet value is used
      // until getWorksheetBuilder is called.
      this.worksheetBuilder = null;
    }

    /**
      * Gets the value of the 'skill_id' field.
      * @return Skill id used to route the interaction to the agent
      */
    public java.lang.Long getSkillId() {
      return skill_id;
    }


    /**
      * Sets the value of the 'skill_id' field.
      * Skill id used to route the interaction to the agent
      * @param value the value to set.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder setSkillId(java.lang.Long value) {
      // Validates before storing, so a rejected value leaves the builder unchanged.
      validate(fields()[0], value);
      this.skill_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'skill_id' field has been set.
      * @return True if the 'skill_id' field has been set, false otherwise.
      */
    public boolean hasSkillId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'skill_id' field.
      * Skill id used to route the interaction to the agent
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder clearSkillId() {
      // Clearing restores the unset state, so build returns the schema default, null, for this
      // field.
      skill_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction' field.
      * @return The interaction agent completed worksheet for
      */
    public java.lang.Object getInteraction() {
      return interaction;
    }


    /**
      * Sets the value of the 'interaction' field.
      * The interaction agent completed worksheet for
      * @param value the value to set.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder setInteraction(java.lang.Object value) {
      validate(fields()[1], value);
      this.interaction = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'interaction' field has been set.
      * @return True if the 'interaction' field has been set, false otherwise.
      */
    public boolean hasInteraction() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'interaction' field.
      * The interaction agent completed worksheet for
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder clearInteraction() {
      // With no schema default for this field, clearing it means build will fail until it is set
      // again.
      interaction = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'worksheet' field.
      * @return Completed worksheet
      */
    public com.syratec.avro.event.interaction.unified.Worksheet getWorksheet() {
      return worksheet;
    }


    /**
      * Sets the value of the 'worksheet' field.
      * Completed worksheet
      * @param value the value to set.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder setWorksheet(com.syratec.avro.event.interaction.unified.Worksheet value) {
      validate(fields()[2], value);
      // A plain value replaces any active nested builder; otherwise build would ignore this value
      // and use the builder instead.
      this.worksheetBuilder = null;
      this.worksheet = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'worksheet' field has been set.
      * @return True if the 'worksheet' field has been set, false otherwise.
      */
    public boolean hasWorksheet() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'worksheet' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'worksheet' field.
     */
    public com.syratec.avro.event.interaction.unified.Worksheet.Builder getWorksheetBuilder() {
      // Created lazily. When a worksheet value is already set, the new builder starts as a copy of
      // it, so edits through the builder keep the existing fields.
      if (worksheetBuilder == null) {
        if (hasWorksheet()) {
          setWorksheetBuilder(com.syratec.avro.event.interaction.unified.Worksheet.newBuilder(worksheet));
        } else {
          setWorksheetBuilder(com.syratec.avro.event.interaction.unified.Worksheet.newBuilder());
        }
      }
      return worksheetBuilder;
    }

    /**
     * Sets the Builder instance for the 'worksheet' field
     * @param value the builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder setWorksheetBuilder(com.syratec.avro.event.interaction.unified.Worksheet.Builder value) {
      // clearWorksheet also drops the set flag and any old builder. It must run before the
      // assignment, because it nulls worksheetBuilder and would otherwise erase the value just
      // set.
      clearWorksheet();
      worksheetBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'worksheet' field has an active Builder instance
     * @return True if the 'worksheet' field has an active Builder instance
     */
    public boolean hasWorksheetBuilder() {
      return worksheetBuilder != null;
    }

    /**
      * Clears the value of the 'worksheet' field.
      * Completed worksheet
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetEnded.Builder clearWorksheet() {
      worksheet = null;
      worksheetBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public WorksheetEnded build() {
      try {
        WorksheetEnded record = new WorksheetEnded();
        // Unset fields fall back to schema defaults. Only skill_id declares one (null);
        // interaction and worksheet declare none, so leaving either unset makes build fail with a
        // missing-field error instead of producing a partial record.
        record.skill_id = fieldSetFlags()[0] ? this.skill_id : (java.lang.Long) defaultValue(fields()[0]);
        record.interaction = fieldSetFlags()[1] ? this.interaction : (java.lang.Object) defaultValue(fields()[1]);
        // A live nested builder wins over any stored worksheet value. The nested record is built
        // only here, so later edits through getWorksheetBuilder still show up in the result.
        if (worksheetBuilder != null) {
          try {
            record.worksheet = this.worksheetBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Prefixes the nested missing-field path with "worksheet", so a failure inside the
            // worksheet record names its full location.
            e.addParentField(record.getSchema().getField("worksheet"));
            throw e;
          }
        } else {
          record.worksheet = fieldSetFlags()[2] ? this.worksheet : (com.syratec.avro.event.interaction.unified.Worksheet) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<WorksheetEnded>
    WRITER$ = (org.apache.avro.io.DatumWriter<WorksheetEnded>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding of this schema, so the externalized
    // form stays compatible with Avro readers rather than the default field-by-field form.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<WorksheetEnded>
    READER$ = (org.apache.avro.io.DatumReader<WorksheetEnded>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place; the data must have been written with this exact schema, since
    // no writer schema is resolved here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
