/*
 * Dedicated-server proxy that keeps every empty default hook, so server startup runs no
 * side-specific proxy code.
 */
package net.mcreator.test;

public class ServerProxyTestMod implements IProxyTestMod {
}
