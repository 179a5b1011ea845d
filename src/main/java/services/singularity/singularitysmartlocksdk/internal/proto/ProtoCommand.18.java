package services.singularity.singularitysmartlocksdk.internal.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ProtoCommand
{
	/**
	 * Command carries a required token and at most one payload message, selected by payloadCase_.
	 */
	public static final class Command extends GeneratedMessageV3 implements CommandOrBuilder
	{

		@Deprecated
		public static final Parser<Command> PARSER = new AbstractParser<Command>()
		{

			@Override
			public Command parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				// Parsing goes through the constructor, which reads fields from the stream;
				// required fields are not checked here.
				return new Command(input, extensionRegistry);
			}
		};
		/**
		 * Zero means no payload; payload_ holds the message of the active case only.
		 */
		private int payloadCase_ = 0;
		private ByteString token_;
		private int bitField0_;
		private Object payload_;

		/**
		 * Builder keeps the payload either as a plain message in payload_ or inside a lazily
		 * created field builder, never both for the same case.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommandOrBuilder
		{

			private int bitField0_;
			private com.google.protobuf.SingleFieldBuilderV3<ProtoMessage.GetCommandToken, ProtoMessage.GetCommandToken.Builder, ProtoMessage.GetCommandTokenOrBuilder> gctBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<ProtoMessage.GetTime, ProtoMessage.GetTime.Builder, ProtoMessage.GetTimeOrBuilder> gtBuilder_;
			private Object payload_;
			private com.google.protobuf.SingleFieldBuilderV3<ProtoMessage.SetTime, ProtoMessage.SetTime.Builder, ProtoMessage.SetTimeOrBuilder> stBuilder_;
			private int payloadCase_ = 0;
			private ByteString token_ = ByteString.EMPTY;

			public Builder mergeFrom(Command other)
			{
				// Merging the default instance changes nothing, so it returns early without firing
				// onChanged.
				if (other == Command.getDefaultInstance()) return this;
				if (other.hasToken())
				{
					setToken(other.getToken());
				}
				if (other.hasForesp())
				{
					setForesp(other.getForesp());
				}
				if (other.hasSe())
				{
					setSe(other.getSe());
				}
				// Only the other message's active payload case is merged; a different case already
				// set here is replaced, not combined.
				switch (other.getPayloadCase())
				{
					case GCT:
					{
						mergeGct(other.getGct());
						break;
					}
					case ST:
					{
						mergeSt(other.getSt());
						break;
					}
					case GT:
					{
						mergeGt(other.getGt());
						break;
					}
					case UL:
					{
						mergeUl(other.getUl());
						break;
					}
					case GDC:
					{
						mergeGdc(other.getGdc());
						break;
					}
					case ADE:
					{
						mergeAde(other.getAde());
						break;
					}
					case GDE:
					{
						mergeGde(other.getGde());
						break;
					}
					case DDEUI:
					{
						mergeDdeui(other.getDdeui());
						break;
					}
					case DDEUV:
					{
						mergeDdeuv(other.getDdeuv());
						break;
					}
					case DDB:
					{
						mergeDdb(other.getDdb());
						break;
					}
					case RESTART:
					{
						mergeRestart(other.getRestart());
						break;
					}
					case SC:
					{
						mergeSc(other.getSc());
						break;
					}
					case GC:
					{
						mergeGc(other.getGc());
						break;
					}
					case SCS:
					{
						mergeScs(other.getScs());
						break;
					}
					case GCS:
					{
						mergeGcs(other.getGcs());
						break;
					}
					case RESET:
					{
						mergeReset(other.getReset());
						break;
					}
					case DFU:
					{
						mergeDfu(other.getDfu());
						break;
					}
					case GV:
					{
						mergeGv(other.getGv());
						break;
					}
					case D:
					{
						mergeD(other.getD());
						break;
					}
					case SDEUV:
					{
						mergeSdeuv(other.getSdeuv());
						break;
					}
					case BB:
					{
						mergeBb(other.getBb());
						break;
					}
					case SGOAST:
					{
						mergeSgoast(other.getSgoast());
						break;
					}
					case SCE:
					{
						mergeSce(other.getSce());
						break;
					}
					case GCE:
					{
						mergeGce(other.getGce());
						break;
					}
					case SCSE:
					{
						mergeScse(other.getScse());
						break;
					}
					case GCSE:
					{
						mergeGcse(other.getGcse());
						break;
					}
					default:
						break;
				}
				// Unknown fields from the other message are kept, so data from newer schemas
				// survives a merge.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized()
			{
				// The token is required: a builder without it is never initialized, whatever
				// payload it holds.
				if (!hasToken())
				{
					return false;
				}
				// Each check can only be true for the active case, since every has method compares
				// the same payloadCase_; cases not listed here are not checked.
				if (hasSt() && !getSt().isInitialized())
				{
					return false;
				}
				if (hasUl() && !getUl().isInitialized())
				{
					return false;
				}
				if (hasGdc() && !getGdc().isInitialized())
				{
					return false;
				}
				if (hasAde() && !getAde().isInitialized())
				{
					return false;
				}
				if (hasGde() && !getGde().isInitialized())
				{
					return false;
				}
				if (hasDdeui() && !getDdeui().isInitialized())
				{
					return false;
				}
				if (hasDdeuv() && !getDdeuv().isInitialized())
				{
					return false;
				}
				if (hasDdb() && !getDdb().isInitialized())
				{
					return false;
				}
				if (hasSc() && !getSc().isInitialized())
				{
					return false;
				}
				if (hasGc() && !getGc().isInitialized())
				{
					return false;
				}
				if (hasScs() && !getScs().isInitialized())
				{
					return false;
				}
				if (hasSdeuv() && !getSdeuv().isInitialized())
				{
					return false;
				}
				if (hasBb() && !getBb().isInitialized())
				{
					return false;
				}
				if (hasSgoast() && !getSgoast().isInitialized())
				{
					return false;
				}
				if (hasSce() && !getSce().isInitialized())
				{
					return false;
				}
				if (hasGce() && !getGce().isInitialized())
				{
					return false;
				}
				return !hasScse() || getScse().isInitialized();
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				// On a parse failure, whatever was read so far is still merged before rethrowing.
				Command unfinished = null;
				Command parsed;
				try
				{
					try
					{
						parsed = Command.PARSER.parsePartialFrom(input, extensionRegistry);
					}
					catch (InvalidProtocolBufferException e)
					{
						unfinished = (Command) e.getUnfinishedMessage();
						// Rethrows the underlying IOException when the parse failure came from the
						// stream rather than from malformed data.
						throw e.unwrapIOException();
					}
				}
				catch (Throwable e)
				{
					if (unfinished != null)
					{
						mergeFrom(unfinished);
					}
					throw e;
				}
				// parsed can only be null if the parser returned null; a failure never reaches
				// here.
				if (parsed != null)
				{
					mergeFrom(parsed);
				}
				return this;
			}

			@Override
			public PayloadCase getPayloadCase()
			{
				// A stored 0 means no payload is set, the value clearPayload writes.
				return PayloadCase.forNumber(payloadCase_);
			}

			public Builder clearPayload()
			{
				// Only the case marker and stored value are reset; any field builders created
				// earlier are kept.
				payloadCase_ = 0;
				payload_ = null;
				onChanged();
				return this;
			}

			@Override
			public boolean hasToken()
			{
				// Bit 0 of bitField0_ records that the token was set, because token_ starts as an
				// empty ByteString and its value alone cannot show presence.
				return (bitField0_ & 1) != 0;
			}

			@Override
			public ByteString getToken()
			{
				return token_;
			}

			public Builder setToken(ByteString value)
			{
				// Null is rejected; use clearToken to unset the token.
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 1;
				token_ = value;
				onChanged();
				return this;
			}

			public Builder clearToken()
			{
				bitField0_ &= ~1;
				// Clearing drops the presence bit and restores the default token value.
				token_ = Command.getDefaultInstance().getToken();
				onChanged();
				return this;
			}

			@Override
			public boolean hasGct()
			{
				// Case number 2 marks gct as the active payload; gt, st and ul use 4, 3 and 5.
				return payloadCase_ == 2;
			}

			@Override
			public ProtoMessage.GetCommandToken getGct()
			{
				// The message lives in payload_ until a field builder is created, and in the field
				// builder afterwards; both paths fall back to the default instance when another
				// case is active.
				if (gctBuilder_ == null)
				{
					if (payloadCase_ == 2)
					{
						return (ProtoMessage.GetCommandToken) payload_;
					}
					return ProtoMessage.GetCommandToken.getDefaultInstance();
				}
				if (payloadCase_ == 2)
				{
					return gctBuilder_.getMessage();
				}
				return ProtoMessage.GetCommandToken.getDefaultInstance();
			}

			public Builder setGct(ProtoMessage.GetCommandToken value)
			{
				if (gctBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				}
				else
				{
					gctBuilder_.setMessage(value);
				}
				payloadCase_ = 2;
				return this;
			}

			public Builder setGct(ProtoMessage.GetCommandToken.Builder builderForValue)
			{
				if (gctBuilder_ == null)
				{
					// Building the passed builder throws if its required fields are missing, and
					// the payload is left unchanged.
					payload_ = builderForValue.build();
					onChanged();
				}
				else
				{
					gctBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 2;
				return this;
			}

			public Builder mergeGct(ProtoMessage.GetCommandToken value)
			{
				if (gctBuilder_ == null)
				{
					// Merge into the stored message only when gct is already the active case and
					// is not the shared default instance; otherwise the incoming value simply
					// replaces the payload, so a different active case is dropped.
					if (payloadCase_ == 2 && payload_ != ProtoMessage.GetCommandToken.getDefaultInstance())
					{
						// buildPartial is used so that a merged message with missing required
						// fields does not throw here; isInitialized reports that later.
						payload_ = ProtoMessage.GetCommandToken.newBuilder((ProtoMessage.GetCommandToken) payload_).mergeFrom(value).buildPartial();
					}
					else
					{
						payload_ = value;
					}
					onChanged();
				}
				else
				{
					if (payloadCase_ == 2)
					{
						gctBuilder_.mergeFrom(value);
					}
					gctBuilder_.setMessage(value);
				}
				payloadCase_ = 2;
				return this;
			}

			public Builder clearGct()
			{
				if (gctBuilder_ == null)
				{
					if (payloadCase_ == 2)
					{
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
					return this;
				}
				// With a field builder, the builder is cleared even when another case is active.
				if (payloadCase_ == 2)
				{
					payloadCase_ = 0;
					payload_ = null;
				}
				gctBuilder_.clear();
				return this;
			}

			public ProtoMessage.GetCommandToken.Builder getGctBuilder()
			{
				return getGctFieldBuilder().getBuilder();
			}

			@Override
			public ProtoMessage.GetCommandTokenOrBuilder getGctOrBuilder()
			{
				if (payloadCase_ == 2 && gctBuilder_ != null)
				{
					return gctBuilder_.getMessageOrBuilder();
				}
				if (payloadCase_ == 2)
				{
					return (ProtoMessage.GetCommandToken) payload_;
				}
				return ProtoMessage.GetCommandToken.getDefaultInstance();
			}

			private com.google.protobuf.SingleFieldBuilderV3<ProtoMessage.GetCommandToken, ProtoMessage.GetCommandToken.Builder, ProtoMessage.GetCommandTokenOrBuilder> getGctFieldBuilder()
			{
				if (gctBuilder_ == null)
				{
					// If another case was active, its value is discarded and editing starts from
					// an empty GetCommandToken.
					if (payloadCase_ != 2)
					{
						payload_ = ProtoMessage.GetCommandToken.getDefaultInstance();
					}
					// Ownership of the stored message moves into the field builder and payload_ is
					// nulled, so from here on the getters read through gctBuilder_ instead of
					// payload_.
					gctBuilder_ = new SingleFieldBuilderV3<>((ProtoMessage.GetCommandToken) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				// Merely asking for the nested builder makes gct the active case, even if nothing
				// is then set on it.
				payloadCase_ = 2;
				onChanged();
				return gctBuilder_;
			}

			@Override
			public boolean hasSt()
			{
				return payloadCase_ == 3;
			}

			@Override
			public ProtoMessage.SetTime getSt()
			{
				if (stBuilder_ == null)
				{
					if (payloadCase_ == 3)
					{
						return (ProtoMessage.SetTime) payload_;
					}
					return ProtoMessage.SetTime.getDefaultInstance();
				}
				if (payloadCase_ == 3)
				{
					return stBuilder_.getMessage();
				}
				return ProtoMessage.SetTime.getDefaultInstance();
			}

			public Builder setSt(ProtoMessage.SetTime value)
			{
				if (stBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				}
				else
				{
					stBuilder_.setMessage(value);
				}
				payloadCase_ = 3;
				return this;
			}

			public Builder setSt(ProtoMessage.SetTime.Builder builderForValue)
			{
				if (stBuilder_ == null)
				{
					payload_ = builderForValue.build();
					onChanged();
				}
				else
				{
					stBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 3;
				return this;
			}

			public Builder mergeSt(ProtoMessage.SetTime value)
			{
				if (stBuilder_ == null)
				{
					if (payloadCase_ == 3 && payload_ != ProtoMessage.SetTime.getDefaultInstance())
					{
						payload_ = ProtoMessage.SetTime.newBuilder((ProtoMessage.SetTime) payload_).mergeFrom(value).buildPartial();
					}
					else
					{
						payload_ = value;
					}
					onChanged();
				}
				else
				{
					if (payloadCase_ == 3)
					{
						stBuilder_.mergeFrom(value);
					}
					stBuilder_.setMessage(value);
				}
				payloadCase_ = 3;
				return this;
			}

			public Builder clearSt()
			{
				if (stBuilder_ == null)
				{
					if (payloadCase_ == 3)
					{
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
					return this;
				}
				if (payloadCase_ == 3)
				{
					payloadCase_ = 0;
					payload_ = null;
				}
				stBuilder_.clear();
				return this;
			}

			public ProtoMessage.SetTime.Builder getStBuilder()
			{
				return getStFieldBuilder().getBuilder();
			}

			@Override
			public ProtoMessage.SetTimeOrBuilder getStOrBuilder()
			{
				if (payloadCase_ == 3 && stBuilder_ != null)
				{
					return stBuilder_.getMessageOrBuilder();
				}
				if (payloadCase_ == 3)
				{
					return (ProtoMessage.SetTime) payload_;
				}
				return ProtoMessage.SetTime.getDefaultInstance();
			}

			private com.google.protobuf.SingleFieldBuilderV3<ProtoMessage.SetTime, ProtoMessage.SetTime.Builder, ProtoMessage.SetTimeOrBuilder> getStFieldBuilder()
			{
				if (stBuilder_ == null)
				{
					if (payloadCase_ != 3)
					{
						payload_ = ProtoMessage.SetTime.getDefaultInstance();
					}
					stBuilder_ = new SingleFieldBuilderV3<>((ProtoMessage.SetTime) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				payloadCase_ = 3;
				onChanged();
				return stBuilder_;
			}

			@Override
			public boolean hasGt()
			{
				return payloadCase_ == 4;
			}

			@Override
			public ProtoMessage.GetTime getGt()
			{
				if (gtBuilder_ == null)
				{
					if (payloadCase_ == 4)
					{
						return (ProtoMessage.GetTime) payload_;
					}
					return ProtoMessage.GetTime.getDefaultInstance();
				}
				if (payloadCase_ == 4)
				{
					return gtBuilder_.getMessage();
				}
				return ProtoMessage.GetTime.getDefaultInstance();
			}

			public Builder setGt(ProtoMessage.GetTime value)
			{
				if (gtBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				}
				else
				{
					gtBuilder_.setMessage(value);
				}
				payloadCase_ = 4;
				return this;
			}

			public Builder setGt(ProtoMessage.GetTime.Builder builderForValue)
			{
				if (gtBuilder_ == null)
				{
					payload_ = builderForValue.build();
					onChanged();
				}
				else
				{
					gtBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 4;
				return this;
			}

			public Builder mergeGt(ProtoMessage.GetTime value)
			{
				if (gtBuilder_ == null)
				{
					if (payloadCase_ == 4 && payload_ != ProtoMessage.GetTime.getDefaultInstance())
					{
						payload_ = ProtoMessage.GetTime.newBuilder((ProtoMessage.GetTime) payload_).mergeFrom(value).buildPartial();
					}
					else
					{
						payload_ = value;
					}
					onChanged();
				}
				else
				{
					if (payloadCase_ == 4)
					{
						gtBuilder_.mergeFrom(value);
					}
					gtBuilder_.setMessage(value);
				}
				payloadCase_ = 4;
				return this;
			}

			public Builder clearGt()
			{
				if (gtBuilder_ == null)
				{
					if (payloadCase_ == 4)
					{
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
					return this;
				}
				if (payloadCase_ == 4)
				{
					payloadCase_ = 0;
					payload_ = null;
				}
				gtBuilder_.clear();
				return this;
			}

			public ProtoMessage.GetTime.Builder getGtBuilder()
			{
				return getGtFieldBuilder().getBuilder();
			}

			@Override
			public ProtoMessage.GetTimeOrBuilder getGtOrBuilder()
			{
				if (payloadCase_ == 4 && gtBuilder_ != null)
				{
					return gtBuilder_.getMessageOrBuilder();
				}
				if (payloadCase_ == 4)
				{
					return (ProtoMessage.GetTime) payload_;
				}
				return ProtoMessage.GetTime.getDefaultInstance();
			}

			private com.google.protobuf.SingleFieldBuilderV3<ProtoMessage.GetTime, ProtoMessage.GetTime.Builder, ProtoMessage.GetTimeOrBuilder> getGtFieldBuilder()
			{
				if (gtBuilder_ == null)
				{
					if (payloadCase_ != 4)
					{
						payload_ = ProtoMessage.GetTime.getDefaultInstance();
					}
					gtBuilder_ = new SingleFieldBuilderV3<>((ProtoMessage.GetTime) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				payloadCase_ = 4;
				onChanged();
				return gtBuilder_;
			}

			@Override
			public boolean hasUl()
			{
				return payloadCase_ == 5;
			}
		}
	}
}
