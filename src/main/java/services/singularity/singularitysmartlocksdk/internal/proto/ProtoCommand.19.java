package services.singularity.singularitysmartlocksdk.internal.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ProtoCommand {

    public static final class Command extends
            GeneratedMessageV3 implements
            CommandOrBuilder {
        // Field number of the payload currently set, 0 when none is set
        private int payloadCase_ = 0;
        /**
         * Holds the message for the case named by payloadCase_. Getters cast it according to that
         * case, so the two fields must always be changed together.
         */
        private Object payload_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CommandOrBuilder {
            /**
             * One lazily created field builder per oneof case. At most the one matching
             * payloadCase_ is meaningful; the others may hold stale content and are ignored by the
             * getters.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.AddDbEntry, ProtoDB.AddDbEntry.Builder, ProtoDB.AddDbEntryOrBuilder> adeBuilder_;
            private SingleFieldBuilderV3<
                    ProtoDB.DeleteDbEntryUsingIndex, ProtoDB.DeleteDbEntryUsingIndex.Builder, ProtoDB.DeleteDbEntryUsingIndexOrBuilder> ddeuiBuilder_;
            private SingleFieldBuilderV3<
                    ProtoDB.GetDbCount, ProtoDB.GetDbCount.Builder, ProtoDB.GetDbCountOrBuilder> gdcBuilder_;
            private SingleFieldBuilderV3<
                    ProtoDB.GetDbEntry, ProtoDB.GetDbEntry.Builder, ProtoDB.GetDbEntryOrBuilder> gdeBuilder_;
            /**
             * Mirrors the message's payload_. It holds a plain message of the active case, or null
             * once that case's field builder has taken over.
             */
            private Object payload_;
            private SingleFieldBuilderV3<
                    ProtoMessage.Unlock, ProtoMessage.Unlock.Builder, ProtoMessage.UnlockOrBuilder> ulBuilder_;
            /**
             * Values in use are 5 (Ul), 6 (Gdc), 7 (Ade), 8 (Gde) and 9 (Ddeui), with 0 meaning no
             * payload. Every accessor pair for a case must test the same number.
             */
            private int payloadCase_ = 0;

            /**
             * Never returns null. When another case is active, or none is, this returns the
             * default Unlock instance, so a caller cannot use the result to tell "unset" apart
             * from "empty". Check payloadCase_ for that.
             */
            public ProtoMessage.Unlock getUl() {
                if (ulBuilder_ == null) {
                    if (payloadCase_ == 5) {
                        return (ProtoMessage.Unlock) payload_;
                    }
                    return ProtoMessage.Unlock.getDefaultInstance();
                } else {
                    // A field builder left over from earlier use may still exist while another
                    // case is active. The case check keeps its content from leaking out.
                    if (payloadCase_ == 5) {
                        return ulBuilder_.getMessage();
                    }
                    return ProtoMessage.Unlock.getDefaultInstance();
                }
            }
            /**
             * Replacing the payload this way silently discards whichever other case was set
             * before. Only one of Ul, Gdc, Ade, Gde and Ddeui is held at a time.
             */
            public Builder setUl(ProtoMessage.Unlock value) {
                if (ulBuilder_ == null) {
                    // Null is rejected before anything is stored, so a failed call leaves both
                    // payload_ and payloadCase_ unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    ulBuilder_.setMessage(value);
                }
                payloadCase_ = 5;
                return this;
            }
            /**
             * There is no explicit null check. A null builder fails on the build() call before any
             * state is changed. Because build() is used rather than buildPartial(), an incomplete
             * message is rejected here as well.
             */
            public Builder setUl(
                    ProtoMessage.Unlock.Builder builderForValue) {
                if (ulBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    ulBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 5;
                return this;
            }
            public Builder mergeUl(ProtoMessage.Unlock value) {
                if (ulBuilder_ == null) {
                    // The identity check against the default instance skips a pointless copy. When
                    // nothing real is stored yet, the incoming message simply replaces it;
                    // otherwise its fields are merged over the stored ones.
                    if (payloadCase_ == 5 &&
                            payload_ != ProtoMessage.Unlock.getDefaultInstance()) {
                        // buildPartial() is used so the merged result is stored even if required
                        // fields are still unset. Any such check is left to the final build.
                        payload_ = ProtoMessage.Unlock.newBuilder((ProtoMessage.Unlock) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // Once a field builder exists, merging into a different active case must not
                    // merge with stale builder content. So it is reset to the given value, and
                    // only a matching case merges.
                    if (payloadCase_ == 5) {
                        ulBuilder_.mergeFrom(value);
                    } else {
                        ulBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 5;
                return this;
            }
            public Builder clearUl() {
                if (ulBuilder_ == null) {
                    if (payloadCase_ == 5) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    // The builder branch does not call onChanged() here; only the plain branch
                    // does.
                    if (payloadCase_ == 5) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The field builder is cleared even when another case is active. This keeps a
                    // stale Unlock from surviving in ulBuilder_ and reappearing through
                    // getUlBuilder().
                    ulBuilder_.clear();
                }
                return this;
            }
            public ProtoMessage.Unlock.Builder getUlBuilder() {
                return getUlFieldBuilder().getBuilder();
            }
            public ProtoMessage.UnlockOrBuilder getUlOrBuilder() {
                // While a field builder exists this returns its live view, which reflects later
                // edits made through getUlBuilder(). Unlike getUl(), it does not build a message.
                if ((payloadCase_ == 5) && (ulBuilder_ != null)) {
                    return ulBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 5) {
                        return (ProtoMessage.Unlock) payload_;
                    }
                    return ProtoMessage.Unlock.getDefaultInstance();
                }
            }
            private SingleFieldBuilderV3<
                    ProtoMessage.Unlock, ProtoMessage.Unlock.Builder, ProtoMessage.UnlockOrBuilder>
            getUlFieldBuilder() {
                if (ulBuilder_ == null) {
                    // Asking for the builder switches the oneof to this case. Any payload of
                    // another case is dropped here and replaced by an empty default instance, so
                    // calling getUlBuilder() discards a value set through setGdc, setAde and the
                    // rest.
                    if (!(payloadCase_ == 5)) {
                        payload_ = ProtoMessage.Unlock.getDefaultInstance();
                    }
                    // isClean() tells the new field builder whether this parent has already
                    // reported its changes, so that edits made through the nested builder still
                    // mark this builder as changed.
                    ulBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoMessage.Unlock) payload_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value and payload_ stays null for
                    // this case. Readers must therefore check ulBuilder_ before payload_, as every
                    // accessor below does.
                    payload_ = null;
                }
                // The case is set even when the builder already existed. After a clear,
                // getUlBuilder() makes this case active again with whatever the field builder
                // holds.
                payloadCase_ = 5;
                onChanged();;
                return ulBuilder_;
            }

            /**
             * Presence is decided solely by the case number. A default-valued GetDbCount that was
             * explicitly set still counts as present.
             */
            public boolean hasGdc() {
                return payloadCase_ == 6;
            }
            public ProtoDB.GetDbCount getGdc() {
                if (gdcBuilder_ == null) {
                    if (payloadCase_ == 6) {
                        return (ProtoDB.GetDbCount) payload_;
                    }
                    return ProtoDB.GetDbCount.getDefaultInstance();
                } else {
                    if (payloadCase_ == 6) {
                        return gdcBuilder_.getMessage();
                    }
                    return ProtoDB.GetDbCount.getDefaultInstance();
                }
            }
            public Builder setGdc(ProtoDB.GetDbCount value) {
                if (gdcBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gdcBuilder_.setMessage(value);
                }
                payloadCase_ = 6;
                return this;
            }
            public Builder setGdc(
                    ProtoDB.GetDbCount.Builder builderForValue) {
                if (gdcBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gdcBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 6;
                return this;
            }
            /**
             * Same merge rules as mergeUl, with case number 6.
             */
            public Builder mergeGdc(ProtoDB.GetDbCount value) {
                if (gdcBuilder_ == null) {
                    if (payloadCase_ == 6 &&
                            payload_ != ProtoDB.GetDbCount.getDefaultInstance()) {
                        payload_ = ProtoDB.GetDbCount.newBuilder((ProtoDB.GetDbCount) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 6) {
                        gdcBuilder_.mergeFrom(value);
                    } else {
                        gdcBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 6;
                return this;
            }
            public Builder clearGdc() {
                if (gdcBuilder_ == null) {
                    if (payloadCase_ == 6) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 6) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    gdcBuilder_.clear();
                }
                return this;
            }
            public ProtoDB.GetDbCount.Builder getGdcBuilder() {
                return getGdcFieldBuilder().getBuilder();
            }
            public ProtoDB.GetDbCountOrBuilder getGdcOrBuilder() {
                if ((payloadCase_ == 6) && (gdcBuilder_ != null)) {
                    return gdcBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 6) {
                        return (ProtoDB.GetDbCount) payload_;
                    }
                    return ProtoDB.GetDbCount.getDefaultInstance();
                }
            }
            /**
             * Same ownership hand-over as getUlFieldBuilder: payload_ becomes null, and the Gdc
             * case becomes active even if another payload was set.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.GetDbCount, ProtoDB.GetDbCount.Builder, ProtoDB.GetDbCountOrBuilder>
            getGdcFieldBuilder() {
                if (gdcBuilder_ == null) {
                    if (!(payloadCase_ == 6)) {
                        payload_ = ProtoDB.GetDbCount.getDefaultInstance();
                    }
                    gdcBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoDB.GetDbCount) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 6;
                onChanged();;
                return gdcBuilder_;
            }

            public boolean hasAde() {
                return payloadCase_ == 7;
            }
            public ProtoDB.AddDbEntry getAde() {
                if (adeBuilder_ == null) {
                    if (payloadCase_ == 7) {
                        return (ProtoDB.AddDbEntry) payload_;
                    }
                    return ProtoDB.AddDbEntry.getDefaultInstance();
                } else {
                    if (payloadCase_ == 7) {
                        return adeBuilder_.getMessage();
                    }
                    return ProtoDB.AddDbEntry.getDefaultInstance();
                }
            }
            public Builder setAde(ProtoDB.AddDbEntry value) {
                if (adeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    adeBuilder_.setMessage(value);
                }
                payloadCase_ = 7;
                return this;
            }
            public Builder setAde(
                    ProtoDB.AddDbEntry.Builder builderForValue) {
                if (adeBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    adeBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 7;
                return this;
            }
            /**
             * Same merge rules as mergeUl, with case number 7.
             */
            public Builder mergeAde(ProtoDB.AddDbEntry value) {
                if (adeBuilder_ == null) {
                    if (payloadCase_ == 7 &&
                            payload_ != ProtoDB.AddDbEntry.getDefaultInstance()) {
                        payload_ = ProtoDB.AddDbEntry.newBuilder((ProtoDB.AddDbEntry) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 7) {
                        adeBuilder_.mergeFrom(value);
                    } else {
                        adeBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 7;
                return this;
            }
            public Builder clearAde() {
                if (adeBuilder_ == null) {
                    if (payloadCase_ == 7) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 7) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    adeBuilder_.clear();
                }
                return this;
            }
            public ProtoDB.AddDbEntry.Builder getAdeBuilder() {
                return getAdeFieldBuilder().getBuilder();
            }
            public ProtoDB.AddDbEntryOrBuilder getAdeOrBuilder() {
                if ((payloadCase_ == 7) && (adeBuilder_ != null)) {
                    return adeBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 7) {
                        return (ProtoDB.AddDbEntry) payload_;
                    }
                    return ProtoDB.AddDbEntry.getDefaultInstance();
                }
            }
            /**
             * Same ownership hand-over as getUlFieldBuilder, activating case 7 and dropping any
             * other payload.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.AddDbEntry, ProtoDB.AddDbEntry.Builder, ProtoDB.AddDbEntryOrBuilder>
            getAdeFieldBuilder() {
                if (adeBuilder_ == null) {
                    if (!(payloadCase_ == 7)) {
                        payload_ = ProtoDB.AddDbEntry.getDefaultInstance();
                    }
                    adeBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoDB.AddDbEntry) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 7;
                onChanged();;
                return adeBuilder_;
            }

            public boolean hasGde() {
                return payloadCase_ == 8;
            }
            public ProtoDB.GetDbEntry getGde() {
                if (gdeBuilder_ == null) {
                    if (payloadCase_ == 8) {
                        return (ProtoDB.GetDbEntry) payload_;
                    }
                    return ProtoDB.GetDbEntry.getDefaultInstance();
                } else {
                    if (payloadCase_ == 8) {
                        return gdeBuilder_.getMessage();
                    }
                    return ProtoDB.GetDbEntry.getDefaultInstance();
                }
            }
            public Builder setGde(ProtoDB.GetDbEntry value) {
                if (gdeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gdeBuilder_.setMessage(value);
                }
                payloadCase_ = 8;
                return this;
            }
            public Builder setGde(
                    ProtoDB.GetDbEntry.Builder builderForValue) {
                if (gdeBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gdeBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 8;
                return this;
            }
            /**
             * Same merge rules as mergeUl, with case number 8.
             */
            public Builder mergeGde(ProtoDB.GetDbEntry value) {
                if (gdeBuilder_ == null) {
                    if (payloadCase_ == 8 &&
                            payload_ != ProtoDB.GetDbEntry.getDefaultInstance()) {
                        payload_ = ProtoDB.GetDbEntry.newBuilder((ProtoDB.GetDbEntry) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 8) {
                        gdeBuilder_.mergeFrom(value);
                    } else {
                        gdeBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 8;
                return this;
            }
            public Builder clearGde() {
                if (gdeBuilder_ == null) {
                    if (payloadCase_ == 8) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 8) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    gdeBuilder_.clear();
                }
                return this;
            }
            public ProtoDB.GetDbEntry.Builder getGdeBuilder() {
                return getGdeFieldBuilder().getBuilder();
            }
            public ProtoDB.GetDbEntryOrBuilder getGdeOrBuilder() {
                if ((payloadCase_ == 8) && (gdeBuilder_ != null)) {
                    return gdeBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 8) {
                        return (ProtoDB.GetDbEntry) payload_;
                    }
                    return ProtoDB.GetDbEntry.getDefaultInstance();
                }
            }
            /**
             * Same ownership hand-over as getUlFieldBuilder, activating case 8 and dropping any
             * other payload.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.GetDbEntry, ProtoDB.GetDbEntry.Builder, ProtoDB.GetDbEntryOrBuilder>
            getGdeFieldBuilder() {
                if (gdeBuilder_ == null) {
                    if (!(payloadCase_ == 8)) {
                        payload_ = ProtoDB.GetDbEntry.getDefaultInstance();
                    }
                    gdeBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoDB.GetDbEntry) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 8;
                onChanged();;
                return gdeBuilder_;
            }

            public boolean hasDdeui() {
                return payloadCase_ == 9;
            }
            public ProtoDB.DeleteDbEntryUsingIndex getDdeui() {
                if (ddeuiBuilder_ == null) {
                    if (payloadCase_ == 9) {
                        return (ProtoDB.DeleteDbEntryUsingIndex) payload_;
                    }
                    return ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance();
                } else {
                    if (payloadCase_ == 9) {
                        return ddeuiBuilder_.getMessage();
                    }
                    return ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance();
                }
            }
            /**
             * Same rules as setUl: null is rejected in the plain branch, and any other active case
             * is replaced by case 9.
             */
            public Builder setDdeui(ProtoDB.DeleteDbEntryUsingIndex value) {
                if (ddeuiBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    ddeuiBuilder_.setMessage(value);
                }
                payloadCase_ = 9;
                return this;
            }
        }

    }

}
