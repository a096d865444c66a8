// Stand-in for the game (the host): the short name of Blocks, so a short field read through either
// name is the same field.
package unnamed;

public class ajn extends Blocks {
}
