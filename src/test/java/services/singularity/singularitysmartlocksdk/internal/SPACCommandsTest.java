/*
 * Checks the SPAC wire path and one protobuf builder rule. A Command built by addRFEntry is framed
 * by encode and read back with decodeSlip and getDecodedCommandRaw under the same key, then parsed
 * and compared with the original. The second test checks that mergeScs keeps fields already set
 * through nested field builders.
 */
package services.singularity.singularitysmartlocksdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

import services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage;

public class SPACCommandsTest {

    /** An RF card command goes out through SLIP/AES and comes back as the same proto Command. */
    @Test
    public void rfCardCommandParsesBackAfterEncodeAndDecode() throws Exception {
        ByteString token = ByteString.copyFromUtf8("token-01");
        // The arguments are the token, a uid given as space-separated hex bytes, the day mask, day
        // start and end, and overall start and end; the assertions below show each one landing in
        // the parsed entry.
        byte[] command = SPACCommands.addRFEntry(token, "0a 1b 2c 3d", 0x7f, 3600, 7200, 1700000000L, 1800000000L);
        byte[] key = ConstantsInternal.DEFAULT_UNLOCK_KEY_SPAC;
        SPACCommands.forceFreshDecode();

        // encode and the decode calls must use the same key, and decodeSlip must report a complete
        // frame before the raw command is read.
        assertTrue(SPACCommands.decodeSlip(SPACCommands.encode(command, key)));
        ProtoCommand.Command parsed = ProtoCommand.Command.parseFrom(SPACCommands.getDecodedCommandRaw(key));

        assertEquals(token, parsed.getToken());
        assertEquals(ProtoCommand.Command.PayloadCase.ADE, parsed.getPayloadCase());
        ProtoDB.dbrfidentry entry = parsed.getAde().getDbRfidEntry();
        // "0a 1b 2c 3d" becomes four bytes with the spaces dropped, and uidLen counts those bytes,
        // giving 4.
        assertEquals(ByteString.copyFrom(new byte[] {0x0a, 0x1b, 0x2c, 0x3d}), entry.getRfidCard().getUid());
        assertEquals(4, entry.getRfidCard().getUidLen());
        assertEquals(0x7f, entry.getDayMask());
        assertEquals(3600, entry.getDayStart().getT());
        assertEquals(7200, entry.getDayEnd().getT());
        assertEquals(1700000000, entry.getStart().getT());
        assertEquals(1800000000, entry.getEnd().getT());
        // Comparing the whole message also catches any field not checked one by one above.
        assertEquals(ProtoCommand.Command.parseFrom(command), parsed);
    }

    /** A merge into a payload edited through its field builder keeps the fields set there. */
    @Test
    public void mergeIntoAPayloadBeingBuiltKeepsItsFields() {
        ProtoCommand.Command.Builder command = ProtoCommand.Command.newBuilder();
        // Setting tzhour through the nested builders leaves a partly built payload inside the
        // command builder.
        command.getScsBuilder().getConfigsBuilder().setTzhour(5);
        // The merge must add tzminute 30 to that builder state rather than replace it, so both 5
        // and 30 survive.
        command.mergeScs(ProtoMessage.SetConfigs.newBuilder()
                .setConfigs(ProtoMessage.sysconfigs.newBuilder().setTzminute(30)).build());

        assertEquals(5, command.getScs().getConfigs().getTzhour());
        assertEquals(30, command.getScs().getConfigs().getTzminute());
    }
}
