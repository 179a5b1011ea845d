package services.singularity.singularitysmartlocksdk.internal.proto;

public final class ProtoCommand {
  /**
   * A response whose payload is at most one of several message kinds at a time. The kind is given
   * by the field number in payloadCase_.
   */
  public  static final class Response extends
          com.google.protobuf.GeneratedMessageV3 implements
          ResponseOrBuilder {

    /**
     * payloadCase_ holds the field number of the selected payload member, and 0 means none is set.
     * payload_ holds that member's message, or null when the case is 0.
     */
    private int payloadCase_ = 0;
    private java.lang.Object payload_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ResponseOrBuilder {
      /**
       * Same pairing in the builder, with one difference. payload_ holds a member's value only
       * until that member's field builder is created; after that the field builder holds it.
       */
      private int payloadCase_ = 0;
      private java.lang.Object payload_;

      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.GetVersionsResponse, ProtoMessage.GetVersionsResponse.Builder, ProtoMessage.GetVersionsResponseOrBuilder> gvrBuilder_;
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      public Builder setGvr(ProtoMessage.GetVersionsResponse value) {
        if (gvrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          gvrBuilder_.setMessage(value);
        }
        payloadCase_ = 20;
        return this;
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      public Builder setGvr(
              ProtoMessage.GetVersionsResponse.Builder builderForValue) {
        // The value is built at call time, so later changes to builderForValue are not seen here.
        if (gvrBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          gvrBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 20;
        return this;
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      public Builder mergeGvr(ProtoMessage.GetVersionsResponse value) {
        if (gvrBuilder_ == null) {
          // The identity check against the default instance avoids copying an empty message.
          // Merging into it gives the same result as taking value as it is. buildPartial does not
          // reject missing required fields.
          if (payloadCase_ == 20 &&
                  payload_ != ProtoMessage.GetVersionsResponse.getDefaultInstance()) {
            payload_ = ProtoMessage.GetVersionsResponse.newBuilder((ProtoMessage.GetVersionsResponse) payload_)
                    .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          // When another member is selected, the nested builder may hold leftover content. It is
          // overwritten rather than merged into.
          if (payloadCase_ == 20) {
            gvrBuilder_.mergeFrom(value);
          } else {
            gvrBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 20;
        return this;
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      public Builder clearGvr() {
        if (gvrBuilder_ == null) {
          // The case is reset only when field 20 is the selected member, so clearGvr never wipes a
          // different member of the oneof.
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
          // The nested builder is emptied even when another member is selected. That member's case
          // and payload are left as they are.
          gvrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      public ProtoMessage.GetVersionsResponse.Builder getGvrBuilder() {
        // Creating the nested builder switches the payload to field 20, as getGvrFieldBuilder
        // does.
        return getGvrFieldBuilder().getBuilder();
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      @java.lang.Override
      public ProtoMessage.GetVersionsResponseOrBuilder getGvrOrBuilder() {
        // When a nested builder exists, this returns its live view, which changes as the builder
        // is edited. When another member is selected, it returns the default instance, never null.
        if ((payloadCase_ == 20) && (gvrBuilder_ != null)) {
          return gvrBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 20) {
            return (ProtoMessage.GetVersionsResponse) payload_;
          }
          return ProtoMessage.GetVersionsResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.GetVersionsResponse, ProtoMessage.GetVersionsResponse.Builder, ProtoMessage.GetVersionsResponseOrBuilder>
      getGvrFieldBuilder() {
        if (gvrBuilder_ == null) {
          // The field builder is seeded by casting payload_. When another member or no member is
          // selected, payload_ is first replaced with the empty default instance, so the cast
          // cannot fail on a foreign type or start from null.
          if (!(payloadCase_ == 20)) {
            payload_ = ProtoMessage.GetVersionsResponse.getDefaultInstance();
          }
          gvrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ProtoMessage.GetVersionsResponse, ProtoMessage.GetVersionsResponse.Builder, ProtoMessage.GetVersionsResponseOrBuilder>(
                  (ProtoMessage.GetVersionsResponse) payload_,
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists it owns the value, so payload_ is dropped. From here on,
          // reads of field 20 must go through gvrBuilder_, not payload_, or they would see null.
          payload_ = null;
        }
        // Asking for the nested builder selects field 20 even if nothing is written to it
        // afterwards. Whichever member was set before is discarded.
        payloadCase_ = 20;
        onChanged();
        return gvrBuilder_;
      }

      /**
       * Field 21 follows the same rules as field 20: one shared payload slot, a field builder that
       * takes ownership once created, and getters that check the case first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.DummyResponse, ProtoMessage.DummyResponse.Builder, ProtoMessage.DummyResponseOrBuilder> drBuilder_;
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      @java.lang.Override
      public boolean hasDr() {
        // True only while field 21 is selected. getDr still returns a non-null default instance
        // otherwise.
        return payloadCase_ == 21;
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      @java.lang.Override
      public ProtoMessage.DummyResponse getDr() {
        if (drBuilder_ == null) {
          if (payloadCase_ == 21) {
            return (ProtoMessage.DummyResponse) payload_;
          }
          return ProtoMessage.DummyResponse.getDefaultInstance();
        } else {
          // drBuilder_ can outlive a switch to another member and still hold that older message.
          // The case number is checked first, so a stale value is never returned.
          if (payloadCase_ == 21) {
            return drBuilder_.getMessage();
          }
          return ProtoMessage.DummyResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      public Builder setDr(ProtoMessage.DummyResponse value) {
        if (drBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          drBuilder_.setMessage(value);
        }
        payloadCase_ = 21;
        return this;
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      public Builder setDr(
              ProtoMessage.DummyResponse.Builder builderForValue) {
        if (drBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          drBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 21;
        return this;
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      public Builder mergeDr(ProtoMessage.DummyResponse value) {
        // A merge replaces rather than combines when field 21 is not the selected member.
        if (drBuilder_ == null) {
          if (payloadCase_ == 21 &&
                  payload_ != ProtoMessage.DummyResponse.getDefaultInstance()) {
            payload_ = ProtoMessage.DummyResponse.newBuilder((ProtoMessage.DummyResponse) payload_)
                    .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 21) {
            drBuilder_.mergeFrom(value);
          } else {
            drBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 21;
        return this;
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      public Builder clearDr() {
        // Leaves any other selected member untouched.
        if (drBuilder_ == null) {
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
          drBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      public ProtoMessage.DummyResponse.Builder getDrBuilder() {
        return getDrFieldBuilder().getBuilder();
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      @java.lang.Override
      public ProtoMessage.DummyResponseOrBuilder getDrOrBuilder() {
        if ((payloadCase_ == 21) && (drBuilder_ != null)) {
          return drBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 21) {
            return (ProtoMessage.DummyResponse) payload_;
          }
          return ProtoMessage.DummyResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.DummyResponse, ProtoMessage.DummyResponse.Builder, ProtoMessage.DummyResponseOrBuilder>
      getDrFieldBuilder() {
        // Seeds from the default instance unless field 21 is already selected, then claims the
        // payload for field 21.
        if (drBuilder_ == null) {
          if (!(payloadCase_ == 21)) {
            payload_ = ProtoMessage.DummyResponse.getDefaultInstance();
          }
          drBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ProtoMessage.DummyResponse, ProtoMessage.DummyResponse.Builder, ProtoMessage.DummyResponseOrBuilder>(
                  (ProtoMessage.DummyResponse) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 21;
        onChanged();
        return drBuilder_;
      }

      /**
       * Field 22 follows the same rules as fields 20 and 21.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoDB.SearchDbEntryUsingValueResponse, ProtoDB.SearchDbEntryUsingValueResponse.Builder, ProtoDB.SearchDbEntryUsingValueResponseOrBuilder> sdeuvrBuilder_;
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      @java.lang.Override
      public boolean hasSdeuvr() {
        return payloadCase_ == 22;
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      @java.lang.Override
      public ProtoDB.SearchDbEntryUsingValueResponse getSdeuvr() {
        // The case check matters in both branches, because the shared slot or the field builder
        // may belong to another member.
        if (sdeuvrBuilder_ == null) {
          if (payloadCase_ == 22) {
            return (ProtoDB.SearchDbEntryUsingValueResponse) payload_;
          }
          return ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance();
        } else {
          if (payloadCase_ == 22) {
            return sdeuvrBuilder_.getMessage();
          }
          return ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      public Builder setSdeuvr(ProtoDB.SearchDbEntryUsingValueResponse value) {
        if (sdeuvrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          sdeuvrBuilder_.setMessage(value);
        }
        payloadCase_ = 22;
        return this;
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      public Builder setSdeuvr(
              ProtoDB.SearchDbEntryUsingValueResponse.Builder builderForValue) {
        if (sdeuvrBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          sdeuvrBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 22;
        return this;
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      public Builder mergeSdeuvr(ProtoDB.SearchDbEntryUsingValueResponse value) {
        // Merges only into an already selected field 22. Otherwise value replaces the payload.
        if (sdeuvrBuilder_ == null) {
          if (payloadCase_ == 22 &&
                  payload_ != ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance()) {
            payload_ = ProtoDB.SearchDbEntryUsingValueResponse.newBuilder((ProtoDB.SearchDbEntryUsingValueResponse) payload_)
                    .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 22) {
            sdeuvrBuilder_.mergeFrom(value);
          } else {
            sdeuvrBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 22;
        return this;
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      public Builder clearSdeuvr() {
        if (sdeuvrBuilder_ == null) {
          if (payloadCase_ == 22) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 22) {
            payloadCase_ = 0;
            payload_ = null;
          }
          sdeuvrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      public ProtoDB.SearchDbEntryUsingValueResponse.Builder getSdeuvrBuilder() {
        return getSdeuvrFieldBuilder().getBuilder();
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      @java.lang.Override
      public ProtoDB.SearchDbEntryUsingValueResponseOrBuilder getSdeuvrOrBuilder() {
        if ((payloadCase_ == 22) && (sdeuvrBuilder_ != null)) {
          return sdeuvrBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 22) {
            return (ProtoDB.SearchDbEntryUsingValueResponse) payload_;
          }
          return ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoDB.SearchDbEntryUsingValueResponse, ProtoDB.SearchDbEntryUsingValueResponse.Builder, ProtoDB.SearchDbEntryUsingValueResponseOrBuilder>
      getSdeuvrFieldBuilder() {
        // Seeds from the default instance when field 22 is not selected, and afterwards always
        // selects field 22.
        if (sdeuvrBuilder_ == null) {
          if (!(payloadCase_ == 22)) {
            payload_ = ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance();
          }
          sdeuvrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ProtoDB.SearchDbEntryUsingValueResponse, ProtoDB.SearchDbEntryUsingValueResponse.Builder, ProtoDB.SearchDbEntryUsingValueResponseOrBuilder>(
                  (ProtoDB.SearchDbEntryUsingValueResponse) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 22;
        onChanged();
        return sdeuvrBuilder_;
      }

      /**
       * Field 23 follows the same rules as the other payload members.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.BytesBufferResponse, ProtoMessage.BytesBufferResponse.Builder, ProtoMessage.BytesBufferResponseOrBuilder> bbrBuilder_;
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      @java.lang.Override
      public boolean hasBbr() {
        return payloadCase_ == 23;
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      @java.lang.Override
      public ProtoMessage.BytesBufferResponse getBbr() {
        if (bbrBuilder_ == null) {
          if (payloadCase_ == 23) {
            return (ProtoMessage.BytesBufferResponse) payload_;
          }
          return ProtoMessage.BytesBufferResponse.getDefaultInstance();
        } else {
          if (payloadCase_ == 23) {
            return bbrBuilder_.getMessage();
          }
          return ProtoMessage.BytesBufferResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      public Builder setBbr(ProtoMessage.BytesBufferResponse value) {
        if (bbrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          bbrBuilder_.setMessage(value);
        }
        payloadCase_ = 23;
        return this;
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      public Builder setBbr(
              ProtoMessage.BytesBufferResponse.Builder builderForValue) {
        if (bbrBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          bbrBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 23;
        return this;
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      public Builder mergeBbr(ProtoMessage.BytesBufferResponse value) {
        // Merges only into an already selected field 23. Otherwise value replaces the payload.
        if (bbrBuilder_ == null) {
          if (payloadCase_ == 23 &&
                  payload_ != ProtoMessage.BytesBufferResponse.getDefaultInstance()) {
            payload_ = ProtoMessage.BytesBufferResponse.newBuilder((ProtoMessage.BytesBufferResponse) payload_)
                    .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 23) {
            bbrBuilder_.mergeFrom(value);
          } else {
            bbrBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 23;
        return this;
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      public Builder clearBbr() {
        if (bbrBuilder_ == null) {
          if (payloadCase_ == 23) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 23) {
            payloadCase_ = 0;
            payload_ = null;
          }
          bbrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      public ProtoMessage.BytesBufferResponse.Builder getBbrBuilder() {
        return getBbrFieldBuilder().getBuilder();
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      @java.lang.Override
      public ProtoMessage.BytesBufferResponseOrBuilder getBbrOrBuilder() {
        if ((payloadCase_ == 23) && (bbrBuilder_ != null)) {
          return bbrBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 23) {
            return (ProtoMessage.BytesBufferResponse) payload_;
          }
          return ProtoMessage.BytesBufferResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.BytesBufferResponse, ProtoMessage.BytesBufferResponse.Builder, ProtoMessage.BytesBufferResponseOrBuilder>
      getBbrFieldBuilder() {
        // Seeds from the default instance when field 23 is not selected, and afterwards always
        // selects field 23.
        if (bbrBuilder_ == null) {
          if (!(payloadCase_ == 23)) {
            payload_ = ProtoMessage.BytesBufferResponse.getDefaultInstance();
          }
          bbrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ProtoMessage.BytesBufferResponse, ProtoMessage.BytesBufferResponse.Builder, ProtoMessage.BytesBufferResponseOrBuilder>(
                  (ProtoMessage.BytesBufferResponse) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 23;
        onChanged();
        return bbrBuilder_;
      }

      @java.lang.Override
      public boolean hasSgoastr() {
        // True only while field 24 is the selected payload member.
        return payloadCase_ == 24;
      }
    }
  }
}
