// Stand-in for Minecraft 1.21.8's BlockBehaviour (the game can't be fetched here): the settings a
// block is built from. The game reads them in play; here they are read back as they were set.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * The stub leaves unset settings null or zero, while the game defaults the map colour to none,
	 * the sound to stone and the instrument to harp.
	 */
	public static class Properties {
		private MapColor mapColor;
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private NoteBlockInstrument instrument;
		private boolean forceSolidOn;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * The game clamps a negative resistance to zero; this stub keeps it as given.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public MapColor getMapColor() {
			return mapColor;
		}

		public float getDestroyTime() {
			return destroyTime;
		}

		public float getExplosionResistance() {
			return explosionResistance;
		}

		public boolean isRequiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}

		public boolean isForceSolidOn() {
			return forceSolidOn;
		}
	}
}
