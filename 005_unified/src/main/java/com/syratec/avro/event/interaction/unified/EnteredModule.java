package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After interaction entered Ivr module */
@org.apache.avro.specific.AvroGenerated
public class EnteredModule extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1476741931644182890L;


  /**
   * The field positions 0 to 3 used by get, put, the builder and the custom coders, and the enum
   * symbol order used by writeEnum and readEnum, all follow this schema. Editing the schema
   * requires matching edits there. The "avro.java.string":"String" property makes strings decode
   * as java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EnteredModule\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After interaction entered Ivr module\",\"fields\":[{\"name\":\"ivr\",\"type\":{\"type\":\"record\",\"name\":\"Ivr\",\"doc\":\"Ivr\",\"fields\":[{\"name\":\"script_id\",\"type\":\"long\",\"doc\":\"Ivr script id\"},{\"name\":\"mode\",\"type\":{\"type\":\"enum\",\"name\":\"IvrMode\",\"doc\":\"Enumeration of ivr modes\",\"symbols\":[\"UNKNOWN\",\"WORKFLOW\",\"FOREIGN_SCRIPT\",\"VISUAL_WORKFLOW\",\"SURVEY\"],\"default\":\"UNKNOWN\"},\"doc\":\"IVR mode\"},{\"name\":\"segmentId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Segment Id.\",\"default\":null}]},\"doc\":\"Ivr details.\"},{\"name\":\"ivrModule\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IvrModule\",\"doc\":\"Ivr Module Details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Module id.\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Module name.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ModuleType\",\"doc\":\"Enumeration of module types\",\"symbols\":[\"UNKNOWN\",\"AGENT_TRANSFER\",\"ANSWER_MACHINE\",\"CASE\",\"CRM_UPDATE\",\"EXTENSION_TRANSFER\",\"FOREIGN_SCRIPT\",\"GET_DIGITS\",\"HANGUP\",\"IF_ELSE\",\"INCOMING_CALL\",\"ITERATOR\",\"LOOKUP_CRM_RECORD\",\"PLAY\",\"QUERY\",\"SET_DNC\",\"SET_VARIABLE\",\"SKILL_TRANSFER\",\"START_ON_HANGUP\",\"THIRD_PARTHY_TRANSFER\",\"VOICE_MAIL_TRANSFER\",\"INPUT\",\"MENU\",\"RECORDING\",\"CONFERENCE\",\"SYSINFO\",\"SYSUPDATE\",\"LANGUAGE\",\"IVA_TRANSFER\"],\"default\":\"UNKNOWN\"},\"doc\":\"Moduke type.\"}]}],\"doc\":\"The Ivr module the interaction entered.\",\"default\":null},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"@deprecated Module name. use ivrModule.\",\"default\":\"\"},{\"name\":\"module_type\",\"type\":\"ModuleType\",\"doc\":\"@deprecated Module type. use ivrModule.\",\"default\":\"UNKNOWN\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model is shared by the encoder, the decoder, WRITER$ and READER$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Each message carries a header holding the schema fingerprint. DECODER accepts only this
   * schema's fingerprint; createDecoder can add others from a SchemaStore.
   */
  private static final BinaryMessageEncoder<EnteredModule> ENCODER =
      new BinaryMessageEncoder<EnteredModule>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EnteredModule> DECODER =
      new BinaryMessageDecoder<EnteredModule>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EnteredModule> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EnteredModule> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EnteredModule> createDecoder(SchemaStore resolver) {
    // The store lets messages written with other schemas be resolved by fingerprint and read into
    // this class.
    return new BinaryMessageDecoder<EnteredModule>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this EnteredModule to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a EnteredModule from a ByteBuffer. */
  public static EnteredModule fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /** Ivr details. */
  private com.syratec.avro.event.interaction.unified.Ivr ivr;
   /** The Ivr module the interaction entered. */
  private com.syratec.avro.event.interaction.unified.IvrModule ivrModule;
   /** @deprecated Module name. use ivrModule. */
  private java.lang.String name;
   /** @deprecated Module type. use ivrModule. */
  private com.syratec.avro.event.interaction.unified.ModuleType module_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EnteredModule() {}

  /**
   * All-args constructor.
   * @param ivr Ivr details.
   * @param ivrModule The Ivr module the interaction entered.
   * @param name @deprecated Module name. use ivrModule.
   * @param module_type @deprecated Module type. use ivrModule.
   */
  public EnteredModule(com.syratec.avro.event.interaction.unified.Ivr ivr, com.syratec.avro.event.interaction.unified.IvrModule ivrModule, java.lang.String name, com.syratec.avro.event.interaction.unified.ModuleType module_type) {
    // The arguments are stored as given, with no copy and no validation against the schema.
    this.ivr = ivr;
    this.ivrModule = ivrModule;
    this.name = name;
    this.module_type = module_type;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow the field order in the schema.
    switch (field$) {
    case 0: return ivr;
    case 1: return ivrModule;
    case 2: return name;
    case 3: return module_type;
    // This is reached for any index outside 0 to 3.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ivr = (com.syratec.avro.event.interaction.unified.Ivr)value$; break;
    case 1: ivrModule = (com.syratec.avro.event.interaction.unified.IvrModule)value$; break;
    // A decoded string may arrive as another CharSequence type. toString converts it to the
    // java.lang.String this field holds, and null stays null.
    case 2: name = value$ != null ? value$.toString() : null; break;
    case 3: module_type = (com.syratec.avro.event.interaction.unified.ModuleType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ivr' field.
   * @return Ivr details.
   */
  public com.syratec.avro.event.interaction.unified.Ivr getIvr() {
    return ivr;
  }

  /**
   * Gets the value of the 'ivrModule' field.
   * @return The Ivr module the interaction entered.
   */
  public com.syratec.avro.event.interaction.unified.IvrModule getIvrModule() {
    return ivrModule;
  }

  /**
   * Gets the value of the 'name' field.
   * @return @deprecated Module name. use ivrModule.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Gets the value of the 'module_type' field.
   * @return @deprecated Module type. use ivrModule.
   */
  public com.syratec.avro.event.interaction.unified.ModuleType getModuleType() {
    return module_type;
  }

  /**
   * Creates a new EnteredModule RecordBuilder.
   * @return A new EnteredModule RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.EnteredModule.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.EnteredModule.Builder();
  }

  /**
   * Creates a new EnteredModule RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EnteredModule RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.EnteredModule.Builder newBuilder(com.syratec.avro.event.interaction.unified.EnteredModule.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.EnteredModule.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.EnteredModule.Builder(other);
    }
  }

  /**
   * Creates a new EnteredModule RecordBuilder by copying an existing EnteredModule instance.
   * @param other The existing instance to copy.
   * @return A new EnteredModule RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.EnteredModule.Builder newBuilder(com.syratec.avro.event.interaction.unified.EnteredModule other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.EnteredModule.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.EnteredModule.Builder(other);
    }
  }

  /**
   * RecordBuilder for EnteredModule instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EnteredModule>
    implements org.apache.avro.data.RecordBuilder<EnteredModule> {

    /** Ivr details. */
    private com.syratec.avro.event.interaction.unified.Ivr ivr;
    private com.syratec.avro.event.interaction.unified.Ivr.Builder ivrBuilder;
    /** The Ivr module the interaction entered. */
    private com.syratec.avro.event.interaction.unified.IvrModule ivrModule;
    private com.syratec.avro.event.interaction.unified.IvrModule.Builder ivrModuleBuilder;
    /** @deprecated Module name. use ivrModule. */
    private java.lang.String name;
    /** @deprecated Module type. use ivrModule. */
    private com.syratec.avro.event.interaction.unified.ModuleType module_type;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.EnteredModule.Builder other) {
      super(other);
      // Only values valid for the field's schema are copied. The set flag is copied from other
      // rather than forced true, so unset fields still fall back to defaults.
      if (isValidValue(fields()[0], other.ivr)) {
        this.ivr = data().deepCopy(fields()[0].schema(), other.ivr);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied into a new builder so later edits to either builder stay
      // separate.
      if (other.hasIvrBuilder()) {
        this.ivrBuilder = com.syratec.avro.event.interaction.unified.Ivr.newBuilder(other.getIvrBuilder());
      }
      if (isValidValue(fields()[1], other.ivrModule)) {
        this.ivrModule = data().deepCopy(fields()[1].schema(), other.ivrModule);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasIvrModuleBuilder()) {
        this.ivrModuleBuilder = com.syratec.avro.event.interaction.unified.IvrModule.newBuilder(other.getIvrModuleBuilder());
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.module_type)) {
        this.module_type = data().deepCopy(fields()[3].schema(), other.module_type);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing EnteredModule instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.EnteredModule other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.ivr)) {
        this.ivr = data().deepCopy(fields()[0].schema(), other.ivr);
        // When copying from a record, every valid field counts as set.
        fieldSetFlags()[0] = true;
      }
      // No nested builder exists after this. getIvrBuilder creates one from the copied value on
      // demand.
      this.ivrBuilder = null;
      if (isValidValue(fields()[1], other.ivrModule)) {
        this.ivrModule = data().deepCopy(fields()[1].schema(), other.ivrModule);
        fieldSetFlags()[1] = true;
      }
      this.ivrModuleBuilder = null;
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.module_type)) {
        this.module_type = data().deepCopy(fields()[3].schema(), other.module_type);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'ivr' field.
      * Ivr details.
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.Ivr getIvr() {
      return ivr;
    }

    /**
      * Sets the value of the 'ivr' field.
      * Ivr details.
      * @param value The value of 'ivr'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setIvr(com.syratec.avro.event.interaction.unified.Ivr value) {
      validate(fields()[0], value);
      // The nested builder is dropped so build() uses this value instead.
      this.ivrBuilder = null;
      this.ivr = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ivr' field has been set.
      * Ivr details.
      * @return True if the 'ivr' field has been set, false otherwise.
      */
    public boolean hasIvr() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'ivr' field and creates one if it doesn't exist yet.
     * Ivr details.
     * @return The builder for the 'ivr' field.
     */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder getIvrBuilder() {
      // The nested builder is created lazily, seeded from the current value if one is set.
      // setIvrBuilder clears that value and its set flag, so afterwards hasIvr() is false and
      // build() uses the builder.
      if (ivrBuilder == null) {
        if (hasIvr()) {
          setIvrBuilder(com.syratec.avro.event.interaction.unified.Ivr.newBuilder(ivr));
        } else {
          setIvrBuilder(com.syratec.avro.event.interaction.unified.Ivr.newBuilder());
        }
      }
      return ivrBuilder;
    }

    /**
     * Sets the Builder instance for the 'ivr' field
     * Ivr details.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setIvrBuilder(com.syratec.avro.event.interaction.unified.Ivr.Builder value) {
      // Clearing first makes the given builder the only source for ivr. A null argument leaves the
      // field with no value and no builder.
      clearIvr();
      ivrBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ivr' field has an active Builder instance
     * Ivr details.
     * @return True if the 'ivr' field has an active Builder instance
     */
    public boolean hasIvrBuilder() {
      return ivrBuilder != null;
    }

    /**
      * Clears the value of the 'ivr' field.
      * Ivr details.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder clearIvr() {
      ivr = null;
      ivrBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ivrModule' field.
      * The Ivr module the interaction entered.
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.IvrModule getIvrModule() {
      return ivrModule;
    }

    /**
      * Sets the value of the 'ivrModule' field.
      * The Ivr module the interaction entered.
      * @param value The value of 'ivrModule'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setIvrModule(com.syratec.avro.event.interaction.unified.IvrModule value) {
      validate(fields()[1], value);
      this.ivrModuleBuilder = null;
      this.ivrModule = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ivrModule' field has been set.
      * The Ivr module the interaction entered.
      * @return True if the 'ivrModule' field has been set, false otherwise.
      */
    public boolean hasIvrModule() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'ivrModule' field and creates one if it doesn't exist yet.
     * The Ivr module the interaction entered.
     * @return The builder for the 'ivrModule' field.
     */
    public com.syratec.avro.event.interaction.unified.IvrModule.Builder getIvrModuleBuilder() {
      // This mirrors getIvrBuilder: after the call hasIvrModule() is false and the builder is the
      // source.
      if (ivrModuleBuilder == null) {
        if (hasIvrModule()) {
          setIvrModuleBuilder(com.syratec.avro.event.interaction.unified.IvrModule.newBuilder(ivrModule));
        } else {
          setIvrModuleBuilder(com.syratec.avro.event.interaction.unified.IvrModule.newBuilder());
        }
      }
      return ivrModuleBuilder;
    }

    /**
     * Sets the Builder instance for the 'ivrModule' field
     * The Ivr module the interaction entered.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setIvrModuleBuilder(com.syratec.avro.event.interaction.unified.IvrModule.Builder value) {
      clearIvrModule();
      ivrModuleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ivrModule' field has an active Builder instance
     * The Ivr module the interaction entered.
     * @return True if the 'ivrModule' field has an active Builder instance
     */
    public boolean hasIvrModuleBuilder() {
      return ivrModuleBuilder != null;
    }

    /**
      * Clears the value of the 'ivrModule' field.
      * The Ivr module the interaction entered.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder clearIvrModule() {
      ivrModule = null;
      ivrModuleBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @deprecated Module name. use ivrModule.
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @deprecated Module name. use ivrModule.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setName(java.lang.String value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @deprecated Module name. use ivrModule.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name' field.
      * @deprecated Module name. use ivrModule.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_type' field.
      * @deprecated Module type. use ivrModule.
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.ModuleType getModuleType() {
      return module_type;
    }

    /**
      * Sets the value of the 'module_type' field.
      * @deprecated Module type. use ivrModule.
      * @param value The value of 'module_type'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setModuleType(com.syratec.avro.event.interaction.unified.ModuleType value) {
      validate(fields()[3], value);
      this.module_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'module_type' field has been set.
      * @deprecated Module type. use ivrModule.
      * @return True if the 'module_type' field has been set, false otherwise.
      */
    public boolean hasModuleType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'module_type' field.
      * @deprecated Module type. use ivrModule.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder clearModuleType() {
      module_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EnteredModule build() {
      try {
        EnteredModule record = new EnteredModule();
        // A nested builder, when present, takes precedence over the stored value. Setters and
        // setIvrBuilder keep only one of the two active.
        if (ivrBuilder != null) {
          try {
            record.ivr = this.ivrBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added so a missing field inside Ivr is reported under "ivr"
            // before the exception propagates.
            e.addParentField(record.getSchema().getField("ivr"));
            throw e;
          }
        } else {
          // ivr has no default in the schema, so building without setting it or its builder fails.
          record.ivr = fieldSetFlags()[0] ? this.ivr : (com.syratec.avro.event.interaction.unified.Ivr) defaultValue(fields()[0]);
        }
        if (ivrModuleBuilder != null) {
          try {
            record.ivrModule = this.ivrModuleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("ivrModule"));
            throw e;
          }
        } else {
          // The schema default for ivrModule is null.
          record.ivrModule = fieldSetFlags()[1] ? this.ivrModule : (com.syratec.avro.event.interaction.unified.IvrModule) defaultValue(fields()[1]);
        }
        // Unset fields take schema defaults: "" for name and UNKNOWN for module_type.
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.String) defaultValue(fields()[2]);
        record.module_type = fieldSetFlags()[3] ? this.module_type : (com.syratec.avro.event.interaction.unified.ModuleType) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EnteredModule>
    WRITER$ = (org.apache.avro.io.DatumWriter<EnteredModule>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the plain Avro binary form of the schema, without the message
    // header.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EnteredModule>
    READER$ = (org.apache.avro.io.DatumReader<EnteredModule>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into this instance and reuses any existing nested objects.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * This makes Avro use customEncode and customDecode instead of the generic get/put path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // ivr is not a union, so no branch index is written and it must be non-null.
    this.ivr.customEncode(out);

    if (this.ivrModule == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.ivrModule.customEncode(out);
    }

    // name is a plain string, not a union, so it must be non-null when encoded.
    out.writeString(this.name);

    // This writes the ordinal, so the same ordering rule applies. The field must be non-null here;
    // a record from the default constructor fails at this point.
    out.writeEnum(this.module_type.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order equals this schema's, which allows straight
    // reads in declaration order. Otherwise it returns the fields in the writer's order, and the
    // loop below dispatches on each field's position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested object is reused when decoding into a reused record. A new one is
      // created only when the field is still null.
      if (this.ivr == null) {
        this.ivr = new com.syratec.avro.event.interaction.unified.Ivr();
      }
      this.ivr.customDecode(in);

      // Union branch 0 is null and branch 1 is IvrModule, matching ["null", IvrModule] in the
      // schema. The indexes written in customEncode must use the same numbering.
      if (in.readIndex() != 1) {
        in.readNull();
        this.ivrModule = null;
      } else {
        if (this.ivrModule == null) {
          this.ivrModule = new com.syratec.avro.event.interaction.unified.IvrModule();
        }
        this.ivrModule.customDecode(in);
      }

      this.name = in.readString();

      // The decoded index selects the Java constant by position, so the ModuleType constants must
      // keep the schema's symbol order with UNKNOWN at 0. An index past the last constant throws
      // ArrayIndexOutOfBoundsException.
      this.module_type = com.syratec.avro.event.interaction.unified.ModuleType.values()[in.readEnum()];

    } else {
      // 4 is the number of fields in the schema and must change with it.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.ivr == null) {
            this.ivr = new com.syratec.avro.event.interaction.unified.Ivr();
          }
          this.ivr.customDecode(in);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.ivrModule = null;
          } else {
            if (this.ivrModule == null) {
              this.ivrModule = new com.syratec.avro.event.interaction.unified.IvrModule();
            }
            this.ivrModule.customDecode(in);
          }
          break;

        case 2:
          this.name = in.readString();
          break;

        case 3:
          this.module_type = com.syratec.avro.event.interaction.unified.ModuleType.values()[in.readEnum()];
          break;

        // This is reached only when the resolver supplies a position outside 0 to 3.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
