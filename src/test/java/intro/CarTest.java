/*
 * Drives a Car through start, rev and stop and expects each message, prefixed by the model name,
 * in that order on standard output.
 */
package intro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class CarTest {

    @Test
    void startsRevsAndStops(CapturedOutput output) {
        Car car = new Car("Civic", "1500", 4);
        car.start();
        car.revEngine();
        car.stop();
        // %n produces the platform line separator, matching the separators println writes on any
        // OS.
        assertEquals(String.format("Civic started!%nCivic revved!%nCivic stopped!%n"), output.getOut());
    }
}
