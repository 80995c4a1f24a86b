/*
 * Package-private contract declaring one no-argument coordinate method that returns nothing.
 */
package intermediate;

interface Trackable {
    void getCoords();
}
