/*
 * Machine block that adds nothing to MachineBlock's block-entity creation.
 */
package net.mcreator.bmodern.block;

public class GravelFilterSystemBlock extends MachineBlock {
}
