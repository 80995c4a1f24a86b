/*
 * Immutable name-and-type record implementing BigInnerFish; both actions print a line with the
 * record's name to standard output.
 */
package intermediate;

record SharkSwarm(
    String name, String type
) implements BigInnerFish{

    @Override
    public void swim() {
        System.out.println(name + " swims!");
    }

    @Override
    public void eatSmallFish() {
        System.out.println(name + " eats a small fish!");
    }
    
}
