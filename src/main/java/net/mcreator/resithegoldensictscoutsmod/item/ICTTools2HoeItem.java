/*
 * A distinct item type identical to the base iron hoe.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

public class ICTTools2HoeItem extends ICTToolsHoeItem {
}
