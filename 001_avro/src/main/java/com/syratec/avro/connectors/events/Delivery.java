/*
 * Defines an Avro protocol with no messages and a single record type, DeliveryResult, carrying a
 * success flag, an int status code and a millisecond timestamp; the nested Callback interface
 * exposes the same protocol.
 */
package com.syratec.avro.connectors.events;

@org.apache.avro.specific.AvroGenerated
public interface Delivery {
  /**
   * Parsed once during interface initialization, so a malformed schema string makes loading
   * Delivery fail.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"Delivery\",\"namespace\":\"com.syratec.avro.connectors.events\",\"types\":[{\"type\":\"record\",\"name\":\"DeliveryResult\",\"doc\":\"Emitted, After delivery task processed.\",\"fields\":[{\"name\":\"succeeded\",\"type\":\"boolean\",\"doc\":\"REQUIRE: true if task was successfully delivered\"},{\"name\":\"httpStatusCode\",\"type\":\"int\",\"doc\":\"REQUIRE: delivery operation's status code\"},{\"name\":\"finishTimeMs\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"REQUIRE: delivery finish time\"}],\"enableSubscription\":\"true\"}],\"messages\":{}}");

  @SuppressWarnings("all")
  public interface Callback extends Delivery {
    /**
     * Points at the parent's constant, so both interfaces share one Protocol instance instead of
     * parsing twice.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.syratec.avro.connectors.events.Delivery.PROTOCOL;
  }
}
