// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.block.BlockFace;

/**
 * Object-typed record; Bukkit's getEntity returns Projectile, getHitBlock Block.
 */
public record ProjectileHitEvent(Object getEntity, Object getHitBlock, BlockFace getHitBlockFace) {
}
