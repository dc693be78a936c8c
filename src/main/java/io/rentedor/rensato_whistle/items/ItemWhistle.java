/*
 * Using the item passes the user's coordinates to method_20620 on every other player in the world
 * and plays WHISTLE_CLICK at the user; otherwise it passes string.whistle_cannotuse to the user.
 */
package io.rentedor.rensato_whistle.items;

import io.rentedor.rensato_whistle.registers.WhistleModSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3419;

public class ItemWhistle extends class_1792 {
    public ItemWhistle() {
        super(new class_1792.class_1793().method_7894(class_1814.field_8906).method_7889(1));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemstack = user.method_5998(hand);
        // A size above one means someone besides the user is listed; at one or zero the loop and
        // the sound are both skipped.
        if(world.method_18456().size() > 1) {
            for(class_1657 player : world.method_18456()) {
                if(player.method_5667() != user.method_5667()) { //  Not the person that used the whistle
                    player.method_20620(user.method_23317(), user.method_23318(), user.method_23321());
                }
            }
            // Runs once after the loop, not once per player.
            world.method_45447(null, user.method_24515(), WhistleModSounds.WHISTLE_CLICK, class_3419.field_15250);
        } else {
            user.method_7353(class_2561.method_43471("string.whistle_cannotuse"), true);
        }
        // Both branches return the same held stack through method_22428.
        return class_1271.method_22428(itemstack);
    }
}
