/*
 * Lowers an ender pearl teleport by one block when that pearl hit the underside of a block. onHit
 * runs at MONITOR and flags the shooter in a static set; onTeleport runs at LOW, consumes the flag
 * on the next pearl teleport and shifts the destination. Both return early while Config.active is
 * false.
 */
package cyvetra.enderpearlfix;

import java.util.HashSet;

import org.bukkit.block.BlockFace;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerTeleportEvent;

public class ProjectileListener implements Listener {

	// players whose last pearl hit the underside of a block
	private static HashSet<Player> set = new HashSet<Player>();
	@EventHandler(priority = EventPriority.MONITOR)
	private static void onHit(ProjectileHitEvent e) {
		if (!Config.active)
			return;
		if (e.getHitBlock() == null)
			return;
		if (!(e.getEntity() instanceof EnderPearl))
			return;
		EnderPearl pearl = (EnderPearl) e.getEntity();
		if (!(pearl.getShooter() instanceof Player))
			return;
		// Only underside hits flag the shooter; a new hit clears an old flag.
		set.remove(pearl.getShooter());
		if (e.getHitBlockFace() == BlockFace.DOWN)
			set.add((Player) pearl.getShooter());
	}

	@EventHandler(priority = EventPriority.LOW)
	private static void onTeleport(PlayerTeleportEvent e) {
		if (!Config.active)
			return;
		if (e.getCause() != PlayerTeleportEvent.TeleportCause.ENDER_PEARL)
			return;
		if (!set.contains(e.getPlayer()))
			return;
		// The flag is removed before the cancelled check, so a cancelled teleport still uses it
		// up.
		set.remove(e.getPlayer());
		if (e.isCancelled())
			return;
		if (e.getTo() == null)
			return;
		// move the destination one block down
		e.setTo(e.getTo().add(0,-1,0));
		if (Config.logConsole)
			Main.get().log("Corrected teleport for "+e.getPlayer().getName()+" ("+e.getTo().getWorld().getName()+" "+e.getTo().getX()+" "+e.getTo().getY()+" "+e.getTo().getZ()+")");
	}

}
