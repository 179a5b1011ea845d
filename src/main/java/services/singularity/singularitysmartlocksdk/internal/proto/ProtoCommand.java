package services.singularity.singularitysmartlocksdk.internal.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the descriptor for command.proto and its message types. It cannot be instantiated.
 */
public final class ProtoCommand {
  private ProtoCommand() {}
  /**
   * Narrows the full registry to the lite overload so both entry points share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      errorCode_ = 0;
    }
    /**
     * Wire field numbers, which must never change or be reused, since encoded messages refer to
     * fields only by these numbers.
     */
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * Holds the field number of the payload currently set, or 0 when none is set. Only one payload
     * field can be present at a time.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    private int bitField0_;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The protobuf runtime calls this to obtain a fresh empty Response rather than using
     * reflection on the private constructor.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Response();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public static final int GCTR_FIELD_NUMBER = 2;
    public static final int STR_FIELD_NUMBER = 3;
    public static final int GTR_FIELD_NUMBER = 4;
    public static final int ULR_FIELD_NUMBER = 5;
    public static final int GDCR_FIELD_NUMBER = 6;
    public static final int ADER_FIELD_NUMBER = 7;
    public static final int GDEROE_FIELD_NUMBER = 8;
    public static final int GDERRE_FIELD_NUMBER = 9;
    public static final int GDERLE_FIELD_NUMBER = 10;
    public static final int DDER_FIELD_NUMBER = 11;
    public static final int DDBR_FIELD_NUMBER = 12;
    public static final int RESTARTR_FIELD_NUMBER = 13;
    public static final int SCR_FIELD_NUMBER = 14;
    public static final int GCR_FIELD_NUMBER = 15;
    public static final int SCSR_FIELD_NUMBER = 16;
    public static final int GCSR_FIELD_NUMBER = 17;
    public static final int RESETR_FIELD_NUMBER = 18;
    public static final int DFUR_FIELD_NUMBER = 19;
    public static final int GVR_FIELD_NUMBER = 20;
    public static final int DR_FIELD_NUMBER = 21;
    public static final int SDEUVR_FIELD_NUMBER = 22;
    public static final int BBR_FIELD_NUMBER = 23;
    public static final int SGOASTR_FIELD_NUMBER = 24;
    /**
     * Response skips numbers 25 to 50 and resumes at 51.
     */
    public static final int SCER_FIELD_NUMBER = 51;
    public static final int GCER_FIELD_NUMBER = 52;
    public static final int SCSER_FIELD_NUMBER = 53;
    public static final int GCSER_FIELD_NUMBER = 54;

    /**
     * Shared empty message, also produced by the private no-arg constructor. It must not be
     * mutated.
     */
    private static final Response DEFAULT_INSTANCE = new Response();

