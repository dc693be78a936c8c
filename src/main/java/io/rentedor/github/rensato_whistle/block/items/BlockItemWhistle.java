/*
 * Item form of a block, built with a fresh Item.Properties after one extra property call before
 * reaching BlockItem.
 */
package io.rentedor.github.rensato_whistle.block.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlockItemWhistle extends BlockItem {
    public BlockItemWhistle(Block block) {
        super(block, new Item.Properties().m_41486_());
    }
}
