/*
 * A distinct item type identical to the base iron pickaxe.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

public class ICTTools1PickaxeItem extends ICTToolsPickaxeItem {
}
