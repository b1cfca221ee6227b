package com.syratec.avro.event.common.media;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Composite of the media type and vendor.  */
@org.apache.avro.specific.AvroGenerated
public class Media extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Identifies the Externalizable form written by writeExternal; changing it makes previously
   * Java-serialized Media instances unreadable.
   */
  private static final long serialVersionUID = -7135303684002730945L;
  /**
   * Field positions are vendor 0, genericType 1 and type 2, matching get, put, the set flags and
   * build. This schema inlines Vendor, GenericMediaType and the four subtype enums, so edits to
   * those enums must be repeated here. None of the three fields declares a field default. The
   * enum-level defaults apply only when a reader meets a symbol it does not know. The type union
   * is written as a branch index and then the symbol position. For example, Voice.INBOUND writes
   * branch 3 and then symbol 5, so reordering branches or symbols changes the meaning of stored
   * data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Media\",\"namespace\":\"com.syratec.avro.event.common.media\",\"doc\":\"Composite of the media type and vendor.\",\"fields\":[{\"name\":\"vendor\",\"type\":{\"type\":\"enum\",\"name\":\"Vendor\",\"doc\":\"Currently supported Vendors.\",\"symbols\":[\"UNKNOWN\",\"FIVE9\",\"SALESFORCE\",\"FACEBOOK\",\"TWITTER\",\"WHATSAPP\",\"WECHAT\",\"QQMOBILE\",\"APPLE\",\"SKYPE\",\"SNAPCHAT\",\"VIBER\",\"LINE\",\"TELEGRAM\",\"KAKAO\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"The media vendor.\"},\"doc\":\"The vendor providing the media support.\",\"subscriptionFilter\":true},{\"name\":\"genericType\",\"type\":{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"},\"subscriptionFilter\":true},{\"name\":\"type\",\"type\":[{\"type\":\"enum\",\"name\":\"Chat\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Chat media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CHAT\",\"PREVIEW_CHAT\",\"PROACTIVE_CHAT\",\"VIDEO_CHAT\",\"SOCIAL_CHAT\",\"SMS_CHAT\",\"CRM_CHAT\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Email\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Email media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND_EMAIL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Case\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Case media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CASE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voice\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voice media subtypes.\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"OUTBOUND\",\"AUTODIAL\",\"PREVIEW\",\"INBOUND\",\"QUEUE_CALLBACK\",\"STATION\",\"FORWARD\",\"THIRDPARTY_TRANSFER\",\"THIRDPARTY_CONFERENCE\",\"THIRDPARTY_CONSULT\",\"TEST_MANUAL\",\"TEST_OUTBOUND\",\"TEST_PREVIEW\",\"INTERNAL\",\"INTERNAL_SKILL\",\"INTERNAL_CAMPAIGN\",\"VISUAL\"],\"default\":\"UNKNOWN\"}],\"doc\":\"The actual media type in the interaction.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model instance backs the encoder, decoder, writer and reader, so they all resolve classes
   * the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Media> ENCODER =
      new BinaryMessageEncoder<Media>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Media> DECODER =
      new BinaryMessageDecoder<Media>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Media> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Media> getDecoder() {
    // Accepts only messages whose header fingerprint matches SCHEMA$; use createDecoder with a
    // SchemaStore to read data written with other schemas.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Media> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<Media>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Media to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding: a header and the schema fingerprint come before the
    // binary record.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Media from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Media instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Media fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The vendor providing the media support. */
  private com.syratec.avro.event.common.media.Vendor vendor;
  /** Media type like Voice, Chat, email etc. */
  private com.syratec.avro.event.common.media.GenericMediaType genericType;
  /** The actual media type in the interaction. */
  private Object type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Media() {}

  /**
   * All-args constructor.
   * @param vendor The vendor providing the media support.
   * @param genericType Media type like Voice, Chat, email etc.
   * @param type The actual media type in the interaction.
   */
  public Media(com.syratec.avro.event.common.media.Vendor vendor, com.syratec.avro.event.common.media.GenericMediaType genericType, Object type) {
    this.vendor = vendor;
    this.genericType = genericType;
    // type must be a Chat, Email, Case or Voice value, because the writer picks the union branch
    // from the value's class. Any other value, or null, fails only when the record is written.
    this.type = type;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return vendor;
    case 1: return genericType;
    case 2: return type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: vendor = (com.syratec.avro.event.common.media.Vendor)value$; break;
    case 1: genericType = (com.syratec.avro.event.common.media.GenericMediaType)value$; break;
    // Holds whichever of the four subtype enums the union branch decoded to, so readers of getType
    // must check its class.
    case 2: type = value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'vendor' field.
   * @return The vendor providing the media support.
   */
  public com.syratec.avro.event.common.media.Vendor getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the 'vendor' field.
   * @param value the value to set.
   */
  public void setVendor(com.syratec.avro.event.common.media.Vendor value) {
    this.vendor = value;
  }

  /**
   * Gets the value of the 'genericType' field.
   * @return Media type like Voice, Chat, email etc.
   */
  public com.syratec.avro.event.common.media.GenericMediaType getGenericType() {
    return genericType;
  }

  /**
   * Sets the value of the 'genericType' field.
   * @param value the value to set.
   */
  public void setGenericType(com.syratec.avro.event.common.media.GenericMediaType value) {
    this.genericType = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The actual media type in the interaction.
   */
  public Object getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(Object value) {
    // No check is made here; a value outside the four subtype enums is rejected only when the
    // record is written.
    this.type = value;
  }

  /**
   * Creates a new Media RecordBuilder.
   * @return A new Media RecordBuilder
   */
  public static com.syratec.avro.event.common.media.Media.Builder newBuilder() {
    return new com.syratec.avro.event.common.media.Media.Builder();
  }
  
  /**
   * Creates a new Media RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Media RecordBuilder
   */
  public static com.syratec.avro.event.common.media.Media.Builder newBuilder(com.syratec.avro.event.common.media.Media.Builder other) {
    // A null source yields an empty builder rather than an error.
    if (other == null) {
      return new com.syratec.avro.event.common.media.Media.Builder();
    } else {
      return new com.syratec.avro.event.common.media.Media.Builder(other);
    }
  }
  
  /**
   * Creates a new Media RecordBuilder by copying an existing Media instance.
   * @param other The existing instance to copy.
   * @return A new Media RecordBuilder
   */
  public static com.syratec.avro.event.common.media.Media.Builder newBuilder(com.syratec.avro.event.common.media.Media other) {
    if (other == null) {
      return new com.syratec.avro.event.common.media.Media.Builder();
    } else {
      return new com.syratec.avro.event.common.media.Media.Builder(other);
    }
  }
  
  /**
   * RecordBuilder for Media instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Media>
    implements org.apache.avro.data.RecordBuilder<Media> {

    /** The vendor providing the media support. */
    private com.syratec.avro.event.common.media.Vendor vendor;
    /** Media type like Voice, Chat, email etc. */
    private com.syratec.avro.event.common.media.GenericMediaType genericType;
    /** The actual media type in the interaction. */
    private Object type;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.common.media.Media.Builder other) {
      super(other);
      // All three schemas reject null, so a null field in other is skipped and stays unset. Set
      // flags are copied, so fields unset in other stay unset here.
      if (isValidValue(fields()[0], other.vendor)) {
        this.vendor = data().deepCopy(fields()[0].schema(), other.vendor);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.genericType)) {
        this.genericType = data().deepCopy(fields()[1].schema(), other.genericType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }
    
    /**
     * Creates a Builder by copying an existing Media instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.common.media.Media other) {
            // Every field that passes isValidValue is marked set, so build uses the copied values
            // rather than schema defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.vendor)) {
        this.vendor = data().deepCopy(fields()[0].schema(), other.vendor);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.genericType)) {
        this.genericType = data().deepCopy(fields()[1].schema(), other.genericType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'vendor' field.
      * @return The vendor providing the media support.
      */
    public com.syratec.avro.event.common.media.Vendor getVendor() {
      return vendor;
    }

    /**
      * Sets the value of the 'vendor' field.
      * @param value The value of 'vendor'.
      * @return This builder.
      */
    public com.syratec.avro.event.common.media.Media.Builder setVendor(com.syratec.avro.event.common.media.Vendor value) {
      validate(fields()[0], value);
      this.vendor = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'vendor' field has been set.
      * @return True if the 'vendor' field has been set, false otherwise.
      */
    public boolean hasVendor() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'vendor' field.
      * @return This builder.
      */
    public com.syratec.avro.event.common.media.Media.Builder clearVendor() {
      // Clearing leaves the field unset, so a later build fails unless it is set again, because
      // the field has no default.
      vendor = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'genericType' field.
      * @return Media type like Voice, Chat, email etc.
      */
    public com.syratec.avro.event.common.media.GenericMediaType getGenericType() {
      return genericType;
    }

    /**
      * Sets the value of the 'genericType' field.
      * @param value The value of 'genericType'.
      * @return This builder.
      */
    public com.syratec.avro.event.common.media.Media.Builder setGenericType(com.syratec.avro.event.common.media.GenericMediaType value) {
      validate(fields()[1], value);
      this.genericType = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'genericType' field has been set.
      * @return True if the 'genericType' field has been set, false otherwise.
      */
    public boolean hasGenericType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'genericType' field.
      * @return This builder.
      */
    public com.syratec.avro.event.common.media.Media.Builder clearGenericType() {
      genericType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The actual media type in the interaction.
      */
    public Object getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.syratec.avro.event.common.media.Media.Builder setType(Object value) {
      // validate rejects only null, since the union has no null branch. It does not check which
      // enum the value belongs to.
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.syratec.avro.event.common.media.Media.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Media build() {
      try {
        Media record = new Media();
        // Unset fields fall back to schema defaults, and none of the three fields declares one.
        // build therefore throws AvroMissingFieldException unless all three are set; that
        // exception passes through unwrapped, and any other failure is wrapped in
        // AvroRuntimeException.
        record.vendor = fieldSetFlags()[0] ? this.vendor : (com.syratec.avro.event.common.media.Vendor) defaultValue(fields()[0]);
        record.genericType = fieldSetFlags()[1] ? this.genericType : (com.syratec.avro.event.common.media.GenericMediaType) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Media>
    WRITER$ = (org.apache.avro.io.DatumWriter<Media>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes field by field through WRITER$ in schema order, using the union and enum position
    // encoding described at SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Media>
    READER$ = (org.apache.avro.io.DatumReader<Media>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting all three fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
