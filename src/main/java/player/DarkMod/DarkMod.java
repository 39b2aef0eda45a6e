/*
 * Creates and registers the mod's content with Forge. Tool materials, armor materials and the
 * creative tab are built when the class loads. preInit then creates the items and blocks, stores
 * them in the public static fields, registers them and the smelting recipes, and adds a world
 * generator. init adds the shaped crafting recipes that read those fields, so it depends on
 * preInit having run first; postInit does nothing. Each item or block is set up through a chain of
 * calls whose result goes into a field, and it is registered under a name derived from that
 * configured object rather than from its "dm:" string.
 */
package player.DarkMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import player.DarkMod.item.DarkAxe;
import player.DarkMod.item.DarkHoe;
import player.DarkMod.item.DarkPickaxe;
import player.DarkMod.item.DarkShovel;
import player.DarkMod.item.DarkSword;
import player.DarkMod.item.ItemDarkArmor;
import player.DarkMod.item.ItemLightArmor;
import player.DarkMod.item.LightAxe;
import player.DarkMod.item.LightHoe;
import player.DarkMod.item.LightPickaxe;
import player.DarkMod.item.LightShovel;
import player.DarkMod.item.LightSword;

/**
 * The "dm" modid is the same prefix used by every texture string passed to func_111206_d and
 * func_149658_d below, which is the resource domain those textures are looked up in.
 */
@Mod(modid = "dm", name = "Dark Mod", version = "1.0")
public class DarkMod {
	public static String modid;
	/**
	 * Shard and ingot items, null until preInit assigns them; init's recipes and the smelting
	 * calls read them, so they must be set before either runs.
	 */
	public static Item itemDarkShard;
	public static Item itemLightShard;
	public static Item itemLightIngot;
	public static Item itemDarkIngot;
	
	/**
	 * Holds an Emerald instance (see preInit) but is registered and used in recipes as the saphire
	 * gem.
	 */
	public static Item saphire;
	public static Item ruby;
	public static Item topaz;
	
	/**
	 * Ore and storage blocks, assigned and registered in preInit; blockSaphireOre holds a
	 * BlockEmeraldOre.
	 */
	public static Block blockLightOre;
	public static Block blockDarkOre;
	public static Block blockBlockofLight;
	public static Block blockBlockofNight;
	public static Block blockRubyOre;
	public static Block blockTopazOre;
	public static Block blockSaphireOre;
	
	/**
	 * Both soul items are plain ItemFood instances; itemSoul is the smelting input and
	 * itemCrispySoul the output.
	 */
	public static Item itemSoul;
	public static Item itemCrispySoul;
	
	public static Item darkPickaxe;
	public static Item lightPickaxe;
	
	public static Item darkAxe;
	public static Item lightAxe;
	
	public static Item darkShovel;
	public static Item lightShovel;
	
	public static Item darkSword;
	public static Item lightSword;
	
	public static Item darkHoe;
	public static Item lightHoe;
	
	/**
	 * Shared tool ingredient: the ruby, topaz, saphire and diamondfruit recipes in init each place
	 * it in one slot.
	 */
	public static Item gemchisel;
	
	public static Item darkHelmet;
	public static Item darkChestplate;
	public static Item darkLeggings;
	public static Item darkboots;
	
	public static Item lightHelmet;
	public static Item lightChestplate;
	public static Item lightLeggings;
	public static Item lightboots;
	
	public static Item saphirehelmet;
	public static Item saphirechestplate;
	public static Item saphireleggings;
	public static Item saphireboots;
	
	public static Item rubyhelmet;
	public static Item rubychestplate;
	public static Item rubyleggings;
	public static Item rubyboots;
	
	public static Item topazhelmet;
	public static Item topazchestplate;
	public static Item topazleggings;
	public static Item topazboots;
	
	public static Item hayhelmet;
	public static Item haychestplate;
	public static Item hayleggings;
	public static Item hayboots;
	
	public static Item dirthelmet;
	public static Item dirtchestplate;
	public static Item dirtleggings;
	public static Item dirtboots;
	
	public static Item stonehelmet;
	public static Item stonechestplate;
	public static Item stoneleggings;
	public static Item stoneboots;
	
	public static Item loghelmet;
	public static Item logchestplate;
	public static Item logleggings;
	public static Item logboots;
	
	public static Item seedhelmet;
	public static Item seedchestplate;
	public static Item seedleggings;
	public static Item seedboots;
	
	
	

	//Power Zone
	public static Item diamondfruit;
	public static Block blockStrangeThing;
	public static Item diamondchunks;
	public static Item diamondfragments;
	
	
	public static Item improvedloghelmet;
	public static Item improvedlogchestplate;
	public static Item improvedlogleggings;
	public static Item improvedlogboots;
	// this is like a chunk of wood recombined.
	
	
	
	
	public static final Item.ToolMaterial darkToolMaterial = EnumHelper.addToolMaterial("darkToolMaterial", 5, 10000, 60, 100, 50);
	/**
	 * Together with the line above, these use Forge's EnumHelper.addToolMaterial arguments: name,
	 * harvest level, max uses, efficiency, damage, enchantability. For example, dark gives 5 /
	 * 10000 / 60 / 100 / 50, against 4 / 5000 / 30 / 10 / 25 for light.
	 */
	public static final Item.ToolMaterial lightToolMaterial = EnumHelper.addToolMaterial("lightToolMaterial", 4, 5000, 30, 10, 25);
	/**
	 * EnumHelper.addArmorMaterial takes name, durability, a four-entry reduction array and
	 * enchantability; here dark is 100000 durability, reductions 20, 50, 30 and 20, and
	 * enchantability 30.
	 */
	public static final ItemArmor.ArmorMaterial darkArmorMaterial = EnumHelper.addArmorMaterial("darkArmorMaterial", 100000, new int[] { 20, 50, 30, 20}, 30);
	/**
	 * Light armor has ten times the dark durability (1000000 against 100000) but lower reductions
	 * in every entry.
	 */
	public static final ItemArmor.ArmorMaterial lightArmorMaterial = EnumHelper.addArmorMaterial("lightArmorMaterial", 1000000, new int[] { 15, 20, 15, 10}, 30);
	
	
	/**
	 * Saphire has the highest reductions of the three gem materials (8, 9, 8, 7) and 1500
	 * durability, while topaz and ruby below use 1000.
	 */
	public static final ItemArmor.ArmorMaterial saphireArmorMaterial = EnumHelper.addArmorMaterial("saphireArmorMaterial", 1500, new int[] { 8, 9, 8, 7}, 30);
	
