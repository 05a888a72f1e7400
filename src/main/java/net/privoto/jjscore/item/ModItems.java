/*
 * Declares eleven plain items in the jjscore namespace: raw, ingot and nugget forms of cobalt,
 * silver and titanium, plus cobalt dust and enriched amethyst. The handles are filled in only
 * after ITEMS has been registered on the mod event bus, so calling get() on them must wait until
 * then.
 */
package net.privoto.jjscore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "jjscore");

    public static final RegistryObject<Item> RawCobalt = item("raw_cobalt"), CobaltIngot = item("cobalt_ingot"),
            CobaltNugget = item("cobalt_nugget"), CobaltDust = item("cobalt_dust"), RawSilver = item("raw_silver"),
            SilverIngot = item("silver_ingot"), SilverNugget = item("silver_nugget"),
            RawTitanium = item("raw_titanium"), TitaniumIngot = item("titanium_ingot"),
            TitaniumNugget = item("titanium_nugget"), EnrichedAmethyst = item("enriched_amethyst");

    private static RegistryObject<Item> item(String name) {
        // A new Properties object is made for each item, so no settings object is shared between
        // items, and every item keeps the default values.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
