// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	/**
	 * The field is mutable in this stub, while Minecraft's settings record keeps this component
	 * final.
	 */
	protected SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