	public static final ItemArmor.ArmorMaterial topazArmorMaterial = EnumHelper.addArmorMaterial("topazArmorMaterial", 1000, new int[] { 5, 6, 5, 4}, 30);
	
	public static final ItemArmor.ArmorMaterial rubyArmorMaterial = EnumHelper.addArmorMaterial("rubyArmorMaterial", 1000, new int[] { 6, 7, 6, 5}, 30);
	
	/**
	 * Seed, hay, dirt and stone all use durability 1000; only the reduction arrays differ.
	 */
	public static final ItemArmor.ArmorMaterial seedArmorMaterial = EnumHelper.addArmorMaterial("seedArmorMaterial", 1000, new int[] { 1, 1, 1, 1}, 30);
	public static final ItemArmor.ArmorMaterial hayArmorMaterial = EnumHelper.addArmorMaterial("hayArmorMaterial", 1000, new int[] { 1, 2, 1, 1}, 30);
	public static final ItemArmor.ArmorMaterial dirtArmorMaterial = EnumHelper.addArmorMaterial("dirtArmorMaterial", 1000, new int[] { 0, 1, 1, 0}, 30);
	public static final ItemArmor.ArmorMaterial stoneArmorMaterial = EnumHelper.addArmorMaterial("stoneArmorMaterial", 1000, new int[] { 0, 1, 1, 0}, 30);
	/**
	 * Log shares the 0, 1, 1, 0 reductions of dirt and stone but has durability 75 instead of
	 * 1000.
	 */
	public static final ItemArmor.ArmorMaterial logArmorMaterial = EnumHelper.addArmorMaterial("logArmorMaterial", 75, new int[] { 0, 1, 1, 0}, 30);
	
	/**
	 * Improved log uses durability 275, reductions 3, 4, 3, 3 and enchantability 100, the only
	 * material here with a value other than 30.
	 */
	public static final ItemArmor.ArmorMaterial improvedlogArmorMaterial = EnumHelper.addArmorMaterial("improvedlogarmormaterial", 275, new int[] { 3, 4, 3, 3}, 100);
	
	
	/**
	 * Creative tab built at class load; every item and block in preInit is assigned to it through
	 * the last call in its chain.
	 */
	public static CreativeTabs tabDarkMod = new CreativeTabs("tabDarkMod")
    {
        // Builds a stack from blockDarkOre and returns that stack's item; blockDarkOre is null
        // until preInit assigns it, so this only yields the ore's item once preInit has run.
        @Override
        public Item func_78016_d()
        {
            return new ItemStack(blockDarkOre).func_77973_b();
        }
    };
    private static final GameRegistry gameRegistry = null;
    
    
    
