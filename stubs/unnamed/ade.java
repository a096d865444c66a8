// Stand-in for the game (the host): the short name of Items, so a short field read through either
// name is the same field.
package unnamed;

public class ade extends Items {
}
