/*
 * Empty class: it has no fields or methods, so it registers and stores nothing.
 */
package net.mcreator.nethersexorcism.init;

public class NethersExorcismModLayerDefinitions {
}
