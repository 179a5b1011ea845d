package services.singularity.singularitysmartlocksdk.internal.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ProtoCommand {

  /**
   * Command carries at most one payload message. payloadCase_ says which one, and payload_ holds
   * it.
   */
  public static final class Command extends
      com.google.protobuf.GeneratedMessageV3 implements
      CommandOrBuilder {

    // Oneof payload cases: 17 reset, 18 dfu, 19 gv, 20 d, 21 sdeuv; 0 means not set.
    private int payloadCase_ = 0;
    private java.lang.Object payload_;

    /**
     * Mutable form of Command. Each payload member is stored either directly in payload_ or in its
     * own field builder, never both.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Command.Builder> implements
        CommandOrBuilder {

      /**
       * Uses the same case numbers as Command: 17 to 21, and 0 when no payload is set.
       */
      private int payloadCase_ = 0;
      private Object payload_;
      /**
       * At most one payload value is reachable through payloadCase_. These field builders are
       * created lazily and never discarded, so one can hold content from an earlier case while a
       * different case is active. Reads check payloadCase_ first and return the default instance
       * in that situation.
       */
      private SingleFieldBuilderV3<ProtoMessage.Reset, ProtoMessage.Reset.Builder, ProtoMessage.ResetOrBuilder> resetBuilder_;
      private SingleFieldBuilderV3<ProtoMessage.Dfu, ProtoMessage.Dfu.Builder, ProtoMessage.DfuOrBuilder> dfuBuilder_;
      private SingleFieldBuilderV3<ProtoMessage.GetVersions, ProtoMessage.GetVersions.Builder, ProtoMessage.GetVersionsOrBuilder> gvBuilder_;
      private SingleFieldBuilderV3<ProtoMessage.Dummy, ProtoMessage.Dummy.Builder, ProtoMessage.DummyOrBuilder> dBuilder_;
      private SingleFieldBuilderV3<ProtoDB.SearchDbEntryUsingValue, ProtoDB.SearchDbEntryUsingValue.Builder, ProtoDB.SearchDbEntryUsingValueOrBuilder> sdeuvBuilder_;

      public Command.Builder clearReset() {
        if (resetBuilder_ == null) {
          // Clearing only acts when reset is the active case. Clearing an inactive member never
          // unsets the member that is active.
          if (payloadCase_ == 17) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 17) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The field builder is cleared even when dfu is not the active case. Its stale content
          // is dropped, but the active case and its value are left alone.
          resetBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.Reset.Builder getResetBuilder() {
        return getResetFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public ProtoMessage.ResetOrBuilder getResetOrBuilder() {
        if ((payloadCase_ == 17) && (resetBuilder_ != null)) {
          return resetBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 17) {
            return (ProtoMessage.Reset) payload_;
          }
          return ProtoMessage.Reset.getDefaultInstance();
        }
      }

      /**
       * Creates the reset field builder on first use and makes reset the active case. From then on
       * the builder, not payload_, holds the reset value.
       */
      private SingleFieldBuilderV3<
          ProtoMessage.Reset, ProtoMessage.Reset.Builder, ProtoMessage.ResetOrBuilder>
          getResetFieldBuilder() {
        if (resetBuilder_ == null) {
          // When another case (or none) is active, the builder is seeded with the default instance
          // rather than with the other case's object. Seeding it with that object would make the
          // cast fail.
          if (!(payloadCase_ == 17)) {
            payload_ = ProtoMessage.Reset.getDefaultInstance();
          }
          resetBuilder_ = new SingleFieldBuilderV3<ProtoMessage.Reset, ProtoMessage.Reset.Builder, ProtoMessage.ResetOrBuilder>(
              (ProtoMessage.Reset) payload_,
              getParentForChildren(),
              isClean());
          // The field builder now owns the value. payload_ stays null while it does, so readers
          // must check the builder before the cast on payload_.
          payload_ = null;
        }
        // The case is switched even when the builder already existed. Calling getResetBuilder()
        // alone therefore selects reset, and any other member held in payload_ is dropped.
        payloadCase_ = 17;
        onChanged();;
        return resetBuilder_;
      }

      @java.lang.Override
      public boolean hasDfu() {
        return payloadCase_ == 18;
      }

      @java.lang.Override
      public ProtoMessage.Dfu getDfu() {
        if (dfuBuilder_ == null) {
          if (payloadCase_ == 18) {
            return (ProtoMessage.Dfu) payload_;
          }
          return ProtoMessage.Dfu.getDefaultInstance();
        } else {
          // getMessage() builds the current builder content, so this reflects edits not yet copied
          // back into payload_.
          if (payloadCase_ == 18) {
            return dfuBuilder_.getMessage();
          }
          return ProtoMessage.Dfu.getDefaultInstance();
        }
      }

      public Command.Builder setDfu(ProtoMessage.Dfu value) {
        if (dfuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Overwriting payload_ discards whatever member was stored before. A oneof keeps only
          // the last one set.
          payload_ = value;
          onChanged();
        } else {
          dfuBuilder_.setMessage(value);
        }
        // The case is set only after the value is stored, so a NullPointerException above leaves
        // the previous case and value in place.
        payloadCase_ = 18;
        return this;
      }

      public Command.Builder setDfu(ProtoMessage.Dfu.Builder builderForValue) {
        if (dfuBuilder_ == null) {
          // The builder is built at call time, so later edits to builderForValue do not reach this
          // command. build() rejects an uninitialized value here.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          dfuBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 18;
        return this;
      }

      public Command.Builder mergeDfu(ProtoMessage.Dfu value) {
        if (dfuBuilder_ == null) {
          // The identity check against the shared default instance lets an unset or default dfu be
          // replaced outright instead of copied through a builder. Any other stored dfu is merged
          // field by field.
          if (payloadCase_ == 18 && payload_ != ProtoMessage.Dfu.getDefaultInstance()) {
            // buildPartial() skips the initialization check, so a merge can leave required fields
            // unset until the outer message is built.
            payload_ = ProtoMessage.Dfu.newBuilder((ProtoMessage.Dfu) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 18) {
            dfuBuilder_.mergeFrom(value);
          } else {
            dfuBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 18;
        return this;
      }

      public Command.Builder clearDfu() {
        if (dfuBuilder_ == null) {
          if (payloadCase_ == 18) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 18) {
            payloadCase_ = 0;
            payload_ = null;
          }
          dfuBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.Dfu.Builder getDfuBuilder() {
        return getDfuFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public ProtoMessage.DfuOrBuilder getDfuOrBuilder() {
        // While a field builder exists, its live view is returned. Edits made through
        // getDfuBuilder() are visible here before anything is built.
        if ((payloadCase_ == 18) && (dfuBuilder_ != null)) {
          return dfuBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 18) {
            return (ProtoMessage.Dfu) payload_;
          }
          return ProtoMessage.Dfu.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          ProtoMessage.Dfu, ProtoMessage.Dfu.Builder, ProtoMessage.DfuOrBuilder>
          getDfuFieldBuilder() {
        if (dfuBuilder_ == null) {
          if (!(payloadCase_ == 18)) {
            payload_ = ProtoMessage.Dfu.getDefaultInstance();
          }
          dfuBuilder_ = new SingleFieldBuilderV3<ProtoMessage.Dfu, ProtoMessage.Dfu.Builder, ProtoMessage.DfuOrBuilder>(
              (ProtoMessage.Dfu) payload_,
              getParentForChildren(),
              isClean());
          payload_ = null;
        }
        payloadCase_ = 18;
        onChanged();;
        return dfuBuilder_;
      }

      @java.lang.Override
      public boolean hasGv() {
        return payloadCase_ == 19;
      }

      @java.lang.Override
      public ProtoMessage.GetVersions getGv() {
        if (gvBuilder_ == null) {
          if (payloadCase_ == 19) {
            return (ProtoMessage.GetVersions) payload_;
          }
          return ProtoMessage.GetVersions.getDefaultInstance();
        } else {
          if (payloadCase_ == 19) {
            return gvBuilder_.getMessage();
          }
          return ProtoMessage.GetVersions.getDefaultInstance();
        }
      }

      public Command.Builder setGv(ProtoMessage.GetVersions value) {
        if (gvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          gvBuilder_.setMessage(value);
        }
        payloadCase_ = 19;
        return this;
      }

      public Command.Builder setGv(ProtoMessage.GetVersions.Builder builderForValue) {
        if (gvBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          gvBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 19;
        return this;
      }

      public Command.Builder mergeGv(ProtoMessage.GetVersions value) {
        if (gvBuilder_ == null) {
          if (payloadCase_ == 19 && payload_ != ProtoMessage.GetVersions.getDefaultInstance()) {
            payload_ = ProtoMessage.GetVersions.newBuilder((ProtoMessage.GetVersions) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 19) {
            gvBuilder_.mergeFrom(value);
          } else {
            gvBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 19;
        return this;
      }

      public Command.Builder clearGv() {
        if (gvBuilder_ == null) {
          if (payloadCase_ == 19) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 19) {
            payloadCase_ = 0;
            payload_ = null;
          }
          gvBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.GetVersions.Builder getGvBuilder() {
        return getGvFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public ProtoMessage.GetVersionsOrBuilder getGvOrBuilder() {
        if ((payloadCase_ == 19) && (gvBuilder_ != null)) {
          return gvBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 19) {
            return (ProtoMessage.GetVersions) payload_;
          }
          return ProtoMessage.GetVersions.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          ProtoMessage.GetVersions, ProtoMessage.GetVersions.Builder, ProtoMessage.GetVersionsOrBuilder>
          getGvFieldBuilder() {
        if (gvBuilder_ == null) {
          if (!(payloadCase_ == 19)) {
            payload_ = ProtoMessage.GetVersions.getDefaultInstance();
          }
          gvBuilder_ = new SingleFieldBuilderV3<ProtoMessage.GetVersions, ProtoMessage.GetVersions.Builder, ProtoMessage.GetVersionsOrBuilder>(
              (ProtoMessage.GetVersions) payload_,
              getParentForChildren(),
              isClean());
          payload_ = null;
        }
        payloadCase_ = 19;
        onChanged();;
        return gvBuilder_;
      }

      @java.lang.Override
      public boolean hasD() {
        return payloadCase_ == 20;
      }

      @java.lang.Override
      public ProtoMessage.Dummy getD() {
        if (dBuilder_ == null) {
          if (payloadCase_ == 20) {
            return (ProtoMessage.Dummy) payload_;
          }
          return ProtoMessage.Dummy.getDefaultInstance();
        } else {
          if (payloadCase_ == 20) {
            return dBuilder_.getMessage();
          }
          return ProtoMessage.Dummy.getDefaultInstance();
        }
      }

      public Command.Builder setD(ProtoMessage.Dummy value) {
        if (dBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          dBuilder_.setMessage(value);
        }
        payloadCase_ = 20;
        return this;
      }

      public Command.Builder setD(ProtoMessage.Dummy.Builder builderForValue) {
        if (dBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          dBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 20;
        return this;
      }

      public Command.Builder mergeD(ProtoMessage.Dummy value) {
        if (dBuilder_ == null) {
          if (payloadCase_ == 20 && payload_ != ProtoMessage.Dummy.getDefaultInstance()) {
            payload_ = ProtoMessage.Dummy.newBuilder((ProtoMessage.Dummy) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 20) {
            dBuilder_.mergeFrom(value);
          } else {
            dBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 20;
        return this;
      }

      public Command.Builder clearD() {
        if (dBuilder_ == null) {
          if (payloadCase_ == 20) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 20) {
            payloadCase_ = 0;
            payload_ = null;
          }
          dBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.Dummy.Builder getDBuilder() {
        return getDFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public ProtoMessage.DummyOrBuilder getDOrBuilder() {
        if ((payloadCase_ == 20) && (dBuilder_ != null)) {
          return dBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 20) {
            return (ProtoMessage.Dummy) payload_;
          }
          return ProtoMessage.Dummy.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          ProtoMessage.Dummy, ProtoMessage.Dummy.Builder, ProtoMessage.DummyOrBuilder>
          getDFieldBuilder() {
        if (dBuilder_ == null) {
          if (!(payloadCase_ == 20)) {
            payload_ = ProtoMessage.Dummy.getDefaultInstance();
          }
          dBuilder_ = new SingleFieldBuilderV3<ProtoMessage.Dummy, ProtoMessage.Dummy.Builder, ProtoMessage.DummyOrBuilder>(
              (ProtoMessage.Dummy) payload_,
              getParentForChildren(),
              isClean());
          payload_ = null;
        }
        payloadCase_ = 20;
        onChanged();;
        return dBuilder_;
      }

      @java.lang.Override
      public boolean hasSdeuv() {
        return payloadCase_ == 21;
      }

      @java.lang.Override
      public ProtoDB.SearchDbEntryUsingValue getSdeuv() {
        if (sdeuvBuilder_ == null) {
          if (payloadCase_ == 21) {
            return (ProtoDB.SearchDbEntryUsingValue) payload_;
          }
          return ProtoDB.SearchDbEntryUsingValue.getDefaultInstance();
        } else {
          if (payloadCase_ == 21) {
            return sdeuvBuilder_.getMessage();
          }
          return ProtoDB.SearchDbEntryUsingValue.getDefaultInstance();
        }
      }

      public Command.Builder setSdeuv(ProtoDB.SearchDbEntryUsingValue value) {
        if (sdeuvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          sdeuvBuilder_.setMessage(value);
        }
        payloadCase_ = 21;
        return this;
      }

      public Command.Builder setSdeuv(ProtoDB.SearchDbEntryUsingValue.Builder builderForValue) {
        if (sdeuvBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          sdeuvBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 21;
        return this;
      }

      public Command.Builder mergeSdeuv(ProtoDB.SearchDbEntryUsingValue value) {
        if (sdeuvBuilder_ == null) {
          if (payloadCase_ == 21 && payload_ != ProtoDB.SearchDbEntryUsingValue.getDefaultInstance()) {
            payload_ = ProtoDB.SearchDbEntryUsingValue.newBuilder((ProtoDB.SearchDbEntryUsingValue) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 21) {
            sdeuvBuilder_.mergeFrom(value);
          } else {
            sdeuvBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 21;
        return this;
      }

      public Command.Builder clearSdeuv() {
        if (sdeuvBuilder_ == null) {
          if (payloadCase_ == 21) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 21) {
            payloadCase_ = 0;
            payload_ = null;
          }
          sdeuvBuilder_.clear();
        }
        return this;
      }

      public ProtoDB.SearchDbEntryUsingValue.Builder getSdeuvBuilder() {
        return getSdeuvFieldBuilder().getBuilder();
      }

    }
  }
}
