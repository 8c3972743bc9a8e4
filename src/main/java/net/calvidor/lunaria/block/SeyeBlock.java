/*
 * Inherits LunariaFlowerBlock's effect, duration and settings without change.
 */
package net.calvidor.lunaria.block;

public class SeyeBlock extends LunariaFlowerBlock {
}
