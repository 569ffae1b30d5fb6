// Stand-in for Minecraft's NonNullList.
package net.minecraft.util;

import java.util.*;

/**
 * Accepts nulls, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
}
