/*
 * Turns key actions into projectiles. The held item is looked up in a grid, the column or row
 * where it matches picks a projectile factory, and shoot spawns the projectiles. castArt searches
 * one ARTS row and castElement one ELEMENTS column, while throwKunei and throwSchuriken each test
 * a single item. The grids and the shot arrays are parallel: the index that finds an item in ARTS
 * or ELEMENTS is the index used in SERIES_SHOTS or ELEMENT_SHOTS. Reordering one array without the
 * other changes which projectile an item fires.
 */
package net.mcreator.juzus.procedures;

import net.mcreator.juzus.entity.BlizschusEntity;
import net.mcreator.juzus.entity.DrachenatemEntity;
import net.mcreator.juzus.entity.FelsEntity;
import net.mcreator.juzus.entity.FeuerpatikelEntity;
import net.mcreator.juzus.entity.KuneipEntity;
import net.mcreator.juzus.entity.MangekijoportalEntity;
import net.mcreator.juzus.entity.MatschEntity;
import net.mcreator.juzus.entity.Rasengan1Entity;
import net.mcreator.juzus.entity.SandwelleEntity;
import net.mcreator.juzus.entity.SchurikenpEntity;
import net.mcreator.juzus.entity.Tokjuzu2Entity;
import net.mcreator.juzus.entity.WasserpfeilEntity;
import net.mcreator.juzus.entity.WinsenseEntity;
import net.mcreator.juzus.entity.WiterbombeEntity;
import net.mcreator.juzus.init.JuzusModEntities;
import net.mcreator.juzus.init.JuzusModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the mod's keys do on the server with the item in the main hand. The tables are the grids of the JUZUS and VERSTEKE
 * tabs.
 */
