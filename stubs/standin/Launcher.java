// Stand-in for the NeoForge loader: loads the mod on a real mod event bus, runs registration and builds creative tabs.
package standin;

import java.util.List;
import java.util.Map;
import net.mcreator.stones_secret.StonesSecretMod;
import net.mcreator.stones_secret.init.StonesSecretModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final IEventBus gameBus = BusBuilder.builder().build();
	/** Every registered entry with its id, in the order of registration. */
	public final Map<Object, String> ids;

	public Launcher() {
		new StonesSecretMod(modBus);
		(StonesSecretModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(StonesSecretModTabs.class);
		ids = modBus.post(new RegisterEvent()).getIds();
	}

	/** Builds the creative tab of the given id and returns the ids of the items put into it, in order. */
	public List<String> buildTab(String tabId) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId))).getEntries().stream().map(ids::get).toList();
	}

	public static void main(String[] args) {
		Launcher launcher = new Launcher();
		launcher.ids.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getName()));
		for (String tabId : args) {
			System.out.println(tabId + ":");
			launcher.buildTab(tabId).forEach(id -> System.out.println("  " + id));
		}
	}
}
