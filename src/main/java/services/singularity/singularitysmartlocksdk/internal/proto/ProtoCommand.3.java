package services.singularity.singularitysmartlocksdk.internal.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Final holder class for the nested message types, so it cannot be subclassed.
 */
public final class ProtoCommand {
  /**
   * A Response carries at most one payload at a time. payloadCase_ records which field number is
   * set, and payload_ holds that field's message. Every accessor below reads the two together, so
   * whatever sets payload_ must set payloadCase_ to the matching number in the same step.
   * Otherwise the casts below throw ClassCastException.
   */
  public static final class Response extends
      GeneratedMessageV3 implements
      ResponseOrBuilder {

    /**
     * 0 means no payload is set; then every has* method returns false and every getter returns its
     * type's default instance. The case numbers used here are 3 to 24 and 51 to 54. Any other
     * value makes every has* method false.
     */
    private int payloadCase_ = 0;
    /**
     * Typed as Object because it holds whichever message type payloadCase_ names. It is only read
     * after payloadCase_ has been compared, never on its own.
     */
    private java.lang.Object payload_;

    /**
     * @return The str.
     */
    @java.lang.Override
    public ProtoMessage.SetTimeResponse getStr() {
      // The case check must come before the cast. When another payload is set, payload_ holds a
      // different message type and the cast would fail.
      if (payloadCase_ == 3) {
         return (ProtoMessage.SetTimeResponse) payload_;
      }
      // Never returns null. When a different case or no case is set, callers get the shared
      // default instance, whose fields all read as defaults. To tell "not set" from "set to an
      // empty message", use the has* method, which compares payloadCase_.
      return ProtoMessage.SetTimeResponse.getDefaultInstance();
    }
    /**
     * Returns the same object as the plain getter: either the stored message itself or the default
     * instance.
     */
    @java.lang.Override
    public ProtoMessage.SetTimeResponseOrBuilder getStrOrBuilder() {
      if (payloadCase_ == 3) {
         return (ProtoMessage.SetTimeResponse) payload_;
      }
      return ProtoMessage.SetTimeResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gtr field is set.
     */
    @java.lang.Override
    public boolean hasGtr() {
      // True only for case 4. Setting any other payload makes this false, since only one case
      // number is stored at a time.
      return payloadCase_ == 4;
    }
    /**
     * @return The gtr.
     */
    @java.lang.Override
    public ProtoMessage.GetTimeResponse getGtr() {
      // For example, when payloadCase_ is 5 (ulr set), this returns the GetTimeResponse default
      // instance, not null and not the ulr message.
      if (payloadCase_ == 4) {
         return (ProtoMessage.GetTimeResponse) payload_;
      }
      return ProtoMessage.GetTimeResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.GetTimeResponseOrBuilder getGtrOrBuilder() {
      if (payloadCase_ == 4) {
         return (ProtoMessage.GetTimeResponse) payload_;
      }
      return ProtoMessage.GetTimeResponse.getDefaultInstance();
    }

    /**
     * @return Whether the ulr field is set.
     */
    @java.lang.Override
    public boolean hasUlr() {
      return payloadCase_ == 5;
    }
    /**
     * @return The ulr.
     */
    @java.lang.Override
    public ProtoMessage.UnlockResponse getUlr() {
      if (payloadCase_ == 5) {
         return (ProtoMessage.UnlockResponse) payload_;
      }
      return ProtoMessage.UnlockResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.UnlockResponseOrBuilder getUlrOrBuilder() {
      if (payloadCase_ == 5) {
         return (ProtoMessage.UnlockResponse) payload_;
      }
      return ProtoMessage.UnlockResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gdcr field is set.
     */
    @java.lang.Override
    public boolean hasGdcr() {
      return payloadCase_ == 6;
    }
    /**
     * @return The gdcr.
     */
    @java.lang.Override
    public ProtoDB.GetDbCountResponse getGdcr() {
      // Payload types come from both ProtoMessage and ProtoDB. payload_ can hold either, and the
      // case number alone decides which cast is used.
      if (payloadCase_ == 6) {
         return (ProtoDB.GetDbCountResponse) payload_;
      }
      return ProtoDB.GetDbCountResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.GetDbCountResponseOrBuilder getGdcrOrBuilder() {
      if (payloadCase_ == 6) {
         return (ProtoDB.GetDbCountResponse) payload_;
      }
      return ProtoDB.GetDbCountResponse.getDefaultInstance();
    }

    /**
     * @return Whether the ader field is set.
     */
    @java.lang.Override
    public boolean hasAder() {
      return payloadCase_ == 7;
    }
    /**
     * @return The ader.
     */
    @java.lang.Override
    public ProtoDB.AddDbEntryResponse getAder() {
      if (payloadCase_ == 7) {
         return (ProtoDB.AddDbEntryResponse) payload_;
      }
      return ProtoDB.AddDbEntryResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.AddDbEntryResponseOrBuilder getAderOrBuilder() {
      if (payloadCase_ == 7) {
         return (ProtoDB.AddDbEntryResponse) payload_;
      }
      return ProtoDB.AddDbEntryResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gderoe field is set.
     */
    @java.lang.Override
    public boolean hasGderoe() {
      return payloadCase_ == 8;
    }
    /**
     * @return The gderoe.
     */
    @java.lang.Override
    public ProtoDB.GetDbEntryResponseOacEntry getGderoe() {
      // Cases 8, 9 and 10 hold three different entry types, and a response carries at most one of
      // them.
      if (payloadCase_ == 8) {
         return (ProtoDB.GetDbEntryResponseOacEntry) payload_;
      }
      return ProtoDB.GetDbEntryResponseOacEntry.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.GetDbEntryResponseOacEntryOrBuilder getGderoeOrBuilder() {
      if (payloadCase_ == 8) {
         return (ProtoDB.GetDbEntryResponseOacEntry) payload_;
      }
      return ProtoDB.GetDbEntryResponseOacEntry.getDefaultInstance();
    }

    /**
     * @return Whether the gderre field is set.
     */
    @java.lang.Override
    public boolean hasGderre() {
      return payloadCase_ == 9;
    }
    /**
     * @return The gderre.
     */
    @java.lang.Override
    public ProtoDB.GetDbEntryResponseRfidEntry getGderre() {
      if (payloadCase_ == 9) {
         return (ProtoDB.GetDbEntryResponseRfidEntry) payload_;
      }
      return ProtoDB.GetDbEntryResponseRfidEntry.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.GetDbEntryResponseRfidEntryOrBuilder getGderreOrBuilder() {
      if (payloadCase_ == 9) {
         return (ProtoDB.GetDbEntryResponseRfidEntry) payload_;
      }
      return ProtoDB.GetDbEntryResponseRfidEntry.getDefaultInstance();
    }

    /**
     * @return Whether the gderle field is set.
     */
    @java.lang.Override
    public boolean hasGderle() {
      return payloadCase_ == 10;
    }
    /**
     * @return The gderle.
     */
    @java.lang.Override
    public ProtoDB.GetDbEntryResponseLogEntry getGderle() {
      if (payloadCase_ == 10) {
         return (ProtoDB.GetDbEntryResponseLogEntry) payload_;
      }
      return ProtoDB.GetDbEntryResponseLogEntry.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.GetDbEntryResponseLogEntryOrBuilder getGderleOrBuilder() {
      if (payloadCase_ == 10) {
         return (ProtoDB.GetDbEntryResponseLogEntry) payload_;
      }
      return ProtoDB.GetDbEntryResponseLogEntry.getDefaultInstance();
    }

    /**
     * @return Whether the dder field is set.
     */
    @java.lang.Override
    public boolean hasDder() {
      return payloadCase_ == 11;
    }
    /**
     * @return The dder.
     */
    @java.lang.Override
    public ProtoDB.DeleteDbEntryResponse getDder() {
      if (payloadCase_ == 11) {
         return (ProtoDB.DeleteDbEntryResponse) payload_;
      }
      return ProtoDB.DeleteDbEntryResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.DeleteDbEntryResponseOrBuilder getDderOrBuilder() {
      if (payloadCase_ == 11) {
         return (ProtoDB.DeleteDbEntryResponse) payload_;
      }
      return ProtoDB.DeleteDbEntryResponse.getDefaultInstance();
    }

    /**
     * @return Whether the ddbr field is set.
     */
    @java.lang.Override
    public boolean hasDdbr() {
      return payloadCase_ == 12;
    }
    /**
     * @return The ddbr.
     */
    @java.lang.Override
    public ProtoDB.DeleteDbResponse getDdbr() {
      if (payloadCase_ == 12) {
         return (ProtoDB.DeleteDbResponse) payload_;
      }
      return ProtoDB.DeleteDbResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.DeleteDbResponseOrBuilder getDdbrOrBuilder() {
      if (payloadCase_ == 12) {
         return (ProtoDB.DeleteDbResponse) payload_;
      }
      return ProtoDB.DeleteDbResponse.getDefaultInstance();
    }

    /**
     * @return Whether the restartr field is set.
     */
    @java.lang.Override
    public boolean hasRestartr() {
      return payloadCase_ == 13;
    }
    /**
     * @return The restartr.
     */
    @java.lang.Override
    public ProtoMessage.RestartResponse getRestartr() {
      if (payloadCase_ == 13) {
         return (ProtoMessage.RestartResponse) payload_;
      }
      return ProtoMessage.RestartResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.RestartResponseOrBuilder getRestartrOrBuilder() {
      if (payloadCase_ == 13) {
         return (ProtoMessage.RestartResponse) payload_;
      }
      return ProtoMessage.RestartResponse.getDefaultInstance();
    }

    /**
     * @return Whether the scr field is set.
     */
    @java.lang.Override
    public boolean hasScr() {
      return payloadCase_ == 14;
    }
    /**
     * @return The scr.
     */
    @java.lang.Override
    public ProtoMessage.SetConfigResponse getScr() {
      if (payloadCase_ == 14) {
         return (ProtoMessage.SetConfigResponse) payload_;
      }
      return ProtoMessage.SetConfigResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.SetConfigResponseOrBuilder getScrOrBuilder() {
      if (payloadCase_ == 14) {
         return (ProtoMessage.SetConfigResponse) payload_;
      }
      return ProtoMessage.SetConfigResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gcr field is set.
     */
    @java.lang.Override
    public boolean hasGcr() {
      return payloadCase_ == 15;
    }
    /**
     * @return The gcr.
     */
    @java.lang.Override
    public ProtoMessage.GetConfigResponse getGcr() {
      if (payloadCase_ == 15) {
         return (ProtoMessage.GetConfigResponse) payload_;
      }
      return ProtoMessage.GetConfigResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.GetConfigResponseOrBuilder getGcrOrBuilder() {
      if (payloadCase_ == 15) {
         return (ProtoMessage.GetConfigResponse) payload_;
      }
      return ProtoMessage.GetConfigResponse.getDefaultInstance();
    }

    /**
     * @return Whether the scsr field is set.
     */
    @java.lang.Override
    public boolean hasScsr() {
      return payloadCase_ == 16;
    }
    /**
     * @return The scsr.
     */
    @java.lang.Override
    public ProtoMessage.SetConfigsResponse getScsr() {
      if (payloadCase_ == 16) {
         return (ProtoMessage.SetConfigsResponse) payload_;
      }
      return ProtoMessage.SetConfigsResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.SetConfigsResponseOrBuilder getScsrOrBuilder() {
      if (payloadCase_ == 16) {
         return (ProtoMessage.SetConfigsResponse) payload_;
      }
      return ProtoMessage.SetConfigsResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gcsr field is set.
     */
    @java.lang.Override
    public boolean hasGcsr() {
      return payloadCase_ == 17;
    }
    /**
     * @return The gcsr.
     */
    @java.lang.Override
    public ProtoMessage.GetConfigsResponse getGcsr() {
      if (payloadCase_ == 17) {
         return (ProtoMessage.GetConfigsResponse) payload_;
      }
      return ProtoMessage.GetConfigsResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.GetConfigsResponseOrBuilder getGcsrOrBuilder() {
      if (payloadCase_ == 17) {
         return (ProtoMessage.GetConfigsResponse) payload_;
      }
      return ProtoMessage.GetConfigsResponse.getDefaultInstance();
    }

    /**
     * @return Whether the resetr field is set.
     */
    @java.lang.Override
    public boolean hasResetr() {
      return payloadCase_ == 18;
    }
    /**
     * @return The resetr.
     */
    @java.lang.Override
    public ProtoMessage.ResetResponse getResetr() {
      if (payloadCase_ == 18) {
         return (ProtoMessage.ResetResponse) payload_;
      }
      return ProtoMessage.ResetResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.ResetResponseOrBuilder getResetrOrBuilder() {
      if (payloadCase_ == 18) {
         return (ProtoMessage.ResetResponse) payload_;
      }
      return ProtoMessage.ResetResponse.getDefaultInstance();
    }

    /**
     * @return Whether the dfur field is set.
     */
    @java.lang.Override
    public boolean hasDfur() {
      return payloadCase_ == 19;
    }
    /**
     * @return The dfur.
     */
    @java.lang.Override
    public ProtoMessage.DfuResponse getDfur() {
      if (payloadCase_ == 19) {
         return (ProtoMessage.DfuResponse) payload_;
      }
      return ProtoMessage.DfuResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.DfuResponseOrBuilder getDfurOrBuilder() {
      if (payloadCase_ == 19) {
         return (ProtoMessage.DfuResponse) payload_;
      }
      return ProtoMessage.DfuResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gvr field is set.
     */
    @java.lang.Override
    public boolean hasGvr() {
      return payloadCase_ == 20;
    }
    /**
     * @return The gvr.
     */
    @java.lang.Override
    public ProtoMessage.GetVersionsResponse getGvr() {
      if (payloadCase_ == 20) {
         return (ProtoMessage.GetVersionsResponse) payload_;
      }
      return ProtoMessage.GetVersionsResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.GetVersionsResponseOrBuilder getGvrOrBuilder() {
      if (payloadCase_ == 20) {
         return (ProtoMessage.GetVersionsResponse) payload_;
      }
      return ProtoMessage.GetVersionsResponse.getDefaultInstance();
    }

    /**
     * @return Whether the dr field is set.
     */
    @java.lang.Override
    public boolean hasDr() {
      return payloadCase_ == 21;
    }
    /**
     * @return The dr.
     */
    @java.lang.Override
    public ProtoMessage.DummyResponse getDr() {
      if (payloadCase_ == 21) {
         return (ProtoMessage.DummyResponse) payload_;
      }
      return ProtoMessage.DummyResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.DummyResponseOrBuilder getDrOrBuilder() {
      if (payloadCase_ == 21) {
         return (ProtoMessage.DummyResponse) payload_;
      }
      return ProtoMessage.DummyResponse.getDefaultInstance();
    }

    /**
     * @return Whether the sdeuvr field is set.
     */
    @java.lang.Override
    public boolean hasSdeuvr() {
      return payloadCase_ == 22;
    }
    /**
     * @return The sdeuvr.
     */
    @java.lang.Override
    public ProtoDB.SearchDbEntryUsingValueResponse getSdeuvr() {
      if (payloadCase_ == 22) {
         return (ProtoDB.SearchDbEntryUsingValueResponse) payload_;
      }
      return ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.SearchDbEntryUsingValueResponseOrBuilder getSdeuvrOrBuilder() {
      if (payloadCase_ == 22) {
         return (ProtoDB.SearchDbEntryUsingValueResponse) payload_;
      }
      return ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance();
    }

    /**
     * @return Whether the bbr field is set.
     */
    @java.lang.Override
    public boolean hasBbr() {
      return payloadCase_ == 23;
    }
    /**
     * @return The bbr.
     */
    @java.lang.Override
    public ProtoMessage.BytesBufferResponse getBbr() {
      if (payloadCase_ == 23) {
         return (ProtoMessage.BytesBufferResponse) payload_;
      }
      return ProtoMessage.BytesBufferResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.BytesBufferResponseOrBuilder getBbrOrBuilder() {
      if (payloadCase_ == 23) {
         return (ProtoMessage.BytesBufferResponse) payload_;
      }
      return ProtoMessage.BytesBufferResponse.getDefaultInstance();
    }

    /**
     * @return Whether the sgoastr field is set.
     */
    @java.lang.Override
    public boolean hasSgoastr() {
      return payloadCase_ == 24;
    }
    /**
     * @return The sgoastr.
     */
    @java.lang.Override
    public ProtoMessage.SetGOASnoozeTimeResponse getSgoastr() {
      if (payloadCase_ == 24) {
         return (ProtoMessage.SetGOASnoozeTimeResponse) payload_;
      }
      return ProtoMessage.SetGOASnoozeTimeResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.SetGOASnoozeTimeResponseOrBuilder getSgoastrOrBuilder() {
      if (payloadCase_ == 24) {
         return (ProtoMessage.SetGOASnoozeTimeResponse) payload_;
      }
      return ProtoMessage.SetGOASnoozeTimeResponse.getDefaultInstance();
    }

    /**
     * @return Whether the scer field is set.
     */
    @java.lang.Override
    public boolean hasScer() {
      // Case numbers jump from 24 to 51. payloadCase_ stores the field number, not a position in
      // this class. These numbers match the field numbers on the wire, so existing ones must not
      // be reused or shifted.
      return payloadCase_ == 51;
    }
    /**
     * @return The scer.
     */
    @java.lang.Override
    public ProtoMessage.SetConfigEspResponse getScer() {
      if (payloadCase_ == 51) {
         return (ProtoMessage.SetConfigEspResponse) payload_;
      }
      return ProtoMessage.SetConfigEspResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.SetConfigEspResponseOrBuilder getScerOrBuilder() {
      if (payloadCase_ == 51) {
         return (ProtoMessage.SetConfigEspResponse) payload_;
      }
      return ProtoMessage.SetConfigEspResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gcer field is set.
     */
    @java.lang.Override
    public boolean hasGcer() {
      return payloadCase_ == 52;
    }
    /**
     * @return The gcer.
     */
    @java.lang.Override
    public ProtoMessage.GetConfigEspResponse getGcer() {
      if (payloadCase_ == 52) {
         return (ProtoMessage.GetConfigEspResponse) payload_;
      }
      return ProtoMessage.GetConfigEspResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.GetConfigEspResponseOrBuilder getGcerOrBuilder() {
      if (payloadCase_ == 52) {
         return (ProtoMessage.GetConfigEspResponse) payload_;
      }
      return ProtoMessage.GetConfigEspResponse.getDefaultInstance();
    }

    /**
     * @return Whether the scser field is set.
     */
    @java.lang.Override
    public boolean hasScser() {
      return payloadCase_ == 53;
    }
    /**
     * @return The scser.
     */
    @java.lang.Override
    public ProtoMessage.SetConfigsEspResponse getScser() {
      if (payloadCase_ == 53) {
         return (ProtoMessage.SetConfigsEspResponse) payload_;
      }
      return ProtoMessage.SetConfigsEspResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.SetConfigsEspResponseOrBuilder getScserOrBuilder() {
      if (payloadCase_ == 53) {
         return (ProtoMessage.SetConfigsEspResponse) payload_;
      }
      return ProtoMessage.SetConfigsEspResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gcser field is set.
     */
    @java.lang.Override
    public boolean hasGcser() {
      return payloadCase_ == 54;
    }
    /**
     * @return The gcser.
     */
    @java.lang.Override
    public ProtoMessage.GetConfigsEspResponse getGcser() {
      if (payloadCase_ == 54) {
         return (ProtoMessage.GetConfigsEspResponse) payload_;
      }
      return ProtoMessage.GetConfigsEspResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.GetConfigsEspResponseOrBuilder getGcserOrBuilder() {
      if (payloadCase_ == 54) {
         return (ProtoMessage.GetConfigsEspResponse) payload_;
      }
      return ProtoMessage.GetConfigsEspResponse.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known false, 1 means known true. Caching
     * is sound because a built message does not change afterwards. It is a plain byte with no
     * lock; if two threads race, both compute the same answer, so the repeated write changes
     * nothing.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Read once into a local so both comparisons below see the same value, even if another
      // thread writes the field in between.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // errorCode must be present for the response to count as initialized, whatever payload it
      // carries. A response holding only a payload fails here and caches 0.
      if (!hasErrorCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested message is checked only when present; an absent one passes. Payloads not
      // listed in this method, such as ulr, dder or scr, are not inspected here.
      if (hasGctr()) {
        if (!getGctr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The payload checks from gtr down to gcser each test a single case number, so at most one
      // of those branches runs for a given response.
      if (hasGtr()) {
        if (!getGtr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGdcr()) {
        if (!getGdcr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGderoe()) {
        if (!getGderoe().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGderre()) {
        if (!getGderre().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGderle()) {
        if (!getGderle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGcr()) {
        if (!getGcr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGcsr()) {
        if (!getGcsr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGvr()) {
        if (!getGvr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSdeuvr()) {
        if (!getSdeuvr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGcer()) {
        if (!getGcer().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGcser()) {
        if (!getGcser().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Stored only after every check has passed. Each failure above stores 0 before returning, so
      // later calls return the cached result at once without repeating the nested checks.
      memoizedIsInitialized = 1;
      return true;
    }

  }
}
