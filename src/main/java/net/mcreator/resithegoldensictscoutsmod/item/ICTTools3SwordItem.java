/*
 * A distinct item type identical to the base iron sword.
 */
package net.mcreator.resithegoldensictscoutsmod.item;

public class ICTTools3SwordItem extends ICTToolsSwordItem {
}
