// Stand-in for the game loading this mod: it starts the mod, then builds each creative tab named.
import java.util.ArrayList;
import java.util.List;
import net.bramefen.createtaczammo.ShodscreatetaczMod;
import net.bramefen.createtaczammo.init.ShodscreatetaczModTabs;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
    public static List<String> run(String... tabs) {
        new ShodscreatetaczMod(new IEventBus());
        List<String> lines = new ArrayList<>(Registries.ITEM.keySet());
        for (String tab : tabs) {
            List<String> items = new ArrayList<>();
            if (ShodscreatetaczModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) {
                // The tab handler is called directly rather than posted through the event bus, and
                // only when its class subscribes on the mod bus.
                ShodscreatetaczModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern(), item -> items.add(item.getClass().getSimpleName())));
            }
            lines.add(tab + ": " + items);
        }
        return lines;
    }

    public static void main(String[] args) {
        run(args).forEach(System.out::println);
    }
}