	/**
	 * Creates the items and blocks and registers them, the smelting recipes and the world
	 * generator. Each field must be assigned before it is registered or used as a smelting input,
	 * so creation comes first.
	 */
	@Mod.EventHandler
	// used to register blocks, items etc
	public void preInit(FMLPreInitializationEvent event) {
		
		// Armor pieces take the material, 0, and a third argument that runs 0, 1, 2 and 3 in the
		// same order as the helmet, chestplate, leggings and boots fields; every armor set below
		// follows that order. The chained call results are stored as the field's Item.
		rubyhelmet = new ItemrubyArmor(rubyArmorMaterial, 0, 0).func_77655_b("rubyhelmet").func_111206_d("dm:rubyhelmet")
				.func_77637_a(tabDarkMod);
		rubychestplate = new ItemrubyArmor(rubyArmorMaterial, 0, 1).func_77655_b("rubychestplate").func_111206_d("dm:rubychestplate")
				.func_77637_a(tabDarkMod);
		rubyleggings= new ItemrubyArmor(rubyArmorMaterial, 0, 2).func_77655_b("rubyleggings").func_111206_d("dm:rubyleggings")
				.func_77637_a(tabDarkMod);
		rubyboots = new ItemrubyArmor(rubyArmorMaterial, 0, 3).func_77655_b("rubyboots").func_111206_d("dm:rubyboots")
				.func_77637_a(tabDarkMod);
		
		topazhelmet = new ItemTopazArmor(topazArmorMaterial, 0, 0).func_77655_b("topazhelmet").func_111206_d("dm:topazhelmet")
				.func_77637_a(tabDarkMod);
		topazchestplate = new ItemTopazArmor(topazArmorMaterial, 0, 1).func_77655_b("topazchestplate").func_111206_d("dm:topazchestplate")
				.func_77637_a(tabDarkMod);
		topazleggings= new ItemTopazArmor(topazArmorMaterial, 0, 2).func_77655_b("topazleggings").func_111206_d("dm:topazleggings")
				.func_77637_a(tabDarkMod);
		topazboots = new ItemTopazArmor(topazArmorMaterial, 0, 3).func_77655_b("topazboots").func_111206_d("dm:topazboots")
				.func_77637_a(tabDarkMod);
		
		// Item from the diamond recipe chain in init: 8 diamondchunks around one
		// Items.field_151042_j make one of these.
		diamondfragments = new ItemDiamondFragments().func_77655_b("DiamondFragments").func_111206_d("dm:diamondfragments")
				.func_77637_a(tabDarkMod);
		seedhelmet= new ItemSeedArmor(seedArmorMaterial, 0, 0).func_77655_b("seedhelmet").func_111206_d("dm:seedhelmet")
				.func_77637_a(tabDarkMod);
		seedchestplate = new ItemSeedArmor(seedArmorMaterial, 0, 1).func_77655_b("seedchestplate").func_111206_d("dm:seedchestplate")
				.func_77637_a(tabDarkMod);
		seedleggings = new ItemSeedArmor(seedArmorMaterial, 0, 2).func_77655_b("seedleggings").func_111206_d("dm:seedleggings")
				.func_77637_a(tabDarkMod);
		seedboots = new ItemSeedArmor(seedArmorMaterial, 0, 3).func_77655_b("seedboots").func_111206_d("dm:seedboots")
				.func_77637_a(tabDarkMod);
		
		// The texture strings here ("dm:improvedhelmet" and so on) differ from the names passed to
		// func_77655_b; registration uses the object's func_77658_a result, so only the texture
		// lookup depends on these strings.
		improvedloghelmet = new ItemImprovedLogArmor(improvedlogArmorMaterial, 0, 0).func_77655_b("improvedloghelmet").func_111206_d("dm:improvedhelmet")
				.func_77637_a(tabDarkMod);
		improvedlogchestplate = new ItemImprovedLogArmor(improvedlogArmorMaterial, 0, 1).func_77655_b("improvedlogchestplate").func_111206_d("dm:improvedchestplate")
				.func_77637_a(tabDarkMod);
		improvedlogleggings = new ItemImprovedLogArmor(improvedlogArmorMaterial, 0, 2).func_77655_b("improvedlogleggings").func_111206_d("dm:improvedleggings")
				.func_77637_a(tabDarkMod);
		improvedlogboots = new ItemImprovedLogArmor(improvedlogArmorMaterial, 0, 3).func_77655_b("improvedlogboots").func_111206_d("dm:improvedboots")
				.func_77637_a(tabDarkMod);
		
		
		
		loghelmet = new ItemlogArmor(logArmorMaterial, 0, 0).func_77655_b("loghelmet").func_111206_d("dm:loghelmet")
				.func_77637_a(tabDarkMod);
		logchestplate = new ItemlogArmor(logArmorMaterial, 0, 1).func_77655_b("logchestplate").func_111206_d("dm:logchestplate")
				.func_77637_a(tabDarkMod);
		logleggings = new ItemlogArmor(logArmorMaterial, 0, 2).func_77655_b("logleggings").func_111206_d("dm:logleggings")
				.func_77637_a(tabDarkMod);
		logboots = new ItemlogArmor(logArmorMaterial, 0, 3).func_77655_b("logboots").func_111206_d("dm:logboots")
				.func_77637_a(tabDarkMod);
		
		stonehelmet = new ItemStoneArmor(stoneArmorMaterial, 0, 0).func_77655_b("stonehelmet").func_111206_d("dm:stonehelmet")
				.func_77637_a(tabDarkMod);
		stonechestplate = new ItemStoneArmor(stoneArmorMaterial, 0, 1).func_77655_b("stonechestplate").func_111206_d("dm:stonechestplate")
				.func_77637_a(tabDarkMod);
		stoneleggings = new ItemStoneArmor(stoneArmorMaterial, 0, 2).func_77655_b("stoneleggings").func_111206_d("dm:stoneleggings")
				.func_77637_a(tabDarkMod);
		stoneboots = new ItemStoneArmor(stoneArmorMaterial, 0, 3).func_77655_b("stoneboots").func_111206_d("dm:stoneboots")
				.func_77637_a(tabDarkMod);
		
		dirthelmet = new ItemDirtArmor(dirtArmorMaterial, 0, 0).func_77655_b("dirthelmet").func_111206_d("dm:dirthelmet")
				.func_77637_a(tabDarkMod);
		dirtchestplate = new ItemDirtArmor(dirtArmorMaterial, 0, 1).func_77655_b("dirtchestplate").func_111206_d("dm:dirtchestplate")
				.func_77637_a(tabDarkMod);
		dirtleggings = new ItemDirtArmor(dirtArmorMaterial, 0, 2).func_77655_b("dirtleggings").func_111206_d("dm:dirtleggings")
				.func_77637_a(tabDarkMod);
		dirtboots = new ItemDirtArmor(dirtArmorMaterial, 0, 3).func_77655_b("dirtboots").func_111206_d("dm:dirtboots")
				.func_77637_a(tabDarkMod);
		
		hayhelmet = new ItemHayArmor(hayArmorMaterial, 0, 0).func_77655_b("hayhelmet").func_111206_d("dm:hayhelmet")
				.func_77637_a(tabDarkMod);
		haychestplate = new ItemHayArmor(hayArmorMaterial, 0, 1).func_77655_b("haychestplate").func_111206_d("dm:haychestplate")
				.func_77637_a(tabDarkMod);
		hayleggings = new ItemHayArmor(hayArmorMaterial, 0, 2).func_77655_b("hayleggings").func_111206_d("dm:hayleggings")
				.func_77637_a(tabDarkMod);
		hayboots = new ItemHayArmor(hayArmorMaterial, 0, 3).func_77655_b("hayboots").func_111206_d("dm:hayboots")
				.func_77637_a(tabDarkMod);
		
		// Made four at a time in init from one Blocks.field_150362_t over the gemchisel, and the
		// first step of the diamond chain.
		diamondfruit = new ItemDiamondFruit().func_77655_b("DiamondFruit").func_111206_d("dm:diamondarmorfruit")
				.func_77637_a(tabDarkMod);
		diamondchunks = new ItemDiamondChunks().func_77655_b("DiamondChunks").func_111206_d("dm:diamondchunks")
				.func_77637_a(tabDarkMod);
		itemDarkShard = new ItemDarkShard().func_77655_b("ItemDarkShard").func_111206_d("dm:itemdarkshard")
				.func_77637_a(tabDarkMod);
		itemLightShard = new ItemLightShard().func_77655_b("ItemLightShard").func_111206_d("dm:itemlightshard")
				.func_77637_a(tabDarkMod);
		itemLightIngot = new ItemLightIngot().func_77655_b("ItemLightIngot").func_111206_d("dm:lightingot")
				.func_77637_a(tabDarkMod);
		itemDarkIngot = new ItemDarkIngot().func_77655_b("ItemDarkIngot").func_111206_d("dm:itemdarkingot")
				.func_77637_a(tabDarkMod);
		
		// The saphire field is given an Emerald instance with the "Saphire" name and the
		// "dm:emerald" texture; recipes refer to it only through the saphire field.
		saphire = new Emerald().func_77655_b("Saphire").func_111206_d("dm:emerald")
				.func_77637_a(tabDarkMod);
		
		ruby = new Ruby().func_77655_b("Ruby").func_111206_d("dm:ruby")
				.func_77637_a(tabDarkMod);
		
		topaz = new Topaz().func_77655_b("Topaz").func_111206_d("dm:topaz")
				.func_77637_a(tabDarkMod);
		
		
		
		// Every dark tool shares darkToolMaterial and every light tool below shares
		// lightToolMaterial, so a change to either material affects all five tools of that kind.
		darkSword = new DarkSword(darkToolMaterial).func_77655_b("ItemDarkSword").func_111206_d("dm:itemsword")
				.func_77637_a(tabDarkMod);
		darkAxe = new DarkAxe(darkToolMaterial).func_77655_b("ItemDarkAxe").func_111206_d("dm:itemaxe")
				.func_77637_a(tabDarkMod);
		darkHoe = new DarkHoe(darkToolMaterial).func_77655_b("ItemDarkHoe").func_111206_d("dm:itemhoe")
				.func_77637_a(tabDarkMod);
		darkPickaxe = new DarkPickaxe(darkToolMaterial).func_77655_b("ItemDarkPickaxe").func_111206_d("dm:itempickaxe")
				.func_77637_a(tabDarkMod);
		darkShovel = new DarkShovel(darkToolMaterial).func_77655_b("ItemDarkShovel").func_111206_d("dm:itemshovel")
				.func_77637_a(tabDarkMod);
		lightSword = new LightSword(lightToolMaterial).func_77655_b("ItemLightSword").func_111206_d("dm:itemlightsword")
				.func_77637_a(tabDarkMod);
		lightAxe = new LightAxe(lightToolMaterial).func_77655_b("ItemLightAxe").func_111206_d("dm:itemlightaxe")
				.func_77637_a(tabDarkMod);
		lightHoe = new LightHoe(lightToolMaterial).func_77655_b("ItemLightHoe").func_111206_d("dm:itemlighthoe")
				.func_77637_a(tabDarkMod);
		lightPickaxe = new LightPickaxe(lightToolMaterial).func_77655_b("ItemLightPickaxe").func_111206_d("dm:itemlightpickaxe")
				.func_77637_a(tabDarkMod);
		lightShovel = new LightShovel(lightToolMaterial).func_77655_b("ItemLightShovel").func_111206_d("dm:itemlightshovel")
			    .func_77637_a(tabDarkMod);
		
		// Dark armor pieces, crafted in init from itemDarkIngot plus one Blocks.field_150484_ah
		// each.
		darkHelmet = new ItemDarkArmor(darkArmorMaterial, 0, 0).func_77655_b("ItemDarkHelmet").func_111206_d("dm:itemdarkhelmet")
				.func_77637_a(tabDarkMod);
		darkChestplate = new ItemDarkArmor(darkArmorMaterial, 0, 1).func_77655_b("ItemDarkChestplate").func_111206_d("dm:itemdarkchestplate")
				.func_77637_a(tabDarkMod);
		darkLeggings = new ItemDarkArmor(darkArmorMaterial, 0, 2).func_77655_b("ItemDarkLeggings").func_111206_d("dm:itemdarkleggings")
				.func_77637_a(tabDarkMod);
		darkboots = new ItemDarkArmor(darkArmorMaterial, 0, 3).func_77655_b("ItemDarkBoots").func_111206_d("dm:itemdarkboots")
				.func_77637_a(tabDarkMod);
		

		saphirehelmet = new ItemSaphireArmor(saphireArmorMaterial, 0, 0).func_77655_b("SaphireHelmet").func_111206_d("dm:saphirehelmet")
				.func_77637_a(tabDarkMod);
		saphirechestplate = new ItemSaphireArmor(saphireArmorMaterial, 0, 1).func_77655_b("SaphireChestplate").func_111206_d("dm:saphirechestplate")
				.func_77637_a(tabDarkMod);
		saphireleggings = new ItemSaphireArmor(saphireArmorMaterial, 0, 2).func_77655_b("SaphireLeggings").func_111206_d("dm:saphireleggings")
				.func_77637_a(tabDarkMod);
		saphireboots = new ItemSaphireArmor(saphireArmorMaterial, 0, 3).func_77655_b("SaphireBoots").func_111206_d("dm:saphireboots")
				.func_77637_a(tabDarkMod);
		
		
		lightHelmet = new ItemLightArmor(lightArmorMaterial, 0, 0).func_77655_b("ItemLightHelmet").func_111206_d("dm:itemlighthelmet")
				.func_77637_a(tabDarkMod);
		lightChestplate = new ItemLightArmor(lightArmorMaterial, 0, 1).func_77655_b("ItemLightChestplate").func_111206_d("dm:itemlightchest")
				.func_77637_a(tabDarkMod);
		lightLeggings = new ItemLightArmor(lightArmorMaterial, 0, 2).func_77655_b("ItemLightLeggings").func_111206_d("dm:itemlightleggings")
				.func_77637_a(tabDarkMod);
		lightboots = new ItemLightArmor(lightArmorMaterial, 0, 3).func_77655_b("ItemLightBoots").func_111206_d("dm:itemlightboots")
				.func_77637_a(tabDarkMod);
		
		// Forge ItemFood arguments are hunger restored, saturation modifier and a wolf-food flag;
		// itemSoul restores 1 with modifier 10.
		itemSoul = new ItemFood(1, 10f,
				false).func_77655_b("ItemSoul").func_111206_d("dm:itemsoul").func_77637_a(tabDarkMod);
		// The smelted soul restores 20 with modifier 20, so cooking raises the hunger value
		// twentyfold.
		itemCrispySoul = new ItemFood(20, 20,
				false).func_77655_b("ItemCrispySoul").func_111206_d("dm:itemcrispysoul").func_77637_a(tabDarkMod);
		
		// Configured like the other items but with no material; it is crafted from one
		// Items.field_151042_j.
		gemchisel = new GemChisel().func_77655_b("GemChisel").func_111206_d("dm:chisel")
				.func_77637_a(tabDarkMod);
		
		
		
		// Every block here is built on the same Material.field_151576_e and goes through the
		// block-side chain (func_149663_c, func_149658_d, func_149647_a), whose result is stored
		// as a Block.
		blockLightOre = new BlockLightOre(Material.field_151576_e).func_149663_c("BlockLightOre")
				.func_149658_d("dm:blocklightore").func_149647_a(tabDarkMod);
		
		blockDarkOre = new BlockDarkOre(Material.field_151576_e).func_149663_c("BlockDarkOre")
				.func_149658_d("dm:blockdarkore").func_149647_a(tabDarkMod);
		
		blockBlockofLight = new BlockBlockofLight(Material.field_151576_e).func_149663_c("BlockBlockofLight")
				.func_149658_d("dm:blockoflight").func_149647_a(tabDarkMod);
		blockBlockofNight = new BlockBlockofNight(Material.field_151576_e).func_149663_c("BlockBlockofNight")
				.func_149658_d("dm:blockofnight").func_149647_a(tabDarkMod);
		
		blockRubyOre = new BlockRubyOre(Material.field_151576_e).func_149663_c("BlockRubyOre")
				.func_149658_d("dm:blockrubyore").func_149647_a(tabDarkMod);
		// The texture string reads "blocktopazeore", which is the name the texture file must carry
		// for this block to find it.
		blockTopazOre = new BlockTopazOre(Material.field_151576_e).func_149663_c("BlockTopazOre")
				.func_149658_d("dm:blocktopazeore").func_149647_a(tabDarkMod);
		// Stored in blockSaphireOre but named "BlockEmeraldOre", so it is registered under a name
		// derived from that string, not from the field name.
		blockSaphireOre = new BlockEmeraldOre(Material.field_151576_e).func_149663_c("BlockEmeraldOre")
				.func_149658_d("dm:blockemeraldore").func_149647_a(tabDarkMod);
		
		// Each item is registered under its func_77658_a result with the first five characters
		// removed, so that string must be at least five characters long or substring throws. For a
		// returned string of length 19, the key is its last 14 characters. Two items that give the
		// same trimmed string would be registered under one name.
		GameRegistry.registerItem(darkHelmet, darkHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(darkChestplate, darkChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(darkLeggings, darkLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(darkboots, darkboots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(saphirehelmet, saphirehelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(saphirechestplate, saphirechestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(saphireleggings, saphireleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(saphireboots, saphireboots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(rubyhelmet, rubyhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(rubychestplate, rubychestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(rubyleggings, rubyleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(rubyboots, rubyboots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(topazhelmet, topazhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(topazchestplate, topazchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(topazleggings, topazleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(topazboots, topazboots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(seedhelmet, seedhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(seedchestplate, seedchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(seedleggings, seedleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(seedboots, seedboots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stonehelmet, stonehelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(stonechestplate, stonechestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(stoneleggings, stoneleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(stoneboots, stoneboots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(loghelmet, loghelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(logchestplate, logchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(logleggings, logleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(logboots, logboots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(improvedloghelmet, improvedloghelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(improvedlogchestplate, improvedlogchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(improvedlogleggings, improvedlogleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(improvedlogboots, improvedlogboots.func_77658_a().substring(5));
		
		
		GameRegistry.registerItem(dirthelmet, dirthelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(dirtchestplate, dirtchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(dirtleggings, dirtleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(dirtboots, dirtboots.func_77658_a().substring(5));
		
		
		// The diamond chain items are registered here, after the armor sets; the order among these
		// register calls has no dependency between them.
		GameRegistry.registerItem(diamondfragments, diamondfragments.func_77658_a().substring(5));
		GameRegistry.registerItem(diamondchunks, diamondchunks.func_77658_a().substring(5));
		GameRegistry.registerItem(diamondfruit, diamondfruit.func_77658_a().substring(5));
		
		
		GameRegistry.registerItem(hayhelmet, hayhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(haychestplate, haychestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(hayleggings, hayleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(hayboots, hayboots.func_77658_a().substring(5));
		
		
		GameRegistry.registerItem(lightHelmet, lightHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(lightChestplate, lightChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(lightLeggings, lightLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(lightboots, lightboots.func_77658_a().substring(5));
		
		// Registers the chisel, which init's gem and diamondfruit recipes rely on.
		GameRegistry.registerItem(gemchisel, gemchisel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemSoul, itemSoul.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCrispySoul, itemCrispySoul.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemDarkShard, itemDarkShard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLightShard, itemLightShard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLightIngot, itemLightIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDarkIngot, itemDarkIngot.func_77658_a().substring(5));
		
		GameRegistry.registerItem(saphire, saphire.func_77658_a().substring(5));
		GameRegistry.registerItem(topaz, topaz.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby, ruby.func_77658_a().substring(5));
		
		// Blocks use func_149739_a with the same five-character trim as items; registerBlock is
		// given the Block itself.
		GameRegistry.registerBlock(blockLightOre, blockLightOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockDarkOre, blockDarkOre.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(blockRubyOre, blockRubyOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTopazOre, blockTopazOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSaphireOre, blockSaphireOre.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(blockBlockofLight, blockBlockofLight.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(blockBlockofNight, blockBlockofNight.func_149739_a().substring(5));
		// Prints the four trimmed block names to standard output during preInit, one per line, the
		// same strings used as their registry names.
		System.out.println(blockLightOre.func_149739_a().substring(5));
		System.out.println(blockDarkOre.func_149739_a().substring(5));
		System.out.println(blockBlockofLight.func_149739_a().substring(5));
		System.out.println(blockBlockofNight.func_149739_a().substring(5));
		
		
		
		// addSmelting takes the input, the result stack and the experience given per smelt; a soul
		// yields one crispy soul and 5 experience.
		GameRegistry.addSmelting(itemSoul, new ItemStack(itemCrispySoul),5.0F);
		
		// Smelting one ore block gives a single shard and 20 experience, while the storage-block
		// recipe in init gives 9 shards per block.
		GameRegistry.addSmelting(blockLightOre, new ItemStack(itemLightShard), 20.0F);
		GameRegistry.addSmelting(blockDarkOre, new ItemStack(itemDarkShard), 20.0F);
		
		// Tools are registered last, after the smelting recipes, but still inside preInit and
		// before init builds their recipes.
		GameRegistry.registerItem(darkPickaxe, darkPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(darkAxe, darkAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(darkShovel, darkShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(darkHoe, darkHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(darkSword, darkSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(lightSword, lightSword.func_77658_a().substring(5));
		GameRegistry.registerItem(lightAxe, lightAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(lightPickaxe, lightPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(lightHoe, lightHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(lightShovel, lightShovel.func_77658_a().substring(5));
		// Adds ShardGeneration to world generation with weight 0; what it places is set in that
		// class.
		GameRegistry.registerWorldGenerator(new ShardGeneration(), 0);
		
	}

	/**
	 * Adds shaped recipes. Each is given a list of pattern rows, where a space is an empty slot,
	 * then pairs of pattern character and ingredient. Every ingredient field read here must
	 * already be set by preInit, or the stack or recipe is built around null.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// crafting recipes
		GameRegistry.addRecipe(new ItemStack(blockBlockofLight),
				new Object[] { "SSS", "SSS", "SSS", Character.valueOf('S'),
					itemLightShard });
		// Nine dark shards in a full 3x3 grid make one block of night; the reverse recipe below
		// turns one block back into nine shards.
		GameRegistry.addRecipe(new ItemStack(blockBlockofNight),
				new Object[] { "SSS", "SSS", "SSS", Character.valueOf('S'),
					itemDarkShard });
		// Two rows of three: six light shards make one ingot, against nine for a storage block.
		// The two-row shape fits in either the top or bottom two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(itemLightIngot),
				new Object[] { "SSS", "SSS", Character.valueOf('S'),
					itemLightShard });
		GameRegistry.addRecipe(new ItemStack(itemDarkIngot),
				new Object[] { "SSS", "SSS", Character.valueOf('S'),
					itemDarkShard });
		// Dark shovel: pattern "DDR", "DSD", "SDD" needs 2 itemDarkIngot (S), 1
		// Blocks.field_150451_bX (R) and 6 Blocks.field_150484_ah (D). All nine slots are filled,
		// so the exact layout must match.
		GameRegistry.addRecipe(new ItemStack(darkShovel),
				new Object[] { "DDR", "DSD", "SDD", Character.valueOf('S'),
					itemDarkIngot, Character.valueOf('R'), Blocks.field_150451_bX, Character.valueOf('D'), Blocks.field_150484_ah });
		// Dark sword: "DDR", "DRD", "SDD" gives 1 ingot, 2 R and 6 D.
		GameRegistry.addRecipe(new ItemStack(darkSword),
				new Object[] { "DDR", "DRD", "SDD", Character.valueOf('S'),
						itemDarkIngot, Character.valueOf('R'), Blocks.field_150451_bX, Character.valueOf('D'), Blocks.field_150484_ah });
		// Dark axe: "DRR", "DSR", "SDD" gives 2 ingots, 3 R and 4 D.
		GameRegistry.addRecipe(new ItemStack(darkAxe),
				new Object[] { "DRR", "DSR", "SDD", Character.valueOf('S'),
						itemDarkIngot, Character.valueOf('R'), Blocks.field_150451_bX,Character.valueOf('D'), Blocks.field_150484_ah });
		// Dark pickaxe: "RRR", "DSR", "SDR" gives 2 ingots, 5 R and 2 D.
		GameRegistry.addRecipe(new ItemStack(darkPickaxe),
				new Object[] { "RRR", "DSR", "SDR", Character.valueOf('S'),
						itemDarkIngot, Character.valueOf('R'), Blocks.field_150451_bX, Character.valueOf('D'), Blocks.field_150484_ah });
		// Dark hoe: "RRR", "DSD", "SDD" gives 2 ingots, 3 R and 4 D.
		GameRegistry.addRecipe(new ItemStack(darkHoe),
				new Object[] { "RRR", "DSD", "SDD", Character.valueOf('S'),
						itemDarkIngot, Character.valueOf('R'), Blocks.field_150451_bX, Character.valueOf('D'), Blocks.field_150484_ah });
		// Light tools use only itemLightIngot (S) and Blocks.field_150426_aN (R); the spaces must
		// be empty, so this shovel needs 2 ingots and 1 R on a diagonal.
		GameRegistry.addRecipe(new ItemStack(lightShovel),
				new Object[] { "  R", " S ", "S  ", Character.valueOf('S'),
					itemLightIngot, Character.valueOf('R'), Blocks.field_150426_aN });
		// Light sword: one ingot in the lower-left corner and two R running up the diagonal.
		GameRegistry.addRecipe(new ItemStack(lightSword),
				new Object[] { "  R", " R ", "S  ", Character.valueOf('S'),
						itemLightIngot, Character.valueOf('R'), Blocks.field_150426_aN });
		GameRegistry.addRecipe(new ItemStack(lightAxe),
				new Object[] { " RR", " SR", "S  ", Character.valueOf('S'),
						itemLightIngot, Character.valueOf('R'), Blocks.field_150426_aN });
		// Light pickaxe: "RRR", " SR", "S R" gives 2 ingots and 5 R.
		GameRegistry.addRecipe(new ItemStack(lightPickaxe),
				new Object[] { "RRR", " SR", "S R", Character.valueOf('S'),
						itemLightIngot, Character.valueOf('R'), Blocks.field_150426_aN });
		GameRegistry.addRecipe(new ItemStack(lightHoe),
				new Object[] { "RRR", " S ", "S  ", Character.valueOf('S'),
						itemLightIngot, Character.valueOf('R'), Blocks.field_150426_aN });
		// Dark helmet: two rows "III", "IDI", so 5 itemDarkIngot and 1 Blocks.field_150484_ah.
		GameRegistry.addRecipe(new ItemStack(darkHelmet),
				new Object[] { "III", "IDI", Character.valueOf('I'),
					itemDarkIngot, Character.valueOf('D'), Blocks.field_150484_ah });
		// Dark chestplate: 8 ingots with the D block in the top middle, for 9 items in all.
		GameRegistry.addRecipe(new ItemStack(darkChestplate),
				new Object[] { "IDI", "III", "III", Character.valueOf('I'),
						itemDarkIngot, Character.valueOf('D'), Blocks.field_150484_ah });

		// Dark leggings: 7 ingots and 1 D, with the bottom middle slot empty.
		GameRegistry.addRecipe(new ItemStack(darkLeggings),
				new Object[] { "III", "IDI", "I I", Character.valueOf('I'),
						itemDarkIngot, Character.valueOf('D'), Blocks.field_150484_ah });
		// Dark boots: two rows "IDI", "I I", so 4 ingots and 1 D.
		GameRegistry.addRecipe(new ItemStack(darkboots),
				new Object[] { "IDI", "I I", Character.valueOf('I'),
						itemDarkIngot, Character.valueOf('D'), Blocks.field_150484_ah });
		// Light armor is ingots only: the helmet takes 5, chestplate 8, leggings 7 and boots 4, 24
		// for a full set.
		GameRegistry.addRecipe(new ItemStack(lightHelmet),
				new Object[] { "III", "I I", Character.valueOf('I'),
						itemLightIngot });
		GameRegistry.addRecipe(new ItemStack(lightChestplate),
				new Object[] { "I I", "III", "III", Character.valueOf('I'),
						itemLightIngot });

		GameRegistry.addRecipe(new ItemStack(lightLeggings),
				new Object[] { "III", "I I", "I I", Character.valueOf('I'),
						itemLightIngot });
		GameRegistry.addRecipe(new ItemStack(lightboots),
				new Object[] { "I I", "I I", Character.valueOf('I'),
						itemLightIngot });

		// A single-slot recipe turns one storage block into 9 shards; the one-character pattern
		// matches the block in any grid slot.
		GameRegistry.addRecipe(new ItemStack(itemLightShard, 9),
				new Object[] { "B", Character.valueOf('B'), blockBlockofLight });
		GameRegistry.addRecipe(new ItemStack(itemDarkShard, 9),
				new Object[] { "B", Character.valueOf('B'), blockBlockofNight });

		// One Items.field_151042_j in any single slot makes the chisel.
		GameRegistry.addRecipe(new ItemStack(gemchisel), new Object[] { "I",
			Character.valueOf('I'), Items.field_151042_j });

		// Gem recipes are one column: the gemchisel (G) directly above the ore block (O), so one
		// ore makes one gem.
		GameRegistry.addRecipe(new ItemStack(ruby), new Object[] { "G", "O",
				Character.valueOf('O'), blockRubyOre,
				Character.valueOf('G'), gemchisel });
		GameRegistry.addRecipe(new ItemStack(topaz), new Object[] { "G", "O",
			Character.valueOf('O'), blockTopazOre, 
			Character.valueOf('G'), gemchisel });
		GameRegistry.addRecipe(new ItemStack(saphire), new Object[] { "G", "O",
				Character.valueOf('O'), blockSaphireOre, 
				Character.valueOf('G'), gemchisel });
		
		// Gem armor sets use the same four shapes as light armor: 5, 8, 7 and 4 gems, 24 per set.
		GameRegistry.addRecipe(new ItemStack(saphirehelmet),
				new Object[] { "SSS", "S S", Character.valueOf('S'),
						saphire });
		GameRegistry.addRecipe(new ItemStack(saphirechestplate),
				new Object[] { "S S", "SSS", "SSS", Character.valueOf('S'),
					saphire });

		GameRegistry.addRecipe(new ItemStack(saphireleggings),
				new Object[] { "SSS", "S S", "S S", Character.valueOf('S'),
					saphire });
		GameRegistry.addRecipe(new ItemStack(saphireboots),
				new Object[] { "S S", "S S", Character.valueOf('S'),
					saphire });
		
		
		GameRegistry.addRecipe(new ItemStack(topazhelmet),
				new Object[] { "SSS", "S S", Character.valueOf('S'),
						topaz });
		GameRegistry.addRecipe(new ItemStack(topazchestplate),
				new Object[] { "S S", "SSS", "SSS", Character.valueOf('S'),
					topaz });

		GameRegistry.addRecipe(new ItemStack(topazleggings),
				new Object[] { "SSS", "S S", "S S", Character.valueOf('S'),
					topaz });
		GameRegistry.addRecipe(new ItemStack(topazboots),
				new Object[] { "S S", "S S", Character.valueOf('S'),
						topaz });
		
		GameRegistry.addRecipe(new ItemStack(rubyhelmet),
				new Object[] { "SSS", "S S", Character.valueOf('S'),
						ruby });
		GameRegistry.addRecipe(new ItemStack(rubychestplate),
				new Object[] { "S S", "SSS", "SSS", Character.valueOf('S'),
					ruby });

		GameRegistry.addRecipe(new ItemStack(rubyleggings),
				new Object[] { "SSS", "S S", "S S", Character.valueOf('S'),
					ruby });
		GameRegistry.addRecipe(new ItemStack(rubyboots),
				new Object[] { "S S", "S S", Character.valueOf('S'),
						ruby });
		
		// Leaf of the diamond chain: one Blocks.field_150362_t above the gemchisel gives 4
		// diamondfruit per craft.
		GameRegistry.addRecipe(new ItemStack(diamondfruit,4),
				new Object[] { "L", "P", Character.valueOf('L'),Blocks.field_150362_t, Character.valueOf('P'),gemchisel});
		
		// Two diamondfruit side by side ("DD") make one diamondchunks.
		GameRegistry.addRecipe(new ItemStack(diamondchunks),
				new Object[] { "DD",  Character.valueOf('D'),diamondfruit });
		
		// Eight diamondchunks around one Items.field_151042_j give one diamondfragments, so one
		// fragment costs 16 fruit.
		GameRegistry.addRecipe(new ItemStack(diamondfragments),
				new Object[] { "DDD", "DID", "DDD",Character.valueOf('D'),diamondchunks, Character.valueOf('I'), Items.field_151042_j });
		
		// Eight fragments around one Items.field_151045_i give two of that same item, a net gain
		// of one. Traced back: 8 fragments need 64 chunks, which need 128 fruit, which take 32
		// crafts of the fruit recipe.
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i,2),
				new Object[] { "DDD", "DID", "DDD",Character.valueOf('D'),diamondfragments, Character.valueOf('I'), Items.field_151045_i });
		
		// Seed armor uses Items.field_151014_N in the standard four shapes: 5, 8, 7 and 4 per
		// piece.
		GameRegistry.addRecipe(new ItemStack(seedhelmet),
				new Object[] { "SSS", "S S", Character.valueOf('S'),
						Items.field_151014_N });
		GameRegistry.addRecipe(new ItemStack(seedchestplate),
				new Object[] { "S S", "SSS", "SSS", Character.valueOf('S'),
					Items.field_151014_N });

		GameRegistry.addRecipe(new ItemStack(seedleggings),
				new Object[] { "SSS", "S S", "S S", Character.valueOf('S'),
					Items.field_151014_N });
		GameRegistry.addRecipe(new ItemStack(seedboots),
				new Object[] { "S S", "S S", Character.valueOf('S'),
					Items.field_151014_N });
		
		// Hay armor uses Items.field_151015_O in the same four shapes.
		GameRegistry.addRecipe(new ItemStack(hayhelmet),
				new Object[] { "SSS", "S S", Character.valueOf('S'),
						Items.field_151015_O });
		GameRegistry.addRecipe(new ItemStack(haychestplate),
				new Object[] { "S S", "SSS", "SSS", Character.valueOf('S'),
					Items.field_151015_O });

		GameRegistry.addRecipe(new ItemStack(hayleggings),
				new Object[] { "SSS", "S S", "S S", Character.valueOf('S'),
					Items.field_151015_O });
		GameRegistry.addRecipe(new ItemStack(hayboots),
				new Object[] { "S S", "S S", Character.valueOf('S'),
						Items.field_151015_O });
		

		// Dirt armor uses Blocks.field_150346_d in the same four shapes.
		GameRegistry.addRecipe(new ItemStack(dirthelmet),
				new Object[] { "SSS", "S S", Character.valueOf('S'),
						Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack(dirtchestplate),
				new Object[] { "S S", "SSS", "SSS", Character.valueOf('S'),
					Blocks.field_150346_d });

		GameRegistry.addRecipe(new ItemStack(dirtleggings),
				new Object[] { "SSS", "S S", "S S", Character.valueOf('S'),
					Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack(dirtboots),
				new Object[] { "S S", "S S", Character.valueOf('S'),
						Blocks.field_150346_d });
		
		
		// Stone armor uses Blocks.field_150347_e in the same four shapes.
		GameRegistry.addRecipe(new ItemStack(stonehelmet),
				new Object[] { "SSS", "S S", Character.valueOf('S'),
						Blocks.field_150347_e });
		GameRegistry.addRecipe(new ItemStack(stonechestplate),
				new Object[] { "S S", "SSS", "SSS", Character.valueOf('S'),
					Blocks.field_150347_e });

		GameRegistry.addRecipe(new ItemStack(stoneleggings),
				new Object[] { "SSS", "S S", "S S", Character.valueOf('S'),
					Blocks.field_150347_e });
		GameRegistry.addRecipe(new ItemStack(stoneboots),
				new Object[] { "S S", "S S", Character.valueOf('S'),
						Blocks.field_150347_e });
		
		
		
		// Log armor uses Blocks.field_150364_r in the same four shapes, and the same block is the
		// base of the improved set below.
		GameRegistry.addRecipe(new ItemStack(loghelmet),
				new Object[] { "SSS", "S S", Character.valueOf('S'),
						Blocks.field_150364_r });
		GameRegistry.addRecipe(new ItemStack(logchestplate),
				new Object[] { "S S", "SSS", "SSS", Character.valueOf('S'),
					Blocks.field_150364_r });

		GameRegistry.addRecipe(new ItemStack(logleggings),
				new Object[] { "SSS", "S S", "S S", Character.valueOf('S'),
					Blocks.field_150364_r });
		GameRegistry.addRecipe(new ItemStack(logboots),
				new Object[] { "S S", "S S", Character.valueOf('S'),
						Blocks.field_150364_r });
		
		
		// Improved log pieces put one Items.field_151045_i into a slot the plain log pattern uses,
		// so the helmet takes 5 logs and 1 D. The chestplate takes 8 logs and 1 D, leggings 6 and
		// 1, and boots 3 and 1.
		GameRegistry.addRecipe(new ItemStack(improvedloghelmet),
				new Object[] { "SSS", "SDS", Character.valueOf('S'),
						Blocks.field_150364_r,Character.valueOf('D'), Items.field_151045_i });
		GameRegistry.addRecipe(new ItemStack(improvedlogchestplate),
				new Object[] {"SDS", "SSS", "SSS", Character.valueOf('S'),
					Blocks.field_150364_r,Character.valueOf('D'), Items.field_151045_i });

		GameRegistry.addRecipe(new ItemStack(improvedlogleggings),
				new Object[] { "SSS", "SDS", "S S", Character.valueOf('S'),
					Blocks.field_150364_r,Character.valueOf('D'), Items.field_151045_i });
		GameRegistry.addRecipe(new ItemStack(improvedlogboots),
				new Object[] { "SDS", "S S", Character.valueOf('S'),
						Blocks.field_150364_r,Character.valueOf('D'), Items.field_151045_i });
		
	}

	/**
	 * Runs after init but does nothing; anything added here would run once all recipes and
	 * registrations above are in place.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

		// Stub Method
	}
}
