/*
 * A distinct item type identical to the base iron axe.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

public class ICTTools1AxeItem extends ICTToolsAxeItem {
}
