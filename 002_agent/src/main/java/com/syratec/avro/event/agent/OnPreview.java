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
public class OnPreview extends SpecificRecordBase implements SpecificRecord {
  /**
   * Identifies the class to Java serialization, which reaches writeExternal and readExternal
   * below. Changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 8236473582822485010L;
  /**
   * Field order here fixes the indices used by get, put and fields(): 0 is interactionId and 1 is
   * media. The avro.java.string property makes strings decode as java.lang.String, which the casts
   * in put rely on. Neither top-level field has a default, and the media type union has no null
   * branch.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnPreview\",\"namespace\":\"com.syratec.avro.event.agent\",\"doc\":\"Emitted, After Agent starts Preview for Call/Chat.\",\"fields\":[{\"name\":\"interactionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The interactionId\"},{\"name\":\"media\",\"type\":{\"type\":\"record\",\"name\":\"Media\",\"namespace\":\"com.syratec.avro.event.common.media\",\"doc\":\"Composite of the media type and vendor.\",\"fields\":[{\"name\":\"vendor\",\"type\":{\"type\":\"enum\",\"name\":\"Vendor\",\"doc\":\"Currently supported Vendors.\",\"symbols\":[\"UNKNOWN\",\"FIVE9\",\"SALESFORCE\",\"FACEBOOK\",\"TWITTER\",\"WHATSAPP\",\"WECHAT\",\"QQMOBILE\",\"APPLE\",\"SKYPE\",\"SNAPCHAT\",\"VIBER\",\"LINE\",\"TELEGRAM\",\"KAKAO\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"The media vendor.\"},\"doc\":\"The vendor providing the media support.\",\"subscriptionFilter\":true},{\"name\":\"genericType\",\"type\":{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"},\"subscriptionFilter\":true},{\"name\":\"type\",\"type\":[{\"type\":\"enum\",\"name\":\"Chat\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Chat media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CHAT\",\"PREVIEW_CHAT\",\"PROACTIVE_CHAT\",\"VIDEO_CHAT\",\"SOCIAL_CHAT\",\"SMS_CHAT\",\"CRM_CHAT\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Email\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Email media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND_EMAIL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Case\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Case media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CASE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voice\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voice media subtypes.\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"OUTBOUND\",\"AUTODIAL\",\"PREVIEW\",\"INBOUND\",\"QUEUE_CALLBACK\",\"STATION\",\"FORWARD\",\"THIRDPARTY_TRANSFER\",\"THIRDPARTY_CONFERENCE\",\"THIRDPARTY_CONSULT\",\"TEST_MANUAL\",\"TEST_OUTBOUND\",\"TEST_PREVIEW\",\"INTERNAL\",\"INTERNAL_SKILL\",\"INTERNAL_CAMPAIGN\",\"VISUAL\"],\"default\":\"UNKNOWN\"}],\"doc\":\"The actual media type in the interaction.\"}]},\"doc\":\"The media used for the Interaction previewing.\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, writer and reader. It must stay declared above them, because
   * static fields initialise in textual order and they would otherwise see null.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Uses single-object encoding, so each message carries a header and the fingerprint of SCHEMA$.
   */
  private static final BinaryMessageEncoder<OnPreview> ENCODER =
      new BinaryMessageEncoder<OnPreview>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so a message whose fingerprint belongs to any other schema is rejected.
   * Use createDecoder to resolve other writer schemas.
   */
  private static final BinaryMessageDecoder<OnPreview> DECODER =
      new BinaryMessageDecoder<OnPreview>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OnPreview> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OnPreview> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OnPreview> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for fingerprints other than the
    // one for SCHEMA$.
    return new BinaryMessageDecoder<OnPreview>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OnPreview to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding fails while either field is null, since neither is nullable in the schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OnPreview from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OnPreview instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OnPreview fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Returns a new instance on each call. The buffer must start with the single-object header.
    return DECODER.decode(b);
  }

  /** The interactionId */
  private String interactionId;
  /** The media used for the Interaction previewing. */
  private com.syratec.avro.event.common.media.Media media;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OnPreview() {}

  /**
   * All-args constructor.
   * @param interactionId The interactionId
   * @param media The media used for the Interaction previewing.
   */
  public OnPreview(String interactionId, com.syratec.avro.event.common.media.Media media) {
    // Stores both references as given, without validation or copying. Null is accepted here but
    // cannot be written.
    this.interactionId = interactionId;
    this.media = media;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return interactionId;
    case 1: return media;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong type throws ClassCastException before assignment, leaving the field
    // unchanged.
    switch (field$) {
    case 0: interactionId = (String)value$; break;
    case 1: media = (com.syratec.avro.event.common.media.Media)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'interactionId' field.
   * @return The interactionId
   */
  public String getInteractionId() {
    return interactionId;
  }


  /**
   * Sets the value of the 'interactionId' field.
   * The interactionId
   * @param value the value to set.
   */
  public void setInteractionId(String value) {
    // Unlike Builder.setInteractionId, this does no null check. A null stays until the record is
    // written.
    this.interactionId = value;
  }

  /**
   * Gets the value of the 'media' field.
   * @return The media used for the Interaction previewing.
   */
  public com.syratec.avro.event.common.media.Media getMedia() {
    return media;
  }


  /**
   * Sets the value of the 'media' field.
   * The media used for the Interaction previewing.
   * @param value the value to set.
   */
  public void setMedia(com.syratec.avro.event.common.media.Media value) {
    this.media = value;
  }

  /**
   * Creates a new OnPreview RecordBuilder.
   * @return A new OnPreview RecordBuilder
   */
  public static OnPreview.Builder newBuilder() {
    return new OnPreview.Builder();
  }

  /**
   * Creates a new OnPreview RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnPreview RecordBuilder
   */
  public static OnPreview.Builder newBuilder(OnPreview.Builder other) {
    // A null source yields an empty builder instead of an exception.
    if (other == null) {
      return new OnPreview.Builder();
    } else {
      return new OnPreview.Builder(other);
    }
  }

  /**
   * Creates a new OnPreview RecordBuilder by copying an existing OnPreview instance.
   * @param other The existing instance to copy.
   * @return A new OnPreview RecordBuilder
   */
  public static OnPreview.Builder newBuilder(OnPreview other) {
    if (other == null) {
      return new OnPreview.Builder();
    } else {
      return new OnPreview.Builder(other);
    }
  }

  /**
   * RecordBuilder for OnPreview instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnPreview>
    implements org.apache.avro.data.RecordBuilder<OnPreview> {

    /**
     * Each field pairs with a flag in fieldSetFlags(). build uses the value only when the flag is
     * true and otherwise falls back to the schema default, which neither field has.
     */
    private String interactionId;
    private com.syratec.avro.event.common.media.Media media;
    /**
     * When non-null, this takes precedence over media in build.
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
    private Builder(OnPreview.Builder other) {
      super(other);
      // Values that fail isValidValue, such as null for this non-nullable field, are skipped and
      // stay unset. The deep copy keeps the two builders from sharing the media record.
      if (isValidValue(fields()[0], other.interactionId)) {
        this.interactionId = data().deepCopy(fields()[0].schema(), other.interactionId);
        // Copies the source flag rather than setting true, so a field unset in the source stays
        // unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.media)) {
        this.media = data().deepCopy(fields()[1].schema(), other.media);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // Checking first stops getMediaBuilder from creating a builder on the source as a side
      // effect.
      if (other.hasMediaBuilder()) {
        this.mediaBuilder = Media.newBuilder(other.getMediaBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing OnPreview instance
     * @param other The existing instance to copy.
     */
    private Builder(OnPreview other) {
            // Starts from the schema rather than another builder, so all flags begin false.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.interactionId)) {
        this.interactionId = data().deepCopy(fields()[0].schema(), other.interactionId);
        // Any valid copied value counts as set.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.media)) {
        this.media = data().deepCopy(fields()[1].schema(), other.media);
        fieldSetFlags()[1] = true;
      }
      // Copying from a record never carries a nested builder.
      this.mediaBuilder = null;
    }

    /**
      * Gets the value of the 'interactionId' field.
      * The interactionId
      * @return The value.
      */
    public String getInteractionId() {
      return interactionId;
    }


    /**
      * Sets the value of the 'interactionId' field.
      * The interactionId
      * @param value The value of 'interactionId'.
      * @return This builder.
      */
    public OnPreview.Builder setInteractionId(String value) {
      // Throws AvroRuntimeException for null because the field is not nullable. In that case the
      // value and flag stay unchanged.
      validate(fields()[0], value);
      this.interactionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'interactionId' field has been set.
      * The interactionId
      * @return True if the 'interactionId' field has been set, false otherwise.
      */
    public boolean hasInteractionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'interactionId' field.
      * The interactionId
      * @return This builder.
      */
    public OnPreview.Builder clearInteractionId() {
      interactionId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'media' field.
      * The media used for the Interaction previewing.
      * @return The value.
      */
    public com.syratec.avro.event.common.media.Media getMedia() {
      return media;
    }


    /**
      * Sets the value of the 'media' field.
      * The media used for the Interaction previewing.
      * @param value The value of 'media'.
      * @return This builder.
      */
    public OnPreview.Builder setMedia(com.syratec.avro.event.common.media.Media value) {
      validate(fields()[1], value);
      // Drops any nested builder so build uses this value instead of a stale one.
      this.mediaBuilder = null;
      this.media = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'media' field has been set.
      * The media used for the Interaction previewing.
      * @return True if the 'media' field has been set, false otherwise.
      */
    public boolean hasMedia() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'media' field and creates one if it doesn't exist yet.
     * The media used for the Interaction previewing.
     * @return The Builder instance for the 'media' field.
     */
    public Media.Builder getMediaBuilder() {
      // Creates the builder lazily and seeds it from the current media when one is set.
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
     * The media used for the Interaction previewing.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public OnPreview.Builder setMediaBuilder(Media.Builder value) {
      // Clears media and its flag first, so hasMedia returns false afterwards and build takes
      // media from this builder.
      clearMedia();
      mediaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'media' field has an active Builder instance
     * The media used for the Interaction previewing.
     * @return True if the 'media' field has an active Builder instance
     */
    public boolean hasMediaBuilder() {
      return mediaBuilder != null;
    }

    /**
      * Clears the value of the 'media' field.
      * The media used for the Interaction previewing.
      * @return This builder.
      */
    public OnPreview.Builder clearMedia() {
      media = null;
      mediaBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OnPreview build() {
      // The new record references the builder's values without copying them. An unset field falls
      // back to the schema default, and with no default that raises AvroMissingFieldException.
      try {
        OnPreview record = new OnPreview();
        record.interactionId = fieldSetFlags()[0] ? this.interactionId : (String) defaultValue(fields()[0]);
        if (mediaBuilder != null) {
          try {
            record.media = this.mediaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds media as the parent so the error names the full path to the missing nested
            // field.
            e.addParentField(record.getSchema().getField("media"));
            throw e;
          }
        } else {
          record.media = fieldSetFlags()[1] ? this.media : (com.syratec.avro.event.common.media.Media) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unwrapped, keeping their field path. Any other failure
        // is wrapped in AvroRuntimeException.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OnPreview>
    WRITER$ = (org.apache.avro.io.DatumWriter<OnPreview>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain binary Avro with SCHEMA$, without the single-object header used by
    // toByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OnPreview>
    READER$ = (org.apache.avro.io.DatumReader<OnPreview>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. The stream must hold data written by writeExternal with the
    // same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
