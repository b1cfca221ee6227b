package com.syratec.avro.event.agent;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@org.apache.avro.specific.AvroGenerated
public class OnAfterInteractionWork extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal. Changing this
   * value stops objects serialized earlier from being read back.
   */
  private static final long serialVersionUID = -846093582842470009L;


  /**
   * The order of fields here fixes the indices used by get, put, fields() and fieldSetFlags(): 0
   * is interactionId and 1 is media. Reordering the schema without updating those switches and
   * arrays would mix the two up. Neither field accepts null or declares a default. The
   * avro.java.string property makes readers produce java.lang.String, which the casts in put
   * depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnAfterInteractionWork\",\"namespace\":\"com.syratec.avro.event.agent\",\"doc\":\"Emitted, After an Agent starts After Interaction work.\",\"fields\":[{\"name\":\"interactionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The Interaction Id.\"},{\"name\":\"media\",\"type\":{\"type\":\"record\",\"name\":\"Media\",\"namespace\":\"com.syratec.avro.event.common.media\",\"doc\":\"Composite of the media type and vendor.\",\"fields\":[{\"name\":\"vendor\",\"type\":{\"type\":\"enum\",\"name\":\"Vendor\",\"doc\":\"Currently supported Vendors.\",\"symbols\":[\"UNKNOWN\",\"FIVE9\",\"SALESFORCE\",\"FACEBOOK\",\"TWITTER\",\"WHATSAPP\",\"WECHAT\",\"QQMOBILE\",\"APPLE\",\"SKYPE\",\"SNAPCHAT\",\"VIBER\",\"LINE\",\"TELEGRAM\",\"KAKAO\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"The media vendor.\"},\"doc\":\"The vendor providing the media support.\",\"subscriptionFilter\":true},{\"name\":\"genericType\",\"type\":{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"},\"subscriptionFilter\":true},{\"name\":\"type\",\"type\":[{\"type\":\"enum\",\"name\":\"Chat\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Chat media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CHAT\",\"PREVIEW_CHAT\",\"PROACTIVE_CHAT\",\"VIDEO_CHAT\",\"SOCIAL_CHAT\",\"SMS_CHAT\",\"CRM_CHAT\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Email\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Email media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND_EMAIL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Case\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Case media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CASE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voice\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voice media subtypes.\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"OUTBOUND\",\"AUTODIAL\",\"PREVIEW\",\"INBOUND\",\"QUEUE_CALLBACK\",\"STATION\",\"FORWARD\",\"THIRDPARTY_TRANSFER\",\"THIRDPARTY_CONFERENCE\",\"THIRDPARTY_CONSULT\",\"TEST_MANUAL\",\"TEST_OUTBOUND\",\"TEST_PREVIEW\",\"INTERNAL\",\"INTERNAL_SKILL\",\"INTERNAL_CAMPAIGN\",\"VISUAL\"],\"default\":\"UNKNOWN\"}],\"doc\":\"The actual media type in the interaction.\"}]},\"doc\":\"The media used for the Interaction.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader all share this one model instance, so they resolve
   * classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Each encoded message starts with a header holding a 64-bit fingerprint of SCHEMA$, followed by
   * the binary body.
   */
  private static final BinaryMessageEncoder<OnAfterInteractionWork> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Only accepts messages whose header fingerprint equals that of SCHEMA$. Messages from other
   * schema versions need a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<OnAfterInteractionWork> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<OnAfterInteractionWork> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<OnAfterInteractionWork> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver is asked for any fingerprint other than that of SCHEMA$, so data from other
   * writer schemas can be resolved into this class.
   */
  public static BinaryMessageDecoder<OnAfterInteractionWork> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static OnAfterInteractionWork fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails if the buffer has no single-object header or carries a fingerprint this decoder cannot
    // resolve.
    return DECODER.decode(b);
  }

   /**
   * The Interaction Id.
   */
  private java.lang.String interactionId;
   /**
   * The media used for the Interaction.
   */
  private com.syratec.avro.event.common.media.Media media;

  
  /**
   * Java deserialization needs this public no-arg constructor before calling readExternal. Both
   * fields start null, and null cannot be encoded under this schema.
   */
  public OnAfterInteractionWork() {}

  /** All-args constructor. */
  public OnAfterInteractionWork(java.lang.String interactionId, com.syratec.avro.event.common.media.Media media) {
    this.interactionId = interactionId;
    this.media = media;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // These cases must match the field order in SCHEMA$.
    switch (field$) {
    case 0: return interactionId;
    case 1: return media;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Any other runtime type, a Utf8 for example, throws ClassCastException here.
    case 0: interactionId = (java.lang.String)value$; break;
    case 1: media = (com.syratec.avro.event.common.media.Media)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  
  /**
   * Gets the value of the 'interactionId' field.
   * The Interaction Id.   */
  public java.lang.String getInteractionId() {
    return interactionId;
  }

  
  /**
   * Sets the value of the 'interactionId' field.
   * The Interaction Id.   * @param value the value to set.
   */
  public void setInteractionId(java.lang.String value) {
    this.interactionId = value;
  }

  
  /**
   * Gets the value of the 'media' field.
   * The media used for the Interaction.   */
  public com.syratec.avro.event.common.media.Media getMedia() {
    return media;
  }

  
  /**
   * Sets the value of the 'media' field.
   * The media used for the Interaction.   * @param value the value to set.
   */
  public void setMedia(com.syratec.avro.event.common.media.Media value) {
    this.media = value;
  }

  /**
   * Creates a new OnAfterInteractionWork RecordBuilder.
   * @return A new OnAfterInteractionWork RecordBuilder
   */
  public static com.syratec.avro.event.agent.OnAfterInteractionWork.Builder newBuilder() {
    return new com.syratec.avro.event.agent.OnAfterInteractionWork.Builder();
  }

  /**
   * Creates a new OnAfterInteractionWork RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnAfterInteractionWork RecordBuilder
   */
  public static com.syratec.avro.event.agent.OnAfterInteractionWork.Builder newBuilder(com.syratec.avro.event.agent.OnAfterInteractionWork.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.agent.OnAfterInteractionWork.Builder();
    } else {
      return new com.syratec.avro.event.agent.OnAfterInteractionWork.Builder(other);
    }
  }

  /**
   * Creates a new OnAfterInteractionWork RecordBuilder by copying an existing OnAfterInteractionWork instance.
   * @param other The existing instance to copy.
   * @return A new OnAfterInteractionWork RecordBuilder
   */
  public static com.syratec.avro.event.agent.OnAfterInteractionWork.Builder newBuilder(com.syratec.avro.event.agent.OnAfterInteractionWork other) {
    if (other == null) {
      return new com.syratec.avro.event.agent.OnAfterInteractionWork.Builder();
    } else {
      return new com.syratec.avro.event.agent.OnAfterInteractionWork.Builder(other);
    }
  }

  /**
   * RecordBuilder for OnAfterInteractionWork instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnAfterInteractionWork>
    implements org.apache.avro.data.RecordBuilder<OnAfterInteractionWork> {

    /** The Interaction Id. */
    private java.lang.String interactionId;
    /** The media used for the Interaction. */
    private com.syratec.avro.event.common.media.Media media;
    /** The media used for the Interaction. */
    private com.syratec.avro.event.common.media.Media.Builder mediaBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.agent.OnAfterInteractionWork.Builder other) {
      super(other);
      // isValidValue is false for null in these non-nullable fields. A null in the source builder
      // therefore leaves the field unset here instead of copying its flag.
      if (isValidValue(fields()[0], other.interactionId)) {
        this.interactionId = data().deepCopy(fields()[0].schema(), other.interactionId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.media)) {
        this.media = data().deepCopy(fields()[1].schema(), other.media);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // Checks for an existing nested builder instead of calling getMediaBuilder, so the source
      // builder does not gain one as a side effect. The nested builder is copied, not shared.
      if (other.hasMediaBuilder()) {
        this.mediaBuilder = com.syratec.avro.event.common.media.Media.newBuilder(other.getMediaBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing OnAfterInteractionWork instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.agent.OnAfterInteractionWork other) {
      super(SCHEMA$);
      // Any non-null field of the record counts as set. Values are deep-copied, so changes made
      // through this builder do not reach the source record.
      if (isValidValue(fields()[0], other.interactionId)) {
        this.interactionId = data().deepCopy(fields()[0].schema(), other.interactionId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.media)) {
        this.media = data().deepCopy(fields()[1].schema(), other.media);
        fieldSetFlags()[1] = true;
      }
      this.mediaBuilder = null;
    }

    /**
      * Gets the value of the 'interactionId' field.
      * The Interaction Id.      * @return The value.
      */
    public java.lang.String getInteractionId() {
      return interactionId;
    }

    
    /**
      * Sets the value of the 'interactionId' field.
      * The Interaction Id.      * @param value The value of 'interactionId'.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.OnAfterInteractionWork.Builder setInteractionId(java.lang.String value) {
      // Throws AvroRuntimeException on null, because the field neither accepts null nor has a
      // default.
      validate(fields()[0], value);
      this.interactionId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'interactionId' field has been set.
      * The Interaction Id.      * @return True if the 'interactionId' field has been set, false otherwise.
      */
    public boolean hasInteractionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'interactionId' field.
      * The Interaction Id.      * @return This builder.
      */
    public com.syratec.avro.event.agent.OnAfterInteractionWork.Builder clearInteractionId() {
      interactionId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'media' field.
      * The media used for the Interaction.      * @return The value.
      */
    public com.syratec.avro.event.common.media.Media getMedia() {
      return media;
    }

    
    /**
      * Sets the value of the 'media' field.
      * The media used for the Interaction.      * @param value The value of 'media'.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.OnAfterInteractionWork.Builder setMedia(com.syratec.avro.event.common.media.Media value) {
      validate(fields()[1], value);
      // The nested builder must be dropped, since build() would otherwise use it and ignore this
      // value.
      this.mediaBuilder = null;
      this.media = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'media' field has been set.
      * The media used for the Interaction.      * @return True if the 'media' field has been set, false otherwise.
      */
    public boolean hasMedia() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'media' field and creates one if it doesn't exist yet.
     * The media used for the Interaction.     * @return The Builder instance for the 'media' field.
     */
    public com.syratec.avro.event.common.media.Media.Builder getMediaBuilder() {
      // A new nested builder starts from the current media value if one is set. setMediaBuilder
      // then clears media and its flag, so hasMedia() stays false until build().
      if (mediaBuilder == null) {
        if (hasMedia()) {
          setMediaBuilder(com.syratec.avro.event.common.media.Media.newBuilder(media));
        } else {
          setMediaBuilder(com.syratec.avro.event.common.media.Media.newBuilder());
        }
      }
      return mediaBuilder;
    }

    /**
     * Sets the Builder instance for the 'media' field.
     * The media used for the Interaction.     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.syratec.avro.event.agent.OnAfterInteractionWork.Builder setMediaBuilder(com.syratec.avro.event.common.media.Media.Builder value) {
      // Clearing first keeps media and mediaBuilder from both being active. A null argument leaves
      // the field unset, and build() then asks for a default that does not exist.
      clearMedia();
      mediaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'media' field has an active Builder instance
     * The media used for the Interaction.     * @return True if the 'media' field has an active Builder instance
     */
    public boolean hasMediaBuilder() {
      return mediaBuilder != null;
    }

    /**
      * Clears the value of the 'media' field.
      * The media used for the Interaction.      * @return This builder.
      */
    public com.syratec.avro.event.agent.OnAfterInteractionWork.Builder clearMedia() {
      media = null;
      mediaBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public OnAfterInteractionWork build() {
      try {
        OnAfterInteractionWork record = new OnAfterInteractionWork();
        // Unset fields fall back to the schema default. With none declared, defaultValue throws
        // AvroMissingFieldException, which passes through unwrapped. Set values are assigned by
        // reference, so the record and the builder share the same objects.
        record.interactionId = fieldSetFlags()[0] ? this.interactionId : (java.lang.String) defaultValue(fields()[0]);
        // A nested builder takes precedence over a set media value. If its build fails for a
        // missing field, the error gets "media" added as its parent, so the message carries the
        // full path.
        if (mediaBuilder != null) {
          try {
            record.media = this.mediaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("media"));
            throw e;
          }
        } else {
          record.media = fieldSetFlags()[1] ? this.media : (com.syratec.avro.event.common.media.Media) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Must stay below MODEL$ and SCHEMA$. Static fields initialize in textual order, and moving this
   * above them would build the writer from null.
   */
  private static final org.apache.avro.io.DatumWriter<OnAfterInteractionWork>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes the bare Avro binary body for SCHEMA$, without the fingerprint header toByteBuffer
   * adds. The two formats cannot be read with each other's methods.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<OnAfterInteractionWork>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. The stream must hold data written by writeExternal with the
    // same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
