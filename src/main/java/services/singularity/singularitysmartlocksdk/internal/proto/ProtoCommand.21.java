package services.singularity.singularitysmartlocksdk.internal.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ProtoCommand {

  /**
   * Command carrying exactly one payload message, chosen through the payload oneof (field numbers
   * 13 to 17).
   */
  public static final class Command extends GeneratedMessageV3 implements CommandOrBuilder {

    /**
     * Which oneof member payload_ holds, as its field number; 0 means no payload, and then
     * payload_ is not read.
     */
    private int payloadCase_ = 0;

    private Object payload_;

    /**
     * Mutable counterpart of Command. Each payload member lives directly in payload_ until its
     * builder getter is first used. After that it lives in its own SingleFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommandOrBuilder {

      // Field number of the oneof member held in payload_, 0 when none is set.
      private int payloadCase_ = 0;

      private Object payload_;

      public Builder setSc(ProtoMessage.SetConfig.Builder builderForValue) {
        if (scBuilder_ == null) {
          // build() takes a snapshot, so later changes to builderForValue do not reach this
          // command.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          scBuilder_.setMessage(builderForValue.build());
        }
        // All members share payload_, so setting one replaces whatever member was stored before.
        payloadCase_ = 13;
        return this;
      }

      public Builder mergeSc(ProtoMessage.SetConfig value) {
        if (scBuilder_ == null) {
          // The identity check against the default instance skips the copy-and-merge when nothing
          // real is stored yet. In that case the incoming value is kept as it is.
          if (payloadCase_ == 13
              && payload_ != ProtoMessage.SetConfig.getDefaultInstance()) {
            // Copies the current SetConfig and merges value's set fields over it. buildPartial
            // does not enforce required fields, so a partial message survives the merge.
            payload_ = ProtoMessage.SetConfig.newBuilder((ProtoMessage.SetConfig) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            // If another member is set, merging into sc just replaces it, because the oneof can
            // hold only one message.
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 13) {
            scBuilder_.mergeFrom(value);
          }
          scBuilder_.setMessage(value);
        }
        payloadCase_ = 13;
        return this;
      }

      public Builder clearSc() {
        if (scBuilder_ == null) {
          // Clearing only acts when sc is the current member. Calling clearSc while gc is set
          // leaves gc untouched.
          if (payloadCase_ == 13) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 13) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // Resets the child builder even when another member is current, so a later
          // getScBuilder() starts from an empty SetConfig.
          scBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.SetConfig.Builder getScBuilder() {
        return getScFieldBuilder().getBuilder();
      }

      @Override
      public ProtoMessage.SetConfigOrBuilder getScOrBuilder() {
        // Once a field builder exists, the returned view is live and reflects later edits made
        // through getScBuilder().
        if ((payloadCase_ == 13) && (scBuilder_ != null)) {
          return scBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 13) {
            return (ProtoMessage.SetConfig) payload_;
          }
          return ProtoMessage.SetConfig.getDefaultInstance();
        }
      }

      /**
       * Creates the field builder on first use, seeded with the current SetConfig, or with the
       * default instance if another member is set. From then on the builder owns the value, so
       * payload_ is nulled. Every accessor must check scBuilder_ before casting payload_.
       */
      private SingleFieldBuilderV3<ProtoMessage.SetConfig, ProtoMessage.SetConfig.Builder, ProtoMessage.SetConfigOrBuilder> getScFieldBuilder() {
        if (scBuilder_ == null) {
          if (!(payloadCase_ == 13)) {
            payload_ = ProtoMessage.SetConfig.getDefaultInstance();
          }
          scBuilder_ = new SingleFieldBuilderV3<ProtoMessage.SetConfig, ProtoMessage.SetConfig.Builder, ProtoMessage.SetConfigOrBuilder>(
              (ProtoMessage.SetConfig) payload_, getParentForChildren(), isClean());
          payload_ = null;
        }
        // This runs on every call, so asking for the sc builder always switches the oneof to field
        // 13 and drops any other member. For example, with gc (14) set, getScBuilder() leaves an
        // empty SetConfig and hasGc() returns false.
        payloadCase_ = 13;
        onChanged();;
        return scBuilder_;
      }

      /**
       * Null until getScFieldBuilder() runs. Once created, it holds the sc value instead of
       * payload_.
       */
      private SingleFieldBuilderV3<ProtoMessage.SetConfig, ProtoMessage.SetConfig.Builder, ProtoMessage.SetConfigOrBuilder> scBuilder_;
      /**
       * True only while field 14 is the current member. Setting any other member makes this false.
       */
      @Override
      public boolean hasGc() {
        return payloadCase_ == 14;
      }

      @Override
      public ProtoMessage.GetConfig getGc() {
        // Never returns null. A default GetConfig stands in when another member or no member is
        // set.
        if (gcBuilder_ == null) {
          if (payloadCase_ == 14) {
            return (ProtoMessage.GetConfig) payload_;
          }
          return ProtoMessage.GetConfig.getDefaultInstance();
        } else {
          if (payloadCase_ == 14) {
            return gcBuilder_.getMessage();
          }
          return ProtoMessage.GetConfig.getDefaultInstance();
        }
      }

      public Builder setGc(ProtoMessage.GetConfig value) {
        if (gcBuilder_ == null) {
          // Rejecting null keeps payload_ non-null while the case is 14, since the getters cast
          // payload_ without a check.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          gcBuilder_.setMessage(value);
        }
        payloadCase_ = 14;
        return this;
      }

      public Builder setGc(ProtoMessage.GetConfig.Builder builderForValue) {
        if (gcBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          gcBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 14;
        return this;
      }

      public Builder mergeGc(ProtoMessage.GetConfig value) {
        if (gcBuilder_ == null) {
          // Same default-instance shortcut as mergeSc: an unset or default GetConfig is replaced
          // outright by value.
          if (payloadCase_ == 14
              && payload_ != ProtoMessage.GetConfig.getDefaultInstance()) {
            payload_ = ProtoMessage.GetConfig.newBuilder((ProtoMessage.GetConfig) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 14) {
            gcBuilder_.mergeFrom(value);
          }
          gcBuilder_.setMessage(value);
        }
        payloadCase_ = 14;
        return this;
      }

      public Builder clearGc() {
        if (gcBuilder_ == null) {
          // As with clearSc, this only drops the payload when field 14 is the current member.
          if (payloadCase_ == 14) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 14) {
            payloadCase_ = 0;
            payload_ = null;
          }
          gcBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.GetConfig.Builder getGcBuilder() {
        return getGcFieldBuilder().getBuilder();
      }

      @Override
      public ProtoMessage.GetConfigOrBuilder getGcOrBuilder() {
        if ((payloadCase_ == 14) && (gcBuilder_ != null)) {
          return gcBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 14) {
            return (ProtoMessage.GetConfig) payload_;
          }
          return ProtoMessage.GetConfig.getDefaultInstance();
        }
      }

      /**
       * Same ownership handoff as getScFieldBuilder, for GetConfig. It seeds from payload_ or the
       * default, moves the value into gcBuilder_ and selects field 14.
       */
      private SingleFieldBuilderV3<ProtoMessage.GetConfig, ProtoMessage.GetConfig.Builder, ProtoMessage.GetConfigOrBuilder> getGcFieldBuilder() {
        if (gcBuilder_ == null) {
          if (!(payloadCase_ == 14)) {
            payload_ = ProtoMessage.GetConfig.getDefaultInstance();
          }
          gcBuilder_ = new SingleFieldBuilderV3<ProtoMessage.GetConfig, ProtoMessage.GetConfig.Builder, ProtoMessage.GetConfigOrBuilder>(
              (ProtoMessage.GetConfig) payload_, getParentForChildren(), isClean());
          payload_ = null;
        }
        payloadCase_ = 14;
        onChanged();;
        return gcBuilder_;
      }

      private SingleFieldBuilderV3<ProtoMessage.GetConfig, ProtoMessage.GetConfig.Builder, ProtoMessage.GetConfigOrBuilder> gcBuilder_;
      @Override
      public boolean hasScs() {
        return payloadCase_ == 15;
      }

      @Override
      public ProtoMessage.SetConfigs getScs() {
        if (scsBuilder_ == null) {
          if (payloadCase_ == 15) {
            return (ProtoMessage.SetConfigs) payload_;
          }
          return ProtoMessage.SetConfigs.getDefaultInstance();
        } else {
          if (payloadCase_ == 15) {
            return scsBuilder_.getMessage();
          }
          return ProtoMessage.SetConfigs.getDefaultInstance();
        }
      }

      public Builder setScs(ProtoMessage.SetConfigs value) {
        if (scsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          scsBuilder_.setMessage(value);
        }
        payloadCase_ = 15;
        return this;
      }

      public Builder setScs(ProtoMessage.SetConfigs.Builder builderForValue) {
        if (scsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          scsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 15;
        return this;
      }

      public Builder mergeScs(ProtoMessage.SetConfigs value) {
        if (scsBuilder_ == null) {
          if (payloadCase_ == 15
              && payload_ != ProtoMessage.SetConfigs.getDefaultInstance()) {
            payload_ = ProtoMessage.SetConfigs.newBuilder((ProtoMessage.SetConfigs) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 15) {
            scsBuilder_.mergeFrom(value);
          }
          scsBuilder_.setMessage(value);
        }
        payloadCase_ = 15;
        return this;
      }

      public Builder clearScs() {
        if (scsBuilder_ == null) {
          if (payloadCase_ == 15) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 15) {
            payloadCase_ = 0;
            payload_ = null;
          }
          scsBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.SetConfigs.Builder getScsBuilder() {
        return getScsFieldBuilder().getBuilder();
      }

      @Override
      public ProtoMessage.SetConfigsOrBuilder getScsOrBuilder() {
        if ((payloadCase_ == 15) && (scsBuilder_ != null)) {
          return scsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 15) {
            return (ProtoMessage.SetConfigs) payload_;
          }
          return ProtoMessage.SetConfigs.getDefaultInstance();
        }
      }

      /**
       * Same handoff for SetConfigs: the value moves into scsBuilder_ and field 15 becomes the
       * current member.
       */
      private SingleFieldBuilderV3<ProtoMessage.SetConfigs, ProtoMessage.SetConfigs.Builder, ProtoMessage.SetConfigsOrBuilder> getScsFieldBuilder() {
        if (scsBuilder_ == null) {
          if (!(payloadCase_ == 15)) {
            payload_ = ProtoMessage.SetConfigs.getDefaultInstance();
          }
          scsBuilder_ = new SingleFieldBuilderV3<ProtoMessage.SetConfigs, ProtoMessage.SetConfigs.Builder, ProtoMessage.SetConfigsOrBuilder>(
              (ProtoMessage.SetConfigs) payload_, getParentForChildren(), isClean());
          payload_ = null;
        }
        payloadCase_ = 15;
        onChanged();;
        return scsBuilder_;
      }

      private SingleFieldBuilderV3<ProtoMessage.SetConfigs, ProtoMessage.SetConfigs.Builder, ProtoMessage.SetConfigsOrBuilder> scsBuilder_;
      @Override
      public boolean hasGcs() {
        return payloadCase_ == 16;
      }

      @Override
      public ProtoMessage.GetConfigs getGcs() {
        if (gcsBuilder_ == null) {
          if (payloadCase_ == 16) {
            return (ProtoMessage.GetConfigs) payload_;
          }
          return ProtoMessage.GetConfigs.getDefaultInstance();
        } else {
          if (payloadCase_ == 16) {
            return gcsBuilder_.getMessage();
          }
          return ProtoMessage.GetConfigs.getDefaultInstance();
        }
      }

      public Builder setGcs(ProtoMessage.GetConfigs value) {
        if (gcsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          gcsBuilder_.setMessage(value);
        }
        payloadCase_ = 16;
        return this;
      }

      public Builder setGcs(ProtoMessage.GetConfigs.Builder builderForValue) {
        if (gcsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          gcsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 16;
        return this;
      }

      public Builder mergeGcs(ProtoMessage.GetConfigs value) {
        if (gcsBuilder_ == null) {
          if (payloadCase_ == 16
              && payload_ != ProtoMessage.GetConfigs.getDefaultInstance()) {
            payload_ = ProtoMessage.GetConfigs.newBuilder((ProtoMessage.GetConfigs) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 16) {
            gcsBuilder_.mergeFrom(value);
          }
          gcsBuilder_.setMessage(value);
        }
        payloadCase_ = 16;
        return this;
      }

      public Builder clearGcs() {
        if (gcsBuilder_ == null) {
          if (payloadCase_ == 16) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 16) {
            payloadCase_ = 0;
            payload_ = null;
          }
          gcsBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.GetConfigs.Builder getGcsBuilder() {
        return getGcsFieldBuilder().getBuilder();
      }

      @Override
      public ProtoMessage.GetConfigsOrBuilder getGcsOrBuilder() {
        if ((payloadCase_ == 16) && (gcsBuilder_ != null)) {
          return gcsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 16) {
            return (ProtoMessage.GetConfigs) payload_;
          }
          return ProtoMessage.GetConfigs.getDefaultInstance();
        }
      }

      /**
       * Same handoff for GetConfigs: the value moves into gcsBuilder_ and field 16 becomes the
       * current member.
       */
      private SingleFieldBuilderV3<ProtoMessage.GetConfigs, ProtoMessage.GetConfigs.Builder, ProtoMessage.GetConfigsOrBuilder> getGcsFieldBuilder() {
        if (gcsBuilder_ == null) {
          if (!(payloadCase_ == 16)) {
            payload_ = ProtoMessage.GetConfigs.getDefaultInstance();
          }
          gcsBuilder_ = new SingleFieldBuilderV3<ProtoMessage.GetConfigs, ProtoMessage.GetConfigs.Builder, ProtoMessage.GetConfigsOrBuilder>(
              (ProtoMessage.GetConfigs) payload_, getParentForChildren(), isClean());
          payload_ = null;
        }
        payloadCase_ = 16;
        onChanged();;
        return gcsBuilder_;
      }

      private SingleFieldBuilderV3<ProtoMessage.GetConfigs, ProtoMessage.GetConfigs.Builder, ProtoMessage.GetConfigsOrBuilder> gcsBuilder_;
      @Override
      public boolean hasReset() {
        return payloadCase_ == 17;
      }

      @Override
      public ProtoMessage.Reset getReset() {
        if (resetBuilder_ == null) {
          if (payloadCase_ == 17) {
            return (ProtoMessage.Reset) payload_;
          }
          return ProtoMessage.Reset.getDefaultInstance();
        } else {
          if (payloadCase_ == 17) {
            return resetBuilder_.getMessage();
          }
          return ProtoMessage.Reset.getDefaultInstance();
        }
      }

      public Builder setReset(ProtoMessage.Reset value) {
        if (resetBuilder_ == null) {
          // The null check guards only the direct path, where the Reset is stored straight into
          // payload_ under field 17.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          resetBuilder_.setMessage(value);
        }
        payloadCase_ = 17;
        return this;
      }

      public Builder setReset(ProtoMessage.Reset.Builder builderForValue) {
        if (resetBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          resetBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 17;
        return this;
      }

      public Builder mergeReset(ProtoMessage.Reset value) {
        if (resetBuilder_ == null) {
          if (payloadCase_ == 17
              && payload_ != ProtoMessage.Reset.getDefaultInstance()) {
            payload_ = ProtoMessage.Reset.newBuilder((ProtoMessage.Reset) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 17) {
            resetBuilder_.mergeFrom(value);
          }
          resetBuilder_.setMessage(value);
        }
        payloadCase_ = 17;
        return this;
      }

      private SingleFieldBuilderV3<ProtoMessage.Reset, ProtoMessage.Reset.Builder, ProtoMessage.ResetOrBuilder> resetBuilder_;
    }
  }
}
