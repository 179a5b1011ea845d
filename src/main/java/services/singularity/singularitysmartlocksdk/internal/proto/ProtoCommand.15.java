package services.singularity.singularitysmartlocksdk.internal.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

public final class ProtoCommand {

  /**
   * Message with a required token, one payload chosen from a set of command messages, and two
   * optional trailing fields. The payload is stored untyped and is cast back on read according to
   * payloadCase_.
   */
  public  static final class Command extends GeneratedMessageV3 implements CommandOrBuilder {

    /**
     * Presence bits: 0x00000001 is the token, 0x08000000 is foresp and 0x10000000 is se. The
     * payload does not use a bit here; its presence is tracked by payloadCase_.
     */
    private int bitField0_;
    /**
     * Holds the field number of the payload that is set, or 0 when none is. The numbers run 2 to
     * 23 and then 50 to 53. Every has/get pair and writeTo branch below compares against that same
     * number, so a renumbered case must change in all of them together.
     */
    private int payloadCase_ = 0;
    /**
     * Holds only the active payload member. Reading it through a getter for a different case never
     * casts it; that getter returns the default instance instead.
     */
    private Object payload_;

    private ByteString token_;

    /**
     * Returns the stored message itself rather than a copy. When another case is active it returns
     * the shared default instance, never null.
     */
    @Override
    public  ProtoMessage.UnlockOrBuilder getUlOrBuilder() {
      if (payloadCase_ == 5) {
         return (ProtoMessage.Unlock) payload_;
      }
      return  ProtoMessage.Unlock.getDefaultInstance();
    }

    /**
     * Like every has* for the payload, this is true only while this exact case is active. Setting
     * any other payload member makes it false.
     */
    @Override
    public boolean hasGdc() {
      return payloadCase_ == 6;
    }
    @Override
    public  ProtoDB.GetDbCount getGdc() {
      if (payloadCase_ == 6) {
         return (ProtoDB.GetDbCount) payload_;
      }
      return  ProtoDB.GetDbCount.getDefaultInstance();
    }
    @Override
    public  ProtoDB.GetDbCountOrBuilder getGdcOrBuilder() {
      if (payloadCase_ == 6) {
         return (ProtoDB.GetDbCount) payload_;
      }
      return  ProtoDB.GetDbCount.getDefaultInstance();
    }

    @Override
    public boolean hasAde() {
      return payloadCase_ == 7;
    }
    @Override
    public  ProtoDB.AddDbEntry getAde() {
      if (payloadCase_ == 7) {
         return (ProtoDB.AddDbEntry) payload_;
      }
      return  ProtoDB.AddDbEntry.getDefaultInstance();
    }
    @Override
    public  ProtoDB.AddDbEntryOrBuilder getAdeOrBuilder() {
      if (payloadCase_ == 7) {
         return (ProtoDB.AddDbEntry) payload_;
      }
      return  ProtoDB.AddDbEntry.getDefaultInstance();
    }

    @Override
    public boolean hasGde() {
      return payloadCase_ == 8;
    }
    @Override
    public  ProtoDB.GetDbEntry getGde() {
      if (payloadCase_ == 8) {
         return (ProtoDB.GetDbEntry) payload_;
      }
      return  ProtoDB.GetDbEntry.getDefaultInstance();
    }
    @Override
    public  ProtoDB.GetDbEntryOrBuilder getGdeOrBuilder() {
      if (payloadCase_ == 8) {
         return (ProtoDB.GetDbEntry) payload_;
      }
      return  ProtoDB.GetDbEntry.getDefaultInstance();
    }

    @Override
    public boolean hasDdeui() {
      return payloadCase_ == 9;
    }
    @Override
    public  ProtoDB.DeleteDbEntryUsingIndex getDdeui() {
      if (payloadCase_ == 9) {
         return (ProtoDB.DeleteDbEntryUsingIndex) payload_;
      }
      return  ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance();
    }
    @Override
    public  ProtoDB.DeleteDbEntryUsingIndexOrBuilder getDdeuiOrBuilder() {
      if (payloadCase_ == 9) {
         return (ProtoDB.DeleteDbEntryUsingIndex) payload_;
      }
      return  ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance();
    }

