package services.singularity.singularitysmartlocksdk.internal.proto;

public final class ProtoCommand {
  public interface CommandOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    ProtoMessage.SetConfigEsp getSce();
    ProtoMessage.SetConfigEspOrBuilder getSceOrBuilder();

    ProtoMessage.GetConfigEsp getGce();
    ProtoMessage.GetConfigEspOrBuilder getGceOrBuilder();

    ProtoMessage.SetConfigsEsp getScse();
    ProtoMessage.SetConfigsEspOrBuilder getScseOrBuilder();

    ProtoMessage.GetConfigsEsp getGcse();
    ProtoMessage.GetConfigsEspOrBuilder getGcseOrBuilder();

    boolean hasForesp();
    boolean getForesp();

    boolean hasSe();
    ProtoErrorCodeType.system_event getSe();

    public Command.PayloadCase getPayloadCase();

    ProtoDB.AddDbEntry getAde();

    ProtoDB.AddDbEntryOrBuilder getAdeOrBuilder();

    ProtoMessage.BytesBuffer getBb();

    ProtoMessage.BytesBufferOrBuilder getBbOrBuilder();

    ProtoMessage.Dummy getD();

    ProtoMessage.DummyOrBuilder getDOrBuilder();

    ProtoDB.DeleteDb getDdb();

    ProtoDB.DeleteDbOrBuilder getDdbOrBuilder();

    ProtoDB.DeleteDbEntryUsingIndex getDdeui();

    ProtoDB.DeleteDbEntryUsingIndexOrBuilder getDdeuiOrBuilder();

    ProtoDB.DeleteDbEntryUsingValue getDdeuv();

    ProtoDB.DeleteDbEntryUsingValueOrBuilder getDdeuvOrBuilder();

    ProtoMessage.Dfu getDfu();

    ProtoMessage.DfuOrBuilder getDfuOrBuilder();

    ProtoMessage.GetConfig getGc();

    ProtoMessage.GetConfigOrBuilder getGcOrBuilder();

    ProtoMessage.GetConfigs getGcs();

    ProtoMessage.GetConfigsOrBuilder getGcsOrBuilder();

    ProtoMessage.GetCommandToken getGct();

    ProtoMessage.GetCommandTokenOrBuilder getGctOrBuilder();

    ProtoDB.GetDbCount getGdc();

    ProtoDB.GetDbCountOrBuilder getGdcOrBuilder();

    ProtoDB.GetDbEntry getGde();

    ProtoDB.GetDbEntryOrBuilder getGdeOrBuilder();

    ProtoMessage.GetTime getGt();

    ProtoMessage.GetTimeOrBuilder getGtOrBuilder();

    ProtoMessage.GetVersions getGv();

    ProtoMessage.GetVersionsOrBuilder getGvOrBuilder();

    ProtoMessage.Reset getReset();

    ProtoMessage.ResetOrBuilder getResetOrBuilder();

    ProtoMessage.Restart getRestart();

    ProtoMessage.RestartOrBuilder getRestartOrBuilder();

    ProtoMessage.SetConfig getSc();

    ProtoMessage.SetConfigOrBuilder getScOrBuilder();

    ProtoMessage.SetConfigs getScs();

    ProtoMessage.SetConfigsOrBuilder getScsOrBuilder();

    ProtoDB.SearchDbEntryUsingValue getSdeuv();

    ProtoDB.SearchDbEntryUsingValueOrBuilder getSdeuvOrBuilder();

    ProtoMessage.SetGOASnoozeTime getSgoast();

    ProtoMessage.SetGOASnoozeTimeOrBuilder getSgoastOrBuilder();

    ProtoMessage.SetTime getSt();

    ProtoMessage.SetTimeOrBuilder getStOrBuilder();

    com.google.protobuf.ByteString getToken();

    ProtoMessage.Unlock getUl();

    ProtoMessage.UnlockOrBuilder getUlOrBuilder();

    boolean hasAde();

    boolean hasBb();

    boolean hasD();

    boolean hasDdb();

    boolean hasDdeui();

    boolean hasDdeuv();

    boolean hasDfu();

    boolean hasGc();

    boolean hasGce();

    boolean hasGcs();

    boolean hasGcse();

    boolean hasGct();

    boolean hasGdc();

    boolean hasGde();

    boolean hasGt();

    boolean hasGv();

    boolean hasReset();

    boolean hasRestart();

    boolean hasSc();

    boolean hasSce();

    boolean hasScs();

