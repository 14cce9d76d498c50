import net.mcreator.jojostands.JojostandsMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraft.resources.ResourceLocation;

/**
 * The example: does the host's part. Loads the mod through the stand-in loader, then prints what each of the
 * mod's registries holds.
 */
public class JojostandsExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(JojostandsMod.class);
		for (String registry : ModLoader.REGISTRY_ORDER) {
			ForgeRegistry<Object> reg = ForgeRegistry.of(registry);
			var ids = reg.getValues().stream().map(reg::getKey).filter(id -> id.m_135827_().equals(loader.modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
		}
	}
}
