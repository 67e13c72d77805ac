/*
 * Declares the mod's entry class, which Forge locates through the @Mod annotation carrying the mod
 * id "craftableenchantedgoldenapple"; the class itself has no members.
 */
package net.mcreator.craftableenchantedgoldenapple;

import net.minecraftforge.fml.common.Mod;

@Mod("craftableenchantedgoldenapple")
public class CraftableenchantedgoldenappleMod {
}