    boolean hasScse();

    boolean hasSdeuv();

    boolean hasSgoast();

    boolean hasSt();

    boolean hasToken();

    boolean hasUl();
  }
  public  static final class Command extends
      com.google.protobuf.GeneratedMessageV3 implements
      CommandOrBuilder {
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CommandOrBuilder {
      private int bitField0_;
      private boolean foresp_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ProtoMessage.GetConfigEsp, ProtoMessage.GetConfigEsp.Builder, ProtoMessage.GetConfigEspOrBuilder>
          gceBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ProtoMessage.GetConfigsEsp, ProtoMessage.GetConfigsEsp.Builder, ProtoMessage.GetConfigsEspOrBuilder>
          gcseBuilder_;
      private java.lang.Object payload_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ProtoMessage.SetConfigsEsp, ProtoMessage.SetConfigsEsp.Builder, ProtoMessage.SetConfigsEspOrBuilder>
          scseBuilder_;
      private int payloadCase_ = 0;

      @java.lang.Override
      public ProtoMessage.GetConfigEspOrBuilder getGceOrBuilder() {
        // Returns the live builder view when one exists, so nothing is built. Otherwise it returns
        // the stored message, or the default instance when another case is active.
        if ((payloadCase_ == 51) && (gceBuilder_ != null)) {
          return gceBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 51) {
            return (ProtoMessage.GetConfigEsp) payload_;
          }
          return ProtoMessage.GetConfigEsp.getDefaultInstance();
        }
      }
      /**
       * Creating the field builder makes GCE (51) the active payload case even if the caller only
       * wanted to read. Any other payload held in payload_ is replaced by the default instance and
       * lost.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProtoMessage.GetConfigEsp, ProtoMessage.GetConfigEsp.Builder, ProtoMessage.GetConfigEspOrBuilder>
          getGceFieldBuilder() {
        if (gceBuilder_ == null) {
          if (!(payloadCase_ == 51)) {
            payload_ = ProtoMessage.GetConfigEsp.getDefaultInstance();
          }
          gceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.GetConfigEsp, ProtoMessage.GetConfigEsp.Builder, ProtoMessage.GetConfigEspOrBuilder>(
                  (ProtoMessage.GetConfigEsp) payload_,
                  getParentForChildren(),
                  isClean());
          // From here on the builder owns the value, so payload_ stays null while case 51 is
          // active. Readers must check gceBuilder_ before casting payload_.
          payload_ = null;
        }
        payloadCase_ = 51;
        onChanged();
        return gceBuilder_;
      }

      @java.lang.Override
      public boolean hasScse() {
        return payloadCase_ == 52;
      }
      @java.lang.Override
      public ProtoMessage.SetConfigsEsp getScse() {
        // With a field builder present, getMessage builds from it. A non-SCSE case still yields
        // the default instance, never null.
        if (scseBuilder_ == null) {
          if (payloadCase_ == 52) {
            return (ProtoMessage.SetConfigsEsp) payload_;
          }
          return ProtoMessage.SetConfigsEsp.getDefaultInstance();
        } else {
          if (payloadCase_ == 52) {
            return scseBuilder_.getMessage();
          }
          return ProtoMessage.SetConfigsEsp.getDefaultInstance();
        }
      }
      public Builder setScse(ProtoMessage.SetConfigsEsp value) {
        if (scseBuilder_ == null) {
          // The explicit null check guards only the direct path. With a field builder, the value
          // goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          scseBuilder_.setMessage(value);
        }
        // The case is set after the value in both branches, so a failed null check leaves the
        // previous payload untouched.
        payloadCase_ = 52;
        return this;
      }
      public Builder setScse(
          ProtoMessage.SetConfigsEsp.Builder builderForValue) {
        if (scseBuilder_ == null) {
          // build() rejects an incomplete message, unlike mergeScse, which builds partially.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          scseBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 52;
        return this;
      }
      /**
       * Merging only combines fields when SCSE is already active. If another case is set, the
       * value simply replaces it, as a oneof holds one payload at a time.
       */
      public Builder mergeScse(ProtoMessage.SetConfigsEsp value) {
        if (scseBuilder_ == null) {
          // The identity check against the default instance skips a needless copy. Merging into an
          // empty default gives the same result as taking value directly.
          if (payloadCase_ == 52 &&
              payload_ != ProtoMessage.SetConfigsEsp.getDefaultInstance()) {
            // buildPartial is used so that merging never fails on missing required fields.
            payload_ = ProtoMessage.SetConfigsEsp.newBuilder((ProtoMessage.SetConfigsEsp) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 52) {
            scseBuilder_.mergeFrom(value);
          } else {
            scseBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 52;
        return this;
      }
      /**
       * payload_ and the case are reset only when SCSE is the active payload. Clearing an inactive
       * case leaves the other case intact.
       */
      public Builder clearScse() {
        if (scseBuilder_ == null) {
          if (payloadCase_ == 52) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 52) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The field builder is cleared even when SCSE is not active, so a later getScseBuilder
          // starts empty.
          scseBuilder_.clear();
        }
        return this;
      }
      /**
       * Calling this makes SCSE the active case and marks the builder changed, even if the
       * returned builder is never modified.
       */
      public ProtoMessage.SetConfigsEsp.Builder getScseBuilder() {
        return getScseFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ProtoMessage.SetConfigsEspOrBuilder getScseOrBuilder() {
        if ((payloadCase_ == 52) && (scseBuilder_ != null)) {
          return scseBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 52) {
            return (ProtoMessage.SetConfigsEsp) payload_;
          }
          return ProtoMessage.SetConfigsEsp.getDefaultInstance();
        }
      }
      /**
       * Same pattern as getGceFieldBuilder: calling it switches the oneof to SCSE (52) and
       * discards any payload from another case.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProtoMessage.SetConfigsEsp, ProtoMessage.SetConfigsEsp.Builder, ProtoMessage.SetConfigsEspOrBuilder>
          getScseFieldBuilder() {
        if (scseBuilder_ == null) {
          if (!(payloadCase_ == 52)) {
            payload_ = ProtoMessage.SetConfigsEsp.getDefaultInstance();
          }
          scseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.SetConfigsEsp, ProtoMessage.SetConfigsEsp.Builder, ProtoMessage.SetConfigsEspOrBuilder>(
                  (ProtoMessage.SetConfigsEsp) payload_,
                  getParentForChildren(),
                  isClean());
          // payload_ is nulled because scseBuilder_ now holds the only copy of the value.
          payload_ = null;
        }
        payloadCase_ = 52;
        onChanged();
        return scseBuilder_;
      }

      @java.lang.Override
      public boolean hasGcse() {
        return payloadCase_ == 53;
      }
      @java.lang.Override
      public ProtoMessage.GetConfigsEsp getGcse() {
        if (gcseBuilder_ == null) {
          if (payloadCase_ == 53) {
            return (ProtoMessage.GetConfigsEsp) payload_;
          }
          return ProtoMessage.GetConfigsEsp.getDefaultInstance();
        } else {
          if (payloadCase_ == 53) {
            return gcseBuilder_.getMessage();
          }
          return ProtoMessage.GetConfigsEsp.getDefaultInstance();
        }
      }
      public Builder setGcse(ProtoMessage.GetConfigsEsp value) {
        if (gcseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          gcseBuilder_.setMessage(value);
        }
        payloadCase_ = 53;
        return this;
      }
      public Builder setGcse(
          ProtoMessage.GetConfigsEsp.Builder builderForValue) {
        if (gcseBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          gcseBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 53;
        return this;
      }
      /**
       * Same merge rules as mergeScse, for case 53.
       */
      public Builder mergeGcse(ProtoMessage.GetConfigsEsp value) {
        if (gcseBuilder_ == null) {
          if (payloadCase_ == 53 &&
              payload_ != ProtoMessage.GetConfigsEsp.getDefaultInstance()) {
            payload_ = ProtoMessage.GetConfigsEsp.newBuilder((ProtoMessage.GetConfigsEsp) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 53) {
            gcseBuilder_.mergeFrom(value);
          } else {
            gcseBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 53;
        return this;
      }
      public Builder clearGcse() {
        if (gcseBuilder_ == null) {
          if (payloadCase_ == 53) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 53) {
            payloadCase_ = 0;
            payload_ = null;
          }
          gcseBuilder_.clear();
        }
        return this;
      }
      public ProtoMessage.GetConfigsEsp.Builder getGcseBuilder() {
        return getGcseFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ProtoMessage.GetConfigsEspOrBuilder getGcseOrBuilder() {
        if ((payloadCase_ == 53) && (gcseBuilder_ != null)) {
          return gcseBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 53) {
            return (ProtoMessage.GetConfigsEsp) payload_;
          }
          return ProtoMessage.GetConfigsEsp.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ProtoMessage.GetConfigsEsp, ProtoMessage.GetConfigsEsp.Builder, ProtoMessage.GetConfigsEspOrBuilder>
          getGcseFieldBuilder() {
        // Switches the oneof to GCSE (53). Any payload from another case is replaced by the
        // default instance.
        if (gcseBuilder_ == null) {
          if (!(payloadCase_ == 53)) {
            payload_ = ProtoMessage.GetConfigsEsp.getDefaultInstance();
          }
          gcseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.GetConfigsEsp, ProtoMessage.GetConfigsEsp.Builder, ProtoMessage.GetConfigsEspOrBuilder>(
                  (ProtoMessage.GetConfigsEsp) payload_,
                  getParentForChildren(),
                  isClean());
          // gcseBuilder_ now owns the value, so payload_ stays null while case 53 is active.
          payload_ = null;
        }
        payloadCase_ = 53;
        onChanged();
        return gcseBuilder_;
      }

      // 0x08000000 marks foresp as set
      @java.lang.Override
      public boolean hasForesp() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      @java.lang.Override
      public boolean getForesp() {
        return foresp_;
      }
      /**
       * Setting false still counts as present: hasForesp reports true until clearForesp.
       */
      public Builder setForesp(boolean value) {

        foresp_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores false, so a cleared field reads the same as
       * one never set.
       */
      public Builder clearForesp() {
        bitField0_ = (bitField0_ & ~0x08000000);
        foresp_ = false;
        onChanged();
        return this;
      }

      /**
       * 255 is the starting number for se. clearSe returns to it, so set, then clear, gives the
       * original state.
       */
      private int se_ = 255;
      // 0x10000000 marks se as set
      @java.lang.Override public boolean hasSe() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      @java.lang.Override
      public ProtoErrorCodeType.system_event getSe() {
        // valueOf returns null for a number with no enum constant. The getter maps that to
        // EVENT_UNDEFINED, so callers never see null.
        @SuppressWarnings("deprecation")
        ProtoErrorCodeType.system_event result = ProtoErrorCodeType.system_event.valueOf(se_);
        return result == null ? ProtoErrorCodeType.system_event.EVENT_UNDEFINED : result;
      }
      public Builder setSe(ProtoErrorCodeType.system_event value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is kept apart from the value, so hasSe can be true even when the stored
        // number has no matching constant.
        bitField0_ |= 0x10000000;
        se_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearSe() {
        bitField0_ = (bitField0_ & ~0x10000000);
        // Restores the same initial number as the field initializer, not zero.
        se_ = 255;
        onChanged();
        return this;
      }
      /**
       * Only delegates to the superclass. It is declared final so subclasses cannot change how
       * unknown fields are stored.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * 0 means no payload is set. Any other value is the field number of the one active payload
     * case.
     */
    private int payloadCase_ = 0;
    private int se_;
    private int bitField0_;
    private boolean foresp_;
    private java.lang.Object payload_;

    /**
     * Each constant's number equals the field number of its payload field. The numbers jump from
     * 23 to 50, and 1 is not used.
     */
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      GCT(2),
      ST(3),
      GT(4),
      UL(5),
      GDC(6),
      ADE(7),
      GDE(8),
      DDEUI(9),
      DDEUV(10),
      DDB(11),
      RESTART(12),
      SC(13),
      GC(14),
      SCS(15),
      GCS(16),
      RESET(17),
      DFU(18),
      GV(19),
      D(20),
      SDEUV(21),
      BB(22),
      SGOAST(23),
      SCE(50),
      GCE(51),
      SCSE(52),
      GCSE(53),
      PAYLOAD_NOT_SET(0);

      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number without a payload field, including 1 and 24 to 49. Callers
       * must handle null, not PAYLOAD_NOT_SET. The order of the cases does not matter.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 2: return GCT;
          case 3: return ST;
          case 4: return GT;
          case 5: return UL;
          case 6: return GDC;
          case 7: return ADE;
          case 8: return GDE;
          case 9: return DDEUI;
          case 10: return DDEUV;
          case 11: return DDB;
          case 12: return RESTART;
          case 13: return SC;
          case 14: return GC;
          case 15: return SCS;
          case 16: return GCS;
          case 17: return RESET;
          case 18: return DFU;
          case 19: return GV;
          case 20: return D;
          case 50: return SCE;
          case 51: return GCE;
          case 52: return SCSE;
          case 53: return GCSE;
          case 21: return SDEUV;
          case 22: return BB;
          case 23: return SGOAST;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    }
  }
}
