package com.syratec.avro.event.agent;

import com.syratec.avro.event.common.media.Media;

import java.io.IOException;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Ringing extends SpecificRecordBase implements SpecificRecord {
  /**
   * Identifies the class to Java serialization through writeExternal and readExternal. Changing it
   * breaks reading instances serialized before the change.
   */
  private static final long serialVersionUID = 1945141241626401433L;
  /**
   * Field order fixes the indices used by get, put and fields(): 0 is interactionId and 1 is
   * media. The avro.java.string property makes strings decode as java.lang.String to match the
   * casts in put. Neither top-level field has a default, and the media type union has no null
   * branch.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Ringing\",\"namespace\":\"com.syratec.avro.event.agent\",\"doc\":\"Emitted, After an interaction is offered to an Agent.\",\"fields\":[{\"name\":\"interactionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The Interaction Id.\"},{\"name\":\"media\",\"type\":{\"type\":\"record\",\"name\":\"Media\",\"namespace\":\"com.syratec.avro.event.common.media\",\"doc\":\"Composite of the media type and vendor.\",\"fields\":[{\"name\":\"vendor\",\"type\":{\"type\":\"enum\",\"name\":\"Vendor\",\"doc\":\"Currently supported Vendors.\",\"symbols\":[\"UNKNOWN\",\"FIVE9\",\"SALESFORCE\",\"FACEBOOK\",\"TWITTER\",\"WHATSAPP\",\"WECHAT\",\"QQMOBILE\",\"APPLE\",\"SKYPE\",\"SNAPCHAT\",\"VIBER\",\"LINE\",\"TELEGRAM\",\"KAKAO\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"The media vendor.\"},\"doc\":\"The vendor providing the media support.\",\"subscriptionFilter\":true},{\"name\":\"genericType\",\"type\":{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"},\"subscriptionFilter\":true},{\"name\":\"type\",\"type\":[{\"type\":\"enum\",\"name\":\"Chat\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Chat media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CHAT\",\"PREVIEW_CHAT\",\"PROACTIVE_CHAT\",\"VIDEO_CHAT\",\"SOCIAL_CHAT\",\"SMS_CHAT\",\"CRM_CHAT\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Email\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Email media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND_EMAIL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Case\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Case media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CASE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voice\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voice media subtypes.\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"OUTBOUND\",\"AUTODIAL\",\"PREVIEW\",\"INBOUND\",\"QUEUE_CALLBACK\",\"STATION\",\"FORWARD\",\"THIRDPARTY_TRANSFER\",\"THIRDPARTY_CONFERENCE\",\"THIRDPARTY_CONSULT\",\"TEST_MANUAL\",\"TEST_OUTBOUND\",\"TEST_PREVIEW\",\"INTERNAL\",\"INTERNAL_SKILL\",\"INTERNAL_CAMPAIGN\",\"VISUAL\"],\"default\":\"UNKNOWN\"}],\"doc\":\"The actual media type in the interaction.\"}]},\"doc\":\"The media used for the Interaction.\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, writer and reader declared after it. Static fields initialise
   * in textual order, so it must stay above them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding prefixes each message with a header and the fingerprint of SCHEMA$.
   */
  private static final BinaryMessageEncoder<Ringing> ENCODER =
      new BinaryMessageEncoder<Ringing>(MODEL$, SCHEMA$);

  /**
   * Rejects messages whose fingerprint is not that of SCHEMA$. createDecoder can add a SchemaStore
   * for other writer schemas.
   */
  private static final BinaryMessageDecoder<Ringing> DECODER =
      new BinaryMessageDecoder<Ringing>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Ringing> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Ringing> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Ringing> createDecoder(SchemaStore resolver) {
    // Returns a fresh decoder on each call, backed by the given resolver for unknown fingerprints.
    return new BinaryMessageDecoder<Ringing>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Ringing to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails while either field is null, because neither is nullable in the schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Ringing from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Ringing instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Ringing fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must begin with the single-object header. A new instance is returned on each
    // call.
    return DECODER.decode(b);
  }

  /** The Interaction Id. */
  private String interactionId;
  /** The media used for the Interaction. */
  private com.syratec.avro.event.common.media.Media media;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Ringing() {}

  /**
   * All-args constructor.
   * @param interactionId The Interaction Id.
   * @param media The media used for the Interaction.
   */
  public Ringing(String interactionId, com.syratec.avro.event.common.media.Media media) {
    // Keeps both references as given, with no validation or copy. Null is accepted but cannot be
    // written.
    this.interactionId = interactionId;
    this.media = media;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices match the field order in SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return interactionId;
    case 1: return media;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong type throws ClassCastException before the field is assigned.
    switch (field$) {
    case 0: interactionId = (String)value$; break;
    case 1: media = (com.syratec.avro.event.common.media.Media)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'interactionId' field.
   * @return The Interaction Id.
   */
  public String getInteractionId() {
    return interactionId;
  }


  /**
   * Sets the value of the 'interactionId' field.
   * The Interaction Id.
   * @param value the value to set.
   */
  public void setInteractionId(String value) {
    // No null check here, unlike the builder setter.
    this.interactionId = value;
  }

  /**
   * Gets the value of the 'media' field.
   * @return The media used for the Interaction.
   */
  public com.syratec.avro.event.common.media.Media getMedia() {
    return media;
  }


  /**
   * Sets the value of the 'media' field.
   * The media used for the Interaction.
   * @param value the value to set.
   */
  public void setMedia(com.syratec.avro.event.common.media.Media value) {
    this.media = value;
  }

  /**
   * Creates a new Ringing RecordBuilder.
   * @return A new Ringing RecordBuilder
   */
  public static Ringing.Builder newBuilder() {
    return new Ringing.Builder();
  }

  /**
   * Creates a new Ringing RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Ringing RecordBuilder
   */
  public static Ringing.Builder newBuilder(Ringing.Builder other) {
    // A null source gives an empty builder rather than an exception.
    if (other == null) {
      return new Ringing.Builder();
    } else {
      return new Ringing.Builder(other);
    }
  }

  /**
   * Creates a new Ringing RecordBuilder by copying an existing Ringing instance.
   * @param other The existing instance to copy.
   * @return A new Ringing RecordBuilder
   */
  public static Ringing.Builder newBuilder(Ringing other) {
    if (other == null) {
      return new Ringing.Builder();
    } else {
      return new Ringing.Builder(other);
    }
  }

  /**
   * RecordBuilder for Ringing instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Ringing>
    implements org.apache.avro.data.RecordBuilder<Ringing> {

    /**
     * build reads each value only when its flag in fieldSetFlags() is true and otherwise asks for
     * the schema default, which neither field has.
     */
    private String interactionId;
    private com.syratec.avro.event.common.media.Media media;
    /**
     * When non-null, this overrides media in build.
     */
    private com.syratec.avro.event.common.media.Media.Builder mediaBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Ringing.Builder other) {
      super(other);
      // Invalid values, such as null for this non-nullable field, are skipped and stay unset. The
      // deep copy keeps the builders from sharing the media record.
      if (isValidValue(fields()[0], other.interactionId)) {
        this.interactionId = data().deepCopy(fields()[0].schema(), other.interactionId);
        // Takes the source flag, so a field unset there stays unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.media)) {
        this.media = data().deepCopy(fields()[1].schema(), other.media);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // Checking first keeps getMediaBuilder from creating a builder on the source.
      if (other.hasMediaBuilder()) {
        this.mediaBuilder = Media.newBuilder(other.getMediaBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Ringing instance
     * @param other The existing instance to copy.
     */
    private Builder(Ringing other) {
            // All flags start false because this starts from the schema.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.interactionId)) {
        this.interactionId = data().deepCopy(fields()[0].schema(), other.interactionId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.media)) {
        this.media = data().deepCopy(fields()[1].schema(), other.media);
        fieldSetFlags()[1] = true;
      }
      // A copy from a record never has a nested builder.
      this.mediaBuilder = null;
    }

    /**
      * Gets the value of the 'interactionId' field.
      * The Interaction Id.
      * @return The value.
      */
    public String getInteractionId() {
      return interactionId;
    }


    /**
      * Sets the value of the 'interactionId' field.
      * The Interaction Id.
      * @param value The value of 'interactionId'.
      * @return This builder.
      */
    public Ringing.Builder setInteractionId(String value) {
      // Null throws AvroRuntimeException, leaving the value and flag unchanged.
      validate(fields()[0], value);
      this.interactionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'interactionId' field has been set.
      * The Interaction Id.
      * @return True if the 'interactionId' field has been set, false otherwise.
      */
    public boolean hasInteractionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'interactionId' field.
      * The Interaction Id.
      * @return This builder.
      */
    public Ringing.Builder clearInteractionId() {
      interactionId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'media' field.
      * The media used for the Interaction.
      * @return The value.
      */
    public com.syratec.avro.event.common.media.Media getMedia() {
      return media;
    }


    /**
      * Sets the value of the 'media' field.
      * The media used for the Interaction.
      * @param value The value of 'media'.
      * @return This builder.
      */
    public Ringing.Builder setMedia(com.syratec.avro.event.common.media.Media value) {
      validate(fields()[1], value);
      // Discards any nested builder so it cannot override this value in build.
      this.mediaBuilder = null;
      this.media = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'media' field has been set.
      * The media used for the Interaction.
      * @return True if the 'media' field has been set, false otherwise.
      */
    public boolean hasMedia() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'media' field and creates one if it doesn't exist yet.
     * The media used for the Interaction.
     * @return The Builder instance for the 'media' field.
     */
    public Media.Builder getMediaBuilder() {
      // The builder is created lazily, seeded from media when that is set.
      if (mediaBuilder == null) {
        if (hasMedia()) {
          setMediaBuilder(Media.newBuilder(media));
        } else {
          setMediaBuilder(Media.newBuilder());
        }
      }
      return mediaBuilder;
    }

    /**
     * Sets the Builder instance for the 'media' field
     * The media used for the Interaction.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Ringing.Builder setMediaBuilder(Media.Builder value) {
      // Clearing first unsets media and its flag, so hasMedia is false afterwards and build uses
      // this builder.
      clearMedia();
      mediaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'media' field has an active Builder instance
     * The media used for the Interaction.
     * @return True if the 'media' field has an active Builder instance
     */
    public boolean hasMediaBuilder() {
      return mediaBuilder != null;
    }

    /**
      * Clears the value of the 'media' field.
      * The media used for the Interaction.
      * @return This builder.
      */
    public Ringing.Builder clearMedia() {
      media = null;
      mediaBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ringing build() {
      try {
        Ringing record = new Ringing();
        // The record shares the builder's values without copying. An unset field needs a schema
        // default, and its absence raises AvroMissingFieldException.
        record.interactionId = fieldSetFlags()[0] ? this.interactionId : (String) defaultValue(fields()[0]);
        if (mediaBuilder != null) {
          try {
            record.media = this.mediaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Records media as the parent so the error shows the full path.
            e.addParentField(record.getSchema().getField("media"));
            throw e;
          }
        } else {
          record.media = fieldSetFlags()[1] ? this.media : (com.syratec.avro.event.common.media.Media) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors keep their type and path. Other failures are wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Ringing>
    WRITER$ = (org.apache.avro.io.DatumWriter<Ringing>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Plain binary Avro with SCHEMA$, without the single-object header toByteBuffer adds.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Ringing>
    READER$ = (org.apache.avro.io.DatumReader<Ringing>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance in place from data written by writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
