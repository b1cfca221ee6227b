package com.syratec.avro.event.interaction.unified;

import com.syratec.avro.event.common.EventHeader;
import com.syratec.avro.event.common.media.Media;

import java.util.Map;

import org.apache.avro.message.SchemaStore;

/**
 * Emitted at various points in an interaction lifecycle.
 */
@org.apache.avro.specific.AvroGenerated
public class InteractionEvent extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal, but the JVM
   * still compares this UID between the writing and reading class. Changing it makes streams
   * written before the change fail with InvalidClassException.
   */
  private static final long serialVersionUID = -6051550259597692279L;
  // Split into several parts because a single string constant may not exceed the class file limit
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"InteractionEvent\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After interaction event happened\",\"fields\":[{\"name\":\"header\",\"type\":{\"type\":\"record\",\"name\":\"EventHeader\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Event Header.\",\"fields\":[{\"name\":\"event_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The unique event id.\"},{\"name\":\"event_timestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The event generation UTC timestamp.\"},{\"name\":\"event_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The event name.\\n       The event_name format is GroupName.EventName\\n       Check https://wiki.example/pages/event-schema-guidance#populating-event-name\"},{\"name\":\"application_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The application which generated the event.\"},{\"name\":\"domain_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Domain or Org Id\",\"default\":null},{\"name\":\"host_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HostInfo\",\"doc\":\"Encapsulates the Data center host info.\",\"fields\":[{\"name\":\"data_center_id\",\"type\":\"long\",\"doc\":\"The data center generating the event.\"},{\"name\":\"host_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The host name generating the event.\"}]}],\"doc\":\"The data center host info. Applicable for Data center Applications.\",\"default\":null},{\"name\":\"cloud_app_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CloudAppInfo\",\"doc\":\"Encapsulates the Cloud application info.\",\"fields\":[{\"name\":\"zone\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The gcp zone generating the event.\\n    Defaut empty indicates five9 data center\"}]}],\"doc\":\"The cloud application info. Applicable for Cloud Applications.\",\"default\":null}],\"externalIgnore\":true},\"doc\":\"Five9 Header\"},{\"name\":\"interaction_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Interaction id\",\"externalDoc\":\"Globally unique identifier of the interaction.\",\"subscriptionFilter\":true},{\"name\":\"parent_interaction_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Parent session id if exists\",\"default\":null,\"externalIgnore\":true,\"subscriptionFilter\":true},{\"name\":\"parent_relation\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"ParentRelation\",\"doc\":\"In case of returning missed call or Visual IVR callback interaction can\\n  have a `parent` interaction. This enum describes possible relation between\\n  interactions\",\"symbols\":[\"UNKNOWN\",\"MISSED_CALL\",\"VIVR_CALLBACK\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Parent session relation if exists\",\"default\":null,\"externalIgnore\":true},{\"name\":\"media\",\"type\":{\"type\":\"record\",\"name\":\"Media\",\"namespace\":\"com.syratec.avro.event.common.media\",\"doc\":\"Composite of the media type and vendor.\",\"fields\":[{\"name\":\"vendor\",\"type\":{\"type\":\"enum\",\"name\":\"Vendor\",\"doc\":\"Currently supported Vendors.\",\"symbols\":[\"UNKNOWN\",\"FIVE9\",\"SALESFORCE\",\"FACEBOOK\",\"TWITTER\",\"WHATSAPP\",\"WECHAT\",\"QQMOBILE\",\"APPLE\",\"SKYPE\",\"SNAPCHAT\",\"VIBER\",\"LINE\",\"TELEGRAM\",\"KAKAO\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"The media vendor.\"},\"doc\":\"The vendor providing the media support.\",\"subscriptionFilter\":true},{\"name\":\"genericType\",\"type\":{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"},\"subscriptionFilter\":true},{\"name\":\"type\",\"type\":[{\"type\":\"enum\",\"name\":\"Chat\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Chat media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CHAT\",\"PREVIEW_CHAT\",\"PROACTIVE_CHAT\",\"VIDEO_CHAT\",\"SOCIAL_CHAT\",\"SMS_CHAT\",\"CRM_CHAT\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Email\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Email media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND_EMAIL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Case\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Case media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CASE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voice\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voice media subtypes.\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"OUTBOUND\",\"AUTODIAL\",\"PREVIEW\",\"INBOUND\",\"QUEUE_CALLBACK\",\"STATION\",\"FORWARD\",\"THIRDPARTY_TRANSFER\",\"THIRDPARTY_CONFERENCE\",\"THIRDPARTY_CONSULT\",\"TEST_MANUAL\",\"TEST_OUTBOUND\",\"TEST_PREVIEW\",\"INTERNAL\",\"INTERNAL_SKILL\",\"INTERNAL_CAMPAIGN\",\"VISUAL\"],\"default\":\"UNKNOWN\"}],\"doc\":\"The actual media type in the interaction.\"}]},\"doc\":\"Media information\",\"externalDoc\":\"Media information for the interaction.\"},{\"name\":\"campaign_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Campaign id\",\"default\":null,\"subscriptionFilter\":true},{\"name\":\"attached_variables\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"},\"doc\":\"Attached variables\",\"default\":{}},{\"name\":\"event\",\"type\":[{\"type\":\"record\",\"name\":\"Unknown\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"A generic unknown.\",\"fields\":[],\"externalIgnore\":true},{\"type\":\"record\",\"name\":\"Created\",\"doc\":\"Emitted, After interaction created.\",\"fields\":[{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",{\"type\":\"record\",\"name\":\"Call\",\"doc\":\"Voice call interaction\",\"fields\":[{\"name\":\"ani\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ANI - Automatic number identification\",\"subscriptionFilter\":true},{\"name\":\"dnis\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"DNIS - Dialed number identification service\",\"subscriptionFilter\":true},{\"name\":\"list_id\",\"type\":[\"null\",\"long\"],\"doc\":\"List id\",\"default\":null}]},{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\",\"subscriptionFilter\":true},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\",\"subscriptionFilter\":true},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\",\"subscriptionFilter\":true}]}],\"doc\":\"Station info\",\"default\":null}]},{\"type\":\"record\",\"name\":\"SkillVm\",\"doc\":\"Skill voicemail\",\"fields\":[{\"name\":\"skills\",\"type\":{\"type\":\"array\",\"items\":\"long\"},\"doc\":\"Array of skill ids\"}]},{\"type\":\"record\",\"name\":\"AgentVm\",\"doc\":\"Agent voicemail\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\",\"subscriptionFilter\":true}]},{\"type\":\"record\",\"name\":\"PreviewTask\",\"doc\":\"Preview task\",\"fields\":[{\"name\":\"contact_id\",\"type\":\"long\",\"doc\":\"Contact id\"}]},{\"type\":\"record\",\"name\":\"VisualIvr\",\"doc\":\"Visual Ivr\",\"fields\":[{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Address\"}]},{\"type\":\"record\",\"name\":\"Chat\",\"doc\":\"Chat interaction\",\"fields\":[{\"name\":\"subject\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Subject\",\"default\":null},{\"name\":\"from\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Initiator\",\"default\":null}]},{\"type\":\"record\",\"name\":\"Email\",\"doc\":\"Email interaction\",\"fields\":[{\"name\":\"subject\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Subject\"},{\"name\":\"from\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Initiator\"}]},{\"type\":\"record\",\"name\":\"Case\",\"doc\":\"Case interaction\",\"fields\":[{\"name\":\"from\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Initiator\"}]}],\"doc\":\"Main participant\",\"externalDoc\":\"The created interaction resource.\"}],\"externalDoc\":\"Event emitted after an interaction is created.\"},{\"type\":\"record\",\"name\":\"Dispositioned\",\"doc\":\"Emitted, After disposition is set.\",\"fields\":[{\"name\":\"disposition_id\",\"type\":\"long\",\"doc\":\"Disposition id\",\"subscriptionFilter\":true},{\"name\":\"agent\",\"type\":[\"null\",\"Agent\"],\"doc\":\"Agent who set disposition\",\"default\":null},{\"name\":\"worksheets\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Worksheet\",\"doc\":\"Completed worksheet\",\"fields\":[{\"name\":\"campaign_id\",\"type\":\"long\",\"doc\":\"Campaign id containing th",
          "e worksheet\"},{\"name\":\"worksheet\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"WorksheetItem\",\"doc\":\"One worksheet question with an answer\",\"fields\":[{\"name\":\"question_id\",\"type\":\"long\",\"doc\":\"Question id\"},{\"name\":\"answer\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Answer\",\"default\":null}]}},\"doc\":\"Collection of worksheet questions with answers\"},{\"name\":\"agent\",\"type\":[\"null\",\"Agent\"],\"doc\":\"an Agent who completed the worksheet\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"Worksheet duration in milliseconds\",\"default\":null}]}},\"doc\":\"Collection of worksheets populated during the interaction\",\"default\":[]}]},{\"type\":\"record\",\"name\":\"ContactUpdated\",\"doc\":\"Emitted, After contact information updated.\",\"fields\":[{\"name\":\"contact_id\",\"type\":\"long\",\"doc\":\"Contact id\"}]},{\"type\":\"record\",\"name\":\"TransferInitiated\",\"doc\":\"Emitted, After transfer initiated.\",\"fields\":[{\"name\":\"initiator\",\"type\":\"Agent\",\"doc\":\"Agent who initiated transfer\"},{\"name\":\"transfer_type\",\"type\":{\"type\":\"enum\",\"name\":\"TransferType\",\"doc\":\"Enumeration of transfer types\",\"symbols\":[\"UNKNOWN\",\"WARM_TRANSFER\",\"COLD_TRANSFER\"],\"default\":\"UNKNOWN\"},\"doc\":\"Transfer type\",\"subscriptionFilter\":true},{\"name\":\"dialing_timeout\",\"type\":[\"null\",\"long\"],\"doc\":\"Dialing timeout\",\"default\":null},{\"name\":\"destination\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Agent\",{\"type\":\"record\",\"name\":\"Skill\",\"doc\":\"Skill\",\"fields\":[{\"name\":\"skills\",\"type\":{\"type\":\"array\",\"items\":\"long\"},\"doc\":\"Array of skill ids\"}]},{\"type\":\"record\",\"name\":\"Campaign\",\"doc\":\"Campaign\",\"fields\":[{\"name\":\"campaign_id\",\"type\":\"long\",\"doc\":\"Campaign id\",\"subscriptionFilter\":true}]},{\"type\":\"record\",\"name\":\"ThirdParty\",\"doc\":\"Third party\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"Id to distinguish between several third parties in one call\"},{\"name\":\"ani\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ANI - Automatic number identification\",\"subscriptionFilter\":true},{\"name\":\"dnis\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"DNIS - Dialed number identification service\",\"subscriptionFilter\":true}]}],\"doc\":\"Transfer destination\"}],\"externalDoc\":\"Emitted after a transfer is initiated.\"},{\"type\":\"record\",\"name\":\"TransferCompleted\",\"doc\":\"Emitted, After transfer is completed.\",\"fields\":[{\"name\":\"result\",\"type\":{\"type\":\"enum\",\"name\":\"TransferResult\",\"doc\":\"Enumeration of possible transfer results\",\"symbols\":[\"UNKNOWN\",\"COMPLETED\",\"FAILED\",\"DIAL_TIME_OUT\",\"CANCELED\",\"SENT_TO_AGENT_VOICEMAIL\",\"SENT_TO_SKILL_VOICEMAIL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Transfer result\",\"subscriptionFilter\":true}],\"externalDoc\":\"Emitted after transfer is completed.\"},{\"type\":\"record\",\"name\":\"CallConnected\",\"doc\":\"Emitted, After Five9 system and end customer connected, billing started\",\"fields\":[{\"name\":\"party\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"ThirdParty\"],\"doc\":\"Connected party\"}]},{\"type\":\"record\",\"name\":\"CallEnded\",\"doc\":\"Emitted, After call is terminated\",\"fields\":[{\"name\":\"party\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"ThirdParty\"],\"doc\":\"Disconnected party\"}]},{\"type\":\"record\",\"name\":\"PutOnHold\",\"doc\":\"Emitted, After call is put on hold.\",\"fields\":[{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"HoldReason\",\"doc\":\"Enumeration of hold reasons\",\"symbols\":[\"UNKNOWN\",\"AGENT_INITIATED\",\"WARM_TRANSFER\",\"WARM_CONFERENCE\",\"CONSULT_COMPLETED\"],\"default\":\"UNKNOWN\"},\"doc\":\"Hold reason.\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\"],\"doc\":\"Agent who put on hold\",\"default\":null}]},{\"type\":\"record\",\"name\":\"RetrievedFromHold\",\"doc\":\"Emitted, After call is retrieved from hold.\",\"fields\":[{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"RetrievedFromHoldReason\",\"doc\":\"Enumeration of retrieving from hold reasons\",\"symbols\":[\"UNKNOWN\",\"AGENT_INITIATED\",\"DISCONNECTED_FROM_HOLD\",\"PARKED\",\"WARM_TRANSFER_COMPLETED\",\"WARM_CONFERENCE_COMPLETED\",\"CONSULT_COMPLETED\"],\"default\":\"UNKNOWN\"},\"doc\":\"Reason to retrieve interaction from hold\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\"],\"doc\":\"Agent who retrieved from hold\",\"default\":null}]},{\"type\":\"record\",\"name\":\"Parked\",\"doc\":\"Emitted, After call is parked.\",\"fields\":[{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"ParkReason\",\"doc\":\"Enumeration of park reasons\",\"symbols\":[\"UNKNOWN\",\"AGENT_INITIATED\",\"AGENT_PARKED_CONFERENCEE\",\"SYSTEM_INITIATED\"],\"default\":\"UNKNOWN\"},\"doc\":\"Park reason\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\"],\"doc\":\"Agent who parked\",\"default\":null},{\"name\":\"parked_party\",\"type\":{\"type\":\"record\",\"name\":\"ParkedCall\",\"doc\":\"Parked call\",\"fields\":[{\"name\":\"original_interaction_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Original interaction id of the parked party\"},{\"name\":\"parked_party\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Agent\",\"Call\",\"ThirdParty\"],\"doc\":\"What was parked\"}]},\"doc\":\"Parked party\"}]},{\"type\":\"record\",\"name\":\"RetrievedFromPark\",\"doc\":\"Emitted, After call is retrieved from park.\",\"fields\":[{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"RetrievedFromParkReason\",\"doc\":\"Enumeration of retrieving from park reasons\",\"symbols\":[\"UNKNOWN\",\"AGENT_INITIATED\",\"ADDED_TO_CONFERENCE\",\"TRANSFERRED\",\"DISCONNECTED_FROM_PARK\"],\"default\":\"UNKNOWN\"},\"doc\":\"Reason why interaction was retrieved from park\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\"],\"doc\":\"Agent who retrieved interaction from park\",\"default\":null}]},{\"type\":\"record\",\"name\":\"ConsultInitiated\",\"doc\":\"Emitted, After consult is initiated.\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent who initiated consult call\"},{\"name\":\"consultant\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Agent\",\"Skill\",\"Campaign\",\"ThirdParty\"],\"doc\":\"Chosen consultant\"}]},{\"type\":\"record\",\"name\":\"ConsultantConnected\",\"doc\":\"Emitted, After consultant is connected.\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent who initiated consult call\"},{\"name\":\"consultant\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Agent\",\"ThirdParty\"],\"doc\":\"The consultant\"}]},{\"type\":\"record\",\"name\":\"ConsultCompleted\",\"doc\":\"Emitted, After consult is completed\",\"fields\":[{\"name\":\"result\",\"type\":{\"type\":\"enum\",\"name\":\"ConsultResult\",\"doc\":\"Enumeration of possible consult result\",\"symbols\":[\"UNKNOWN\",\"COMPLETED\",\"NO_ANSWER\",\"WARM_TRANSFER\",\"WARM_CONFERENCE\"],\"default\":\"UNKNOWN\"},\"doc\":\"Consult result\"}]},{\"type\":\"record\",\"name\":\"ConferenceInitiated\",\"doc\":\"Emitted, After conference is initiated.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique conference id\"},{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent who initiated the conference\"}]},{\"type\":\"record\",\"name\":\"ConferenceCompleted\",\"doc\":\"Emitted, After conference is completed.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique conference id.\"}]},{\"type\":\"record\",\"name\":\"JoinedConference\",\"doc\":\"Emitted, After a conferencee is added to the conference\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique conference id.\"},{\"name\":\"conference_participant\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Agent\",\"ThirdParty\",\"Call\",\"ParkedCall\"],\"doc\":\"New conference participant.\"}]},{\"type\":\"record\",\"name\":\"LeftConference\",\"doc\":\"Emitted, After a conferencee left the conference\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique conference id\"},{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"LeftConferenceReason\",\"doc\":\"Enumeration of possible reason to leave conference\",\"symbols\":[\"UNKNOWN\",\"AGENT_REMOVED\",\"PARKED\",\"DISCONNECTED\",\"CONFERENCE_COMPLETED\"],\"default\":\"UNKNOWN\"},\"doc\":\"Reason to leave conference\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\"],\"doc\":\"Agent who removed or parked participant\",\"default\":null},{\"name\":\"conference_participant\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Agent\",\"ThirdParty\",\"Call\"],\"doc\":\"Conference participant which left the conference\"}]},{\"type\":\"record\",\"name\":\"PreviewCall\",\"doc\":\"Emitted, After PreviewTask resulted in Call\",\"fields\":[{\"name\":\"interaction\",\"type\":\"Call\",\"doc\":\"Newly created Call interaction\"}]},{\"type\":\"record\",\"name\":\"SurveyStarted\",\"doc\":\"Emitted, After survey sta",
          "rted\",\"fields\":[{\"name\":\"interaction\",\"type\":\"Call\",\"doc\":\"Call which is doing the survey\"}]},{\"type\":\"record\",\"name\":\"SurveyEnded\",\"doc\":\"Emitted, After survey ended\",\"fields\":[{\"name\":\"survey_disposition_id\",\"type\":\"long\",\"doc\":\"Survey disposition id\"}]},{\"type\":\"record\",\"name\":\"RecordingStarted\",\"doc\":\"Emitted, After recording started.\",\"fields\":[{\"name\":\"order\",\"type\":\"int\",\"doc\":\"Sequential order of the recording in the interaction\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\",{\"type\":\"record\",\"name\":\"Supervisor\",\"doc\":\"Supervisor\",\"fields\":[{\"name\":\"supervisor_id\",\"type\":\"long\",\"doc\":\"Supervisor id\"},{\"name\":\"station_info\",\"type\":[\"null\",\"StationInfo\"],\"doc\":\"Station info\",\"default\":null}]}],\"doc\":\"Agent or supervisor who initiated the recording. Empty if recording started automatically\",\"default\":null},{\"name\":\"parties\",\"type\":{\"type\":\"array\",\"items\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"Supervisor\",\"ThirdParty\",\"ParkedCall\"]},\"doc\":\"The recorded parties\"},{\"name\":\"conference_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Conference id\",\"default\":null}]},{\"type\":\"record\",\"name\":\"RecordingEnded\",\"doc\":\"Emitted, After recording ended.\",\"fields\":[{\"name\":\"order\",\"type\":\"int\",\"doc\":\"Sequential order of the recording in the interaction\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\",\"Supervisor\"],\"doc\":\"Agent or supervisor who initiated the recording. Empty if recording started automatically\",\"default\":null},{\"name\":\"parties\",\"type\":{\"type\":\"array\",\"items\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"Supervisor\",\"ThirdParty\",\"ParkedCall\"]},\"doc\":\"The recorded parties\"},{\"name\":\"conference_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Conference id\",\"default\":null}]},{\"type\":\"record\",\"name\":\"RecordingRetained\",\"doc\":\"Emitted, After recording was saved and became accessible.\",\"fields\":[{\"name\":\"order\",\"type\":\"int\",\"doc\":\"Sequential order of the recording in the interaction\"},{\"name\":\"duration\",\"type\":\"int\",\"doc\":\"Recording duration in milliseconds\"},{\"name\":\"url\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"URL to access recording\"}]},{\"type\":\"record\",\"name\":\"RecordingDiscarded\",\"doc\":\"Emitted, After recording was discarded by the system.\",\"fields\":[{\"name\":\"order\",\"type\":\"int\",\"doc\":\"Sequential order of the recording in the interaction\"}]},{\"type\":\"record\",\"name\":\"DialStarted\",\"doc\":\"Emitted, After dialing started.\",\"fields\":[{\"name\":\"destination\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"ThirdParty\"],\"doc\":\"Party to dial\"}]},{\"type\":\"record\",\"name\":\"DialEnded\",\"doc\":\"**Emitted, After dialing ended\",\"fields\":[{\"name\":\"destination\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"ThirdParty\"],\"doc\":\"Party to dial\"},{\"name\":\"result\",\"type\":{\"type\":\"enum\",\"name\":\"DialResult\",\"doc\":\"Enumeration of possible dialing results\",\"symbols\":[\"UNKNOWN\",\"SUCCESS\",\"NO_ANSWER\",\"BUSY\",\"FAILED\"],\"default\":\"UNKNOWN\"},\"doc\":\"Dial result\"}]},{\"type\":\"record\",\"name\":\"AnsweringMachineDetectionStarted\",\"doc\":\"**Emitted after answering machine detection started\",\"fields\":[{\"name\":\"call\",\"type\":\"Call\",\"doc\":\"Call to test\"}]},{\"type\":\"record\",\"name\":\"AnsweringMachineDetectionEnded\",\"doc\":\"**Emitted after answering machine detection ended\",\"fields\":[{\"name\":\"call\",\"type\":\"Call\",\"doc\":\"Call to test\"},{\"name\":\"result\",\"type\":{\"type\":\"enum\",\"name\":\"AnsweringMachineDetectionResult\",\"doc\":\"Enumeration of possible detection results\",\"symbols\":[\"UNKNOWN\",\"FAX_MACHINE\",\"ANSWERING_MACHINE\",\"LIVE_PERSON\",\"DETECTION_FAILURE\"],\"default\":\"UNKNOWN\"},\"doc\":\"Answering Machine Detection result\"}]},{\"type\":\"record\",\"name\":\"EnteredIvr\",\"doc\":\"Emitted, After interaction entered Ivr.\",\"fields\":[{\"name\":\"ivr\",\"type\":{\"type\":\"record\",\"name\":\"Ivr\",\"doc\":\"Ivr\",\"fields\":[{\"name\":\"script_id\",\"type\":\"long\",\"doc\":\"Ivr script id\"},{\"name\":\"mode\",\"type\":{\"type\":\"enum\",\"name\":\"IvrMode\",\"doc\":\"Enumeration of ivr modes\",\"symbols\":[\"UNKNOWN\",\"WORKFLOW\",\"FOREIGN_SCRIPT\",\"VISUAL_WORKFLOW\",\"SURVEY\"],\"default\":\"UNKNOWN\"},\"doc\":\"IVR mode\"}]},\"doc\":\"Ivr details.\"}]},{\"type\":\"record\",\"name\":\"ExitedIvr\",\"doc\":\"Emitted, After interaction exited Ivr\",\"fields\":[{\"name\":\"ivr\",\"type\":\"Ivr\",\"doc\":\"Ivr details.\"},{\"name\":\"cause\",\"type\":{\"type\":\"enum\",\"name\":\"IvrExitCause\",\"doc\":\"Enumeration of Ivr exit cause\",\"symbols\":[\"UNKNOWN\",\"NORMAL\",\"TIMED_OUT\",\"CALLER_DISCONNECT\",\"SYSTEM_ERROR\",\"FINISHED_IN_IVR\"],\"default\":\"UNKNOWN\"},\"doc\":\"Exit cause\"}]},{\"type\":\"record\",\"name\":\"EnteredModule\",\"doc\":\"Emitted, After interaction entered Ivr module\",\"fields\":[{\"name\":\"ivr\",\"type\":\"Ivr\",\"doc\":\"Ivr details.\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Module name\"},{\"name\":\"module_type\",\"type\":{\"type\":\"enum\",\"name\":\"ModuleType\",\"doc\":\"Enumeration of module types\",\"symbols\":[\"UNKNOWN\",\"AGENT_TRANSFER\",\"ANSWER_MACHINE\",\"CASE\",\"CRM_UPDATE\",\"EXTENSION_TRANSFER\",\"FOREIGN_SCRIPT\",\"GET_DIGITS\",\"HANGUP\",\"IF_ELSE\",\"INCOMING_CALL\",\"ITERATOR\",\"LOOKUP_CRM_RECORD\",\"PLAY\",\"QUERY\",\"SET_DNC\",\"SET_VARIABLE\",\"SKILL_TRANSFER\",\"START_ON_HANGUP\",\"THIRD_PARTHY_TRANSFER\",\"VOICE_MAIL_TRANSFER\",\"INPUT\",\"MENU\",\"RECORDING\",\"CONFERENCE\",\"SYSINFO\",\"SYSUPDATE\",\"LANGUAGE\",\"IVA_TRANSFER\"],\"default\":\"UNKNOWN\"},\"doc\":\"Module type\"}]},{\"type\":\"record\",\"name\":\"ExitedModule\",\"doc\":\"Emitted, After interaction exited Ivr module\",\"fields\":[{\"name\":\"ivr\",\"type\":\"Ivr\",\"doc\":\"Ivr details.\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Module name.\"}]},{\"type\":\"record\",\"name\":\"UserInput\",\"doc\":\"Emitted, After user input.\",\"fields\":[{\"name\":\"ivr\",\"type\":\"Ivr\",\"doc\":\"Ivr Details\"},{\"name\":\"user_input\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"User input\"},{\"name\":\"number_of_attempts\",\"type\":\"int\",\"doc\":\"Number of input attempts\"}]},{\"type\":\"record\",\"name\":\"ModuleError\",\"doc\":\"Emitted, After module error.\",\"fields\":[{\"name\":\"ivr\",\"type\":\"Ivr\",\"doc\":\"Ivr Details\"},{\"name\":\"error_code\",\"type\":\"long\",\"doc\":\"Error code\"},{\"name\":\"message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Message.\",\"default\":null}]},{\"type\":\"record\",\"name\":\"EnteredQueue\",\"doc\":\"Emitted, After interaction entered skill queue.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\",\"subscriptionFilter\":true},{\"name\":\"expiry_timeout\",\"type\":[\"null\",\"long\"],\"doc\":\"Maximum configured duration which interaction can spend in queue\",\"default\":null}]},{\"type\":\"record\",\"name\":\"ExitedQueue\",\"doc\":\"Emitted,  After interaction exited skill queue.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\",\"subscriptionFilter\":true}]},{\"type\":\"record\",\"name\":\"Abandoned\",\"doc\":\"Emitted, After interaction abandoned.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\",\"subscriptionFilter\":true}]},{\"type\":\"record\",\"name\":\"Canceled\",\"doc\":\"Emitted, After interaction canceled.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\",\"subscriptionFilter\":true}]},{\"type\":\"record\",\"name\":\"SentToVoicemail\",\"doc\":\"Emitted, After interaction sent to voicemail.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\",\"subscriptionFilter\":true}]},{\"type\":\"record\",\"name\":\"QueueTimeout\",\"doc\":\"Emitted, After queue timeout\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\",\"subscriptionFilter\":true}]},{\"type\":\"record\",\"name\":\"AssignedToAgent\",\"doc\":\"Emitted, After interaction assigned to an agent.\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent the interaction was assigned to\"},{\"name\":\"acd_mode\",\"type\":{\"type\":\"enum\",\"name\":\"AcdMode\",\"doc\":\"Enumeration of Acd modes\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"AUTOMATIC\"],\"default\":\"UNKNOWN\"},\"doc\":\"Acd mode used to distribute the interaction\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id to identify queue\",\"default\":null,\"subscriptionFilter\":true}]},{\"type\":\"record\",\"name\":\"CallbackRequested\",\"doc\":\"Emitted, After callback is requested by end customer\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\",\"subscriptionFilter\":true},{\"name\":\"callback_task\",\"type\":{\"type\":\"record\",\"name\":\"CallbackTask\",",
          "\"doc\":\"Callback task\",\"fields\":[{\"name\":\"phone_number\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"PSTN telephone number for callback\"}]},\"doc\":\"Callback task\"}]},{\"type\":\"record\",\"name\":\"Callback\",\"doc\":\"Emitted, After CallbackTask resulted in Call.\",\"fields\":[{\"name\":\"interaction\",\"type\":\"Call\",\"doc\":\"Newly created Call interaction\"}]},{\"type\":\"record\",\"name\":\"Offered\",\"doc\":\"Emitted, After interaction offered to an agent\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent to whom the interaction was offered\"},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"SkillVm\",\"AgentVm\",\"CallbackTask\",\"PreviewTask\",\"VisualIvr\",\"Chat\",\"Email\",\"Case\"],\"doc\":\"The offered interaction\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id the interaction was offered from\",\"default\":null},{\"name\":\"offer_interval\",\"type\":[\"null\",\"long\"],\"doc\":\"Duration of offer interval\",\"default\":null}]},{\"type\":\"record\",\"name\":\"Accepted\",\"doc\":\"Emitted, After interaction accepted by an agent.\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent who accepted the interaction\"},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"SkillVm\",\"AgentVm\",\"CallbackTask\",\"PreviewTask\",\"VisualIvr\",\"Chat\",\"Email\",\"Case\"],\"doc\":\"The accepted interaction\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id the interaction was accepted from\",\"default\":null}]},{\"type\":\"record\",\"name\":\"Rejected\",\"doc\":\"Emitted, After interaction rejected by an agent\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent who rejected the interaction\"},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"SkillVm\",\"AgentVm\",\"CallbackTask\",\"PreviewTask\",\"VisualIvr\",\"Chat\",\"Email\",\"Case\"],\"doc\":\"The rejected interaction\"},{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"RejectReason\",\"doc\":\"Enumeration of reject reasons\",\"symbols\":[\"UNKNOWN\",\"AGENT_REJECTED\",\"RING_TIMEOUT\",\"QUEUE_TIMEOUT\",\"VM_REQUESTED_WHILE_IN_QUEUE\",\"ERROR_WHILE_DIALING\",\"SWITCHED_NOT_READY\",\"DISCONNECTED\"],\"default\":\"UNKNOWN\"},\"doc\":\"Explanation why agent rejected the offered interaction\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id the interaction was rejected from\",\"default\":null}]},{\"type\":\"record\",\"name\":\"AfterInteractionWorkStarted\",\"doc\":\"Emitted, After Interaction Work started\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id used to process the interaction\",\"default\":null},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"SkillVm\",\"AgentVm\",\"VisualIvr\",\"Chat\",\"Email\",\"Case\"],\"doc\":\"Interaction agent started ACW for\"}]},{\"type\":\"record\",\"name\":\"AfterInteractionWorkEnded\",\"doc\":\"Emitted, After Interaction Work Ended\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"`Required` agent\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id used to process the interaction\",\"default\":null},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"SkillVm\",\"AgentVm\",\"VisualIvr\",\"Chat\",\"Email\",\"Case\"],\"doc\":\"Interaction agent ended ACW for\"}]},{\"type\":\"record\",\"name\":\"AgentEnded\",\"doc\":\"Emitted After an Agent finished working with the interaction\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id used to route the interaction to the agent\",\"default\":null},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"SkillVm\",\"AgentVm\",\"CallbackTask\",\"PreviewTask\",\"VisualIvr\",\"Chat\",\"Email\",\"Case\"],\"doc\":\"Interaction agent ended work with\"}]},{\"type\":\"record\",\"name\":\"WorksheetCompleted\",\"doc\":\"Emitted After an Agent completed working on worksheet\\n   @deprecated: Use WorksheetEnded instead\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"an Agent who completed the worksheet\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id used to route the interaction to the agent\",\"default\":null},{\"name\":\"duration\",\"type\":\"long\",\"doc\":\"Worksheet duration in milliseconds\"},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\"],\"doc\":\"The interaction agent completed worksheet for\"},{\"name\":\"worksheet\",\"type\":\"Worksheet\"}]},{\"type\":\"record\",\"name\":\"FirstResponse\",\"doc\":\"Emitted, After first response.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id\"},{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"}]},{\"type\":\"record\",\"name\":\"FirstAgentResponse\",\"doc\":\"Emitted, After first agent response.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id\"},{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"}]},{\"type\":\"record\",\"name\":\"OpenDispositionSet\",\"doc\":\"Emitted, After open disposition is set.\",\"fields\":[{\"name\":\"disposition_id\",\"type\":\"long\",\"doc\":\"Disposition Id.\"},{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"}]},{\"type\":\"record\",\"name\":\"Ended\",\"doc\":\"Emitted, After interaction is ended.\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id\",\"default\":null}]},{\"type\":\"record\",\"name\":\"RequeueTimerStarted\",\"doc\":\"Emitted, After Requeue timer started\",\"fields\":[{\"name\":\"requeue_interval\",\"type\":\"long\",\"doc\":\"Requeue interval\"}]},{\"type\":\"record\",\"name\":\"RequeueTimerStopped\",\"doc\":\"Emitted, After Requeue timer stopped\",\"fields\":[{\"name\":\"do_not_use\",\"type\":\"boolean\",\"doc\":\"DO NOT SET. Constant value.\",\"default\":true,\"externalIgnore\":true}]},{\"type\":\"record\",\"name\":\"EmailDraftCreated\",\"doc\":\"Emitted, After email draft created.\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"}]},{\"type\":\"record\",\"name\":\"EmailDraftDeleted\",\"doc\":\"Emitted, After email draft deleted\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"}]},{\"type\":\"record\",\"name\":\"EmailSent\",\"doc\":\"Emitted, After email sent\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id\"},{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"}]}],\"doc\":\"Payload\",\"externalDoc\":\"The event from the interaction event group.\"},{\"name\":\"call_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Call id\",\"default\":null,\"subscriptionFilter\":true},{\"name\":\"parent_call_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Parent call id if exists\",\"default\":null,\"externalIgnore\":true}],\"externalDoc\":\"Emitted at various points in an interaction lifecycle.\",\"enableSubscription\":true}");

  /**
   * Static access to the same schema that getSchema returns, for use without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Every encoder, decoder, reader and writer in this class shares this model. A conversion
   * registered on it therefore applies to all of them.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // This static block runs before the static fields declared below it, so ENCODER, DECODER,
    // WRITER and READER are all created from a model that already carries the timestamp-millis
    // conversion. The schema declares the header's event_timestamp as a long with logicalType
    // timestamp-millis. Without this conversion, that value is handled as a bare long instead of a
    // converted time value.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * BinaryMessageEncoder writes Avro single-object encoding: a marker and the fingerprint of
   * SCHEMA$, followed by the binary record. Its output is not the same bytes that writeExternal
   * produces.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<InteractionEvent> ENCODER = new org.apache.avro.message.BinaryMessageEncoder<InteractionEvent>(
      MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose header names another schema fingerprint is
   * rejected unless it is decoded with a decoder from createDecoder.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<InteractionEvent> DECODER = new org.apache.avro.message.BinaryMessageDecoder<InteractionEvent>(
      MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * 
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<InteractionEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * 
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<InteractionEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the
   * specified {@link SchemaStore}.
   * 
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given
   *         SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<InteractionEvent> createDecoder(
      org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for fingerprints other than
    // SCHEMA$'s, and data written with such a schema is resolved into SCHEMA$ on read.
    return new org.apache.avro.message.BinaryMessageDecoder<InteractionEvent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InteractionEvent to a ByteBuffer.
   * 
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The returned bytes begin with the single-object header. They are readable by fromByteBuffer
    // or a decoder from createDecoder, not by a plain datum reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InteractionEvent from a ByteBuffer.
   * 
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InteractionEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into
   *                             an instance of this class
   */
  public static InteractionEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header that toByteBuffer writes. Plain Avro
    // binary, such as writeExternal output, is rejected.
    return DECODER.decode(b);
  }

  /**
   * Common event header.
   */
  private EventHeader header;
  /**
   * Globally unique identifier of the interaction.
   */
  private String interaction_id;
  /**
   * Parent session id if exists
   */
  private String parent_interaction_id;
  /**
   * Parent session relation if exists
   */
  private ParentRelation parent_relation;
  /**
   * Media information for the interaction.
   */
  private Media media;
  /**
   * Campaign id
   */
  private Long campaign_id;
  /**
   * Attached variables
   */
  private Map<String, String> attached_variables;
  /**
   * The event from the interaction event group.
   */
  private Object event;
  /**
   * Call id
   */
  private String call_id;
  /**
   * Parent call id if exists
   */
  private String parent_call_id;

  /**
   * Default constructor. Note that this does not initialize fields to their
   * default values from the schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  public InteractionEvent() {
  }

  /**
   * All-args constructor.
   * 
   * @param header               Common event header.
   * @param interaction_id       Globally unique identifier of the interaction.
   * @param parent_interaction_id Parent session id if exists
   * @param parent_relation      Parent session relation if exists
   * @param media                Media information for the interaction.
   * @param campaign_id          Campaign id
   * @param attached_variables   Attached variables
   * @param event                The event from the interaction event group.
   * @param call_id              Call id
   * @param parent_call_id       Parent call id if exists
   */
  public InteractionEvent(EventHeader header, String interaction_id, String parent_interaction_id,
      ParentRelation parent_relation, Media media, Long campaign_id, Map<String, String> attached_variables,
      Object event, String call_id, String parent_call_id) {
    this.header = header;
    this.interaction_id = interaction_id;
    this.parent_interaction_id = parent_interaction_id;
    this.parent_relation = parent_relation;
    this.media = media;
    this.campaign_id = campaign_id;
    // The constructor stores each argument by reference with no validation. A null header,
    // interaction_id, media or event is accepted here and only fails when the record is written.
    this.attached_variables = attached_variables;
    this.event = event;
    this.call_id = call_id;
    this.parent_call_id = parent_call_id;
  }

  /**
   * Library code that handles this record through its own data model gets MODEL$, including the
   * timestamp-millis conversion.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public Object get(int field$) {
    // These indices follow the field order in SCHEMA$: 0 header, 1 interaction_id, 2
    // parent_interaction_id, 3 parent_relation, 4 media, 5 campaign_id, 6 attached_variables, 7
    // event, 8 call_id, 9 parent_call_id. The datum writer reads fields by position. If the schema
    // fields are reordered, this switch, put, the Builder's fields() indices and its flag indices
    // must all move together.
    switch (field$) {
      case 0:
        return header;
      case 1:
        return interaction_id;
      case 2:
        return parent_interaction_id;
      case 3:
        return parent_relation;
      case 4:
        return media;
      case 5:
        return campaign_id;
      case 6:
        return attached_variables;
      case 7:
        return event;
      case 8:
        return call_id;
      case 9:
        return parent_call_id;
      default:
        // Valid indices are 0 to 9. Any other index is a caller error.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // The datum reader stores each decoded field by its schema position, using the same order as
    // get. The String casts hold because every string in the schema carries avro.java.string
    // String, so values arrive as java.lang.String rather than Utf8. campaign_id is a boxed Long
    // because its schema type is a union of null and long.
    switch (field$) {
      case 0:
        header = (EventHeader) value$;
        break;
      case 1:
        interaction_id = (String) value$;
        break;
      case 2:
        parent_interaction_id = (String) value$;
        break;
      case 3:
        parent_relation = (ParentRelation) value$;
        break;
      case 4:
        media = (Media) value$;
        break;
      case 5:
        campaign_id = (Long) value$;
        break;
      case 6:
        // The unchecked cast only checks that the value is a Map. The key and value types of the
        // entries are not checked here.
        attached_variables = (Map<String, String>) value$;
        break;
      case 7:
        // event is a union of many record types with no null branch, including Unknown, Created,
        // Dispositioned, TransferInitiated, the recording, IVR, queue and offer events, and more.
        // It is stored as Object without a cast, so callers must test the concrete type with
        // instanceof.
        event = value$;
        break;
      case 8:
        call_id = (String) value$;
        break;
      case 9:
        parent_call_id = (String) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'header' field.
   * 
   * @return Common event header.
   */
  public EventHeader getHeader() {
    return header;
  }

  /**
   * Gets the value of the 'interaction_id' field.
   * 
   * @return Globally unique identifier of the interaction.
   */
  public String getInteractionId() {
    return interaction_id;
  }

  /**
   * Gets the value of the 'parent_interaction_id' field.
   * 
   * @return Parent session id if exists
   */
  public String getParentInteractionId() {
    return parent_interaction_id;
  }

  /**
   * Gets the value of the 'parent_relation' field.
   * 
   * @return Parent session relation if exists
   */
  public ParentRelation getParentRelation() {
    return parent_relation;
  }

  /**
   * Gets the value of the 'media' field.
   * 
   * @return Media information for the interaction.
   */
  public Media getMedia() {
    return media;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   * 
   * @return Campaign id
   */
  public Long getCampaignId() {
    return campaign_id;
  }

  /**
   * Gets the value of the 'attached_variables' field.
   * 
   * @return Attached variables
   */
  public Map<String, String> getAttachedVariables() {
    return attached_variables;
  }

  /**
   * Gets the value of the 'event' field.
   * 
   * @return The event from the interaction event group.
   */
  public Object getEvent() {
    return event;
  }

  /**
   * Gets the value of the 'call_id' field.
   * 
   * @return Call id
   */
  public String getCallId() {
    return call_id;
  }

  /**
   * Gets the value of the 'parent_call_id' field.
   * 
   * @return Parent call id if exists
   */
  public String getParentCallId() {
    return parent_call_id;
  }

  /**
   * Creates a new InteractionEvent RecordBuilder.
   * 
   * @return A new InteractionEvent RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new InteractionEvent RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new InteractionEvent RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null builder yields a fresh empty builder instead of a NullPointerException.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new InteractionEvent RecordBuilder by copying an existing
   * InteractionEvent instance.
   * 
   * @param other The existing instance to copy.
   * @return A new InteractionEvent RecordBuilder
   */
  public static Builder newBuilder(InteractionEvent other) {
    // A null record yields a fresh empty builder. Its required fields must then all be set before
    // build succeeds.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for InteractionEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InteractionEvent>
      implements org.apache.avro.data.RecordBuilder<InteractionEvent> {

    private EventHeader header;
    private EventHeader.Builder headerBuilder;
    private String interaction_id;
    private String parent_interaction_id;
    private ParentRelation parent_relation;
    private Media media;
    private Media.Builder mediaBuilder;
    private Long campaign_id;
    private Map<String, String> attached_variables;
    private Object event;
    private String call_id;
    private String parent_call_id;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes its field list and a per-field set flag array from SCHEMA$. All ten
      // flags start false, so every field builds from its default unless set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // isValidValue is false when the value is null and the field's schema does not allow null.
      // In that case the field stays unset and build falls back to the schema default. The flag is
      // copied as-is, so a field the other builder left to its default is still defaulted here.
      if (isValidValue(fields()[0], other.header)) {
        // deepCopy keeps this builder from sharing mutable values, such as the header record or
        // the variables map, with the builder it was copied from.
        this.header = data().deepCopy(fields()[0].schema(), other.header);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The sub-builder is taken over as a new header builder made from the other one, not as a
      // shared reference to it.
      if (other.hasHeaderBuilder()) {
        this.headerBuilder = EventHeader.newBuilder(other.getHeaderBuilder());
      }
      if (isValidValue(fields()[1], other.interaction_id)) {
        this.interaction_id = data().deepCopy(fields()[1].schema(), other.interaction_id);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.parent_interaction_id)) {
        this.parent_interaction_id = data().deepCopy(fields()[2].schema(), other.parent_interaction_id);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.parent_relation)) {
        this.parent_relation = data().deepCopy(fields()[3].schema(), other.parent_relation);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.media)) {
        this.media = data().deepCopy(fields()[4].schema(), other.media);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // Same rule as header: a separate media builder is made from the other one.
      if (other.hasMediaBuilder()) {
        this.mediaBuilder = Media.newBuilder(other.getMediaBuilder());
      }
      if (isValidValue(fields()[5], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[5].schema(), other.campaign_id);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.attached_variables)) {
        this.attached_variables = data().deepCopy(fields()[6].schema(), other.attached_variables);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.event)) {
        this.event = data().deepCopy(fields()[7].schema(), other.event);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.call_id)) {
        this.call_id = data().deepCopy(fields()[8].schema(), other.call_id);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.parent_call_id)) {
        this.parent_call_id = data().deepCopy(fields()[9].schema(), other.parent_call_id);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing InteractionEvent instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(InteractionEvent other) {
      // Copying from a record marks each copied field as set. That includes nullable fields that
      // hold null, so they build as an explicit null. Required fields that are null, as in a
      // record from the no-arg constructor, are skipped. Those fields stay unset, and build fails
      // until they are set.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.header)) {
        this.header = data().deepCopy(fields()[0].schema(), other.header);
        fieldSetFlags()[0] = true;
      }
      // A record holds plain values only, so the copy starts without sub-builders.
      this.headerBuilder = null;
      if (isValidValue(fields()[1], other.interaction_id)) {
        this.interaction_id = data().deepCopy(fields()[1].schema(), other.interaction_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.parent_interaction_id)) {
        this.parent_interaction_id = data().deepCopy(fields()[2].schema(), other.parent_interaction_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.parent_relation)) {
        this.parent_relation = data().deepCopy(fields()[3].schema(), other.parent_relation);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.media)) {
        this.media = data().deepCopy(fields()[4].schema(), other.media);
        fieldSetFlags()[4] = true;
      }
      // A record holds only a plain media value, so no media builder is carried over.
      this.mediaBuilder = null;
      if (isValidValue(fields()[5], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[5].schema(), other.campaign_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.attached_variables)) {
        this.attached_variables = data().deepCopy(fields()[6].schema(), other.attached_variables);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.event)) {
        this.event = data().deepCopy(fields()[7].schema(), other.event);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.call_id)) {
        this.call_id = data().deepCopy(fields()[8].schema(), other.call_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.parent_call_id)) {
        this.parent_call_id = data().deepCopy(fields()[9].schema(), other.parent_call_id);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Gets the value of the 'header' field.
     * 
     * @return Common event header.
     */
    public EventHeader getHeader() {
      return header;
    }

    /**
     * Sets the value of the 'header' field.
     * 
     * @param value Common event header.
     * @return This builder.
     */
    public Builder setHeader(EventHeader value) {
      // validate throws on null only for fields with no schema default: header, interaction_id,
      // media and event. For the nullable fields, null is accepted and marks the field as set.
      validate(fields()[0], value);
      // Any existing header builder is dropped so that build uses this value instead of the
      // builder's contents.
      this.headerBuilder = null;
      this.header = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'header' field has been set.
     * 
     * @return True if the 'header' field has been set, false otherwise.
     */
    public boolean hasHeader() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'header' field and creates one if it doesn't
     * exist yet.
     * 
     * @return The builder for the 'header' field.
     */
    public EventHeader.Builder getHeaderBuilder() {
      // The header builder is created on first request and seeded from the current header value if
      // one was set. It is installed through setHeaderBuilder, which clears the plain value. After
      // this call, hasHeader() returns false and getHeader() returns null, even though the builder
      // holds the data.
      if (headerBuilder == null) {
        if (hasHeader()) {
          setHeaderBuilder(EventHeader.newBuilder(header));
        } else {
          setHeaderBuilder(EventHeader.newBuilder());
        }
      }
      return headerBuilder;
    }

    /**
     * Sets the Builder instance for the 'header' field
     * 
     * @return This builder.
     */
    public Builder setHeaderBuilder(EventHeader.Builder value) {
      // clearHeader must run before the assignment because it also nulls headerBuilder. With the
      // two lines swapped, the builder just passed in would be discarded. After this call the
      // header flag is false and the builder alone supplies the header at build time.
      clearHeader();
      headerBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'header' field has an active Builder instance
     * 
     * @return True if the 'header' field has an active Builder instance
     */
    public boolean hasHeaderBuilder() {
      return headerBuilder != null;
    }

    /**
     * Clears the value of the 'header' field.
     * 
     * @return This builder.
     */
    public Builder clearHeader() {
      // Clearing also drops the header builder. Because header has no schema default, build fails
      // until a value or builder is set again.
      header = null;
      headerBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'interaction_id' field.
     * 
     * @return Globally unique identifier of the interaction.
     */
    public String getInteractionId() {
      return interaction_id;
    }

    /**
     * Sets the value of the 'interaction_id' field.
     * 
     * @param value Globally unique identifier of the interaction.
     * @return This builder.
     */
    public Builder setInteractionId(String value) {
      // interaction_id allows no null, so validate throws on null here.
      validate(fields()[1], value);
      this.interaction_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'interaction_id' field has been set.
     * 
     * @return True if the 'interaction_id' field has been set, false otherwise.
     */
    public boolean hasInteractionId() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'interaction_id' field.
     * 
     * @return This builder.
     */
    public Builder clearInteractionId() {
      // interaction_id has no schema default, so after clearing, build fails until it is set
      // again.
      interaction_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'parent_interaction_id' field.
     * 
     * @return Parent session id if exists
     */
    public String getParentInteractionId() {
      return parent_interaction_id;
    }

    /**
     * Sets the value of the 'parent_interaction_id' field.
     * 
     * @param value Parent session id if exists
     * @return This builder.
     */
    public Builder setParentInteractionId(String value) {
      // null is accepted and counts as set, which builds the same explicit null as the default.
      validate(fields()[2], value);
      this.parent_interaction_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'parent_interaction_id' field has been set.
     * 
     * @return True if the 'parent_interaction_id' field has been set, false
     *         otherwise.
     */
    public boolean hasParentInteractionId() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'parent_interaction_id' field.
     * 
     * @return This builder.
     */
    public Builder clearParentInteractionId() {
      parent_interaction_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'parent_relation' field.
     * 
     * @return Parent session relation if exists
     */
    public ParentRelation getParentRelation() {
      return parent_relation;
    }

    /**
     * Sets the value of the 'parent_relation' field.
     * 
     * @param value Parent session relation if exists
     * @return This builder.
     */
    public Builder setParentRelation(ParentRelation value) {
      validate(fields()[3], value);
      this.parent_relation = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'parent_relation' field has been set.
     * 
     * @return True if the 'parent_relation' field has been set, false otherwise.
     */
    public boolean hasParentRelation() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'parent_relation' field.
     * 
     * @return This builder.
     */
    public Builder clearParentRelation() {
      parent_relation = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'media' field.
     * 
     * @return Media information for the interaction.
     */
    public Media getMedia() {
      return media;
    }

    /**
     * Sets the value of the 'media' field.
     * 
     * @param value Media information for the interaction.
     * @return This builder.
     */
    public Builder setMedia(Media value) {
      validate(fields()[4], value);
      // Any existing media builder is dropped so that build uses this value instead.
      this.mediaBuilder = null;
      this.media = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'media' field has been set.
     * 
     * @return True if the 'media' field has been set, false otherwise.
     */
    public boolean hasMedia() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'media' field and creates one if it doesn't
     * exist yet.
     * 
     * @return The builder for the 'media' field.
     */
    public Media.Builder getMediaBuilder() {
      // The media builder is seeded from the current media value if one was set. Installing it
      // clears the plain value and flag, so hasMedia() returns false afterwards.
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
     * 
     * @return This builder.
     */
    public Builder setMediaBuilder(Media.Builder value) {
      // clearMedia must come first because it also nulls mediaBuilder. Swapping the lines would
      // discard the builder just passed in.
      clearMedia();
      mediaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'media' field has an active Builder instance
     * 
     * @return True if the 'media' field has an active Builder instance
     */
    public boolean hasMediaBuilder() {
      return mediaBuilder != null;
    }

    /**
     * Clears the value of the 'media' field.
     * 
     * @return This builder.
     */
    public Builder clearMedia() {
      // media has no schema default, so after clearing, build fails until a value or builder is
      // set again.
      media = null;
      mediaBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'campaign_id' field.
     * 
     * @return Campaign id
     */
    public Long getCampaignId() {
      return campaign_id;
    }

    /**
     * Sets the value of the 'campaign_id' field.
     * 
     * @param value Campaign id
     * @return This builder.
     */
    public Builder setCampaignId(Long value) {
      // campaign_id is a boxed Long because the schema union allows null. null passes validate and
      // builds as null.
      validate(fields()[5], value);
      this.campaign_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'campaign_id' field has been set.
     * 
     * @return True if the 'campaign_id' field has been set, false otherwise.
     */
    public boolean hasCampaignId() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'campaign_id' field.
     * 
     * @return This builder.
     */
    public Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'attached_variables' field.
     * 
     * @return Attached variables
     */
    public Map<String, String> getAttachedVariables() {
      return attached_variables;
    }

    /**
     * Sets the value of the 'attached_variables' field.
     * 
     * @param value Attached variables
     * @return This builder.
     */
    public Builder setAttachedVariables(Map<String, String> value) {
      validate(fields()[6], value);
      // The map is stored by reference, and build passes this same reference to the record. Later
      // changes to the caller's map therefore show up in the built record.
      this.attached_variables = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'attached_variables' field has been set.
     * 
     * @return True if the 'attached_variables' field has been set, false otherwise.
     */
    public boolean hasAttachedVariables() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'attached_variables' field.
     * 
     * @return This builder.
     */
    public Builder clearAttachedVariables() {
      // After clearing, build falls back to the schema default, so the record gets an empty map
      // rather than null.
      attached_variables = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'event' field.
     * 
     * @return The event from the interaction event group.
     */
    public Object getEvent() {
      return event;
    }

    /**
     * Sets the value of the 'event' field.
     * 
     * @param value The event from the interaction event group.
     * @return This builder.
     */
    public Builder setEvent(Object value) {
      // validate only rejects null here. Any non-null object is accepted, even one whose type is
      // not a member of the event union. Such a value is stored and only fails when the record is
      // written and no union branch matches.
      validate(fields()[7], value);
      this.event = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'event' field has been set.
     * 
     * @return True if the 'event' field has been set, false otherwise.
     */
    public boolean hasEvent() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'event' field.
     * 
     * @return This builder.
     */
    public Builder clearEvent() {
      // event has no schema default, so after clearing, build fails until an event is set again.
      event = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'call_id' field.
     * 
     * @return Call id
     */
    public String getCallId() {
      return call_id;
    }

    /**
     * Sets the value of the 'call_id' field.
     * 
     * @param value Call id
     * @return This builder.
     */
    public Builder setCallId(String value) {
      validate(fields()[8], value);
      this.call_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'call_id' field has been set.
     * 
     * @return True if the 'call_id' field has been set, false otherwise.
     */
    public boolean hasCallId() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'call_id' field.
     * 
     * @return This builder.
     */
    public Builder clearCallId() {
      call_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'parent_call_id' field.
     * 
     * @return Parent call id if exists
     */
    public String getParentCallId() {
      return parent_call_id;
    }

    /**
     * Sets the value of the 'parent_call_id' field.
     * 
     * @param value Parent call id if exists
     * @return This builder.
     */
    public Builder setParentCallId(String value) {
      validate(fields()[9], value);
      this.parent_call_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'parent_call_id' field has been set.
     * 
     * @return True if the 'parent_call_id' field has been set, false otherwise.
     */
    public boolean hasParentCallId() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'parent_call_id' field.
     * 
     * @return This builder.
     */
    public Builder clearParentCallId() {
      parent_call_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InteractionEvent build() {
      try {
        // The record starts from the no-arg constructor with all fields null. Every field is then
        // assigned below, so the built record never keeps that constructor state except where the
        // value or default is itself null.
        InteractionEvent record = new InteractionEvent();
        // An active header builder takes precedence over a plain value. setHeader nulls the
        // builder and setHeaderBuilder clears the value, so at most one of the two holds data at
        // any time.
        if (headerBuilder != null) {
          try {
            record.header = this.headerBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added to the exception before rethrowing. The report then names
            // the missing field inside header rather than a bare field name with no context.
            e.addParentField(record.getSchema().getField("header"));
            throw e;
          }
        } else {
          // header has no default in the schema. If neither a value nor a builder was set,
          // defaultValue throws and the build fails. interaction_id, media and event follow the
          // same rule.
          record.header = fieldSetFlags()[0] ? this.header : (EventHeader) defaultValue(fields()[0]);
        }
        record.interaction_id = fieldSetFlags()[1] ? this.interaction_id : (String) defaultValue(fields()[1]);
        // parent_interaction_id defaults to null, as do parent_relation, campaign_id, call_id and
        // parent_call_id.
        record.parent_interaction_id = fieldSetFlags()[2] ? this.parent_interaction_id
            : (String) defaultValue(fields()[2]);
        record.parent_relation = fieldSetFlags()[3] ? this.parent_relation : (ParentRelation) defaultValue(fields()[3]);
        // An active media builder takes precedence over a plain media value, with the same
        // at-most-one rule as header.
        if (mediaBuilder != null) {
          try {
            record.media = this.mediaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field "media" is added to the exception so the report points inside the
            // media record.
            e.addParentField(record.getSchema().getField("media"));
            throw e;
          }
        } else {
          // media has no schema default, so leaving both value and builder unset fails the build.
          record.media = fieldSetFlags()[4] ? this.media : (Media) defaultValue(fields()[4]);
        }
        record.campaign_id = fieldSetFlags()[5] ? this.campaign_id : (Long) defaultValue(fields()[5]);
        // The schema default for attached_variables is {}, so an unset map builds as an empty map,
        // not null.
        record.attached_variables = fieldSetFlags()[6] ? this.attached_variables
            : (Map<String, String>) defaultValue(fields()[6]);
        // event has no schema default, so a builder that never set it fails here.
        record.event = fieldSetFlags()[7] ? this.event : defaultValue(fields()[7]);
        record.call_id = fieldSetFlags()[8] ? this.call_id : (String) defaultValue(fields()[8]);
        record.parent_call_id = fieldSetFlags()[9] ? this.parent_call_id : (String) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field exception is rethrown unchanged so the caller keeps the nested field
        // path. Any other failure, such as a ClassCastException from a default value, is wrapped
        // at 1045.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from MODEL$ after the static block, so writes apply the timestamp conversion.
   */
  private static final org.apache.avro.io.DatumWriter WRITER = MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Java serialization of this record writes plain Avro binary with SCHEMA$ and no schema
    // fingerprint. The reading side must therefore hold the same schema. Unlike toByteBuffer and
    // fromByteBuffer, this path carries nothing that would let a reader resolve a different
    // schema.
    WRITER.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader READER = MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // This fills this instance in place and uses SCHEMA$ as both writer and reader schema. A
    // stream written with a different field list or order is not resolved, so it is misread or
    // fails.
    READER.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