public class KeyActionProcedure {
	/**
	 * The JUZUS tab by rows: ARTS[level - 1][series]. null stands where the tab has a LERR filler.
	 */
	private static final RegistryObject<?>[][] ARTS = {
			{JuzusModItems.FEUERKUNS_1, JuzusModItems.DRACHENKUNST_1, JuzusModItems.WITERKUNST_1, JuzusModItems.KUNSTDERFROSCHE_1, JuzusModItems.KUNSTDERUSCHIA, JuzusModItems.KUNSTDERBLIZE, JuzusModItems.KUNSTDES_9SCHANZIGEN_1,
					JuzusModItems.KUNSTDESTEIJUZUS_1, JuzusModItems.KUNSTDESSABNDES_1},
			{JuzusModItems.FEUERKUNST_2, JuzusModItems.DRACHENKUNST_2, JuzusModItems.WITERKUNST_2, JuzusModItems.KUNSTDERFROSCHE_2, JuzusModItems.KUNSTDERUCHIA, JuzusModItems.KUNSTDERBLIZE_2, JuzusModItems.KUNSTDES_9SCHANZIGEN_2,
					JuzusModItems.KUNSTDESTEIJUZUS_2, JuzusModItems.KUNSTDESSANDES_2},
			{JuzusModItems.FEUERKUNST_3, JuzusModItems.DRACHENKUNST_3, JuzusModItems.WITERKUNST_3, JuzusModItems.KUNSTDERFROSCHE_3, JuzusModItems.KUNSTDERUCHIA_3, JuzusModItems.KUNSTDERBLIZE_3, JuzusModItems.KUNSTDES_9SCHANZIGEN_3,
					JuzusModItems.KUNSDESTEIJUZUS_3, JuzusModItems.KUNSTDESSANDES_3},
			{JuzusModItems.FEUERKUNST_4, JuzusModItems.DRACHENKUNST_4, JuzusModItems.WITERKUNST_4, JuzusModItems.KUNSTDERFROSCHE_4, JuzusModItems.KNSTDERUCHIJA_4, JuzusModItems.KUNSTDERBLIZE_4, JuzusModItems.KUNSTDES_9SCHWANZIGEN,
					JuzusModItems.KUNSTDESTEIJUZUS, JuzusModItems.KUNSTDESSANDES_4},
			{JuzusModItems.FEUERKUNST_5, JuzusModItems.DRACHENKUNST_5, JuzusModItems.WITERKUNST_5, JuzusModItems.KUNSTDERFROSCHE_5, JuzusModItems.KUNSTDERUCHIA_5, JuzusModItems.KUNSTDERBLIZE_5, JuzusModItems.KUNSTDES_9SCHWANZIGEN_5,
					JuzusModItems.KUNSTDESTEIJUZUS_5, JuzusModItems.KUNSTDESSANDES_5},
			{JuzusModItems.FEUERKUNST_6, JuzusModItems.DRACHENKUNST_6, JuzusModItems.WITERKUNST_6, JuzusModItems.KUNSTDERFROSCHE_6, JuzusModItems.KUNSTDERUCHA_6, JuzusModItems.KUNSTDERBLIZE_6, JuzusModItems.KUNSTDES_9SCHWANZIGEN_6,
					JuzusModItems.KUNSTDESTEIJUZUS_6, JuzusModItems.KUNSTDESSANDES_6},
			{JuzusModItems.FEUERKUNST_7, JuzusModItems.DRACHENKUNST_7, JuzusModItems.WIERKUNST_7, JuzusModItems.KUNSTDERFROSCHE_7, JuzusModItems.KUNSTDERUCHIJA_7, JuzusModItems.KUNSTDERBLIZE_7, JuzusModItems.KUNSTDES_9SCHWANZIGEN_7,
					JuzusModItems.KUNSTDESTEIJUZUS_7, JuzusModItems.KUNSTDESSANDES_7},
			{JuzusModItems.FEUERKUNST_8, JuzusModItems.DRACHENKUNST_8, JuzusModItems.WITHERKUNST_8, JuzusModItems.KUNSTDERFROSCHE_8, JuzusModItems.KUNSTDERUCHIJA_8, JuzusModItems.KUNSTDERBLIZE_8, JuzusModItems.KUNSTDES_9SCHANZIGEB_8,
					JuzusModItems.KUNSTDESTEIJUZUS_8, JuzusModItems.KUNSTDESSANDES_8},
			{JuzusModItems.FEUERKUNST_9, JuzusModItems.DRACHACHENKUNST_9, JuzusModItems.WITHERKUNST_9, JuzusModItems.KUNSTDERFROSCHE_9, JuzusModItems.KUNSTDERUCHIJA_9, JuzusModItems.KUNSTDERBLIZE_9, JuzusModItems.KUNSTDES_9SCHWANZE_9,
					JuzusModItems.KUNSTDESTEIJUZUS_9, JuzusModItems.KUNSTDESSANDES_9},
			{JuzusModItems.FEUERKUNST_10, JuzusModItems.DRACHENKUNST_10, JuzusModItems.WITHERKUNST_10, JuzusModItems.KUNSTDERFROSCHE_10, JuzusModItems.KUNSTDERUCHIJA_10, JuzusModItems.KUNSTDERBLIZE_10,
					JuzusModItems.KUNSTDES_9SCHWENZIGEN_10, JuzusModItems.KUNSTDESTEIJUZUS_10, JuzusModItems.KUNSTDESSANDES_10},
			{JuzusModItems.FEUERKUNST_11, JuzusModItems.DRACHENKUNST_11, JuzusModItems.WITHERKUNST_11, JuzusModItems.KUNSTDERFROSCHE_11, JuzusModItems.KUNSTDERUCHIJA_11, JuzusModItems.KUNSTDERBLIZE_11,
					JuzusModItems.KUNSTDES_9SCHWANZIGEN_11, JuzusModItems.KUNSTDSTEIJUZUS_11, JuzusModItems.KUNSTDESSANDES_11},
			{JuzusModItems.FEUERKUNST_12, JuzusModItems.DRACHENKUNST_12, JuzusModItems.WITHERKUNST_12, null, null, null, null, JuzusModItems.KUNSTDESTEIJUZUS_12},
			{null, null, JuzusModItems.WITHERKUNST_13}};
	/**
	 * The projectile of each series, in the column order of ARTS.
	 */
	private static final Shot[] SERIES_SHOTS = {(p, w) -> new FeuerpatikelEntity(JuzusModEntities.FEUERPATIKEL.get(), p, w),
			(p, w) -> new DrachenatemEntity(JuzusModEntities.DRACHENATEM.get(), p, w), (p, w) -> new WiterbombeEntity(JuzusModEntities.WITERBOMBE.get(), p, w),
			(p, w) -> new MatschEntity(JuzusModEntities.MATSCH.get(), p, w), (p, w) -> new MangekijoportalEntity(JuzusModEntities.MANGEKIJOPORTAL.get(), p, w),
			(p, w) -> new BlizschusEntity(JuzusModEntities.BLIZSCHUS.get(), p, w), (p, w) -> new Rasengan1Entity(JuzusModEntities.RASENGAN_1.get(), p, w),
			(p, w) -> new Tokjuzu2Entity(JuzusModEntities.TOKJUZU_2.get(), p, w), (p, w) -> new SandwelleEntity(JuzusModEntities.SANDWELLE.get(), p, w)};
	/**
	 * The VERSTEKE tab's elements, each by its five places: first, middle, left, right, second middle.
	 */
	private static final RegistryObject<?>[][] ELEMENTS = {
			{JuzusModItems.WASSERVERSCHTEG_1, JuzusModItems.WASSERVERSTEGMITTE, JuzusModItems.WASSERVERFERSTEGLINGS, JuzusModItems.WASSERVERSTEGRECHTS, JuzusModItems.WASSERVERSTEGMITTE_2},
			{JuzusModItems.ERDVERSDEG_1, JuzusModItems.ERDVERSTEGMITTE_1, JuzusModItems.ERDVERSTEGLINGS, JuzusModItems.ERDVERTSEGRECHTS, JuzusModItems.ERDVERSTEGMITE_2},
			{JuzusModItems.LUFTVERSEG_1, JuzusModItems.LUFTVERSTEGMITTE, JuzusModItems.WINDVERSTEGLINGS, JuzusModItems.WINDVERSTEGRECHTS, JuzusModItems.WINDVERSTEGMITTE_2}};
	/**
	 * Parallel to the rows of ELEMENTS: row 0 fires WasserpfeilEntity, row 1 FelsEntity and row 2
	 * WinsenseEntity.
	 */
	private static final Shot[] ELEMENT_SHOTS = {(p, w) -> new WasserpfeilEntity(JuzusModEntities.WASSERPFEIL.get(), p, w),
			(p, w) -> new FelsEntity(JuzusModEntities.FELS.get(), p, w), (p, w) -> new WinsenseEntity(JuzusModEntities.WINSENSE.get(), p, w)};

