/*
 * Empty class with no fields, methods or constructors beyond the default.
 */
package mod.mcreator;

public class mcreator_GlobalEventscstudiosmod {

}
