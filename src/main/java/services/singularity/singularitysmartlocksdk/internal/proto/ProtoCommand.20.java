package services.singularity.singularitysmartlocksdk.internal.proto;

public final class ProtoCommand {
  /**
   * Command message whose payload is a oneof: payloadCase_ records which member is set and
   * payload_ holds its value.
   */
  public static final class Command extends
      com.google.protobuf.GeneratedMessageV3 implements
      CommandOrBuilder {
    // Field number of the payload member that is set; 0 when none is.
    private int payloadCase_ = 0;
    private java.lang.Object payload_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CommandOrBuilder {           
      /**
       * Uses the same encoding as Command.payloadCase_: 9 ddeui, 10 ddeuv, 11 ddb, 12 restart, 13
       * sc.
       */
      private int payloadCase_ = 0;
      /**
       * Holds the set member's message. It is null when nothing is set or when that member's field
       * builder owns the value.
       */
      private java.lang.Object payload_;
      /**
       * Created only by getDdeuiFieldBuilder(); while it is non-null, ddeui's value lives here
       * rather than in payload_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndexOrBuilder> ddeuiBuilder_; 

      /**
       * Stores a message built from builderForValue at this moment, so later edits to
       * builderForValue do not reach this builder.
       */
      public Builder setDdeui(services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.Builder builderForValue) {
        if (ddeuiBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          ddeuiBuilder_.setMessage(builderForValue.build());
        }
        // The case is assigned after either branch stores the value, so it is 9 whichever path
        // ran, and any other member is displaced.
        payloadCase_ = 9;
        return this;
      }
      public Builder mergeDdeui(services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex value) {
        if (ddeuiBuilder_ == null) {
          // This compares references against the shared default instance. Merging into an
          // untouched default would only produce value, so that case becomes a plain replace and
          // skips a copy.
          if (payloadCase_ == 9 &&
              payload_ != services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance()) {
            // buildPartial() is used so that a merged result that is still incomplete does not
            // throw here.
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.newBuilder((services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            // If another member was set, its value is replaced rather than merged, because the
            // oneof keeps only one member at a time.
            payload_ = value;
          }
          onChanged();
        } else {
          // The field builder may still hold a message from an earlier time ddeui was set. Merging
          // into it is correct only while the case is 9; otherwise setMessage discards that old
          // content.
          if (payloadCase_ == 9) {
            ddeuiBuilder_.mergeFrom(value);
          } else {
            ddeuiBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 9;
        return this;
      }
      /**
       * Without a field builder this is a no-op when another member is set, and onChanged() fires
       * only when something was actually removed.
       */
      public Builder clearDdeui() {
        if (ddeuiBuilder_ == null) {
          if (payloadCase_ == 9) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 9) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The field builder is cleared whichever member is set, so leftover ddeui content does
          // not survive a clear. payload_ and the case are reset only when ddeui is the set
          // member.
          ddeuiBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches the oneof to ddeui and returns a builder whose edits go straight into this
       * message.
       */
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.Builder getDdeuiBuilder() {
        return getDdeuiFieldBuilder().getBuilder();
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndexOrBuilder getDdeuiOrBuilder() {
        // Returns the live field builder view when one exists, so the result can change as that
        // builder is edited. Otherwise it returns the stored message, or the default instance when
        // ddeui is not set.
        if ((payloadCase_ == 9) && (ddeuiBuilder_ != null)) {
          return ddeuiBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 9) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance();
        }
      }
      
      /**
       * Lazily moves ddeui's value out of payload_ into a SingleFieldBuilderV3, which then owns it
       * instead of payload_. Calling this always makes ddeui the set member (case 9), even when
       * nothing has been assigned yet.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndexOrBuilder> 
          getDdeuiFieldBuilder() {
        if (ddeuiBuilder_ == null) {
          // When another member or no member is set, that value is dropped and the field builder
          // starts from the default instance. This is how getDdeuiBuilder() switches the oneof
          // over to ddeui.
          if (!(payloadCase_ == 9)) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance();
          }
          // Passing getParentForChildren() and isClean() lets edits made through the nested
          // builder mark this builder as changed.
          ddeuiBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndexOrBuilder>(
                  (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex) payload_,
                  getParentForChildren(),
                  isClean());
          // payload_ stays null while the field builder holds the value, so readers must check
          // ddeuiBuilder_ before casting payload_.
          payload_ = null;
        }
        payloadCase_ = 9;
        // Fires even when ddeui was already the set member, because handing out the builder allows
        // edits without another notification point.
        onChanged();;
        return ddeuiBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValueOrBuilder> ddeuvBuilder_;
      /**
       * True only when ddeuv is the set member; a ddeuv equal to its default instance still counts
       * as set.
       */
      @Override
      public boolean hasDdeuv() {
        return payloadCase_ == 10;
      }
      /**
       * Never returns null, because an unset member reads as the default instance. With a field
       * builder present, getMessage() builds from its current state.
       */
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue getDdeuv() {
        if (ddeuvBuilder_ == null) {
          if (payloadCase_ == 10) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance();
        } else {
          // The case is checked even with a field builder, because the builder can outlive the
          // time ddeuv was the set member.
          if (payloadCase_ == 10) {
            return ddeuvBuilder_.getMessage();
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance();
        }
      }
      public Builder setDdeuv(services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue value) {
        if (ddeuvBuilder_ == null) {
          // Rejects null before it can become the stored member and leave case 10 pointing at
          // nothing.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          ddeuvBuilder_.setMessage(value);
        }
        payloadCase_ = 10;
        return this;
      }
      /**
       * Takes a snapshot of builderForValue, as setDdeui does; later edits to the passed builder
       * are not seen.
       */
      public Builder setDdeuv(
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.Builder builderForValue) {
        if (ddeuvBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          ddeuvBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 10;
        return this;
      }
      /**
       * Follows the same merge rules as mergeDdeui for case 10. A different set member is
       * replaced, and only a real ddeuv value is merged into.
       */
      public Builder mergeDdeuv(services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue value) {
        if (ddeuvBuilder_ == null) {
          if (payloadCase_ == 10 &&
              payload_ != services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance()) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.newBuilder((services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 10) {
            ddeuvBuilder_.mergeFrom(value);
          } else {
            ddeuvBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 10;
        return this;
      }
      /**
       * Follows the same rules as clearDdeui. Clearing ddeuv never unsets another member, but an
       * existing ddeuv field builder is always emptied.
       */
      public Builder clearDdeuv() {
        if (ddeuvBuilder_ == null) {
          if (payloadCase_ == 10) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 10) {
            payloadCase_ = 0;
            payload_ = null;
          }
          ddeuvBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches the oneof to ddeuv and discards any other member's value.
       */
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.Builder getDdeuvBuilder() {
        return getDdeuvFieldBuilder().getBuilder();
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValueOrBuilder getDdeuvOrBuilder() {
        if ((payloadCase_ == 10) && (ddeuvBuilder_ != null)) {
          return ddeuvBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 10) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance();
        }
      }
      
      /**
       * Follows the same hand-over as getDdeuiFieldBuilder for case 10: payload_ is moved into the
       * field builder and then nulled.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValueOrBuilder> 
          getDdeuvFieldBuilder() {
        if (ddeuvBuilder_ == null) {
          if (!(payloadCase_ == 10)) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance();
          }
          ddeuvBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValueOrBuilder>(
                  (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 10;
        onChanged();;
        return ddeuvBuilder_;
      }

      /**
       * Field builder for ddb (case 11). The accessors below keep the ddeuv rules: reads check the
       * case, merges replace another member, and clears only unset ddb.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbOrBuilder> ddbBuilder_;
      @Override
      public boolean hasDdb() {
        return payloadCase_ == 11;
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb getDdb() {
        if (ddbBuilder_ == null) {
          // The cast is safe only because case 11 is assigned solely by the ddb setters and by
          // getDdbFieldBuilder.
          if (payloadCase_ == 11) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.getDefaultInstance();
        } else {
          if (payloadCase_ == 11) {
            return ddbBuilder_.getMessage();
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.getDefaultInstance();
        }
      }
      public Builder setDdb(services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb value) {
        if (ddbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          ddbBuilder_.setMessage(value);
        }
        payloadCase_ = 11;
        return this;
      }
      public Builder setDdb(
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.Builder builderForValue) {
        if (ddbBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          ddbBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 11;
        return this;
      }
      /**
       * The default-instance reference check skips a copy when the current ddb was never filled
       * in.
       */
      public Builder mergeDdb(services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb value) {
        if (ddbBuilder_ == null) {
          if (payloadCase_ == 11 &&
              payload_ != services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.getDefaultInstance()) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.newBuilder((services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 11) {
            ddbBuilder_.mergeFrom(value);
          } else {
            ddbBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 11;
        return this;
      }
      public Builder clearDdb() {
        if (ddbBuilder_ == null) {
          if (payloadCase_ == 11) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 11) {
            payloadCase_ = 0;
            payload_ = null;
          }
          ddbBuilder_.clear();
        }
        return this;
      }
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.Builder getDdbBuilder() {
        return getDdbFieldBuilder().getBuilder();
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbOrBuilder getDdbOrBuilder() {
        if ((payloadCase_ == 11) && (ddbBuilder_ != null)) {
          return ddbBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 11) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.getDefaultInstance();
        }
      }
      
      /**
       * Calling this through getDdbBuilder() makes ddb the set member, dropping any other value
       * held in payload_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbOrBuilder> 
          getDdbFieldBuilder() {
        if (ddbBuilder_ == null) {
          if (!(payloadCase_ == 11)) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.getDefaultInstance();
          }
          ddbBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbOrBuilder>(
                  (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 11;
        onChanged();;
        return ddbBuilder_;
      }

      /**
       * Field builder for restart (case 12), with the same storage hand-over as the members above.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.RestartOrBuilder> restartBuilder_;
      @Override
      public boolean hasRestart() {
        return payloadCase_ == 12;
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart getRestart() {
        if (restartBuilder_ == null) {
          if (payloadCase_ == 12) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.getDefaultInstance();
        } else {
          if (payloadCase_ == 12) {
            return restartBuilder_.getMessage();
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.getDefaultInstance();
        }
      }
      public Builder setRestart(services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart value) {
        if (restartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          restartBuilder_.setMessage(value);
        }
        payloadCase_ = 12;
        return this;
      }
      public Builder setRestart(
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.Builder builderForValue) {
        if (restartBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          restartBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 12;
        return this;
      }
      /**
       * Merges only into an existing restart. When another member is set, value simply becomes the
       * payload.
       */
      public Builder mergeRestart(services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart value) {
        if (restartBuilder_ == null) {
          if (payloadCase_ == 12 &&
              payload_ != services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.getDefaultInstance()) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.newBuilder((services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 12) {
            restartBuilder_.mergeFrom(value);
          } else {
            restartBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 12;
        return this;
      }
      /**
       * The case and payload_ are left alone unless restart is the set member, so this is safe to
       * call in any state.
       */
      public Builder clearRestart() {
        if (restartBuilder_ == null) {
          if (payloadCase_ == 12) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 12) {
            payloadCase_ = 0;
            payload_ = null;
          }
          restartBuilder_.clear();
        }
        return this;
      }
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.Builder getRestartBuilder() {
        return getRestartFieldBuilder().getBuilder();
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.RestartOrBuilder getRestartOrBuilder() {
        if ((payloadCase_ == 12) && (restartBuilder_ != null)) {
          return restartBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 12) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.getDefaultInstance();
        }
      }
      
      /**
       * Seeds the field builder with the default Restart when restart is not set, so the returned
       * builder never starts with another member's content.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.RestartOrBuilder> 
          getRestartFieldBuilder() {
        if (restartBuilder_ == null) {
          if (!(payloadCase_ == 12)) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.getDefaultInstance();
          }
          restartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.RestartOrBuilder>(
                  (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 12;
        onChanged();;
        return restartBuilder_;
      }

      /**
       * Field builder for sc (case 13). It stays null until a field builder accessor creates it,
       * so the setters store into payload_ until then.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigOrBuilder> scBuilder_;
      @Override
      public boolean hasSc() {
        return payloadCase_ == 13;
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig getSc() {
        if (scBuilder_ == null) {
          if (payloadCase_ == 13) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig.getDefaultInstance();
        } else {
          if (payloadCase_ == 13) {
            return scBuilder_.getMessage();
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig.getDefaultInstance();
        }
      }
      /**
       * Replaces whichever member was set; null is rejected before anything is stored.
       */
      public Builder setSc(services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig value) {
        if (scBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          scBuilder_.setMessage(value);
        }
        // The case is assigned only after the value is stored, so a thrown NullPointerException
        // leaves the previous member intact.
        payloadCase_ = 13;
        return this;
      }
    } 
  }
}
