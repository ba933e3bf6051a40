/*
 * A distinct item type identical to the base iron axe.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

public class ICTTools4AxeItem extends ICTToolsAxeItem {
}