    @Deprecated
    public static final Parser<Response> PARSER = new AbstractParser<Response>() {
      // Partial parsing skips required-field checks, so callers needing completeness must test
      // isInitialized() on the result.
      @Override
      public Response parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return new Response(stream, lite);
      }
    };
  }

  /**
   * Valid only after the static block has run, which happens when this class is first used.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  private static final Descriptors.Descriptor
    internal_static_Command_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Command_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Response_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Response_fieldAccessorTable;
  static {
    // The serialized file descriptor is split into concatenated literals only for length. It must
    // stay byte-exact, because any change corrupts the build below.
    String[] descriptorData = {
        "\n\rcommand.proto\032\026type_error_codes.proto\032\r" +
            "message.proto\032\010db.proto\"\321\006\n\007Command\022" +
            "\r\n\005token\030\001 \002(\014\022\037\n\003gct\030\002 \001(\0132\020.GetCommand" +
            "TokenH\000\022\026\n\002st\030\003 \001(\0132\010.SetTimeH\000\022\026\n\002gt\030\004" +
            " \001(\0132\010.GetTimeH\000\022\025\n\002ul\030\005 \001(\0132\007.UnlockH\000" +
            "\022\032\n\003gdc\030\006 \001(\0132\013.GetDbCountH\000\022\032\n\003ade\030\007 \001" +
            "(\0132\013.AddDbEntryH\000\022\032\n\003gde\030\010 \001(\0132\013.GetDbEn" +
            "tryH\000\022)\n\005ddeui\030\t \001(\0132\030.DeleteDbEntryUsin" +
            "gIndexH\000\022)\n\005ddeuv\030\n \001(\0132\030.DeleteDbEntryUs" +
            "ingValueH\000\022\030\n\003ddb\030\013 \001(\0132\t.DeleteDbH\000\022\033\n\007" +
            "restart\030\014 \001(\0132\010.RestartH\000\022\030\n\002sc\030\r \001(\0132\n." +
            "SetConfigH\000\022\030\n\002gc\030\016 \001(\0132\n.GetConfigH\000\022\032\n" +
            "\003scs\030\017 \001(\0132\013.SetConfigsH\000\022\032\n\003gcs\030\020 \001(\0132\013." +
            "GetConfigsH\000\022\027\n\005reset\030\021 \001(\0132\006.ResetH\000\022\023\n" +
            "\003dfu\030\022 \001(\0132\004.DfuH\000\022\032\n\002gv\030\023 \001(\0132\014.GetVers" +
            "ionsH\000\022\023\n\001d\030\024 \001(\0132\006.DummyH\000\022)\n\005sdeuv\030\025 \001" +
            "(\0132\030.SearchDbEntryUsingValueH\000\022\032\n\002bb\030\026 \001" +
            "(\0132\014.BytesBufferH\000\022#\n\006sgoast\030\027 \001(\0132\021.Set" +
            "GOASnoozeTimeH\000\022\034\n\003sce\0302 \001(\0132\r.SetConfig" +
            "EspH\000\022\034\n\003gce\0303 \001(\0132\r.GetConfigEspH\000\022\036\n\004s" +
            "cse\0304 \001(\0132\016.SetConfigsEspH\000\022\036\n\004gcse\0305 \001(" +
            "\0132\016.GetConfigsEspH\000\022\025\n\006foresp\030d \001(\010:\005fal" +
            "se\022\031\n\002se\030e \001(\0162\r.system_eventB\t\n\007payload\"" +
            "\305\010\n\010Response\022\037\n\nerror_code\030\001 \002(\0162\013.erro" +
            "r_code\022(\n\004gctr\030\002 \001(\0132\030.GetCommandTokenRes" +
            "ponseH\000\022\037\n\003str\030\003 \001(\0132\020.SetTimeResponseH\000" +
            "\022\037\n\003gtr\030\004 \001(\0132\020.GetTimeResponseH\000\022\036\n\003ulr\030" +
            "\005 \001(\0132\017.UnlockResponseH\000\022#\n\004gdcr\030\006 \001(\0132\023" +
            ".GetDbCountResponseH\000\022#\n\004ader\030\007 \001(\0132\023.Add" +
            "DbEntryResponseH\000\022-\n\006gderoe\030\010 \001(\0132\033.GetD" +
            "bEntryResponseOacEntryH\000\022.\n\006gderre\030\t \001(\013" +
            "2\034.GetDbEntryResponseRfidEntryH\000\022-\n\006gderl" +
            "e\030\n \001(\0132\033.GetDbEntryResponseLogEntryH\000\022&\n" +
            "\004dder\030\013 \001(\0132\026.DeleteDbEntryResponseH\000\022!\n\004" +
            "ddbr\030\014 \001(\0132\021.DeleteDbResponseH\000\022$\n\010restar" +
            "tr\030\r \001(\0132\020.RestartResponseH\000\022!\n\003scr\030\016 \001(" +
            "\0132\022.SetConfigResponseH\000\022!\n\003gcr\030\017 \001(\0132\022.G" +
            "etConfigResponseH\000\022#\n\004scsr\030\020 \001(\0132\023.SetCon" +
            "figsResponseH\000\022#\n\004gcsr\030\021 \001(\0132\023.GetConfigs" +
            "ResponseH\000\022 \n\006resetr\030\022 \001(\0132\016.ResetRespons" +
            "eH\000\022\034\n\004dfur\030\023 \001(\0132\014.DfuResponseH\000\022#\n\003gvr\030" +
            "\024 \001(\0132\024.GetVersionsResponseH\000\022\034\n\002dr\030\025 \001(\013" +
            "2\016.DummyResponseH\000\0222\n\006sdeuvr\030\026 \001(\0132 .Sear" +
            "chDbEntryUsingValueResponseH\000\022#\n\003bbr\030\027 \001" +
            "(\0132\024.BytesBufferResponseH\000\022,\n\007sgoastr\030\030 " +
            "\001(\0132\031.SetGOASnoozeTimeResponseH\000\022%\n\004scer\030" +
            "3 \001(\0132\025.SetConfigEspResponseH\000\022%\n\004gcer\0304" +
            " \001(\0132\025.GetConfigEspResponseH\000\022\'\n\005scser\0305" +
            " \001(\0132\026.SetConfigsEspResponseH\000\022\'\n\005gcser\030" +
            "6 \001(\0132\026.GetConfigsEspResponseH\000B\t\n\007paylo" +
            "adBK\n;services.singularity.singularitysma" +
            "rtlocksdk.internal.protoB\014ProtoCommand"
    };
    // Dependency descriptors must be supplied in the same order as the serialized data lists its
    // imports. Calling getDescriptor() on each also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoErrorCodeType.getDescriptor(),
          ProtoMessage.getDescriptor(),
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.getDescriptor(),
        });
    // Index 0 and index 1 follow the order in which messages appear in the serialized data.
    // Command is first and Response second.
    internal_static_Command_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the message's fields in declaration order, with the oneof
    // name last. Reordering or renaming an entry breaks the reflection accessors for Command.
    internal_static_Command_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Command_descriptor,
        new String[] { "Token", "Gct", "St", "Gt", "Ul", "Gdc", "Ade", "Gde", "Ddeui", "Ddeuv", "Ddb", "Restart", "Sc", "Gc", "Scs", "Gcs", "Reset", "Dfu", "Gv", "D", "Sdeuv", "Bb", "Sgoast", "Sce", "Gce", "Scse", "Gcse", "Foresp", "Se", "Payload", });
    internal_static_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same positional rule as for Command: field names first, then "Payload" for the oneof. The
    // array must track the field list exactly.
    internal_static_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Response_descriptor,
        new String[] { "ErrorCode", "Gctr", "Str", "Gtr", "Ulr", "Gdcr", "Ader", "Gderoe", "Gderre", "Gderle", "Dder", "Ddbr", "Restartr", "Scr", "Gcr", "Scsr", "Gcsr", "Resetr", "Dfur", "Gvr", "Dr", "Sdeuvr", "Bbr", "Sgoastr", "Scer", "Gcer", "Scser", "Gcser", "Payload", });
    // These calls repeat the dependency lookups so that each dependency class is initialized once
    // this static block finishes.
    services.singularity.singularitysmartlocksdk.internal.proto.ProtoErrorCodeType.getDescriptor();
    ProtoMessage.getDescriptor();
    services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.getDescriptor();
  }
}
