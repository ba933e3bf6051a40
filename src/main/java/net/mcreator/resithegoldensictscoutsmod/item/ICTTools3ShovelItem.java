/*
 * A distinct item type identical to the base iron shovel.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

public class ICTTools3ShovelItem extends ICTToolsShovelItem {
}
