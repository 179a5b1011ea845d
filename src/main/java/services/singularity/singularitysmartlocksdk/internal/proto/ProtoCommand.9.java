package services.singularity.singularitysmartlocksdk.internal.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Wrapper for the command protocol's generated message types.
 */
public final class ProtoCommand {

    /**
     * A command response whose payload is a oneof. At most one member is set at a time, and
     * payloadCase_ records which one.
     */
    public static final class Response extends GeneratedMessageV3
            implements ResponseOrBuilder {
        /**
         * 0 means no payload. 12 to 16 identify ddbr, restartr, scr, gcr and scsr. payload_ holds
         * the value for whichever case is active.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        /**
         * Builder for Response. It keeps the same oneof rule as the message: one shared payload_
         * slot plus a lazily created field builder per member. Once a member's field builder
         * exists, that member's value lives there and not in payload_.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements ResponseOrBuilder {

            private int payloadCase_ = 0;
            private Object payload_;
            /**
             * Null until getDdbrFieldBuilder() runs. From then on it holds the ddbr value, and
             * payload_ stays null while payloadCase_ is 12.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.DeleteDbResponse, ProtoDB.DeleteDbResponse.Builder, ProtoDB.DeleteDbResponseOrBuilder> ddbrBuilder_;

            public Builder setDdbr(ProtoDB.DeleteDbResponse value) {
                if (ddbrBuilder_ == null) {
                    // The null check guards the direct-assignment path. Storing null in payload_
                    // while payloadCase_ is 12 would make the getters return null.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    // No onChanged() here because the field builder notifies the parent itself.
                    ddbrBuilder_.setMessage(value);
                }
                // Setting the case last makes ddbr the single active member. Any restartr, scr,
                // gcr or scsr value is displaced, because all of them share payload_.
                payloadCase_ = 12;
                return this;
            }

            public Builder setDdbr(
                    ProtoDB.DeleteDbResponse.Builder builderForValue) {
                // Builds a snapshot now, so later edits to builderForValue are not seen by this
                // message.
                if (ddbrBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    ddbrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 12;
                return this;
            }

            public Builder mergeDdbr(ProtoDB.DeleteDbResponse value) {
                if (ddbrBuilder_ == null) {
                    // Merging only combines with the current value when ddbr is the active member.
                    // Otherwise value replaces whatever other member was set.
                    if (payloadCase_ == 12 &&
                            payload_ != ProtoDB.DeleteDbResponse.getDefaultInstance()) {
                        // Identity comparison with the shared default instance: an untouched
                        // default is replaced outright by value, since merging into an empty
                        // message adds nothing. buildPartial() keeps the merged result without an
                        // initialization check.
                        payload_ = ProtoDB.DeleteDbResponse.newBuilder((ProtoDB.DeleteDbResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 12) {
                        ddbrBuilder_.mergeFrom(value);
                    }
                    ddbrBuilder_.setMessage(value);
                }
                payloadCase_ = 12;
                return this;
            }

            /**
             * Clears ddbr only if it is the active member, so calling this while another member is
             * set leaves that member intact.
             */
            public Builder clearDdbr() {
                if (ddbrBuilder_ == null) {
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
                    // The field builder is reset whatever the case is. If another member is
                    // active, payload_ and payloadCase_ are left as they are.
                    ddbrBuilder_.clear();
                }
                return this;
            }

            /**
             * Side effect: switches the oneof to ddbr (see getDdbrFieldBuilder).
             */
            public ProtoDB.DeleteDbResponse.Builder getDdbrBuilder() {
                return getDdbrFieldBuilder().getBuilder();
            }

            @Override
            public ProtoDB.DeleteDbResponseOrBuilder getDdbrOrBuilder() {
                // Once a field builder exists, payload_ is null and the live value is in the
                // builder, so it must be checked first. The returned view reflects later builder
                // edits.
                if ((payloadCase_ == 12) && (ddbrBuilder_ != null)) {
                    return ddbrBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 12) {
                        return (ProtoDB.DeleteDbResponse) payload_;
                    }
                    // Never returns null. When another member is active, the caller gets the empty
                    // default.
                    return ProtoDB.DeleteDbResponse.getDefaultInstance();
                }
            }

