/*
 * Holds no fields or methods; its class body is empty.
 */
package net.mcreator.thegodsofhate.init;

public class TheGodsOfHateModLayerDefinitions {
}
