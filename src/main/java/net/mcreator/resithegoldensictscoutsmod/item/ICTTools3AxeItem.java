/*
 * A distinct item type identical to the base iron axe.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

public class ICTTools3AxeItem extends ICTToolsAxeItem {
}