    @Override
    public boolean hasDdeuv() {
      return payloadCase_ == 10;
    }
    @Override
    public  ProtoDB.DeleteDbEntryUsingValue getDdeuv() {
      if (payloadCase_ == 10) {
         return (ProtoDB.DeleteDbEntryUsingValue) payload_;
      }
      return  ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance();
    }
    @Override
    public  ProtoDB.DeleteDbEntryUsingValueOrBuilder getDdeuvOrBuilder() {
      if (payloadCase_ == 10) {
         return (ProtoDB.DeleteDbEntryUsingValue) payload_;
      }
      return  ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance();
    }

    @Override
    public boolean hasDdb() {
      return payloadCase_ == 11;
    }
    @Override
    public  ProtoDB.DeleteDb getDdb() {
      if (payloadCase_ == 11) {
         return (ProtoDB.DeleteDb) payload_;
      }
      return  ProtoDB.DeleteDb.getDefaultInstance();
    }
    @Override
    public  ProtoDB.DeleteDbOrBuilder getDdbOrBuilder() {
      if (payloadCase_ == 11) {
         return (ProtoDB.DeleteDb) payload_;
      }
      return  ProtoDB.DeleteDb.getDefaultInstance();
    }

    @Override
    public boolean hasRestart() {
      return payloadCase_ == 12;
    }
    @Override
    public  ProtoMessage.Restart getRestart() {
      if (payloadCase_ == 12) {
         return (ProtoMessage.Restart) payload_;
      }
      return  ProtoMessage.Restart.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.RestartOrBuilder getRestartOrBuilder() {
      if (payloadCase_ == 12) {
         return (ProtoMessage.Restart) payload_;
      }
      return  ProtoMessage.Restart.getDefaultInstance();
    }

    @Override
    public boolean hasSc() {
      return payloadCase_ == 13;
    }
    @Override
    public  ProtoMessage.SetConfig getSc() {
      if (payloadCase_ == 13) {
         return (ProtoMessage.SetConfig) payload_;
      }
      return  ProtoMessage.SetConfig.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.SetConfigOrBuilder getScOrBuilder() {
      if (payloadCase_ == 13) {
         return (ProtoMessage.SetConfig) payload_;
      }
      return  ProtoMessage.SetConfig.getDefaultInstance();
    }

    @Override
    public boolean hasGc() {
      return payloadCase_ == 14;
    }
    @Override
    public  ProtoMessage.GetConfig getGc() {
      if (payloadCase_ == 14) {
         return (ProtoMessage.GetConfig) payload_;
      }
      return  ProtoMessage.GetConfig.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.GetConfigOrBuilder getGcOrBuilder() {
      if (payloadCase_ == 14) {
         return (ProtoMessage.GetConfig) payload_;
      }
      return  ProtoMessage.GetConfig.getDefaultInstance();
    }

    @Override
    public boolean hasScs() {
      return payloadCase_ == 15;
    }
    @Override
    public  ProtoMessage.SetConfigs getScs() {
      if (payloadCase_ == 15) {
         return (ProtoMessage.SetConfigs) payload_;
      }
      return  ProtoMessage.SetConfigs.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.SetConfigsOrBuilder getScsOrBuilder() {
      if (payloadCase_ == 15) {
         return (ProtoMessage.SetConfigs) payload_;
      }
      return  ProtoMessage.SetConfigs.getDefaultInstance();
    }

    @Override
    public boolean hasGcs() {
      return payloadCase_ == 16;
    }
    @Override
    public  ProtoMessage.GetConfigs getGcs() {
      if (payloadCase_ == 16) {
         return (ProtoMessage.GetConfigs) payload_;
      }
      return  ProtoMessage.GetConfigs.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.GetConfigsOrBuilder getGcsOrBuilder() {
      if (payloadCase_ == 16) {
         return (ProtoMessage.GetConfigs) payload_;
      }
      return  ProtoMessage.GetConfigs.getDefaultInstance();
    }

    @Override
    public boolean hasReset() {
      return payloadCase_ == 17;
    }
    @Override
    public  ProtoMessage.Reset getReset() {
      if (payloadCase_ == 17) {
         return (ProtoMessage.Reset) payload_;
      }
      return  ProtoMessage.Reset.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.ResetOrBuilder getResetOrBuilder() {
      if (payloadCase_ == 17) {
         return (ProtoMessage.Reset) payload_;
      }
      return  ProtoMessage.Reset.getDefaultInstance();
    }

    @Override
    public boolean hasDfu() {
      return payloadCase_ == 18;
    }
    @Override
    public  ProtoMessage.Dfu getDfu() {
      if (payloadCase_ == 18) {
         return (ProtoMessage.Dfu) payload_;
      }
      return  ProtoMessage.Dfu.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.DfuOrBuilder getDfuOrBuilder() {
      if (payloadCase_ == 18) {
         return (ProtoMessage.Dfu) payload_;
      }
      return  ProtoMessage.Dfu.getDefaultInstance();
    }

    @Override
    public boolean hasGv() {
      return payloadCase_ == 19;
    }
    @Override
    public  ProtoMessage.GetVersions getGv() {
      if (payloadCase_ == 19) {
         return (ProtoMessage.GetVersions) payload_;
      }
      return  ProtoMessage.GetVersions.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.GetVersionsOrBuilder getGvOrBuilder() {
      if (payloadCase_ == 19) {
         return (ProtoMessage.GetVersions) payload_;
      }
      return  ProtoMessage.GetVersions.getDefaultInstance();
    }

    @Override
    public boolean hasD() {
      return payloadCase_ == 20;
    }
    @Override
    public  ProtoMessage.Dummy getD() {
      if (payloadCase_ == 20) {
         return (ProtoMessage.Dummy) payload_;
      }
      return  ProtoMessage.Dummy.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.DummyOrBuilder getDOrBuilder() {
      if (payloadCase_ == 20) {
         return (ProtoMessage.Dummy) payload_;
      }
      return  ProtoMessage.Dummy.getDefaultInstance();
    }

    @Override
    public boolean hasSdeuv() {
      return payloadCase_ == 21;
    }
    @Override
    public  ProtoDB.SearchDbEntryUsingValue getSdeuv() {
      if (payloadCase_ == 21) {
         return (ProtoDB.SearchDbEntryUsingValue) payload_;
      }
      return  ProtoDB.SearchDbEntryUsingValue.getDefaultInstance();
    }
    @Override
    public  ProtoDB.SearchDbEntryUsingValueOrBuilder getSdeuvOrBuilder() {
      if (payloadCase_ == 21) {
         return (ProtoDB.SearchDbEntryUsingValue) payload_;
      }
      return  ProtoDB.SearchDbEntryUsingValue.getDefaultInstance();
    }

    @Override
    public boolean hasBb() {
      return payloadCase_ == 22;
    }
    @Override
    public  ProtoMessage.BytesBuffer getBb() {
      if (payloadCase_ == 22) {
         return (ProtoMessage.BytesBuffer) payload_;
      }
      return  ProtoMessage.BytesBuffer.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.BytesBufferOrBuilder getBbOrBuilder() {
      if (payloadCase_ == 22) {
         return (ProtoMessage.BytesBuffer) payload_;
      }
      return  ProtoMessage.BytesBuffer.getDefaultInstance();
    }

    @Override
    public boolean hasSgoast() {
      return payloadCase_ == 23;
    }
    @Override
    public  ProtoMessage.SetGOASnoozeTime getSgoast() {
      if (payloadCase_ == 23) {
         return (ProtoMessage.SetGOASnoozeTime) payload_;
      }
      return  ProtoMessage.SetGOASnoozeTime.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.SetGOASnoozeTimeOrBuilder getSgoastOrBuilder() {
      if (payloadCase_ == 23) {
         return (ProtoMessage.SetGOASnoozeTime) payload_;
      }
      return  ProtoMessage.SetGOASnoozeTime.getDefaultInstance();
    }

    /**
     * Case numbers jump from 23 to 50 here. They equal the wire field numbers used by writeTo, so
     * they cannot be packed closer without changing the encoded form.
     */
    @Override
    public boolean hasSce() {
      return payloadCase_ == 50;
    }
    @Override
    public  ProtoMessage.SetConfigEsp getSce() {
      if (payloadCase_ == 50) {
         return (ProtoMessage.SetConfigEsp) payload_;
      }
      return  ProtoMessage.SetConfigEsp.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.SetConfigEspOrBuilder getSceOrBuilder() {
      if (payloadCase_ == 50) {
         return (ProtoMessage.SetConfigEsp) payload_;
      }
      return  ProtoMessage.SetConfigEsp.getDefaultInstance();
    }

    @Override
    public boolean hasGce() {
      return payloadCase_ == 51;
    }
    @Override
    public  ProtoMessage.GetConfigEsp getGce() {
      if (payloadCase_ == 51) {
         return (ProtoMessage.GetConfigEsp) payload_;
      }
      return  ProtoMessage.GetConfigEsp.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.GetConfigEspOrBuilder getGceOrBuilder() {
      if (payloadCase_ == 51) {
         return (ProtoMessage.GetConfigEsp) payload_;
      }
      return  ProtoMessage.GetConfigEsp.getDefaultInstance();
    }

    @Override
    public boolean hasScse() {
      return payloadCase_ == 52;
    }
    @Override
    public  ProtoMessage.SetConfigsEsp getScse() {
      if (payloadCase_ == 52) {
         return (ProtoMessage.SetConfigsEsp) payload_;
      }
      return  ProtoMessage.SetConfigsEsp.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.SetConfigsEspOrBuilder getScseOrBuilder() {
      if (payloadCase_ == 52) {
         return (ProtoMessage.SetConfigsEsp) payload_;
      }
      return  ProtoMessage.SetConfigsEsp.getDefaultInstance();
    }

    @Override
    public boolean hasGcse() {
      return payloadCase_ == 53;
    }
    @Override
    public  ProtoMessage.GetConfigsEsp getGcse() {
      if (payloadCase_ == 53) {
         return (ProtoMessage.GetConfigsEsp) payload_;
      }
      return  ProtoMessage.GetConfigsEsp.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.GetConfigsEspOrBuilder getGcseOrBuilder() {
      if (payloadCase_ == 53) {
         return (ProtoMessage.GetConfigsEsp) payload_;
      }
      return  ProtoMessage.GetConfigsEsp.getDefaultInstance();
    }

    /**
     * Unset and explicitly false read the same through getForesp. Only hasForesp, which tests bit
     * 0x08000000, tells them apart.
     */
    private boolean foresp_;
    @Override
    public boolean hasForesp() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public boolean getForesp() {
      return foresp_;
    }

    /**
     * Kept as the raw enum number rather than the enum constant, so a number this build does not
     * know is still held and written back unchanged.
     */
    private int se_;
    @Override
    public boolean hasSe() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * Falls back to EVENT_UNDEFINED when the stored number is not a known event.
     */
    @Override
    public  ProtoErrorCodeType.system_event getSe() {
       ProtoErrorCodeType.system_event result =  ProtoErrorCodeType.system_event.valueOf(se_);
      return result == null ?  ProtoErrorCodeType.system_event.EVENT_UNDEFINED : result;
    }

    /**
     * Cache of the result: -1 not yet computed, 0 false, 1 true. After the first call the answer
     * is fixed for this instance.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The token is required. Its absence alone makes the message uninitialized, whatever payload
      // is present.
      if (!hasToken()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Payload members are checked only when they are the active case. Since payloadCase_ holds a
      // single value, at most one of these nested checks can run for a given message.
      if (hasSt()) {
        if (!getSt().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUl()) {
        if (!getUl().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGdc()) {
        if (!getGdc().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAde()) {
        if (!getAde().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGde()) {
        if (!getGde().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDdeui()) {
        if (!getDdeui().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDdeuv()) {
        if (!getDdeuv().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDdb()) {
        if (!getDdb().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSc()) {
        if (!getSc().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGc()) {
        if (!getGc().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasScs()) {
        if (!getScs().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSdeuv()) {
        if (!getSdeuv().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBb()) {
        if (!getBb().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSgoast()) {
        if (!getSgoast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSce()) {
        if (!getSce().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGce()) {
        if (!getGce().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasScse()) {
        if (!getScse().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when the token is present and the active payload, if any, passed its own
      // check. Payload types with no branch above, such as GetTime or Restart, never fail this
      // method.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order: token 1, then the single active payload, then
     * 100, then 101, and unknown fields last. The payload branches test one shared value, so at
     * most one of them writes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBytes(1, token_);
      }
      // Each payload is written as a length-delimited message whose tag is (field << 3) | 2. For
      // example field 5 gives 42, which fits in one byte, while field 50 gives 402 and needs two
      // varint bytes.
      if (payloadCase_ == 2) {
        output.writeMessage(2, (ProtoMessage.GetCommandToken) payload_);
      }
      if (payloadCase_ == 3) {
        output.writeMessage(3, (ProtoMessage.SetTime) payload_);
      }
      if (payloadCase_ == 4) {
        output.writeMessage(4, (ProtoMessage.GetTime) payload_);
      }
      if (payloadCase_ == 5) {
        output.writeMessage(5, (ProtoMessage.Unlock) payload_);
      }
      if (payloadCase_ == 6) {
        output.writeMessage(6, (ProtoDB.GetDbCount) payload_);
      }
      if (payloadCase_ == 7) {
        output.writeMessage(7, (ProtoDB.AddDbEntry) payload_);
      }
      if (payloadCase_ == 8) {
        output.writeMessage(8, (ProtoDB.GetDbEntry) payload_);
      }
      if (payloadCase_ == 9) {
        output.writeMessage(9, (ProtoDB.DeleteDbEntryUsingIndex) payload_);
      }
      if (payloadCase_ == 10) {
        output.writeMessage(10, (ProtoDB.DeleteDbEntryUsingValue) payload_);
      }
      if (payloadCase_ == 11) {
        output.writeMessage(11, (ProtoDB.DeleteDb) payload_);
      }
      if (payloadCase_ == 12) {
        output.writeMessage(12, (ProtoMessage.Restart) payload_);
      }
      if (payloadCase_ == 13) {
        output.writeMessage(13, (ProtoMessage.SetConfig) payload_);
      }
      if (payloadCase_ == 14) {
        output.writeMessage(14, (ProtoMessage.GetConfig) payload_);
      }
      if (payloadCase_ == 15) {
        output.writeMessage(15, (ProtoMessage.SetConfigs) payload_);
      }
      if (payloadCase_ == 16) {
        output.writeMessage(16, (ProtoMessage.GetConfigs) payload_);
      }
      if (payloadCase_ == 17) {
        output.writeMessage(17, (ProtoMessage.Reset) payload_);
      }
      if (payloadCase_ == 18) {
        output.writeMessage(18, (ProtoMessage.Dfu) payload_);
      }
      if (payloadCase_ == 19) {
        output.writeMessage(19, (ProtoMessage.GetVersions) payload_);
      }
      if (payloadCase_ == 20) {
        output.writeMessage(20, (ProtoMessage.Dummy) payload_);
      }
      if (payloadCase_ == 21) {
        output.writeMessage(21, (ProtoDB.SearchDbEntryUsingValue) payload_);
      }
      if (payloadCase_ == 22) {
        output.writeMessage(22, (ProtoMessage.BytesBuffer) payload_);
      }
      if (payloadCase_ == 23) {
        output.writeMessage(23, (ProtoMessage.SetGOASnoozeTime) payload_);
      }
      // These four cases reuse the numbers 50 to 53 as both case value and wire field number. The
      // cast must match what the setter stored for that case, or a ClassCastException is thrown
      // here.
      if (payloadCase_ == 50) {
        output.writeMessage(50, (ProtoMessage.SetConfigEsp) payload_);
      }
      if (payloadCase_ == 51) {
        output.writeMessage(51, (ProtoMessage.GetConfigEsp) payload_);
      }
      if (payloadCase_ == 52) {
        output.writeMessage(52, (ProtoMessage.SetConfigsEsp) payload_);
      }
      if (payloadCase_ == 53) {
        output.writeMessage(53, (ProtoMessage.GetConfigsEsp) payload_);
      }
      // The bool is written only when its bit is set, so an unset foresp is left off the wire,
      // while foresp explicitly set to false is still written. Field 100 with varint wire type
      // gives tag 800, encoded as the two bytes 0xA0 0x06.
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeBool(100, foresp_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        // Writes se_ as stored, not the EVENT_UNDEFINED fallback that getSe returns. A number
        // unknown to this build is therefore sent back exactly as it was received.
        output.writeEnum(101, se_);
      }
      // Fields read from input that this class has no accessor for are appended after all known
      // fields. This keeps them in the output when a parsed message is written out again.
      unknownFields.writeTo(output);
    }
  }

}