	/**
	 * Builds a fresh projectile on each call; shoot calls make once per projectile, so the shots
	 * in a fan are separate entities.
	 */
	private interface Shot {
		AbstractArrow make(Player player, Level world);
	}

	/**
	 * level is 1-based and must lie in 1 to 13, or the row lookup throws
	 * ArrayIndexOutOfBoundsException. The last rows are shorter, so the loop stops at row.length
	 * and skips null gaps. For example, level 13 gives the row {null, null, WITHERKUNST_13};
	 * holding that item matches at series 2, which fires one WiterbombeEntity.
	 */
	public static void castArt(Player entity, int level) {
		RegistryObject<?>[] row = ARTS[level - 1];
		for (int series = 0; series < row.length; series++)
			if (row[series] != null && entity.m_21205_().m_41720_() == row[series].get())
				shoot(entity, SERIES_SHOTS[series], 1);
	}

	/**
	 * place picks one of the five ELEMENTS columns and must be 0 to 4, or the lookup throws. Every
	 * element row is tested, and each match fires one shot of that row's type. For example, place
	 * 3 while holding ERDVERTSEGRECHTS matches element 1 and fires one FelsEntity.
	 */
	public static void castElement(Player entity, int place) {
		for (int element = 0; element < ELEMENTS.length; element++)
			if (entity.m_21205_().m_41720_() == ELEMENTS[element][place].get())
				shoot(entity, ELEMENT_SHOTS[element], 1);
	}

	/**
	 * Throws count projectiles, fanned by shoot, only when the held item is KUNEI.
	 */
	public static void throwKunei(Player entity, int count) {
		if (entity.m_21205_().m_41720_() == JuzusModItems.KUNEI.get())
			shoot(entity, (p, w) -> new KuneipEntity(JuzusModEntities.KUNEIP.get(), p, w), count);
	}

	/**
	 * The four shuriken messages call this with counts of 1 to 4.
	 */
	public static void throwSchuriken(Player entity, int count) {
		if (entity.m_21205_().m_41720_() == JuzusModItems.SCHURIKEN.get())
			shoot(entity, (p, w) -> new SchurikenpEntity(JuzusModEntities.SCHURIKENP.get(), p, w), count);
	}

	/**
	 * Only the server shoots. Several projectiles fan out 10 degrees apart around the look direction.
	 */
	private static void shoot(Player entity, Shot shot, int count) {
		Level world = entity.m_9236_();
		// The level check comes before any projectile is built, so a call on the client creates
		// nothing.
		if (world.m_5776_())
			return;
		// A count of 0 or less spawns nothing.
		for (int i = 0; i < count; i++) {
			AbstractArrow projectile = shot.make(entity, world);
			// The angle offset (i - (count - 1) / 2f) * 10 centres the fan: count 1 gives 0; count
			// 3 gives -10, 0, 10; count 4 gives -15, -5, 5, 15. The 2f keeps the division in
			// floats. Integer division would give 1 for count 4, shifting that fan to -10, 0, 10,
			// 20. The offset is added to the angle passed third, and the remaining arguments are
			// the same for every shot.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_() + (i - (count - 1) / 2f) * 10f, 0, 2f, 0);
			world.m_7967_(projectile);
		}
	}
}
