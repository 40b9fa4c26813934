/*
 * Adds one extra boolean to a login packet. On the server it writes the hardcore property after
 * the packet's normal fields, and on the client it reads that boolean back into Hardcore.hardcore.
 * Both injections run at TAIL, so the extra byte comes after all the vanilla data. The write and
 * read must stay paired, or the rest of the stream will be read from the wrong position.
 */
package met.freehij.hardcore.mixin;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import met.freehij.hardcore.Hardcore;
import met.freehij.hardcore.utils.Common;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_118;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_118.class)
public class LoginHelloPacketMixin {
    // Appends the server's "hardcore" property to the login packet
    @Inject(at = @At("TAIL"), method = "write")
    @Environment(EnvType.SERVER)
    private void write(DataOutputStream stream, CallbackInfo info) throws IOException {
        stream.writeBoolean(Common.getMinecraftServer().field_2840.method_1248("hardcore", false));
    }

    // Reads the appended hardcore flag on the client
    @Inject(at = @At("TAIL"), method = "read")
    @Environment(EnvType.CLIENT)
    private void read(DataInputStream stream, CallbackInfo info) throws IOException {
        // Assigned on every login, so a flag from a previously joined server does not carry over.
        Hardcore.hardcore = stream.readBoolean();
    }
}
