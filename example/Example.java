/*
 * Runs a mod's gem ore, its ticking block entity and its gem item through the calls the host
 * engine would make. main breaks the ore with three enchant sets, places it, and builds the block
 * entity at the returned position. It ticks that entity three times, then asks the gem for its
 * food value and name. Only main's level, positions and stacks pass between the types.
 */
import ru.caldarel.icstd.block.IBlockEntityHolder;
import ru.caldarel.icstd.block.IDropBlock;
import ru.caldarel.icstd.block.IPlaceBlock;
import ru.caldarel.icstd.block.blockentity.BlockEntity;
import ru.caldarel.icstd.block.blockentity.ticking.ITickingBlockEntity;
import ru.caldarel.icstd.entity.Player;
import ru.caldarel.icstd.item.IFoodItem;
import ru.caldarel.icstd.item.event.IOverrideName;
import ru.caldarel.icstd.level.Level;
import ru.caldarel.icstd.type.common.BlockData;
import ru.caldarel.icstd.type.common.BlockPosition;
import ru.caldarel.icstd.type.common.EnchantData;
import ru.caldarel.icstd.type.common.ItemStack;
import ru.caldarel.icstd.type.common.Position;

/**
 * A mod's block, block entity and item; main does the host engine's part.
 */
public class Example {

    /**
     * An ore that drops itself under silk touch, else 1 + fortune gems.
     */
    public static class GemOre implements IDropBlock, IPlaceBlock, IBlockEntityHolder {
        /**
         * ID is the id of the ore's own item stack, dropped under silk touch; GEM is the id of the
         * dropped gem, and main uses it as the gem item's id too.
         */
        public static final int ID = 200, GEM = 201;

        @Override
        public ItemStack[] getDrop(Position pos, BlockData state, Level level, int fortune, EnchantData enchant, ItemStack item) {
            // Silk touch is checked first, so any fortune is ignored when both are set.
            if (enchant.silk) {
                return new ItemStack[] {new ItemStack(ID, 1, 0)};
            }
            // The count comes from the fortune parameter, not from enchant.fortune; fortune 2
            // gives 3 of id 201.
            return new ItemStack[] {new ItemStack(GEM, 1 + fortune, 0)};
        }

        @Override
        public Position onPlace(BlockPosition blockPosition, ItemStack item, BlockData blockData, Player player, Level level) {
            // Returns the block one above the given position whatever the side, so 10 64 10 gives
            // 10 65 10.
            return new Position(blockPosition.x, blockPosition.y + 1, blockPosition.z);
        }

        @Override
        public BlockEntity createBlockEntity(Position pos, Level level) {
            return new GemOreEntity(pos, level);
        }
    }

    /**
     * The ore's block entity; it counts its ticks.
     */
    public static class GemOreEntity extends BlockEntity implements ITickingBlockEntity {
        public int ticks;

        public GemOreEntity(Position position, Level level) {
            super(position, level);
        }

        @Override
        public void onTick() {
            // Starts at 0 and adds one for each call.
            ticks++;
        }
    }

    /**
     * A gem that can be eaten and shows its name with a suffix.
     */
    public static class Gem implements IFoodItem, IOverrideName {

        @Override
        public int getFood() {
            return 4;
        }

        @Override
        public String onOverrideName(ItemStack item, String name, String def) {
            // Ignores item and def; "Gem" becomes "Gem (shiny)".
            return name + " (shiny)";
        }
    }

    public static void main(String[] args) {
        GemOre ore = new GemOre();
        Level overworld = new Level(0);
        Position pos = new Position(10, 64, 10);
        ItemStack pickaxe = new ItemStack(278, 1, 0);
        // Plain, fortune 2 and silk touch tools, which drop 1 of 201, 3 of 201 and 1 of 200.
        EnchantData[] tools = {new EnchantData(false, 0, 0, 0, 0), new EnchantData(false, 2, 0, 0, 0), new EnchantData(true, 0, 0, 0, 0)};
        for (EnchantData enchant : tools) {
            ItemStack drop = ore.getDrop(pos, new BlockData(GemOre.ID, 0), overworld, enchant.fortune, enchant, pickaxe)[0];
            System.out.println("break, silk " + enchant.silk + ", fortune " + enchant.fortune + ": drops " + drop.count + " of id " + drop.id);
        }
        Position placed = ore.onPlace(new BlockPosition(10, 64, 10, 1), new ItemStack(GemOre.ID, 1, 0), new BlockData(1, 0), new Player(1L), overworld);
        System.out.println("place on 10 64 10: placed at " + placed.x + " " + placed.y + " " + placed.z);
        BlockEntity entity = ore.createBlockEntity(placed, overworld);
        // The instanceof check ends the loop before any tick if the entity is not ticking.
        for (int i = 0; i < 3 && entity instanceof ITickingBlockEntity; i++) {
            ((ITickingBlockEntity) entity).onTick();
        }
        // The cast holds because createBlockEntity returns a GemOreEntity; this prints y 65,
        // dimension 0 and 3 ticks.
        System.out.println("block entity at y " + entity.position.y + ", dimension " + entity.level.dimension + ": " + ((GemOreEntity) entity).ticks + " ticks");
        Gem gem = new Gem();
        System.out.println("item " + GemOre.GEM + ": food " + gem.getFood() + ", name " + gem.onOverrideName(new ItemStack(GemOre.GEM, 3, 0), "Gem", "item.gem"));
    }
}
