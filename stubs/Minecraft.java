// Stand-in for Minecraft starting a Fabric mod: it calls the mod's main and client entry points.
import net.mcreator.giantlilypads.ClientInit;
import net.mcreator.giantlilypads.GiantLilyPadsMod;

public class Minecraft {
	public static void main(String[] args) {
		new GiantLilyPadsMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