            /**
             * Moves the ddbr value into a field builder on first use. When another payload member
             * is active, the builder starts from the default instance, so that member's value is
             * dropped. payload_ is then nulled because the builder owns the value. Just calling
             * getDdbrBuilder() therefore sets payloadCase_ to 12, so the member counts as set even
             * if never edited.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.DeleteDbResponse, ProtoDB.DeleteDbResponse.Builder, ProtoDB.DeleteDbResponseOrBuilder>
            getDdbrFieldBuilder() {
                if (ddbrBuilder_ == null) {
                    if (!(payloadCase_ == 12)) {
                        payload_ = ProtoDB.DeleteDbResponse.getDefaultInstance();
                    }
                    // The builder gets getParentForChildren() and isClean(), so edits made through
                    // it mark this Response builder as changed without explicit onChanged() calls.
                    ddbrBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoDB.DeleteDbResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 12;
                onChanged();
                return ddbrBuilder_;
            }

            private SingleFieldBuilderV3<
                    ProtoMessage.RestartResponse, ProtoMessage.RestartResponse.Builder, ProtoMessage.RestartResponseOrBuilder> restartrBuilder_;

            @Override
            public boolean hasRestartr() {
                // Set means payloadCase_ is 13, even if the value equals the default instance.
                return payloadCase_ == 13;
            }

            @Override
            public ProtoMessage.RestartResponse getRestartr() {
                // Without a field builder, the value is in payload_. With one, it is in the
                // builder. Either way the default instance is returned when another member is
                // active.
                if (restartrBuilder_ == null) {
                    if (payloadCase_ == 13) {
                        return (ProtoMessage.RestartResponse) payload_;
                    }
                    return ProtoMessage.RestartResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 13) {
                        return restartrBuilder_.getMessage();
                    }
                    return ProtoMessage.RestartResponse.getDefaultInstance();
                }
            }

            /**
             * Same rules as setDdbr: rejects null, makes restartr the only active member, and
             * displaces any other payload.
             */
            public Builder setRestartr(ProtoMessage.RestartResponse value) {
                if (restartrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    restartrBuilder_.setMessage(value);
                }
                payloadCase_ = 13;
                return this;
            }

