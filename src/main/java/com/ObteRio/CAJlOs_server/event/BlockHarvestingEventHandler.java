/*
 * Reacts to block breaking: a non-creative player with an empty hand cannot break log blocks, and
 * breaking leaves may add a loose apple or stick at the block's position on top of the normal
 * drops.
 */
package com.ObteRio.CAJlOs_server.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.world.BlockEvent;

import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.Items;

public class BlockHarvestingEventHandler {

        @SubscribeEvent
        public void BreakEvent(BlockEvent.BreakEvent event) {
                EntityPlayer player=event.getPlayer();
                ItemStack hand = player.getHeldItem();
                Block block=event.block;
                // Logs can't be broken bare-handed outside creative mode
                if ((hand == null)&!(player.capabilities.isCreativeMode))
                {
                        // Blocks are recognised by substrings of their toString text, so any block
                        // whose string contains one of these fragments is treated as a log.
                        if ((block.toString()).contains("BlockWood")||(block.toString()).contains("BlockOldLog")||(block.toString()).contains("BlockNewLog"))
                        {
                                event.setCanceled(true);
                        }
                }

                // Leaves drop an apple with a 3% chance and a stick with a 30% chance
                if ((block.toString()).contains("BlockOldLeaf")||(block.toString()).contains("BlockNewLeaf"))
                {
                        // One roll in [0, 100) drives both drops: 97 or more gives the apple (3%),
                        // 70 or more the stick (30%), so every apple comes with a stick.
                        double ChanceToSpawn = Math.random()*100;
                        if (!(ChanceToSpawn<97)&!(player.capabilities.isCreativeMode)) {
                                EntityItem itemapple = new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(Items.apple, 1));
                                event.world.spawnEntityInWorld(itemapple);
                        }

                        if (!(ChanceToSpawn<70)&!(player.capabilities.isCreativeMode)) {
                                EntityItem itemstick = new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(Items.stick, 1));
                                event.world.spawnEntityInWorld(itemstick);
                        }
                }
        }
}
