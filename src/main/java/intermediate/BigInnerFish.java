/*
 * Package-private contract that adds a small-fish eating action to InnerFish's swim action.
 */
package intermediate;

interface BigInnerFish extends InnerFish {
    void eatSmallFish();
}
