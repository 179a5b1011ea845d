package services.singularity.singularitysmartlocksdk.internal.proto;

public final class ProtoCommand {
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageV3 implements
      ResponseOrBuilder {
    /**
     * This holds the field number of the payload that is set, or 0 when none is. It and payload_
     * must always change together.
     */
    private int payloadCase_ = 0;
    private int errorCode_;
    /**
     * The type of payload_ is fixed by payloadCase_. Every reader casts it by that case, so it may
     * hold only the message type matching the case.
     */
    private java.lang.Object payload_;
    /**
     * Bit 0x1 records whether the error code was set. The other bits are not read by the code
     * here.
     */
    private int bitField0_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The error code is written only when presence bit 0x1 is set, not when it is nonzero. A set
      // code of 0 is still written, and an unset code is left out even if errorCode_ holds a stale
      // value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, errorCode_);
      }
      // Only the case held in payloadCase_ is written, so at most one payload field ever reaches
      // the wire. The cast below must match the case. If payload_ holds another type, this throws
      // ClassCastException rather than writing bad bytes.
      if (payloadCase_ == 2) {
        output.writeMessage(2, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetCommandTokenResponse) payload_);
      }
      if (payloadCase_ == 3) {
        output.writeMessage(3, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetTimeResponse) payload_);
      }
      if (payloadCase_ == 4) {
        output.writeMessage(4, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetTimeResponse) payload_);
      }
      if (payloadCase_ == 5) {
        output.writeMessage(5, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.UnlockResponse) payload_);
      }
      if (payloadCase_ == 6) {
        output.writeMessage(6, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbCountResponse) payload_);
      }
      if (payloadCase_ == 7) {
        output.writeMessage(7, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.AddDbEntryResponse) payload_);
      }
      if (payloadCase_ == 8) {
        output.writeMessage(8, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbEntryResponseOacEntry) payload_);
      }
      if (payloadCase_ == 9) {
        output.writeMessage(9, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbEntryResponseRfidEntry) payload_);
      }
      if (payloadCase_ == 10) {
        output.writeMessage(10, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbEntryResponseLogEntry) payload_);
      }
      if (payloadCase_ == 11) {
        output.writeMessage(11, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryResponse) payload_);
      }
      if (payloadCase_ == 12) {
        output.writeMessage(12, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbResponse) payload_);
      }
      if (payloadCase_ == 13) {
        output.writeMessage(13, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.RestartResponse) payload_);
      }
      if (payloadCase_ == 14) {
        output.writeMessage(14, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigResponse) payload_);
      }
      if (payloadCase_ == 15) {
        output.writeMessage(15, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigResponse) payload_);
      }
      if (payloadCase_ == 16) {
        output.writeMessage(16, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigsResponse) payload_);
      }
      if (payloadCase_ == 17) {
        output.writeMessage(17, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigsResponse) payload_);
      }
      if (payloadCase_ == 18) {
        output.writeMessage(18, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.ResetResponse) payload_);
      }
      if (payloadCase_ == 19) {
        output.writeMessage(19, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.DfuResponse) payload_);
      }
      if (payloadCase_ == 20) {
        output.writeMessage(20, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetVersionsResponse) payload_);
      }
      if (payloadCase_ == 21) {
        output.writeMessage(21, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.DummyResponse) payload_);
      }
      if (payloadCase_ == 22) {
        output.writeMessage(22, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.SearchDbEntryUsingValueResponse) payload_);
      }
      if (payloadCase_ == 23) {
        output.writeMessage(23, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.BytesBufferResponse) payload_);
      }
      if (payloadCase_ == 24) {
        output.writeMessage(24, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetGOASnoozeTimeResponse) payload_);
      }
      // Field numbers jump from 24 to 51. Numbers 25 to 50 have no case here, so a payload under
      // them only survives as an unknown field.
      if (payloadCase_ == 51) {
        output.writeMessage(51, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigEspResponse) payload_);
      }
      if (payloadCase_ == 52) {
        output.writeMessage(52, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigEspResponse) payload_);
      }
      if (payloadCase_ == 53) {
        output.writeMessage(53, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigsEspResponse) payload_);
      }
      if (payloadCase_ == 54) {
        output.writeMessage(54, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigsEspResponse) payload_);
      }
      // Unknown fields are written after all known ones. Fields this class has no case for,
      // including numbers 25 to 50, are kept from parsing and sent back out unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * This must add up exactly what writeTo emits, case for case. A payload case added to writeTo
     * but not here gives a wrong length to length-delimited writers and to any outer message that
     * embeds this one.
     */
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. After that the cached value is returned, which is
      // valid only because a built Response is never changed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetCommandTokenResponse) payload_);
      }
      if (payloadCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetTimeResponse) payload_);
      }
      if (payloadCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetTimeResponse) payload_);
      }
      if (payloadCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.UnlockResponse) payload_);
      }
      if (payloadCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbCountResponse) payload_);
      }
      if (payloadCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.AddDbEntryResponse) payload_);
      }
      if (payloadCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbEntryResponseOacEntry) payload_);
      }
      if (payloadCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbEntryResponseRfidEntry) payload_);
      }
      if (payloadCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbEntryResponseLogEntry) payload_);
      }
      if (payloadCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryResponse) payload_);
      }
      if (payloadCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbResponse) payload_);
      }
      if (payloadCase_ == 13) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.RestartResponse) payload_);
      }
      if (payloadCase_ == 14) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigResponse) payload_);
      }
      if (payloadCase_ == 15) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigResponse) payload_);
      }
      if (payloadCase_ == 16) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigsResponse) payload_);
      }
      if (payloadCase_ == 17) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigsResponse) payload_);
      }
      if (payloadCase_ == 18) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.ResetResponse) payload_);
      }
      if (payloadCase_ == 19) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.DfuResponse) payload_);
      }
      if (payloadCase_ == 20) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetVersionsResponse) payload_);
      }
      if (payloadCase_ == 21) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.DummyResponse) payload_);
      }
      if (payloadCase_ == 22) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.SearchDbEntryUsingValueResponse) payload_);
      }
      if (payloadCase_ == 23) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.BytesBufferResponse) payload_);
      }
      if (payloadCase_ == 24) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetGOASnoozeTimeResponse) payload_);
      }
      if (payloadCase_ == 51) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(51, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigEspResponse) payload_);
      }
      if (payloadCase_ == 52) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(52, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigEspResponse) payload_);
      }
      if (payloadCase_ == 53) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(53, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigsEspResponse) payload_);
      }
      if (payloadCase_ == 54) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(54, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigsEspResponse) payload_);
      }
      // Unknown fields count toward the size just as writeTo emits them last. Leaving them out
      // would make the cached size smaller than the bytes actually written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response)) {
        // For anything that is not a Response, the decision falls to the base class. The
        // field-by-field checks below never see a foreign type.
        return super.equals(obj);
      }
      services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response other = (services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response) obj;

      // Presence is compared before the value. An unset code and a code explicitly set to 0 are
      // therefore different, even though errorCode_ may hold 0 in both.
      if (hasErrorCode() != other.hasErrorCode()) return false;
      if (hasErrorCode()) {
        if (errorCode_ != other.errorCode_) return false;
      }
      // Comparing the payload case first means the switch below only ever compares two payloads of
      // the same type. Two messages with no payload (case 0) match on this step alone.
      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 2:
          if (!getGctr()
              .equals(other.getGctr())) return false;
          break;
        case 3:
          if (!getStr()
              .equals(other.getStr())) return false;
          break;
        case 4:
          if (!getGtr()
              .equals(other.getGtr())) return false;
          break;
        case 5:
          if (!getUlr()
              .equals(other.getUlr())) return false;
          break;
        case 6:
          if (!getGdcr()
              .equals(other.getGdcr())) return false;
          break;
        case 7:
          if (!getAder()
              .equals(other.getAder())) return false;
          break;
        case 8:
          if (!getGderoe()
              .equals(other.getGderoe())) return false;
          break;
        case 9:
          if (!getGderre()
              .equals(other.getGderre())) return false;
          break;
        case 10:
          if (!getGderle()
              .equals(other.getGderle())) return false;
          break;
        case 11:
          if (!getDder()
              .equals(other.getDder())) return false;
          break;
        case 12:
          if (!getDdbr()
              .equals(other.getDdbr())) return false;
          break;
        case 13:
          if (!getRestartr()
              .equals(other.getRestartr())) return false;
          break;
        case 14:
          if (!getScr()
              .equals(other.getScr())) return false;
          break;
        case 15:
          if (!getGcr()
              .equals(other.getGcr())) return false;
          break;
        case 16:
          if (!getScsr()
              .equals(other.getScsr())) return false;
          break;
        case 17:
          if (!getGcsr()
              .equals(other.getGcsr())) return false;
          break;
        case 18:
          if (!getResetr()
              .equals(other.getResetr())) return false;
          break;
        case 19:
          if (!getDfur()
              .equals(other.getDfur())) return false;
          break;
        case 20:
          if (!getGvr()
              .equals(other.getGvr())) return false;
          break;
        case 21:
          if (!getDr()
              .equals(other.getDr())) return false;
          break;
        case 22:
          if (!getSdeuvr()
              .equals(other.getSdeuvr())) return false;
          break;
        case 23:
          if (!getBbr()
              .equals(other.getBbr())) return false;
          break;
        case 24:
          if (!getSgoastr()
              .equals(other.getSgoastr())) return false;
          break;
        case 51:
          if (!getScer()
              .equals(other.getScer())) return false;
          break;
        case 52:
          if (!getGcer()
              .equals(other.getGcer())) return false;
          break;
        case 53:
          if (!getScser()
              .equals(other.getScser())) return false;
          break;
        case 54:
          if (!getGcser()
              .equals(other.getGcser())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality. Two responses that differ only in a field number
      // this class does not know are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
      // recomputed on each call, which is slower but still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from 41 and folds in the descriptor: 19 * 41 = 779, plus the descriptor's
      // hash. Int overflow wraps silently, which is harmless for a hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The same presence rule as equals applies here. With a code set to 3 and h as the running
      // value, h becomes 37 * h + 1, then 53 times that plus 3. An unset code adds nothing, so it
      // hashes differently from a code set to 0.
      if (hasErrorCode()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + errorCode_;
      }
      // each set payload mixes in its field number and then its own hash
      switch (payloadCase_) {
        case 2:
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getGctr().hashCode();
          break;
        case 3:
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getStr().hashCode();
          break;
        case 4:
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getGtr().hashCode();
          break;
        case 5:
          hash = (37 * hash) + 5;
          hash = (53 * hash) + getUlr().hashCode();
          break;
        case 6:
          hash = (37 * hash) + 6;
          hash = (53 * hash) + getGdcr().hashCode();
          break;
        case 7:
          hash = (37 * hash) + 7;
          hash = (53 * hash) + getAder().hashCode();
          break;
        case 8:
          hash = (37 * hash) + 8;
          hash = (53 * hash) + getGderoe().hashCode();
          break;
        case 9:
          hash = (37 * hash) + 9;
          hash = (53 * hash) + getGderre().hashCode();
          break;
        case 10:
          hash = (37 * hash) + 10;
          hash = (53 * hash) + getGderle().hashCode();
          break;
        case 11:
          hash = (37 * hash) + 11;
          hash = (53 * hash) + getDder().hashCode();
          break;
        case 12:
          hash = (37 * hash) + 12;
          hash = (53 * hash) + getDdbr().hashCode();
          break;
        case 13:
          hash = (37 * hash) + 13;
          hash = (53 * hash) + getRestartr().hashCode();
          break;
        case 14:
          hash = (37 * hash) + 14;
          hash = (53 * hash) + getScr().hashCode();
          break;
        case 15:
          hash = (37 * hash) + 15;
          hash = (53 * hash) + getGcr().hashCode();
          break;
        case 16:
          hash = (37 * hash) + 16;
          hash = (53 * hash) + getScsr().hashCode();
          break;
        case 17:
          hash = (37 * hash) + 17;
          hash = (53 * hash) + getGcsr().hashCode();
          break;
        case 18:
          hash = (37 * hash) + 18;
          hash = (53 * hash) + getResetr().hashCode();
          break;
        case 19:
          hash = (37 * hash) + 19;
          hash = (53 * hash) + getDfur().hashCode();
          break;
        case 20:
          hash = (37 * hash) + 20;
          hash = (53 * hash) + getGvr().hashCode();
          break;
        case 21:
          hash = (37 * hash) + 21;
          hash = (53 * hash) + getDr().hashCode();
          break;
        case 22:
          hash = (37 * hash) + 22;
          hash = (53 * hash) + getSdeuvr().hashCode();
          break;
        case 23:
          hash = (37 * hash) + 23;
          hash = (53 * hash) + getBbr().hashCode();
          break;
        case 24:
          hash = (37 * hash) + 24;
          hash = (53 * hash) + getSgoastr().hashCode();
          break;
        case 51:
          hash = (37 * hash) + 51;
          hash = (53 * hash) + getScer().hashCode();
          break;
        case 52:
          hash = (37 * hash) + 52;
          hash = (53 * hash) + getGcer().hashCode();
          break;
        case 53:
          hash = (37 * hash) + 53;
          hash = (53 * hash) + getScser().hashCode();
          break;
        case 54:
          hash = (37 * hash) + 54;
          hash = (53 * hash) + getGcser().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last. This keeps hashCode consistent with equals, which also
      // compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms all defer to PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException. Stream I/O
     * errors therefore reach the caller as IOException, not wrapped in
     * InvalidProtocolBufferException.
     */
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This first reads a varint length prefix, then parses exactly that many bytes. It returns
     * null when the stream is already at its end before any prefix, so callers reading a sequence
     * must check for null.
     */
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE hands out a fresh empty Builder, because toBuilder skips
     * merging when called on the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into an empty builder. It is never itself changed, and later edits
     * to the builder do not reach it.
     */
    public static Builder newBuilder(services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it. Every other
     * instance is copied into the new builder field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent. A nested builder edited in
     * place therefore marks the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * This builder is the only mutable form of Response. Build it, then treat the result as fixed,
     * since the cached size and hash assume no later change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.ResponseOrBuilder {


      /**
       * These nested builders let one payload be edited in place. Only one payload case can be
       * active at a time, matching the single payload in the message.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.BytesBufferResponse, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.BytesBufferResponse.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.BytesBufferResponseOrBuilder> bbrBuilder_;

      /**
       * The builder keeps its own presence bits, apart from those of any message it builds or
       * copies.
       */
      private int bitField0_;

      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbResponse, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbResponse.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbResponseOrBuilder>
      ddbrBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.AddDbEntryResponse, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.AddDbEntryResponse.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.AddDbEntryResponseOrBuilder> aderBuilder_;

    }

    /**
     * One shared instance serves as the empty message. getDefaultInstance and
     * getDefaultInstanceForType always return this same object, so it must never be changed.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The public field is kept deprecated. parser() and getParserForType return the same object
     * and are the preferred way to reach it.
     */
    @java.lang.Deprecated
    public static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      // parsePartialFrom builds the message straight from the stream. The parseFrom methods of
      // AbstractParser call it and then check that the result is initialized before returning it.
      @Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
