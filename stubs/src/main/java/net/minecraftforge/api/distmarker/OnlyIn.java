// Stand-in for Forge 1.18.2 (not Forge's code): marks side-only code (no effect here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
