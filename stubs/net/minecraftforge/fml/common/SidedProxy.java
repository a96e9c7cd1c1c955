// Stand-in for Forge's annotation naming the proxy class of each side.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	/**
	 * Unlike Forge's annotation, this has no serverSide member and no runtime retention.
	 */
	String clientSide();
}
