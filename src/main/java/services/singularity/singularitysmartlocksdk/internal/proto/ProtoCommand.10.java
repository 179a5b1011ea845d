package services.singularity.singularitysmartlocksdk.internal.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holder class for the command messages. Response carries one payload chosen from a oneof.
 */
public final class ProtoCommand {
  /**
   * Response message. Its payload is a oneof, so at most one of scsr, gcsr, resetr, dfur, gvr is
   * present.
   */
  public static final class Response extends
      GeneratedMessageV3 implements
      ResponseOrBuilder {

    /**
     * This is the field number of the oneof member now held, 16 to 20 in this file, or 0 when none
     * is set. payload_ means something only together with it.
     */
    private int payloadCase_ = 0;
    private Object payload_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * The builder keeps its own copy of the oneof state. Only one case is stored at a time, so
       * setting any member replaces the one held before.
       */
      private int payloadCase_ = 0;
      private Object payload_;

      /**
       * This is created lazily by getScsrFieldBuilder. While it is null, the scsr message lives
       * directly in payload_.
       */
      private SingleFieldBuilderV3<
          ProtoMessage.SetConfigsResponse, ProtoMessage.SetConfigsResponse.Builder, ProtoMessage.SetConfigsResponseOrBuilder> scsrBuilder_;
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      public Builder setScsr(ProtoMessage.SetConfigsResponse value) {
        if (scsrBuilder_ == null) {
          // This branch rejects null before it can be stored in payload_ and later returned from
          // the getters.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          // onChanged lets a parent builder know that this nested content changed.
          onChanged();
        } else {
          scsrBuilder_.setMessage(value);
        }
        // The case is recorded in both branches, which also deselects any other member. For
        // example, a stored gcsr under case 17 stops being reported.
        payloadCase_ = 16;
        return this;
      }
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      public Builder setScsr(ProtoMessage.SetConfigsResponse.Builder builderForValue) {
        if (scsrBuilder_ == null) {
          // The value is built right away, so later edits to builderForValue do not reach this
          // message.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          scsrBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 16;
        return this;
      }
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      public Builder mergeScsr(ProtoMessage.SetConfigsResponse value) {
        if (scsrBuilder_ == null) {
          // This is an identity check against the shared default instance. When only the default
          // is held, value is stored as it is instead of being merged into an empty message.
          if (payloadCase_ == 16 &&
              payload_ != ProtoMessage.SetConfigsResponse.getDefaultInstance()) {
            // The existing message is copied into a fresh builder and value's set fields are
            // merged over it. buildPartial keeps the merge from throwing over unset required
            // fields.
            payload_ = ProtoMessage.SetConfigsResponse.newBuilder((ProtoMessage.SetConfigsResponse) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 16) {
            scsrBuilder_.mergeFrom(value);
          }
          scsrBuilder_.setMessage(value);
        }
        payloadCase_ = 16;
        return this;
      }
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      public Builder clearScsr() {
        if (scsrBuilder_ == null) {
          // This only clears when scsr is the active member. Clearing scsr while another member is
          // set leaves that member untouched.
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
          // The field builder is emptied even when another member is active, so a later
          // getScsrBuilder starts from empty content.
          scsrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      public ProtoMessage.SetConfigsResponse.Builder getScsrBuilder() {
        return getScsrFieldBuilder().getBuilder();
      }
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      @Override
      public ProtoMessage.SetConfigsResponseOrBuilder getScsrOrBuilder() {
        // This returns the live view of the field builder without creating one. getScsrBuilder, by
        // contrast, would select case 16.
        if ((payloadCase_ == 16) && (scsrBuilder_ != null)) {
          return scsrBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 16) {
            return (ProtoMessage.SetConfigsResponse) payload_;
          }
          // Another member, or none, is set: the default instance is returned, never null.
          return ProtoMessage.SetConfigsResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      private SingleFieldBuilderV3<
          ProtoMessage.SetConfigsResponse, ProtoMessage.SetConfigsResponse.Builder, ProtoMessage.SetConfigsResponseOrBuilder>
      getScsrFieldBuilder() {
        if (scsrBuilder_ == null) {
          // Switching to this member's field builder drops whatever other oneof member was held
          // and seeds the builder with the default instance. Without this, the cast below would be
          // handed another member's message, such as a GetConfigsResponse under case 17.
          if (!(payloadCase_ == 16)) {
            payload_ = ProtoMessage.SetConfigsResponse.getDefaultInstance();
          }
          scsrBuilder_ = new SingleFieldBuilderV3<
              ProtoMessage.SetConfigsResponse, ProtoMessage.SetConfigsResponse.Builder, ProtoMessage.SetConfigsResponseOrBuilder>(
              (ProtoMessage.SetConfigsResponse) payload_,
              getParentForChildren(),
              isClean());
          // The field builder now owns the scsr message. While scsrBuilder_ exists, the getters
          // for case 16 read from it, not from payload_.
          payload_ = null;
        }
        // Asking for the builder selects this member even if nothing is edited afterwards.
        // payloadCase_ then reports 16 and any other member is gone.
        payloadCase_ = 16;
        onChanged();
        return scsrBuilder_;
      }

      private SingleFieldBuilderV3<
          ProtoMessage.GetConfigsResponse, ProtoMessage.GetConfigsResponse.Builder, ProtoMessage.GetConfigsResponseOrBuilder> gcsrBuilder_;
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      @Override
      public boolean hasGcsr() {
        // At most one has method returns true, since payloadCase_ holds a single number.
        return payloadCase_ == 17;
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      @Override
      public ProtoMessage.GetConfigsResponse getGcsr() {
        if (gcsrBuilder_ == null) {
          if (payloadCase_ == 17) {
            // Without a field builder, the stored message is returned as it is.
            return (ProtoMessage.GetConfigsResponse) payload_;
          }
          // Another member, or none, is set: the default instance comes back, never null.
          return ProtoMessage.GetConfigsResponse.getDefaultInstance();
        } else {
          if (payloadCase_ == 17) {
            // With a field builder, the message is built from its current contents.
            return gcsrBuilder_.getMessage();
          }
          return ProtoMessage.GetConfigsResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      public Builder setGcsr(ProtoMessage.GetConfigsResponse value) {
        // This follows the same rules as setScsr: a null value is rejected, any other member is
        // replaced and case 17 is recorded.
        if (gcsrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          gcsrBuilder_.setMessage(value);
        }
        payloadCase_ = 17;
        return this;
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      public Builder setGcsr(ProtoMessage.GetConfigsResponse.Builder builderForValue) {
        if (gcsrBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          gcsrBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 17;
        return this;
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      public Builder mergeGcsr(ProtoMessage.GetConfigsResponse value) {
        // This follows the same rules as mergeScsr, with case 17 and the GetConfigsResponse
        // default instance.
        if (gcsrBuilder_ == null) {
          if (payloadCase_ == 17 &&
              payload_ != ProtoMessage.GetConfigsResponse.getDefaultInstance()) {
            payload_ = ProtoMessage.GetConfigsResponse.newBuilder((ProtoMessage.GetConfigsResponse) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 17) {
            gcsrBuilder_.mergeFrom(value);
          }
          gcsrBuilder_.setMessage(value);
        }
        payloadCase_ = 17;
        return this;
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      public Builder clearGcsr() {
        // As with clearScsr, only an active gcsr is cleared and other members stay as they are.
        if (gcsrBuilder_ == null) {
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
          gcsrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      public ProtoMessage.GetConfigsResponse.Builder getGcsrBuilder() {
        return getGcsrFieldBuilder().getBuilder();
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      @Override
      public ProtoMessage.GetConfigsResponseOrBuilder getGcsrOrBuilder() {
        if ((payloadCase_ == 17) && (gcsrBuilder_ != null)) {
          return gcsrBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 17) {
            return (ProtoMessage.GetConfigsResponse) payload_;
          }
          return ProtoMessage.GetConfigsResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      private SingleFieldBuilderV3<
          ProtoMessage.GetConfigsResponse, ProtoMessage.GetConfigsResponse.Builder, ProtoMessage.GetConfigsResponseOrBuilder>
      getGcsrFieldBuilder() {
        if (gcsrBuilder_ == null) {
          // As in getScsrFieldBuilder, any other member is dropped before the builder is seeded
          // with the default instance.
          if (!(payloadCase_ == 17)) {
            payload_ = ProtoMessage.GetConfigsResponse.getDefaultInstance();
          }
          gcsrBuilder_ = new SingleFieldBuilderV3<
              ProtoMessage.GetConfigsResponse, ProtoMessage.GetConfigsResponse.Builder, ProtoMessage.GetConfigsResponseOrBuilder>(
              (ProtoMessage.GetConfigsResponse) payload_,
              getParentForChildren(),
              isClean());
          // From here on, gcsrBuilder_ holds the gcsr message and the case 17 getters read from
          // it.
          payload_ = null;
        }
        payloadCase_ = 17;
        onChanged();
        return gcsrBuilder_;
      }

      private SingleFieldBuilderV3<
          ProtoMessage.ResetResponse, ProtoMessage.ResetResponse.Builder, ProtoMessage.ResetResponseOrBuilder> resetrBuilder_;
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      @Override
      public boolean hasResetr() {
        return payloadCase_ == 18;
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      @Override
      public ProtoMessage.ResetResponse getResetr() {
        if (resetrBuilder_ == null) {
          if (payloadCase_ == 18) {
            return (ProtoMessage.ResetResponse) payload_;
          }
          return ProtoMessage.ResetResponse.getDefaultInstance();
        } else {
          if (payloadCase_ == 18) {
            return resetrBuilder_.getMessage();
          }
          return ProtoMessage.ResetResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      public Builder setResetr(ProtoMessage.ResetResponse value) {
        // This follows the same rules as setScsr, recording case 18 and replacing any other
        // member.
        if (resetrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          resetrBuilder_.setMessage(value);
        }
        payloadCase_ = 18;
        return this;
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      public Builder setResetr(ProtoMessage.ResetResponse.Builder builderForValue) {
        if (resetrBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          resetrBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 18;
        return this;
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      public Builder mergeResetr(ProtoMessage.ResetResponse value) {
        if (resetrBuilder_ == null) {
          if (payloadCase_ == 18 &&
              payload_ != ProtoMessage.ResetResponse.getDefaultInstance()) {
            payload_ = ProtoMessage.ResetResponse.newBuilder((ProtoMessage.ResetResponse) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 18) {
            resetrBuilder_.mergeFrom(value);
          }
          resetrBuilder_.setMessage(value);
        }
        payloadCase_ = 18;
        return this;
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      public Builder clearResetr() {
        // Only an active resetr is cleared. The field builder, if present, is always emptied.
        if (resetrBuilder_ == null) {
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
          resetrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      public ProtoMessage.ResetResponse.Builder getResetrBuilder() {
        return getResetrFieldBuilder().getBuilder();
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      @Override
      public ProtoMessage.ResetResponseOrBuilder getResetrOrBuilder() {
        if ((payloadCase_ == 18) && (resetrBuilder_ != null)) {
          return resetrBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 18) {
            return (ProtoMessage.ResetResponse) payload_;
          }
          return ProtoMessage.ResetResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      private SingleFieldBuilderV3<
          ProtoMessage.ResetResponse, ProtoMessage.ResetResponse.Builder, ProtoMessage.ResetResponseOrBuilder>
      getResetrFieldBuilder() {
        if (resetrBuilder_ == null) {
          // Any other member is discarded before the builder for case 18 is created.
          if (!(payloadCase_ == 18)) {
            payload_ = ProtoMessage.ResetResponse.getDefaultInstance();
          }
          resetrBuilder_ = new SingleFieldBuilderV3<
              ProtoMessage.ResetResponse, ProtoMessage.ResetResponse.Builder, ProtoMessage.ResetResponseOrBuilder>(
              (ProtoMessage.ResetResponse) payload_,
              getParentForChildren(),
              isClean());
          payload_ = null;
        }
        payloadCase_ = 18;
        onChanged();
        return resetrBuilder_;
      }

      private SingleFieldBuilderV3<
          ProtoMessage.DfuResponse, ProtoMessage.DfuResponse.Builder, ProtoMessage.DfuResponseOrBuilder> dfurBuilder_;
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      @Override
      public boolean hasDfur() {
        return payloadCase_ == 19;
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      @Override
      public ProtoMessage.DfuResponse getDfur() {
        if (dfurBuilder_ == null) {
          if (payloadCase_ == 19) {
            return (ProtoMessage.DfuResponse) payload_;
          }
          return ProtoMessage.DfuResponse.getDefaultInstance();
        } else {
          if (payloadCase_ == 19) {
            return dfurBuilder_.getMessage();
          }
          return ProtoMessage.DfuResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      public Builder setDfur(ProtoMessage.DfuResponse value) {
        // This follows the same rules as setScsr, recording case 19 and replacing any other
        // member.
        if (dfurBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          dfurBuilder_.setMessage(value);
        }
        payloadCase_ = 19;
        return this;
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      public Builder setDfur(ProtoMessage.DfuResponse.Builder builderForValue) {
        if (dfurBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          dfurBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 19;
        return this;
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      public Builder mergeDfur(ProtoMessage.DfuResponse value) {
        if (dfurBuilder_ == null) {
          if (payloadCase_ == 19 &&
              payload_ != ProtoMessage.DfuResponse.getDefaultInstance()) {
            payload_ = ProtoMessage.DfuResponse.newBuilder((ProtoMessage.DfuResponse) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 19) {
            dfurBuilder_.mergeFrom(value);
          }
          dfurBuilder_.setMessage(value);
        }
        payloadCase_ = 19;
        return this;
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      public Builder clearDfur() {
        if (dfurBuilder_ == null) {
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
          dfurBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      public ProtoMessage.DfuResponse.Builder getDfurBuilder() {
        return getDfurFieldBuilder().getBuilder();
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      @Override
      public ProtoMessage.DfuResponseOrBuilder getDfurOrBuilder() {
        if ((payloadCase_ == 19) && (dfurBuilder_ != null)) {
          return dfurBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 19) {
            return (ProtoMessage.DfuResponse) payload_;
          }
          return ProtoMessage.DfuResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      private SingleFieldBuilderV3<
          ProtoMessage.DfuResponse, ProtoMessage.DfuResponse.Builder, ProtoMessage.DfuResponseOrBuilder>
      getDfurFieldBuilder() {
        if (dfurBuilder_ == null) {
          // Any other member is discarded before the builder for case 19 is created.
          if (!(payloadCase_ == 19)) {
            payload_ = ProtoMessage.DfuResponse.getDefaultInstance();
          }
          dfurBuilder_ = new SingleFieldBuilderV3<
              ProtoMessage.DfuResponse, ProtoMessage.DfuResponse.Builder, ProtoMessage.DfuResponseOrBuilder>(
              (ProtoMessage.DfuResponse) payload_,
              getParentForChildren(),
              isClean());
          payload_ = null;
        }
        payloadCase_ = 19;
        onChanged();
        return dfurBuilder_;
      }

      private SingleFieldBuilderV3<
          ProtoMessage.GetVersionsResponse, ProtoMessage.GetVersionsResponse.Builder, ProtoMessage.GetVersionsResponseOrBuilder> gvrBuilder_;
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      @Override
      public boolean hasGvr() {
        return payloadCase_ == 20;
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      @Override
      public ProtoMessage.GetVersionsResponse getGvr() {
        // A different member, or none, yields the default instance. A field builder, when present,
        // supplies the current contents for case 20.
        if (gvrBuilder_ == null) {
          if (payloadCase_ == 20) {
            return (ProtoMessage.GetVersionsResponse) payload_;
          }
          return ProtoMessage.GetVersionsResponse.getDefaultInstance();
        } else {
          if (payloadCase_ == 20) {
            return gvrBuilder_.getMessage();
          }
          return ProtoMessage.GetVersionsResponse.getDefaultInstance();
        }
      }

    }
  }

}
