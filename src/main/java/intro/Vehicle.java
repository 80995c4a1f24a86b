/*
 * Holds a vehicle's type, model and engine size, with start and stop each printing the model
 * followed by a fixed status message to standard output.
 */
package intro;

public class Vehicle {
    private final String startedMessage = " started!";
    private final String stoppedMessage = " stopped!";

    protected String type;
    protected String model;
    protected String engineSize;

    public Vehicle(String type, String model, String engineSize) {
        this.type = type;
        this.model = model;
        this.engineSize = engineSize;
    }

    protected void start() {
        System.out.println(model + startedMessage);
    }

    protected void stop() {
        System.out.println(model + stoppedMessage);
    }
}
