/*
 * Extends Vehicle with the type fixed to "car" and a door count, adding a rev message printed
 * after the model.
 */
package intro;

public class Car extends Vehicle {
    private final String revvedMessage = " revved!";

    protected int doors;

    public Car(String model, String engineSize, int doors) {
        super("car", model, engineSize);
        this.doors = doors;
    }

    protected void revEngine() {
        System.out.println(model + revvedMessage);
    }
}