            /**
             * Builds a snapshot, so later edits to builderForValue are not seen.
             */
            public Builder setRestartr(
                    ProtoMessage.RestartResponse.Builder builderForValue) {
                if (restartrBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    restartrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 13;
                return this;
            }

            /**
             * Merges into the current restartr only when it is active and not the default
             * instance. Otherwise value replaces the payload.
             */
            public Builder mergeRestartr(ProtoMessage.RestartResponse value) {
                if (restartrBuilder_ == null) {
                    if (payloadCase_ == 13 &&
                            payload_ != ProtoMessage.RestartResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.RestartResponse.newBuilder((ProtoMessage.RestartResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 13) {
                        restartrBuilder_.mergeFrom(value);
                    }
                    restartrBuilder_.setMessage(value);
                }
                payloadCase_ = 13;
                return this;
            }

            /**
             * No effect on payload_ unless restartr is active.
             */
            public Builder clearRestartr() {
                if (restartrBuilder_ == null) {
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
                    restartrBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes restartr the active member as a side effect.
             */
            public ProtoMessage.RestartResponse.Builder getRestartrBuilder() {
                return getRestartrFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.RestartResponseOrBuilder getRestartrOrBuilder() {
                if ((payloadCase_ == 13) && (restartrBuilder_ != null)) {
                    return restartrBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 13) {
                        return (ProtoMessage.RestartResponse) payload_;
                    }
                    return ProtoMessage.RestartResponse.getDefaultInstance();
                }
            }

            /**
             * Same ownership handoff as getDdbrFieldBuilder, for case 13.
             */
            private SingleFieldBuilderV3<
                    ProtoMessage.RestartResponse, ProtoMessage.RestartResponse.Builder, ProtoMessage.RestartResponseOrBuilder>
            getRestartrFieldBuilder() {
                if (restartrBuilder_ == null) {
                    if (!(payloadCase_ == 13)) {
                        payload_ = ProtoMessage.RestartResponse.getDefaultInstance();
                    }
                    restartrBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoMessage.RestartResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 13;
                onChanged();
                return restartrBuilder_;
            }

            private SingleFieldBuilderV3<
                    ProtoMessage.SetConfigResponse, ProtoMessage.SetConfigResponse.Builder, ProtoMessage.SetConfigResponseOrBuilder> scrBuilder_;

            @Override
            public boolean hasScr() {
                // Case 14 marks scr as the active member.
                return payloadCase_ == 14;
            }

            @Override
            public ProtoMessage.SetConfigResponse getScr() {
                if (scrBuilder_ == null) {
                    if (payloadCase_ == 14) {
                        return (ProtoMessage.SetConfigResponse) payload_;
                    }
                    return ProtoMessage.SetConfigResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 14) {
                        return scrBuilder_.getMessage();
                    }
                    return ProtoMessage.SetConfigResponse.getDefaultInstance();
                }
            }

            /**
             * Rejects null, then makes scr the only active member.
             */
            public Builder setScr(ProtoMessage.SetConfigResponse value) {
                if (scrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    scrBuilder_.setMessage(value);
                }
                payloadCase_ = 14;
                return this;
            }

            public Builder setScr(
                    ProtoMessage.SetConfigResponse.Builder builderForValue) {
                if (scrBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    scrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 14;
                return this;
            }

            /**
             * Merges only when scr is active and not the default instance.
             */
            public Builder mergeScr(ProtoMessage.SetConfigResponse value) {
                if (scrBuilder_ == null) {
                    if (payloadCase_ == 14 &&
                            payload_ != ProtoMessage.SetConfigResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.SetConfigResponse.newBuilder((ProtoMessage.SetConfigResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 14) {
                        scrBuilder_.mergeFrom(value);
                    }
                    scrBuilder_.setMessage(value);
                }
                payloadCase_ = 14;
                return this;
            }

            /**
             * Leaves other members alone; the field builder, if present, is always reset.
             */
            public Builder clearScr() {
                if (scrBuilder_ == null) {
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
                    scrBuilder_.clear();
                }
                return this;
            }

            public ProtoMessage.SetConfigResponse.Builder getScrBuilder() {
                return getScrFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.SetConfigResponseOrBuilder getScrOrBuilder() {
                if ((payloadCase_ == 14) && (scrBuilder_ != null)) {
                    return scrBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 14) {
                        return (ProtoMessage.SetConfigResponse) payload_;
                    }
                    return ProtoMessage.SetConfigResponse.getDefaultInstance();
                }
            }

            /**
             * Moves the scr value into its field builder and sets case 14.
             */
            private SingleFieldBuilderV3<
                    ProtoMessage.SetConfigResponse, ProtoMessage.SetConfigResponse.Builder, ProtoMessage.SetConfigResponseOrBuilder>
            getScrFieldBuilder() {
                if (scrBuilder_ == null) {
                    if (!(payloadCase_ == 14)) {
                        payload_ = ProtoMessage.SetConfigResponse.getDefaultInstance();
                    }
                    scrBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoMessage.SetConfigResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 14;
                onChanged();
                return scrBuilder_;
            }

            private SingleFieldBuilderV3<
                    ProtoMessage.GetConfigResponse, ProtoMessage.GetConfigResponse.Builder, ProtoMessage.GetConfigResponseOrBuilder> gcrBuilder_;

            @Override
            public boolean hasGcr() {
                // Case 15 marks gcr as the active member.
                return payloadCase_ == 15;
            }

            @Override
            public ProtoMessage.GetConfigResponse getGcr() {
                if (gcrBuilder_ == null) {
                    if (payloadCase_ == 15) {
                        return (ProtoMessage.GetConfigResponse) payload_;
                    }
                    return ProtoMessage.GetConfigResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 15) {
                        return gcrBuilder_.getMessage();
                    }
                    return ProtoMessage.GetConfigResponse.getDefaultInstance();
                }
            }

            /**
             * Rejects null, then makes gcr the only active member.
             */
            public Builder setGcr(ProtoMessage.GetConfigResponse value) {
                if (gcrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gcrBuilder_.setMessage(value);
                }
                payloadCase_ = 15;
                return this;
            }

            public Builder setGcr(
                    ProtoMessage.GetConfigResponse.Builder builderForValue) {
                if (gcrBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gcrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 15;
                return this;
            }

            /**
             * Merges only when gcr is active and not the default instance.
             */
            public Builder mergeGcr(ProtoMessage.GetConfigResponse value) {
                if (gcrBuilder_ == null) {
                    if (payloadCase_ == 15 &&
                            payload_ != ProtoMessage.GetConfigResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.GetConfigResponse.newBuilder((ProtoMessage.GetConfigResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 15) {
                        gcrBuilder_.mergeFrom(value);
                    }
                    gcrBuilder_.setMessage(value);
                }
                payloadCase_ = 15;
                return this;
            }

            /**
             * Leaves other members alone; the field builder, if present, is always reset.
             */
            public Builder clearGcr() {
                if (gcrBuilder_ == null) {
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
                    gcrBuilder_.clear();
                }
                return this;
            }

            public ProtoMessage.GetConfigResponse.Builder getGcrBuilder() {
                return getGcrFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.GetConfigResponseOrBuilder getGcrOrBuilder() {
                if ((payloadCase_ == 15) && (gcrBuilder_ != null)) {
                    return gcrBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 15) {
                        return (ProtoMessage.GetConfigResponse) payload_;
                    }
                    return ProtoMessage.GetConfigResponse.getDefaultInstance();
                }
            }

            /**
             * Moves the gcr value into its field builder and sets case 15.
             */
            private SingleFieldBuilderV3<
                    ProtoMessage.GetConfigResponse, ProtoMessage.GetConfigResponse.Builder, ProtoMessage.GetConfigResponseOrBuilder>
            getGcrFieldBuilder() {
                if (gcrBuilder_ == null) {
                    if (!(payloadCase_ == 15)) {
                        payload_ = ProtoMessage.GetConfigResponse.getDefaultInstance();
                    }
                    gcrBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoMessage.GetConfigResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 15;
                onChanged();
                return gcrBuilder_;
            }

            private SingleFieldBuilderV3<
                    ProtoMessage.SetConfigsResponse, ProtoMessage.SetConfigsResponse.Builder, ProtoMessage.SetConfigsResponseOrBuilder> scsrBuilder_;

            @Override
            public boolean hasScsr() {
                // Case 16 marks scsr as the active member.
                return payloadCase_ == 16;
            }

            @Override
            public ProtoMessage.SetConfigsResponse getScsr() {
                // Returns the default instance, never null, when scsr is not the active member.
                if (scsrBuilder_ == null) {
                    if (payloadCase_ == 16) {
                        return (ProtoMessage.SetConfigsResponse) payload_;
                    }
                    return ProtoMessage.SetConfigsResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 16) {
                        return scsrBuilder_.getMessage();
                    }
                    return ProtoMessage.SetConfigsResponse.getDefaultInstance();
                }
            }

        }

    }
}
