/*
 * Registers one creative mode tab, "vanilaplass", whose title comes from a translation key, whose
 * icon is a LOGO stack and whose contents come from a generator listing the mod's items. Icon and
 * generator are lambdas, so they reach into VanilaModItems and VanilaModBlocks only when the tab
 * is drawn or filled, after those registers have run.
 */
package norrelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VanilaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanila");
	/**
	 * The icon is a supplier, so a fresh LOGO stack is made on demand instead of at registration.
	 */
	public static final RegistryObject<CreativeModeTab> VANILAPLASS = REGISTRY.register("vanilaplass",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanila.vanilaplass")).m_257737_(() -> new ItemStack(VanilaModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls, which follows the declaration
				// order in VanilaModItems minus LOGO; a new item shows in the tab only once a line
				// is added here. Block entries go through the VanilaModBlocks fields rather than
				// the matching item fields.
				tabData.m_246326_(VanilaModBlocks.ALIUMINIEVAIRUDA.get().m_5456_());
				tabData.m_246326_(VanilaModItems.ALIUMINIEVYIKUSOK.get());
				tabData.m_246326_(VanilaModItems.ALIUMINIEVYISLITOK.get());
				tabData.m_246326_(VanilaModItems.ALLMEDSPLAV.get());
				tabData.m_246326_(VanilaModItems.ALLMEDSPLAVPIL.get());
				tabData.m_246326_(VanilaModItems.ALLMOLOT.get());
				tabData.m_246326_(VanilaModItems.ALLPIL.get());
				tabData.m_246326_(VanilaModItems.ALLAXE.get());
				tabData.m_246326_(VanilaModItems.ALLKIRK.get());
				tabData.m_246326_(VanilaModItems.ALLMEDAXE.get());
				tabData.m_246326_(VanilaModItems.ALLMEDKIRK.get());
				tabData.m_246326_(VanilaModItems.MEDPIL.get());
				tabData.m_246326_(VanilaModBlocks.BITUMRUDA.get().m_5456_());
				tabData.m_246326_(VanilaModItems.BITUM.get());
				tabData.m_246326_(VanilaModBlocks.ALIUMINIEVYIBLOK.get().m_5456_());
				tabData.m_246326_(VanilaModItems.NIEZIERINGH.get());
				tabData.m_246326_(VanilaModItems.DASTUS.get());
				tabData.m_246326_(VanilaModItems.NIGROS.get());
				tabData.m_246326_(VanilaModItems.ALIUMINIEVYI_MIECH.get());
				tabData.m_246326_(VanilaModItems.ALIUMINOMIEDNYIMIECH.get());
				tabData.m_246326_(VanilaModItems.NIEFT_BUCKET.get());
				tabData.m_246326_(VanilaModBlocks.PIERIERABATVYVAIUSHCHIAIAMASHINA.get().m_5456_());
				tabData.m_246326_(VanilaModItems.PLASTIK.get());
				tabData.m_246326_(VanilaModItems.PLASTIKOVYINAGHRUDNIK_HELMET.get());
				tabData.m_246326_(VanilaModItems.PLASTIKOVYINAGHRUDNIK_CHESTPLATE.get());
				tabData.m_246326_(VanilaModItems.PLASTIKOVYINAGHRUDNIK_LEGGINGS.get());
				tabData.m_246326_(VanilaModItems.PLASTIKOVYINAGHRUDNIK_BOOTS.get());
			}).m_257652_());
}
