/*
 * Holds a register hook that is empty, so calling it registers nothing.
 */
package io.rentedor.rensato_whistle.registers;

public class WhistleModBlocks {

    public static void register() {}
}
