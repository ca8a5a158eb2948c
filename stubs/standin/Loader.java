// Stand-in for the NeoForge and Fabric loaders, not served here: it starts the mod as they do.
package standin;

import net.fabricmc.api.ClientModInitializer;
import net.neoforged.bus.api.BusBuilder;

import org.dalvenor.pvboost.neoforge.PvVolumeBoosterNeoForge;

public final class Loader {
    public static void main(String[] args) throws Exception {
        new PvVolumeBoosterNeoForge(BusBuilder.builder().build());
        String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String client = json.replaceAll("(?s).*\"client\": \\[\"(.+?)\".*", "$1");
        ((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
    }
}
